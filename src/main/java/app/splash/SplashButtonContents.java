/*
 * Wraps each splash button label lambda in a ComposableBlock with its own fixed key, built once
 * when the class loads. buttonLabelContent wraps the bold fast_start_ok label and is passed by
 * SplashAdScreen to the dialog. The other three wrap the TextButtonContent variants.
 */
package app.splash;

import lambdas.ComposableBlock;

public abstract class SplashButtonContents {
    public static final ComposableBlock boldLabelContent;
    public static final ComposableBlock firstPlainLabelContent;
    public static final ComposableBlock buttonLabelContent;
    public static final ComposableBlock secondPlainLabelContent;

    static {
        TextButtonContent boldContent = TextButtonContent.boldLabel;
        boldLabelContent = new ComposableBlock(-1245972124, boldContent, false);

        TextButtonContent firstPlainContent = TextButtonContent.firstPlainLabel;
        firstPlainLabelContent = new ComposableBlock(-907684574, firstPlainContent, false);

        ButtonContentLambda buttonContent = ButtonContentLambda.instance;
        buttonLabelContent = new ComposableBlock(1692958205, buttonContent, false);

        TextButtonContent secondPlainContent = TextButtonContent.secondPlainLabel;
        secondPlainLabelContent = new ComposableBlock(1419740297, secondPlainContent, false);
    }
}

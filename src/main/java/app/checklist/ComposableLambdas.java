/*
 * Wraps the shared ButtonLabelContent and ToolbarContent instances in ComposableLambda objects
 * once, when the class loads, so screens reuse the same wrappers. Each wrapper gets its own
 * integer key and a false flag. Reading the singletons here triggers the loading of their own
 * classes, which creates them.
 */
package app.checklist;

import composition.ComposableLambda;

public abstract class ComposableLambdas {
    public static final ComposableLambda lambda1;
    public static final ComposableLambda lambda2;
    public static final ComposableLambda lambda3;
    public static final ComposableLambda lambda4;
    public static final ComposableLambda lambda5;
    public static final ComposableLambda lambda6;
    public static final ComposableLambda lambda7;
    public static final ComposableLambda lambda8;
    public static final ComposableLambda lambda9;

    static {
        ButtonLabelContent primary = ButtonLabelContent.primaryButton;
        // lambda1, 2, 7 and 8 wrap button label variants 0 to 3 in turn; lambda3 to 6 and lambda9
        // wrap toolbar variants 0 to 4.
        lambda1 = new ComposableLambda(1867789274, primary, false);
        ButtonLabelContent textOne = ButtonLabelContent.textButtonOne;
        lambda2 = new ComposableLambda(2342297, textOne, false);
        ToolbarContent title = ToolbarContent.titleLabel;
        lambda3 = new ComposableLambda(-1671973646, title, false);
        ToolbarContent bodyIcon = ToolbarContent.bodyIcon;
        lambda4 = new ComposableLambda(831235806, bodyIcon, false);
        ToolbarContent headerIcon = ToolbarContent.headerIcon;
        lambda5 = new ComposableLambda(1837273415, headerIcon, false);
        ToolbarContent bodyText = ToolbarContent.bodyText;
        lambda6 = new ComposableLambda(-241452914, bodyText, false);
        ButtonLabelContent textTwo = ButtonLabelContent.textButtonTwo;
        lambda7 = new ComposableLambda(1876368775, textTwo, false);
        ButtonLabelContent textThree = ButtonLabelContent.textButtonThree;
        lambda8 = new ComposableLambda(528235205, textThree, false);
        ToolbarContent footerIcon = ToolbarContent.footerIcon;
        lambda9 = new ComposableLambda(253757807, footerIcon, false);
    }
}

/*
 * Holds four S.a wrappers, built once in the static initializer around the shared label and icon
 * lambdas; ContentLambda passes lambda1 and lambda2 as the content of its two buttons.
 */
package app.cards;

public abstract class CardsComposableSingletons {
    public static final S.a lambda1;
    public static final S.a lambda2;
    public static final S.a lambda3;
    public static final S.a lambda4;

    static {
        lambda1 = new S.a(753392852, TextButtonLabelLambda.primaryLabel, false);
        lambda2 = new S.a(1240466578, TextButtonLabelLambda.secondaryLabel, false);
        lambda3 = new S.a(12151661, IconButtonLambda.primaryIcon, false);
        lambda4 = new S.a(255688524, IconButtonLambda.secondaryIcon, false);
    }
}

/*
 * Holds three static S.a objects built once at class load, each wrapping one IconContent instance;
 * ContentLambda passes them to its first, second and third text fields.
 */
package ui;

public abstract class ComposableSingletons {
    public static final S.a lambda1;
    public static final S.a lambda2;
    public static final S.a lambda3;

    static {
        IconContent tag1 = IconContent.topFieldLabel;
        lambda1 = new S.a(-1426065729, tag1, false);
        IconContent tag2 = IconContent.startFieldLabel;
        lambda2 = new S.a(-215128925, tag2, false);
        IconContent tag3 = IconContent.endFieldLabel;
        lambda3 = new S.a(-1158942246, tag3, false);
    }
}

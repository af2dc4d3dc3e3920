/*
 * Holds four shared composable lambdas for the donate prompt, each pairing a fixed key with one of
 * the button content renderers.
 */
package app.donate;

public abstract class ComposableLambdas {

    public static final S.a primaryLambda = new S.a(1740783314, TextButtonContent.FIRST, false);

    public static final S.a secondaryLambda = new S.a(-2127629484, TextButtonContent.SECOND, false);

    public static final S.a tertiaryLambda = new S.a(588661529, DonateButtonContent.INSTANCE, false);

    public static final S.a quaternaryLambda = new S.a(1549679373, TextButtonContent.THIRD, false);
}

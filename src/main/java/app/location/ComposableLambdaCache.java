/*
 * Holds three static S.a instances, each built from a fixed integer and one ResourceTextContent
 * variant, which WebViewContent passes to its items.
 */
package app.location;

public abstract class ComposableLambdaCache {
    public static final S.a lambdaOne = new S.a(-518504051, ResourceTextContent.FIRST_VARIANT, false);
    public static final S.a lambdaTwo = new S.a(-2128400010, ResourceTextContent.SECOND_VARIANT, false);
    public static final S.a lambdaThree = new S.a(1377314735, ResourceTextContent.THIRD_VARIANT, false);
}

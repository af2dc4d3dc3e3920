/*
 * Holds four composable lambdas built once when the class initializes: one around
 * TitleLambda.INSTANCE and three around the GlassCardContent variants, each with its own fixed
 * integer key. Reading the variant fields here first triggers GlassCardContent's static setup, so
 * those instances exist before they are wrapped.
 */
package app.ui.preview;

import composable.ComposableLambda;

public abstract class GlassCardLambdas {
    public static final ComposableLambda titleLambda;
    public static final ComposableLambda glassCardLambda0;
    public static final ComposableLambda glassCardLambda1;
    public static final ComposableLambda glassCardLambda2;

    static {
        TitleLambda titleLambdainstance;
        GlassCardContent variantAinstance;
        GlassCardContent variantBinstance;
        GlassCardContent variantCinstance;

        titleLambdainstance = TitleLambda.INSTANCE;
        titleLambda = new ComposableLambda(-679043327, titleLambdainstance, false);
        variantAinstance = GlassCardContent.variantA;
        glassCardLambda0 = new ComposableLambda(-2083418001, variantAinstance, false);
        variantBinstance = GlassCardContent.variantB;
        glassCardLambda1 = new ComposableLambda(-573396176, variantBinstance, false);
        variantCinstance = GlassCardContent.variantC;
        glassCardLambda2 = new ComposableLambda(1298040283, variantCinstance, false);
    }
}

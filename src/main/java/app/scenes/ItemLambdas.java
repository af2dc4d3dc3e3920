/*
 * Holds two S.a wrappers, around PreviewComposable.eventPreview and WeightedTextItem.INSTANCE.
 */
package app.scenes;

public abstract class ItemLambdas {

    public static final S.a itemLambdaA = new S.a(-2077186431, PreviewComposable.eventPreview, false);

    public static final S.a itemLambdaB = new S.a(-34166659, WeightedTextItem.INSTANCE, false);

}

/*
 * Holds two S.a wrappers, around PreviewComposable.portraitPreview and
 * PreviewComposable.streetPreview respectively.
 */
package app.scenes;

public abstract class PreviewLambdas {

    public static final S.a previewLambdaA = new S.a(1926603760, PreviewComposable.portraitPreview, false);
    public static final S.a previewLambdaB = new S.a(34854944, PreviewComposable.streetPreview, false);

}

// Stand-in for Compose UI's SimpleGraphicsLayerModifier node: n = its layer block, applied when the content is placed.
package c0;

public class n_2 {
    public kotlin.jvm.functions.Function1 n;
}

// Stand-in for androidx.compose.material3.ProgressIndicatorKt's LinearProgressIndicator(progress) under a readable name: a node with the fraction as text.
package material;

public final class SurfaceCard {
    public static void render(kotlin.jvm.functions.Function0<?> progress, W.o_2 modifier, long color, long trackColor, Object composer, int changed) {
        composehost.Node node = new composehost.Node("ProgressIndicator");
        node.text = String.valueOf(((Number) progress.invoke()).floatValue());
        if (modifier != null) node.setModifier(modifier);
        ((K.o_2) composer).emit(node);
    }
}

package canvas;

import composehost.Node;

/** A drawn (canvas) media preview, named by its source. */
public final class CanvasScreens {
    public static void CanvasPreview(String source, W.o_2 modifier, Object composer, int changed, int defaults) {
        Node canvas = new Node("Canvas");
        canvas.contentDescription = source;
        if (modifier != null) canvas.setModifier(modifier);
        ((K.o_2) composer).emit(canvas);
    }
}

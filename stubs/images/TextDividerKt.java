// Stand-in for image composables R8 merged under TextDividerKt: sceneImage is an Image node for an asset picture
// (the path is kept on the node, nothing is decoded or drawn); overlay is the dark scrim laid over it.
package images;

public final class TextDividerKt {
    private TextDividerKt() {
    }

    /** An asset image (assetPath under assets/) filling modifier, described by contentDescription. */
    public static void sceneImage(String assetPath, String contentDescription, W.o_2 modifier, Object composer, int changed) {
        composehost.Node node = new composehost.Node("Image");
        node.contentDescription = contentDescription;
        node.value = assetPath;
        if (modifier != null) node.setModifier(modifier);
        ((K.o_2) composer).emit(node);
    }

    /** A vertical scrim up to alpha over the image below it, height in dp. */
    public static void overlay(float alpha, int height, Object composer, W.o_2 modifier) {
        composehost.Node node = new composehost.Node("Scrim");
        node.value = alpha;
        if (modifier != null) node.setModifier(modifier);
        ((K.o_2) composer).emit(node);
    }
}

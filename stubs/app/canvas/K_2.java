// Stand-in for Compose UI's BlockGraphicsLayerModifier node as the merged lambdas name it: H = its layer block.
package app.canvas;

public class K_2 {
    public app.ui.IndexedCallback H;
}

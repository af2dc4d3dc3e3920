// Stand-in for androidx.compose.ui.semantics.SemanticsNode: c = its layout node, g = its id.
package x0;

public class n_2 {
    public androidx.compose.ui.node.a c;
    public int g;
}

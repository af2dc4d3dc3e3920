// Stand-in for androidx.compose.ui.node.LayoutNode under its obfuscated name (a node of the composehost tree carries no measure policy).
package androidx.compose.ui.node;

public class a {
}

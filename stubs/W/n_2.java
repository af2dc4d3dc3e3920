// Stand-in for androidx.compose.ui.Modifier.Node: base of the draw and layout modifier nodes.
package W;

public abstract class n_2 {
}

// Stand-in for the ComposeUiNode constructor type under a readable name (implemented by r0.i_2.Factory).
package node;

public interface NodeConstructor extends r0.n_2 {
}

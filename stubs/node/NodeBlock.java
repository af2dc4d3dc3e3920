// Stand-in for the ComposeUiNode setter type under a readable name (implemented by r0.i_2.Setter).
package node;

public interface NodeBlock extends r0.h_2 {
}

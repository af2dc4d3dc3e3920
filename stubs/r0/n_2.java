// Stand-in for the ComposeUiNode constructor type (() -> ComposeUiNode): makes a composehost.Node.
package r0;

public interface n_2 extends kotlin.jvm.functions.Function0<Object> {
}

// Stand-in for the ComposeUiNode setter type ((ComposeUiNode, T) -> Unit): sets one property on a composehost.Node.
package r0;

public interface h_2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}

// Stand-in (readable name) for the popup window's semantics block (popup()): it sets nothing the node tree shows.
package window;

public final class WindowSemantics {
    public static final kotlin.jvm.functions.Function1<Object, Object> BLOCK = receiver -> kotlin.Unit.INSTANCE;
}

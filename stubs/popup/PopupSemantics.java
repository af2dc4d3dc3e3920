// Stand-in (readable name) for the popup's semantics block (popup()): it sets nothing the node tree shows.
package popup;

public final class PopupSemantics {
    public static final kotlin.jvm.functions.Function1<Object, Object> BLOCK = receiver -> kotlin.Unit.INSTANCE;
}

// Stand-in (readable name) for the material3 navigation bar's semantics block (selectableGroup): it sets nothing the node tree shows.
package buttons;

public final class ButtonSemantics {
    public static final kotlin.jvm.functions.Function1<Object, Object> BLOCK = receiver -> kotlin.Unit.INSTANCE;
}

// Stand-in (readable name) for the search field's trailing clear icon (a composable singleton): an Icon node "Clear".
package search;

public final class SearchContent {
    public static final composable.ComposableLambda CLEAR_ICON = new composable.ComposableLambda(0x5ea4c1,
            (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
                H.P0_2.a("Clear", "Clear", null, 0L, (K.o_2) composer, 0, 0);
                return kotlin.Unit.INSTANCE;
            }, false);
}

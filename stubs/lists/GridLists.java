// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridDslKt under a readable name: grid is LazyVerticalGrid (T2.d_2.l).
package lists;

public final class GridLists {
    private GridLists() {
    }

    /** LazyVerticalGrid(columns, modifier, state, contentPadding, verticalArrangement, horizontalArrangement, flingBehavior, userScrollEnabled, content). */
    public static void grid(u.a columns, W.o_2 modifier, Object state, Object contentPadding, Object verticalArrangement,
            Object horizontalArrangement, Object flingBehavior, boolean userScrollEnabled,
            kotlin.jvm.functions.Function1<? super u.i_2, ?> content, Object composer, int changed) {
        T2.d_2.l(columns, modifier, state, contentPadding, horizontalArrangement, verticalArrangement, flingBehavior,
                userScrollEnabled, content, composer, changed);
    }
}

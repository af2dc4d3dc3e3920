// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridScope (its interval content): records every item; compose(...) composes all of them.
package u;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function1;

public class i_2 implements l_2 {
    public final List<t.f_2.Interval> intervals = new ArrayList<>();

    public i_2(Function1<? super i_2, ?> content) {
        content.invoke(this);
    }

    /** items(count, key, contentType, itemContent). */
    public void c0(int count, Function1<?, ?> key, Function1<?, ?> contentType, Object itemContent) {
        intervals.add(new t.f_2.Interval(count, key, itemContent, false));
    }

    public void compose(K.o_2 composer) {
        t.f_2.composeAll(intervals, this, composer);
    }
}

// Stand-in for androidx.compose.foundation.lazy.LazyListScope (its interval content): the builder runs at once and records every item; compose(...) composes all of them.
package t;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public class f_2 implements a {
    /** One entry a call: item (single) or items (count). */
    public static final class Interval {
        public final int count;
        public final Object key;
        public final Object content;
        public final boolean single;

        public Interval(int count, Object key, Object content, boolean single) {
            this.count = count;
            this.key = key;
            this.content = content;
            this.single = single;
        }

        /** The key of item {@code index}: the given one, else the index. */
        public Object keyAt(int index) {
            if (key instanceof Function1) return ((Function1<Object, ?>) key).invoke(index);
            return key != null ? key : index;
        }
    }

    public final List<Interval> intervals = new ArrayList<>();

    public f_2(Function1<? super f_2, ?> content) {
        content.invoke(this);
    }

    /** item$default(scope, key, content, mask). */
    public static void b0(f_2 scope, Object key, Object content, int mask) {
        scope.intervals.add(new Interval(1, (mask & 1) != 0 ? null : key, content, true));
    }

    /** items(count, key, contentType, itemContent). */
    public void c0(int count, Function1<?, ?> key, Function1<?, ?> contentType, Object itemContent) {
        intervals.add(new Interval(count, key, itemContent, false));
    }

    /** Composes every item in order, each under a group keyed by its key. */
    public void compose(K.o_2 composer) {
        composeAll(intervals, this, composer);
    }

    public static void composeAll(List<Interval> intervals, Object scope, K.o_2 composer) {
        for (Interval interval : intervals) {
            for (int index = 0; index < interval.count; index++) {
                composer.W(interval.keyAt(index).hashCode());
                if (interval.single) {
                    ((Function3<Object, Object, Object, ?>) interval.content).invoke(scope, composer, 0);
                } else {
                    ((Function4<Object, Object, Object, Object, ?>) interval.content).invoke(scope, index, composer, 0);
                }
                composer.s(false);
            }
        }
    }
}

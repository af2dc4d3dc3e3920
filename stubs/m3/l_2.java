// Stand-in for kotlin.collections.CollectionsKt___CollectionsKt under its obfuscated names; the real functions do the work.
package m3;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import java.util.Set;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public final class l_2 {
    private l_2() {
    }

    // toSet
    public static Set A0(Iterable items) {
        return CollectionsKt.toSet(items);
    }

    // first
    public static Object d0(Iterable items) {
        return CollectionsKt.first(items);
    }

    // firstOrNull
    public static Object f0(List items) {
        return CollectionsKt.firstOrNull(items);
    }

    // getOrNull
    public static Object g0(int index, List items) {
        return CollectionsKt.getOrNull(items, index);
    }

    // joinToString with its defaults: mask bits 1 separator, 2 prefix, 4 postfix, 32 transform
    public static String l0(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix, Function1 transform, int mask) {
        // Every element is joined, because the limit is fixed at -1 with "..." unused, whereas
        // Kotlin's joinToString can stop after a given limit and append its truncated text.
        return CollectionsKt.joinToString(items, (mask & 1) != 0 ? ", " : separator, (mask & 2) != 0 ? "" : prefix,
                (mask & 4) != 0 ? "" : postfix, -1, "...", (mask & 32) != 0 ? null : transform);
    }

    // sortedWith
    public static List t0(Iterable items, Comparator comparator) {
        return CollectionsKt.sortedWith(items, comparator);
    }

    // toCollection
    public static Collection v0(Iterable items, Collection destination) {
        return CollectionsKt.toCollection(items, destination);
    }

    // toMutableList
    public static List x0(Iterable items) {
        return CollectionsKt.toMutableList(items);
    }

    // toMutableList
    public static ArrayList y0(Collection items) {
        return new ArrayList(items);
    }
}

// Stand-in for kotlin.collections.CollectionsKt__CollectionsKt under its obfuscated names.
package m3;

import java.util.ArrayList;
import java.util.List;
import kotlin.collections.CollectionsKt;

public final class m_2 {
    private m_2() {
    }

    // lastIndex
    public static int S(List items) {
        return items.size() - 1;
    }

    // listOf
    public static List T(Object[] elements) {
        return CollectionsKt.listOf(elements);
    }

    // arrayListOf
    public static ArrayList U(Object[] elements) {
        return CollectionsKt.arrayListOf(elements);
    }

    // throwIndexOverflow
    public static void W() {
        CollectionsKt.throwIndexOverflow();
    }
}

// Stand-in for kotlin.collections.EmptySet (obfuscated name; the library's is internal): the one empty read-only set a.
package m3;

import java.io.Serializable;
import java.util.AbstractSet;
import java.util.Collections;
import java.util.Iterator;

public final class v_2 extends AbstractSet<Object> implements Serializable {
    public static final v_2 a = new v_2();

    private v_2() {
    }

    @Override
    public Iterator<Object> iterator() {
        return Collections.emptyIterator();
    }

    @Override
    public int size() {
        return 0;
    }
}

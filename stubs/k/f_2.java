// Stand-in for androidx.collection.ArraySet under its obfuscated name: a set with a capacity constructor.
package k;

public final class f_2<E> extends java.util.LinkedHashSet<E> {
    public f_2(int capacity) {
        super(Math.max(capacity, 0));
    }
}

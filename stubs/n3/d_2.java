// Stand-in for the Kotlin stdlib's MapBuilder storage as its iterators see it: c = slot hashes (negative = removed), f = length, h = modification count.
package n3;

public abstract class d_2 {
    public int[] c;
    public int f;
    public int h;

    /** Throws when the map is read-only. */
    public abstract void d();

    /** Removes the entry at the given slot. */
    public abstract void m(int index);
}

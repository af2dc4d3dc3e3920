// Stand-in for kotlin.Pair under a readable name with the library's field names; runs as l3.e_2.
package app.core;

public class Pair extends l3.e_2 {
    public final Object first;
    public final Object second;

    public Pair(Object first, Object second) {
        super(first, second);
        this.first = first;
        this.second = second;
    }
}

// Stand-in for kotlin.Pair under a readable name; runs as l3.e_2.
package l3;

public class Pair extends l3.e_2 {
    public Pair(Object first, Object second) {
        super(first, second);
    }
}

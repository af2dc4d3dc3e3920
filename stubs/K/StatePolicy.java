// Stand-in (readable name) for structuralEqualityPolicy().
package K;

public final class StatePolicy {
    public static final T_2 DEFAULT = T_2.e;
}

// Stand-in (readable name) for structuralEqualityPolicy().
package composition;

public final class StatePolicies {
    public static final K.T_2 DEFAULT = K.T_2.e;
}

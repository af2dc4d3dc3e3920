// Stand-in for Compose's Composer.Empty marker and the structural-equality SnapshotMutationPolicy (one merged class).
package K;

public final class T_2 implements EmptyMarker, runtime.EmptyMarker, runtime.Marker {
    /** The policy that mutableStateOf takes: a write is a change unless the values are equal. */
    public static final T_2 e = new T_2("StructuralEqualityPolicy");

    private final String name;

    T_2(String name) {
        this.name = name;
    }

    public boolean equivalent(Object a, Object b) {
        return java.util.Objects.equals(a, b);
    }

    @Override
    public String toString() {
        return name;
    }
}

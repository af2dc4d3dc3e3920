// Stand-in (readable name) for the type of Composer.Empty / the mutation policy K.T_2; INSTANCE is the structural-equality policy.
package K;

public interface EmptyMarker {
    T_2 INSTANCE = T_2.e;
}

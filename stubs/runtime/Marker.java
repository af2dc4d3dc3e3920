// Stand-in (readable name) for the type of Composer.Empty and of the mutation policy (K.T_2).
package runtime;

public interface Marker {
    K.T_2 DEFAULT_POLICY = K.T_2.e;
}

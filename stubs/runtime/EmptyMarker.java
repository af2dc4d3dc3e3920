// Stand-in (readable name) for the type of Composer.Empty (K.T_2).
package runtime;

public interface EmptyMarker {
}

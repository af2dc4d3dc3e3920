// Stand-in for foundation's LegacyTextFieldState as a merged lambda reads it: d() gives its current value, a its text delegate.
package A;

public abstract class W0_2 {
    /** textDelegate */
    public TextDelegate a;

    public abstract Object d();
}

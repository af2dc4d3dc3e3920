// Stand-in for foundation's LegacyTextFieldState as a merged lambda reads it: d() gives its current value.
package A;

public abstract class W0_2 {
    public abstract Object d();
}

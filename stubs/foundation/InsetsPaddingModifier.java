// Stand-in for androidx.compose.foundation.layout.InsetsPaddingModifier under a readable name (no window: no padding to add).
package foundation;

public final class InsetsPaddingModifier implements W.o_2 {
    public final s.K_2 insets;

    public InsetsPaddingModifier(s.K_2 insets) {
        this.insets = insets;
    }
}

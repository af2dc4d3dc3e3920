// Stand-in for androidx.compose.foundation.interaction.FocusInteraction.Unfocus (obfuscated name); a is the focus.
package r;

public class e_2 extends androidx.compose.foundation.interaction.FocusInteraction.Unfocus {
    public e_2(d_2 focus) {
        super(focus);
    }
}

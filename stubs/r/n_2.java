// Stand-in for androidx.compose.foundation.interaction.PressInteraction.Cancel (obfuscated name); a is the press.
package r;

public class n_2 extends androidx.compose.foundation.interaction.PressInteraction.Cancel {
    public n_2(o_2 press) {
        super(press);
    }
}

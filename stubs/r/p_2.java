// Stand-in for androidx.compose.foundation.interaction.PressInteraction.Release (obfuscated name); a is the press.
package r;

public class p_2 extends androidx.compose.foundation.interaction.PressInteraction.Release {
    public p_2(o_2 press) {
        super(press);
    }
}

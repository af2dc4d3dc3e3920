// Stand-in for androidx.compose.foundation.interaction.PressInteraction.Press (obfuscated name).
package r;

public class o_2 extends androidx.compose.foundation.interaction.PressInteraction.Press {
    public o_2(long pressPosition) {
        super(pressPosition);
    }
}

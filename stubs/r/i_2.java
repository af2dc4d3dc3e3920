// Stand-in for androidx.compose.foundation.interaction.HoverInteraction.Exit (obfuscated name); a is the enter.
package r;

public class i_2 extends androidx.compose.foundation.interaction.HoverInteraction.Exit {
    public i_2(h_2 enter) {
        super(enter);
    }
}

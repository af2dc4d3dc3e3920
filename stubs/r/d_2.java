// Stand-in for androidx.compose.foundation.interaction.FocusInteraction.Focus (obfuscated name).
package r;

public class d_2 extends androidx.compose.foundation.interaction.FocusInteraction.Focus {
}

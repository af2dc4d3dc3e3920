// Stand-in for androidx.compose.foundation.interaction.HoverInteraction.Enter (obfuscated name).
package r;

public class h_2 extends androidx.compose.foundation.interaction.HoverInteraction.Enter {
}

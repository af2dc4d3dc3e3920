// Stand-in for androidx.compose.foundation.interaction.Interaction (obfuscated name).
package r;

public interface k_2 extends androidx.compose.foundation.interaction.Interaction {
}

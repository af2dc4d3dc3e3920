// Stand-in for androidx.compose.foundation.interaction.MutableInteractionSource under a second obfuscated name (no interaction stream runs under this host).
package app.events;

public interface m_2 {
}

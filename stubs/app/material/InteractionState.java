// Stand-in for androidx.compose.foundation.interaction.MutableInteractionSource under a readable name: the interactions emitted so far.
package app.material;

import java.util.ArrayList;
import java.util.List;

public class InteractionState {
    public final List<androidx.compose.foundation.interaction.Interaction> interactions = new ArrayList<>();

    public void emit(androidx.compose.foundation.interaction.Interaction interaction) {
        interactions.add(interaction);
    }
}

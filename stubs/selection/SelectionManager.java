// Stand-in for androidx.compose.foundation.text.selection.TextFieldSelectionManager under a readable name (the magnifier's owner).
package selection;

public interface SelectionManager {
}

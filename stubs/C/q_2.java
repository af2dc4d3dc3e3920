// Stand-in for androidx.compose.foundation.text.selection.SelectionAdjustment.
package C;

public interface q_2 {
}

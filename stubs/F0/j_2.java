// Stand-in for androidx.compose.ui.text.input.EditCommand.
package F0;

public interface j_2 {
}

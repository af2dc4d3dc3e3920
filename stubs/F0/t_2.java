// Stand-in for androidx.compose.ui.text.input.SetSelectionCommand.
package F0;

public final class t_2 implements j_2 {
}

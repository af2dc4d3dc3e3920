// Stand-in for androidx.compose.ui.text.input.DeleteAllCommand.
package F0;

public final class g implements j_2 {
}

// Stand-in for androidx.compose.ui.text.input.DeleteSurroundingTextCommand.
package F0;

public final class h_2 implements j_2 {
}

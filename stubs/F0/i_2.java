// Stand-in for androidx.compose.ui.text.input.DeleteSurroundingTextInCodePointsCommand.
package F0;

public final class i_2 implements j_2 {
}

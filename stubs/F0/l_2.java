// Stand-in for androidx.compose.ui.text.input.FinishComposingTextCommand.
package F0;

public final class l_2 implements j_2 {
}

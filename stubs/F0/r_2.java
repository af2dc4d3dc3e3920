// Stand-in for androidx.compose.ui.text.input.SetComposingRegionCommand.
package F0;

public final class r_2 implements j_2 {
}

// Stand-in for androidx.compose.ui.text.input.TextInputSession.
package F0;

public class B_2 {
}

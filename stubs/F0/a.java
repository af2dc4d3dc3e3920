// Stand-in for androidx.compose.ui.text.input.CommitTextCommand: a_3 = the text, b = the new cursor position.
package F0;

public final class a implements j_2 {
    public final z0.e_2 a_3;
    public final int b;

    public a(z0.e_2 text, int newCursorPosition) {
        this.a_3 = text;
        this.b = newCursorPosition;
    }
}

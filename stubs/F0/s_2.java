// Stand-in for androidx.compose.ui.text.input.SetComposingTextCommand: a_3 = the text, b = the new cursor position.
package F0;

public final class s_2 implements j_2 {
    public final z0.e_2 a_3;
    public final int b;

    public s_2(z0.e_2 text, int newCursorPosition) {
        this.a_3 = text;
        this.b = newCursorPosition;
    }
}

// Stand-in for androidx.compose.ui.text.input.ImeAction boxed: a = the action code.
package F0;

public final class m_2 {
    public final int a;

    public m_2(int action) {
        this.a = action;
    }
}

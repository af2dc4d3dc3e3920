// Stand-in for androidx.compose.ui.text.input.ImeOptions: c = the IME action code.
package F0;

public final class n_2 {
    public final int c;

    public n_2(int imeAction) {
        this.c = imeAction;
    }
}

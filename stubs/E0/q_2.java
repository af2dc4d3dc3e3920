// Stand-in for androidx.compose.ui.text.font.TypefaceResult.Immutable: a = the resolved typeface.
package E0;

public final class q_2 {
    public final Object a;

    public q_2(Object typeface) {
        this.a = typeface;
    }
}

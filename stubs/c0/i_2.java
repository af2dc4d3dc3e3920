// Stand-in for androidx.compose.ui.graphics.PathEffect (AndroidPathEffect): a = the platform effect.
package c0;

public class i_2 {
    public final android.graphics.PathEffect a;

    public i_2(android.graphics.PathEffect effect) {
        this.a = effect;
    }
}

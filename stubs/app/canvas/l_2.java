// Stand-in for androidx.compose.ui.graphics.ColorFilter: the platform filter it applies.
package app.canvas;

public class l_2 {
    public final android.graphics.ColorFilter a;

    public l_2(android.graphics.ColorFilter filter) {
        this.a = filter;
    }
}

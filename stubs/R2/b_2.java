// Stand-in for androidx.compose.material3.ContentColorKt: o = LocalContentColor (a boxed c0.s_2, black unless provided).
package R2;

public final class b_2 {
    public static final K.U0_2 o = new K.U0_2(() -> new app.canvas.Color(c0.s_2.b));

    private b_2() {
    }
}

// Stand-in for androidx.compose.material3.ContentColorKt under a readable name: current = LocalContentColor (R2.b_2.o).
package app.content;

public final class ColorsLocal {
    public static final K.U0_2 current = R2.b_2.o;

    private ColorsLocal() {
    }
}

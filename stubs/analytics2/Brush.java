// Stand-in for androidx.compose.ui.graphics.Brush under an app package name, R8-merged with a DAO that AppDatabase makes with kind 0.
package analytics2;

public class Brush extends c0.Brush {
    public final int kind;

    public Brush(int kind) {
        this.kind = kind;
    }
}

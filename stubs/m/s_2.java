// Stand-in for androidx.compose.animation.ContentTransform: a the target's enter, b the initial content's exit.
package m;

public class s_2 {
    public final B_2 a;
    public final C_2 b;

    public s_2(B_2 enter, C_2 exit) {
        this.a = enter;
        this.b = exit;
    }
}

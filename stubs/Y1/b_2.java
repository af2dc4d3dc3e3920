// Stand-in for an R8-merged holder: a = the object it carries (a draw result's block, a listener's target, a draw
// transform's context); f = inset and m = rotate about a pivot (no renderer: transforms change nothing).
package Y1;

public class b_2 {
    public Object a;

    public b_2() {
    }

    public b_2(Object a) {
        this.a = a;
    }

    public void f(float left, float top, float right, float bottom) {
    }

    public void m(long pivot, float degrees) {
    }
}

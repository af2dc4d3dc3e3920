// Stand-in for an R8-merged navOptions block (kind 3: popUpTo("learn/" + lessonId) { inclusive = true }) over the lesson id it carries.
package H;

public final class k_2 extends z3.j_2 implements y3.c_2 {
    public final String route;
    public final int kind;

    public k_2(String route, int kind) {
        super(1);
        this.route = route;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object options) {
        q1.D builder = (q1.D) options;
        builder.popUpToRoute = "learn/" + route;
        builder.g = true;
        return l3.l_2.a;
    }
}

// Stand-in for navigation-compose's rememberNavController factory lambda: a new controller for the context.
package Y2;

public final class d_2 implements kotlin.jvm.functions.Function0<Object> {
    private final android.content.Context context;

    public d_2(android.content.Context context, int kind) {
        this.context = context;
    }

    @Override
    public Object invoke() {
        return new q1.z_2(context);
    }
}

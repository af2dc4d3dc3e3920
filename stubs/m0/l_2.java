// Stand-in for navigation-compose's NavController saver "restore" lambda: a new controller for the context.
package m0;

public final class l_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    private final android.content.Context context;

    public l_2(int kind, android.content.Context context) {
        this.context = context;
    }

    @Override
    public Object invoke(Object saved) {
        return new q1.z_2(context);
    }
}

// Stand-in for a material3 singleton composable lambda (unimported name k0_2, key -711844679) whose body no app file
// shows: h is its one instance, a content of (composer, changed) that adds nothing.
package app.ui.compose;

public final class k0_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public static final k0_2 h = new k0_2();

    private k0_2() {
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}

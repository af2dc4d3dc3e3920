// Stand-in for a navigation merged lambda class taking no argument; kind 24 (the one the app builds) pops the back stack.
package B2;

public class f_2 implements kotlin.jvm.functions.Function0<Object> {
    private final q1.z_2 navController;

    public f_2(q1.z_2 navController, int kind) {
        this.navController = navController;
    }

    /** popBackStack: false when nothing was left to pop. */
    @Override
    public Object invoke() {
        return navController.k();
    }
}

// Stand-in for navigation-compose's NavController saver "save" lambda (this host keeps no saved state: saves nothing).
package r1;

public final class n_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public static final n_2 b = new n_2();

    @Override
    public Object invoke(Object scope, Object controller) {
        return null;
    }
}

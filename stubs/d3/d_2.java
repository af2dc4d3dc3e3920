// Stand-in for an R8-merged lambda class: b = the no-op onValueChange of a read-only text field.
package d3;

public final class d_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public static final d_2 b = new d_2();

    @Override
    public Object invoke(Object value) {
        return kotlin.Unit.INSTANCE;
    }
}

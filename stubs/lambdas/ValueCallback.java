// Stand-in (readable name) for a foundation merged one-argument lambda (A.C0_2); the library's own cases are not rebuilt.
package lambdas;

public class ValueCallback extends A.C0_2 {
    public final int kind;
    public final Object target;

    public ValueCallback(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object invoke(Object value) {
        return kotlin.Unit.INSTANCE;
    }
}

// Stand-in for a bound no-argument function reference (kotlin.jvm.internal.FunctionReferenceImpl)
// under a readable name: invoke calls the method of that name on the receiver. variant is the
// merged class's case number; the name already says which method it is.
package app.functions;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class MethodReference extends z3.f_2 implements y3.a {
    public MethodReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int variant) {
        super(arity, flags, owner, receiver, name, signature);
    }

    @Override
    public Object invoke() {
        try {
            Method method = owner.getDeclaredMethod(name);
            method.setAccessible(true);
            Object result = method.invoke(b);
            return method.getReturnType() == void.class ? kotlin.Unit.INSTANCE : result;
        } catch (InvocationTargetException e) {
            throw sneaky(e.getCause());
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    @SuppressWarnings("unchecked")
    private static <E extends Throwable> RuntimeException sneaky(Throwable t) throws E {
        throw (E) t;
    }
}

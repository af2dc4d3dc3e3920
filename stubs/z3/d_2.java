// Stand-in for kotlin.reflect.KClass (obfuscated name); of(c) gives the library's class reference for c under this type.
package z3;

import java.lang.reflect.Proxy;
import kotlin.jvm.internal.ClassBasedDeclarationContainer;
import kotlin.jvm.internal.ClassReference;

public interface d_2 extends kotlin.reflect.KClass<Object>, ClassBasedDeclarationContainer {
    static d_2 of(Class<?> c) {
        ClassReference reference = new ClassReference(c);
        return (d_2) Proxy.newProxyInstance(d_2.class.getClassLoader(), new Class<?>[] {d_2.class},
                (proxy, method, args) -> method.invoke(reference, args));
    }
}

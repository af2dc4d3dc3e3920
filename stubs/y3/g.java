// Stand-in for kotlin.jvm.functions.Function4 under its obfuscated name: m is invoke.
package y3;

public interface g extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>, l3.a {
    Object m(Object a, Object b, Object c, Object d);

    @Override
    default Object invoke(Object a, Object b, Object c, Object d) {
        return m(a, b, c, d);
    }
}

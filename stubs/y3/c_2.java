// Stand-in for kotlin.jvm.functions.Function1 (obfuscated name).
package y3;

public interface c_2 extends kotlin.jvm.functions.Function1<Object, Object>, l3.a {
}

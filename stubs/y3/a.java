// Stand-in for kotlin.jvm.functions.Function0 (obfuscated name).
package y3;

public interface a extends kotlin.jvm.functions.Function0<Object>, l3.a {
}

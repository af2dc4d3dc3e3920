// Stand-in for kotlin.jvm.functions.Function5 under a readable name: a suspend combine step over four values plus its completion.
package functions;

public interface Function22 extends kotlin.jvm.functions.Function5<Object, Object, Object, Object, Object, Object>, l3.a {
}

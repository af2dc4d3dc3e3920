// Stand-in for kotlin.jvm.functions.Function1 under a readable name.
package functions;

public interface Callback extends y3.c_2 {
}

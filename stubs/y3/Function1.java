// Stand-in for kotlin.jvm.functions.Function1 under a readable name.
package y3;

public interface Function1 extends functions.Callback {
}

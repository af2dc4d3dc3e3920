// Stand-in for kotlin.jvm.functions.Function3 under a readable name.
package y3;

public interface Function3 extends y3.f_2 {
}

// Stand-in for kotlin.jvm.functions.Function0 under a readable name.
package y3;

public interface Function0 extends y3.a {
}

// Stand-in for kotlin.jvm.functions.Function2 under a readable name.
package functions;

public interface Function2 extends y3.e_2 {
}

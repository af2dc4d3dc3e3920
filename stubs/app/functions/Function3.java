// Stand-in for kotlin.jvm.functions.Function3 under a readable name.
package app.functions;

public interface Function3 extends y3.f_2 {
}

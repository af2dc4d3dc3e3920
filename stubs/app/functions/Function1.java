// Stand-in for kotlin.jvm.functions.Function1 under a readable name.
package app.functions;

public interface Function1 extends y3.c_2 {
}

// Stand-in for kotlin.jvm.functions.Function0 under a readable name (a second name of functions.Function0).
package functions;

public interface Action extends Function0 {
}

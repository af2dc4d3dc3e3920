// Stand-in for a foundation merged lambda class taking one argument (the library's own cases are not rebuilt).
package A;

public abstract class C0_2 implements kotlin.jvm.functions.Function1<Object, Object> {
}

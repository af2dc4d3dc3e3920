// Stand-in for a navigation merged lambda class taking no argument (the library's own cases are not rebuilt).
package B2;

public abstract class f_2 implements kotlin.jvm.functions.Function0<Object> {
}

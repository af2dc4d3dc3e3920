// Stand-in for a material3 callback holder that a merged lambda invokes with no argument.
package H;

public interface M_2 extends kotlin.jvm.functions.Function0<Object> {
}

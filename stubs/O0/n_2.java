// Stand-in for a compose-ui view-interop callback that a merged lambda invokes with no argument.
package O0;

public interface n_2 extends kotlin.jvm.functions.Function0<Object> {
}

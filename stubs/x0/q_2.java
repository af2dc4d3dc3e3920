// Stand-in for androidx.compose.ui.semantics.SemanticsProperties: A = the Selected key.
package x0;

public final class q_2 {
    public static final t_2 A = new t_2("Selected");
}

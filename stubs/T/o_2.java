// Stand-in for androidx.compose.runtime.saveable's autoSaver (keeps values as they are).
package T;

public final class o_2 {
    public static final k2.d_2 a = new k2.d_2(null, 2, null);
}

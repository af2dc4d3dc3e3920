// Stand-in for androidx.lifecycle.viewmodel.CreationExtras.Empty under its obfuscated name.
package n1;

public final class a extends G.s_2 {
    public static final a b = new a();

    private a() {
    }
}

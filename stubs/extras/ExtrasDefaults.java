// Stand-in for androidx.lifecycle.viewmodel.CreationExtras.Empty under a readable copy's name.
package extras;

public final class ExtrasDefaults {
    public static final n1.a empty = n1.a.b;

    private ExtrasDefaults() {
    }
}

// Stand-in for androidx.lifecycle.HasDefaultViewModelProviderFactory under its obfuscated name: d() is defaultViewModelCreationExtras.
package androidx.lifecycle;

public interface j_2 {
    G.s_2 d();

    /** getDefaultViewModelProviderFactory: the app's factory unless the owner has its own. */
    default S_2 getDefaultViewModelProviderFactory() {
        return viewmodel.ViewModelFactory.INSTANCE;
    }
}

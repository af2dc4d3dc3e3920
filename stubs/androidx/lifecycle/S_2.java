// Stand-in for androidx.lifecycle.ViewModelProvider.Factory under its obfuscated name: b() is create(modelClass, extras).
package androidx.lifecycle;

public interface S_2 {
    ViewModel b(z3.d_2 modelClass, G.s_2 extras);
}

// Stand-in for androidx.lifecycle ViewModelKt + LifecycleOwnerKt (merged under one obfuscated name).
package androidx.lifecycle;

import kotlinx.coroutines.CoroutineScope;

public final class K_2 {
    private K_2() {
    }

    // viewModelScope
    public static p1.a j(ViewModel viewModel) {
        return ViewModelKt.getViewModelScope(viewModel);
    }

    // lifecycleScope
    public static CoroutineScope h(LifecycleOwner owner) {
        return LifecycleOwnerKt.getLifecycleScope(owner);
    }
}

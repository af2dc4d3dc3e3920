// Stand-in for androidx.lifecycle.ViewModelStoreOwner under a second obfuscated name, whose getter is getOwnerStore.
package androidx.lifecycle;

public interface v_2 extends ViewModelStoreOwner {
    X3.e_2 getOwnerStore();

    @Override
    default ViewModelStore getViewModelStore() {
        return getOwnerStore();
    }
}

// Stand-in for androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner under a readable copy's name (the o1.b_2 behaviour).
package viewmodel;

public final class OwnerLocals {
    private OwnerLocals() {
    }

    public static androidx.lifecycle.W_2 current(Object composer) {
        return o1.b_2.a((K.o_2) composer);
    }
}

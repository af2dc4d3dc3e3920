// Stand-in for R8 outlined helpers: the layout-node emission steps (u, v, y), data-class hash steps (f, e),
// a remembered-slot read (m) and string building (n, r, a).
package c2;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

@SuppressWarnings("unchecked")
public final class a {
    /** set the composite key hash on the node being emitted */
    public static void u(int hash, Object composer, int keyHash, Object setter) {
        K.o_2 c = (K.o_2) composer;
        c.i0(hash);
        ((Function2<Object, Object, ?>) setter).invoke(c.currentParent(), keyHash);
    }

    /** run the modifier materializer for the emitted node, then open the content group */
    public static void v(int changed, Object materializer, Object updater, Object composer, int key) {
        ((Function3<Object, Object, Object, ?>) materializer).invoke(updater, composer, changed);
        ((K.o_2) composer).W(key);
    }

    /** close the content group, the node and the two layout groups */
    public static void y(Object composer, boolean first, boolean second, boolean third, boolean fourth) {
        K.o_2 c = (K.o_2) composer;
        c.s(first);
        c.s(second);
        c.s(third);
        c.s(fourth);
    }

    /** close the previous group, open group key and read its remembered slot */
    public static Object m(int key, Object composer, boolean isNode) {
        K.o_2 c = (K.o_2) composer;
        c.s(isNode);
        c.W(key);
        return c.M();
    }

    public static int f(int hash, int multiplier, boolean value) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }

    public static int e(int hash, int multiplier, Object value) {
        return (hash + java.util.Objects.hashCode(value)) * multiplier;
    }

    public static String n(int value, String prefix) {
        return prefix + value;
    }

    public static StringBuilder r(String first, String second) {
        return new StringBuilder(first).append(second);
    }

    public static float a(float value, float center, float scale, float offset) {
        return (value - center) * scale + offset;
    }

    /** viewModel(modelClass, owner, extras): the owner's stored instance, else one the default factory makes and stores. */
    public static Object l(Class<?> modelClass, Object owner, Object extras, Object composer, boolean isNode) {
        androidx.lifecycle.ViewModelStore store = ((androidx.lifecycle.ViewModelStoreOwner) owner).getViewModelStore();
        String key = "androidx.lifecycle.ViewModelProvider.DefaultKey:" + modelClass.getCanonicalName();
        androidx.lifecycle.ViewModel viewModel = store.get(key);
        if (!modelClass.isInstance(viewModel)) {
            androidx.lifecycle.S_2 factory = owner instanceof androidx.lifecycle.j_2
                    ? ((androidx.lifecycle.j_2) owner).getDefaultViewModelProviderFactory() : viewmodel.ViewModelFactory.INSTANCE;
            viewModel = factory.b(z3.d_2.of(modelClass), (G.s_2) extras);
            store.put(key, viewModel);
        }
        ((K.o_2) composer).s(isNode);
        return viewModel;
    }
}

// Stand-in for R8 outlined helpers under readable names (node emission steps, hash and string building; see c2.a).
package app.compose;

public final class ComposeOutlines {
    public static void invokeComposable(int hash, Object composer, int keyHash, Object setter) {
        c2.a.u(hash, composer, keyHash, setter);
    }

    public static void materialize(int changed, Object materializer, Object updater, Object composer, int key) {
        c2.a.v(changed, materializer, updater, composer, key);
    }

    public static void endNodeGroups(Object composer, boolean first, boolean second, boolean third, boolean fourth) {
        c2.a.y(composer, first, second, third, fourth);
    }

    public static StringBuilder buildMessage(int value, String prefix, String suffix) {
        return new StringBuilder(prefix).append(value).append(suffix);
    }

    public static Object viewModel(Class<?> modelClass, Object owner, Object extras, Object composer, boolean hasKey) {
        return c2.a.l(modelClass, owner, extras, composer, hasKey);
    }
}

// Stand-in for R8 outlined helpers under readable names (node emission steps, hash and string building; see c2.a).
package helpers;

public final class ComposerIntrinsics {
    public static void applyKeyHash(int hash, Object composer, int keyHash, Object setter) {
        c2.a.u(hash, composer, keyHash, setter);
    }

    public static void materializeModifier(int changed, Object materializer, Object updater, Object composer, int key) {
        c2.a.v(changed, materializer, updater, composer, key);
    }

    public static void updateKeyHash(int hash, Object composer, int keyHash, Object setter) {
        c2.a.u(hash, composer, keyHash, setter);
    }

    public static void startContent(int changed, Object materializer, Object updater, Object composer, int key) {
        c2.a.v(changed, materializer, updater, composer, key);
    }

    public static void endLayoutGroups(Object composer, boolean first, boolean second, boolean third, boolean fourth) {
        c2.a.y(composer, first, second, third, fourth);
    }

    public static void endNodes(Object composer, boolean first, boolean second, boolean third, boolean fourth) {
        c2.a.y(composer, first, second, third, fourth);
    }

    public static int hashCombineBoolean(int hash, int multiplier, Object value) {
        return (hash + java.util.Objects.hashCode(value)) * multiplier;
    }

    public static void setCompositeKey(int hash, Object composer, int keyHash, Object setter) {
        c2.a.u(hash, composer, keyHash, setter);
    }

    public static void invokeContent(int changed, Object materializer, Object updater, Object composer, int key) {
        c2.a.v(changed, materializer, updater, composer, key);
    }

    public static void endNode(Object composer, boolean first, boolean second, boolean third, boolean fourth) {
        c2.a.y(composer, first, second, third, fourth);
    }

    public static int hashCombine(int hash, int multiplier, Object value) {
        return (hash + java.util.Objects.hashCode(value)) * multiplier;
    }

    public static Object viewModel(Class<?> modelClass, Object owner, Object extras, Object composer, boolean hasKey) {
        return c2.a.l(modelClass, owner, extras, composer, hasKey);
    }
}

// Stand-in for R8 outlined helpers under readable names (node emission steps, hash and string building; see c2.a).
package uihelpers;

public final class ComposerIntrinsics {
    public static void updateCompositeKeyHash(int hash, Object composer, int keyHash, Object setter) {
        c2.a.u(hash, composer, keyHash, setter);
    }

    public static void invokeMaterializer(int changed, Object materializer, Object updater, Object composer, int key) {
        c2.a.v(changed, materializer, updater, composer, key);
    }

    public static void endNode(Object composer, boolean first, boolean second, boolean third, boolean fourth) {
        c2.a.y(composer, first, second, third, fourth);
    }
}

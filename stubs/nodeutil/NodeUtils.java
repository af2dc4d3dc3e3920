// Stand-in for R8 outlined helpers under readable names (node emission steps, hash and string building; see c2.a).
package nodeutil;

public final class NodeUtils {
    public static void updateKeyHash(int hash, Object composer, int keyHash, Object setter) {
        c2.a.u(hash, composer, keyHash, setter);
    }

    public static void materialize(int changed, Object materializer, Object updater, Object composer, int key) {
        c2.a.v(changed, materializer, updater, composer, key);
    }
}

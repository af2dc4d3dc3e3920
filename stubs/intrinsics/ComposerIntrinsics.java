// Stand-in for R8 outlined helpers under readable names (node emission steps, hash and string building; see c2.a).
package intrinsics;

public final class ComposerIntrinsics {
    public static int mixHash(int hash, int multiplier, Object value) {
        return (hash + java.util.Objects.hashCode(value)) * multiplier;
    }
}

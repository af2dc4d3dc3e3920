// Stand-in for kotlinx.serialization.internal.IntSerializer under its obfuscated name.
package W3;

public final class g extends Delegating {
    public static final g a = new g();

    private g() {
        super(kotlinx.serialization.internal.IntSerializer.INSTANCE);
    }
}

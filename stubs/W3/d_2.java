// Stand-in for kotlinx.serialization.internal.DoubleSerializer under its obfuscated name.
package W3;

public final class d_2 extends Delegating {
    public static final d_2 a = new d_2();

    private d_2() {
        super(kotlinx.serialization.internal.DoubleSerializer.INSTANCE);
    }
}

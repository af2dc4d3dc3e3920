// Stand-in for kotlinx.serialization.internal.StringSerializer under its obfuscated name.
package W3;

public final class o_2 extends Delegating {
    public static final o_2 a = new o_2();

    private o_2() {
        super(kotlinx.serialization.internal.StringSerializer.INSTANCE);
    }
}

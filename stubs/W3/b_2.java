// Stand-in for kotlinx.serialization.internal.ArrayListSerializer under its obfuscated name.
package W3;

public final class b_2 extends Delegating {
    public b_2(kotlinx.serialization.KSerializer element, int unused) {
        super(kotlinx.serialization.builtins.BuiltinSerializersKt.ListSerializer(element));
    }
}

// Stand-in for kotlinx.serialization.internal.ArrayListSerializer under its obfuscated name; kind 1 is
// the LinkedHashMapSerializer with String keys that library.ItemDto uses for its params.
package W3;

public final class b_2 extends Delegating {
    public b_2(kotlinx.serialization.KSerializer element, int kind) {
        super(kind == 1
                ? kotlinx.serialization.builtins.BuiltinSerializersKt.MapSerializer(o_2.a, element)
                : kotlinx.serialization.builtins.BuiltinSerializersKt.ListSerializer(element));
    }
}

// Stand-in for kotlinx.serialization.UnknownFieldException (final in the library) under its obfuscated name.
package S3;

public final class d_2 extends kotlinx.serialization.SerializationException {
    public d_2(int index) {
        super("An unknown field for index " + index);
    }
}

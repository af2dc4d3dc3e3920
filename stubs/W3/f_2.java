// Stand-in for kotlinx.serialization.internal.GeneratedSerializer under its obfuscated name:
// a() childSerializers, b() deserialize, c() descriptor, bridged to the real interface.
package W3;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public interface f_2 extends S3.a, kotlinx.serialization.internal.GeneratedSerializer {
    S3.a[] a();

    Object b(Y3.g decoder);

    U3.d_2 c();

    @Override
    default KSerializer[] childSerializers() {
        return a();
    }

    @Override
    default Object deserialize(Decoder decoder) {
        return b(new Y3.g(decoder));
    }

    @Override
    default SerialDescriptor getDescriptor() {
        return c();
    }

    /**
     * Generated serializers write their class, but this stub only reads and throws
     * SerializationException on serialize.
     */
    @Override
    default void serialize(Encoder encoder, Object value) {
        throw new kotlinx.serialization.SerializationException(c().getSerialName() + " is read only");
    }
}

// Stand-in for kotlinx.serialization.encoding.Decoder + CompositeDecoder under one obfuscated name, over the real ones.
package Y3;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;

public final class g {
    private final Decoder decoder;
    private final CompositeDecoder composite;

    public g(Decoder decoder) {
        this(decoder, null);
    }

    private g(Decoder decoder, CompositeDecoder composite) {
        this.decoder = decoder;
        this.composite = composite;
    }

    /**
     * One class stands for both Decoder and CompositeDecoder: only the g returned here reads
     * elements, as the one built from a bare Decoder has no composite.
     */
    public final g a(SerialDescriptor descriptor) {
        return new g(decoder, decoder.beginStructure(descriptor));
    }

    public final int d(SerialDescriptor descriptor) {
        return composite.decodeElementIndex(descriptor);
    }

    public final String l(SerialDescriptor descriptor, int index) {
        return composite.decodeStringElement(descriptor, index);
    }

    public final int f(SerialDescriptor descriptor, int index) {
        return composite.decodeIntElement(descriptor, index);
    }

    public final double c(SerialDescriptor descriptor, int index) {
        return composite.decodeDoubleElement(descriptor, index);
    }

    public final Object i(SerialDescriptor descriptor, int index, DeserializationStrategy strategy, Object previous) {
        return composite.decodeSerializableElement(descriptor, index, strategy, previous);
    }

    public final Object h(SerialDescriptor descriptor, int index, DeserializationStrategy strategy, Object previous) {
        return composite.decodeNullableSerializableElement(descriptor, index, strategy, previous);
    }

    public final void m(SerialDescriptor descriptor) {
        composite.endStructure(descriptor);
    }
}

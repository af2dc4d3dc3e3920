/*
 * Decodes a ChecklistFile. deserialize opens the structure and reads element indices until the
 * decoder reports -1. It decodes index 0 as the checklists list and then closes the structure. The
 * ChecklistFile constructor then checks that the element was present. The descriptor built in the
 * static block names that single element, and serialize only throws.
 */
package app.checklist2;

import java.util.List;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class ChecklistFileSerializer implements GeneratedSerializer {
    public static final ChecklistFileSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    @Override
    public final KSerializer[] childSerializers() {
        // Builds a new one-element array on each call, taken from ChecklistFile so both classes
        // use the same element serializer.
        return new KSerializer[]{ChecklistFile.childSerializers[0]};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(final Decoder decoder) {
        final PluginGeneratedSerialDescriptor serialDescriptor = ChecklistFileSerializer.descriptor;
        final CompositeDecoder composite = decoder.beginStructure(
                serialDescriptor
        );
        final KSerializer[] serializers = ChecklistFile.childSerializers;
        List list = null;
        boolean reading = true;
        int seen = 0;
        // Loops until index -1; any index other than 0 or -1 throws UnknownFieldException.
        while (reading) {
            final int index = composite.decodeElementIndex(
                    serialDescriptor
            );
            switch (index) {
                default: {
                    throw new UnknownFieldException(index);
                }
                case 0: {
                    list = composite.decodeSerializableElement(
                            serialDescriptor,
                            0,
                            serializers[0],
                            list
                    );
                    // Records that checklists arrived. For an empty object, seen stays 0 and the
                    // constructor throws.
                    seen |= 0x1;
                    continue;
                }
                case -1: {
                    reading = false;
                    continue;
                }
            }
        }
        // endStructure runs after the loop and before the object is built, so the decoder finishes
        // the structure even when the result is then rejected.
        composite.endStructure(
                serialDescriptor
        );
        return new ChecklistFile(seen, list);
    }

    @Override
    public final void serialize(final Encoder encoder, final Object value) {
        // This type is only ever decoded.
        throw new UnsupportedOperationException();
    }

    static {
        // INSTANCE is assigned first because the descriptor constructor receives it. The
        // descriptor declares one element, checklists, marked as not optional.
        INSTANCE = new ChecklistFileSerializer();
        (
                descriptor = new PluginGeneratedSerialDescriptor("com.huawei.photoassistant.data.repository.ChecklistRepository.ChecklistFile", ChecklistFileSerializer.INSTANCE, 1)
        ).addElement("checklists", false);
    }
}

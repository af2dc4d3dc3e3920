/*
 * Decodes a GroupDto by reading element indices until decodeElementIndex returns -1: id and title
 * as plain strings, and terms through the list serializer in GroupDto.childSerializers. Each
 * element read sets its own bit in seen, and the GroupDto constructor throws unless all three bits
 * are present.
 */
package app.checklist2;

import java.util.List;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class GroupDtoSerializer implements GeneratedSerializer {
    public static final GroupDtoSerializer INSTANCE;

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = getDescriptor();
        CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);
        KSerializer[] serializers = GroupDto.childSerializers;
        String id = null;
        int running = 1;
        String title = null;
        Object terms = null;
        // seen gains 1 for id, 2 for title and 4 for terms, so a complete group ends at 7.
        int seen = 0;
        while(running != 0) {
            int index = compositeDecoder.decodeElementIndex(descriptor);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        if (index != 2) {
                            // Indices beyond 2 are not in the descriptor and abort the decode.
                            throw new UnknownFieldException(index);
                        }

                        // The old terms value is passed in, so a repeated terms key is decoded
                        // with it as the previous value.
                        terms = compositeDecoder.decodeSerializableElement(descriptor, 2, serializers[2], terms);
                        seen |= 4;
                    } else {
                        title = compositeDecoder.decodeStringElement(descriptor, 1);
                        seen |= 2;
                    }
                } else {
                    id = compositeDecoder.decodeStringElement(descriptor, 0);
                    seen |= 1;
                }
            } else {
                running = 0;
            }
        }

        compositeDecoder.endStructure(descriptor);
        // This constructor takes id first and seen second, an order that differs from the other
        // DTO constructors here.
        return new GroupDto(id, seen, title, (List)terms);
    }

    @Override
    public final void serialize(kotlinx.serialization.encoding.Encoder encoder, Object value) {
        // This type is only ever decoded.
        throw new UnsupportedOperationException();
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Slot 2 reuses the shared list serializer from GroupDto. Slots 0 and 1 are null in that
        // shared array, so they are filled with StringSerializer here to make the reported
        // children match the descriptor.
        KSerializer termsSerializer = GroupDto.childSerializers[2];
        KSerializer stringSerializer = StringSerializer.INSTANCE;
        return new KSerializer[]{stringSerializer, stringSerializer, termsSerializer};
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    static {
        GroupDtoSerializer serializer = new GroupDtoSerializer();
        INSTANCE = serializer;
        // Three elements, all flagged as not optional, in the same order as the indices in
        // deserialize.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.huawei.photoassistant.data.repository.GlossaryRepository.GroupDto", serializer, 3);
        serialDescriptor.addElement("id", false);
        serialDescriptor.addElement("title", false);
        serialDescriptor.addElement("terms", false);
        descriptor = serialDescriptor;
    }

    public static final PluginGeneratedSerialDescriptor descriptor;
}

/*
 * Decodes a DemoDto from a kotlinx.serialization format, reading elements by index against the
 * four-element descriptor built in the static block. deserialize records each element it reads in
 * a bitmask and hands the mask to the DemoDto constructor, which decides what is missing.
 * childSerializers and the descriptor must list elements in the same order as those indices.
 */
package app.checklist2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class DemoDtoSerializer implements GeneratedSerializer {
    public static final DemoDtoSerializer INSTANCE;

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = DemoDtoSerializer.descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);
        String type = null;
        String path = null;
        String pathBefore = null;
        String pathAfter = null;
        // running drops to 0 once decodeElementIndex reports -1, the end of the structure, and
        // seen collects one bit per decoded element.
        int running = 1;
        int seen = 0;
        while (running != 0) {
            int index = compositeDecoder.decodeElementIndex(descriptor);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        if (index != 2) {
                            if (index == 3) {
                                // Passing the earlier pathAfter lets a repeated key replace it. An
                                // explicit null decodes to null yet still sets bit 8, so the field
                                // counts as present.
                                pathAfter = compositeDecoder.decodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE,
                                    pathAfter);
                                seen |= 8;
                            } else {
                                // An index the descriptor does not define aborts the decode.
                                throw new UnknownFieldException(index);
                            }
                        } else {
                            pathBefore = compositeDecoder.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE,
                                pathBefore);
                            seen |= 4;
                        }
                    } else {
                        path = compositeDecoder.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, path);
                        seen |= 2;
                    }
                } else {
                    // type is read with the plain string decoder, unlike the nullable reads used
                    // for the three paths.
                    type = compositeDecoder.decodeStringElement(descriptor, 0);
                    seen |= 1;
                }
            } else {
                running = 0;
            }
        }

        compositeDecoder.endStructure(descriptor);
        // The DemoDto constructor, not this loop, raises the missing-field error when bit 1 is
        // absent.
        return new DemoDto(seen, type, path, pathBefore, pathAfter);
    }

    @Override
    public final void serialize(kotlinx.serialization.encoding.Encoder encoder, Object value) {
        // This type is only ever decoded.
        throw new UnsupportedOperationException();
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Slot order follows the element indices: a plain string for type, then a nullable string
        // wrapper for each of the three optional paths.
        return new KSerializer[]{stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer),
            BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer)};
    }

    static {
        DemoDtoSerializer serializer = new DemoDtoSerializer();
        INSTANCE = serializer;
        // The serial name and the element count of 4 define the descriptor. The true flag marks
        // the three paths optional, so they may be absent from the input.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor(
            "com.huawei.photoassistant.data.repository.GlossaryRepository.DemoDto",
            serializer, 4);
        serialDescriptor.addElement("type", false);
        serialDescriptor.addElement("path", true);
        serialDescriptor.addElement("pathBefore", true);
        serialDescriptor.addElement("pathAfter", true);
        descriptor = serialDescriptor;
    }

    public static final PluginGeneratedSerialDescriptor descriptor;
}

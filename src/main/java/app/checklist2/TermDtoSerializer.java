/*
 * Decodes a TermDto made of a required name, a required desc and an optional, nullable demo object
 * read through DemoDtoSerializer. deserialize loops over element indices until -1 and sets bit 1,
 * 2 or 4 in seen for name, desc and demo. It then passes the mask and the values to the TermDto
 * constructor.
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

public final class TermDtoSerializer implements GeneratedSerializer {
    public static final TermDtoSerializer INSTANCE;

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = getDescriptor();
        CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);
        String name = null;
        int running = 1;
        String desc = null;
        // demo stays null when the input has no demo key, and bit 4 is then unset: an object with
        // only name and desc gives seen = 3.
        Object demo = null;
        int seen = 0;

        while(running != 0) {
            int index = compositeDecoder.decodeElementIndex(descriptor);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        if (index != 2) {
                            throw new UnknownFieldException(index);
                        }

                        // The nullable read accepts an explicit null. Otherwise it hands the
                        // nested object to DemoDtoSerializer.deserialize, whose own missing-field
                        // rules then apply.
                        demo = compositeDecoder.decodeNullableSerializableElement(descriptor, 2, DemoDtoSerializer.INSTANCE, demo);
                        seen |= 4;
                    } else {
                        desc = compositeDecoder.decodeStringElement(descriptor, 1);
                        seen |= 2;
                    }
                } else {
                    name = compositeDecoder.decodeStringElement(descriptor, 0);
                    seen |= 1;
                }
            } else {
                running = 0;
            }
        }

        compositeDecoder.endStructure(descriptor);
        // demo arrives as an Object from the nullable read and is cast to DemoDto here, and a null
        // stays null.
        return new TermDto(seen, name, desc, (DemoDto)demo);
    }

    @Override
    public final void serialize(kotlinx.serialization.encoding.Encoder encoder, Object value) {
        // This type is only ever decoded.
        throw new UnsupportedOperationException();
    }

    @Override
    public final KSerializer[] childSerializers() {
        // The nullable wrapper matches both the way element 2 is read and the true optional flag
        // on demo in the descriptor.
        KSerializer demoSerializer = BuiltinSerializersKt.getNullable(DemoDtoSerializer.INSTANCE);
        return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, demoSerializer};
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    static {
        TermDtoSerializer serializer = new TermDtoSerializer();
        INSTANCE = serializer;
        // name and desc are flagged required and demo optional, in the index order used by
        // deserialize.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.huawei.photoassistant.data.repository.GlossaryRepository.TermDto", serializer, 3);
        serialDescriptor.addElement("name", false);
        serialDescriptor.addElement("desc", false);
        serialDescriptor.addElement("demo", true);
        descriptor = serialDescriptor;
    }

    public static final PluginGeneratedSerialDescriptor descriptor;
}

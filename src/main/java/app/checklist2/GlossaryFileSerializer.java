/*
 * Decodes a GlossaryFile whose only element, groups, is read through the list serializer kept in
 * GlossaryFile.childSerializers. deserialize loops over element indices until decodeElementIndex
 * returns -1 and sets bit 1 when groups is read. It leaves the missing-field check to the
 * GlossaryFile constructor.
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

public final class GlossaryFileSerializer implements GeneratedSerializer {
    @Override
    public final KSerializer[] childSerializers() {
        KSerializer[] serializers = GlossaryFile.childSerializers;
        // A fresh one-element array is returned on each call, so callers cannot replace the entry
        // in the shared static array.
        return new KSerializer[]{serializers[0]};
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = getDescriptor();
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        KSerializer[] serializers = GlossaryFile.childSerializers;
        // groups stays an Object until the final cast, because decodeSerializableElement returns
        // an untyped value here.
        Object groups = null;
        int running = 1;

        int seen = 0;
        while(running != 0) {
            int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            if (index == -1) {
                running = 0;
            } else {
                if (index != 0) {
                    // Only index 0 exists in the one-element descriptor, so any other index aborts
                    // the decode.
                    throw new UnknownFieldException(index);
                }

                // The previous groups value is passed back in, so a second groups key in the input
                // is decoded with it as the old value.
                groups = compositeDecoder.decodeSerializableElement(serialDescriptor, 0, serializers[0], groups);
                seen |= 1;
            }
        }

        compositeDecoder.endStructure(serialDescriptor);
        return new GlossaryFile(seen, (List)groups);
    }

    @Override
    public final void serialize(kotlinx.serialization.encoding.Encoder encoder, Object value) {
        // This type is only ever decoded.
        throw new UnsupportedOperationException();
    }

    static {
        GlossaryFileSerializer serializer = new GlossaryFileSerializer();
        INSTANCE = serializer;
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.huawei.photoassistant.data.repository.GlossaryRepository.GlossaryFile", serializer, 1);
        serialDescriptor.addElement("groups", false);
        descriptor = serialDescriptor;
    }

    public static final GlossaryFileSerializer INSTANCE;

    public static final PluginGeneratedSerialDescriptor descriptor;
}

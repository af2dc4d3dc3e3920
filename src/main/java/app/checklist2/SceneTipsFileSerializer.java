/*
 * Decodes a SceneTipsFile whose single element, tips, is read through the list serializer in
 * SceneTipsFile.childSerializers. The descriptor is built once in the static block. deserialize
 * leaves the missing-field check to the SceneTipsFile constructor by passing it the mask of
 * elements it read.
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

public final class SceneTipsFileSerializer implements GeneratedSerializer {
    public static final SceneTipsFileSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;
    static {
        SceneTipsFileSerializer serializer = new SceneTipsFileSerializer();
        INSTANCE = serializer;
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor(
            "com.huawei.photoassistant.data.repository.SceneTipsRepository.SceneTipsFile",
            serializer,
            1 ) ;
        // false marks tips as required, and the one-element descriptor is why only index 0 is
        // accepted below.
        serialDescriptor.addElement("tips", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = getDescriptor();
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        KSerializer[] serializers = SceneTipsFile.childSerializers;
        List tips = null;
        int running = 1;
        int seen = 0;

        while (running != 0) {
            int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            if (index != -1) {
                if (index == 0) {
                    tips = compositeDecoder.decodeSerializableElement(
                        serialDescriptor, 0, serializers[0], tips);
                    // A plain assignment works in place of OR-ing, since 1 is the only bit this
                    // descriptor has.
                    seen = 1;
                    // continue returns to the top of the loop, skipping both the exception and the
                    // loop exit below.
                    continue;
                }
                // Any index other than 0 or -1 aborts the decode.
                throw new UnknownFieldException(index);
            }
            running = 0;
        }

        compositeDecoder.endStructure(serialDescriptor);
        // A file with no tips key arrives here with seen = 0 and fails in the constructor.
        return new SceneTipsFile(seen, tips);
    }

    @Override
    public final void serialize(kotlinx.serialization.encoding.Encoder encoder, Object value) {
        // This type is only ever decoded.
        throw new UnsupportedOperationException();
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        KSerializer[] serializers = SceneTipsFile.childSerializers;
        // A new array is returned, so callers leave the shared static array untouched.
        return new KSerializer[]{serializers[0]};
    }
}

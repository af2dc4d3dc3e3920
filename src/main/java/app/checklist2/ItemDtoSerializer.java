/*
 * Decodes an ItemDto from a structured decoder. It reads element indices in a loop, decodes each
 * of the four string elements by its index, records the ones that arrived in a bitmask, and passes
 * the mask and values to the ItemDto constructor, which throws if any is missing. The static
 * descriptor lists the elements in index order. That order must match the switch cases, the bits
 * they set and the constructor's argument order. Encoding is not supported.
 */
package app.checklist2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class ItemDtoSerializer implements GeneratedSerializer {

    public static final ItemDtoSerializer INSTANCE;

    public static final PluginGeneratedSerialDescriptor descriptor;

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer;
        // All four elements share one string serializer, one entry per descriptor index.
        return new KSerializer[]{
                (stringSerializer = StringSerializer.INSTANCE),
                stringSerializer,
                stringSerializer,
                stringSerializer
        };
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return ItemDtoSerializer.descriptor;
    }

    @Override
    public final Object deserialize(final Decoder decoder) {
        final PluginGeneratedSerialDescriptor serialDescriptor = ItemDtoSerializer.descriptor;
        final CompositeDecoder composite = decoder.beginStructure(
                serialDescriptor
        );
        // Elements missing from the input stay null. The seen mask, not these nulls, tells the
        // constructor what was missing.
        String id = null;
        String sceneId = null;
        String category = null;
        String text = null;
        int seen = 0;
        boolean reading = true;
        // Stops at index -1. Elements may arrive in any order, since each case writes only its own
        // variable and bit. Any index outside 0 to 3 and -1 throws UnknownFieldException.
        while (reading) {
            final int index = composite.decodeElementIndex(
                    serialDescriptor
            );
            switch (index) {
                default: {
                    throw new UnknownFieldException(index);
                }
                case 0: {
                    id = composite.decodeStringElement(
                            serialDescriptor,
                            0
                    );
                    // Indices 0 to 3 set bits 1, 2, 4 and 8. For example, an object with id,
                    // category and text but no sceneId gives seen = 1 + 4 + 8 = 13, which the
                    // constructor rejects.
                    seen |= 0x1;
                    continue;
                }
                case 1: {
                    sceneId = composite.decodeStringElement(
                            serialDescriptor,
                            1
                    );
                    seen |= 0x2;
                    continue;
                }
                case 2: {
                    category = composite.decodeStringElement(
                            serialDescriptor,
                            2
                    );
                    seen |= 0x4;
                    continue;
                }
                case 3: {
                    text = composite.decodeStringElement(
                            serialDescriptor,
                            3
                    );
                    seen |= 0x8;
                    continue;
                }
                case -1: {
                    reading = false;
                    continue;
                }
            }
        }
        // Closes the structure before the constructor can reject the result.
        composite.endStructure(
                serialDescriptor
        );
        return new ItemDto(seen, id, sceneId, category, text);
    }

    @Override
    public final void serialize(final Encoder encoder, final Object value) {
        // This type is only ever decoded.
        throw new UnsupportedOperationException();
    }

    static {
        // INSTANCE is assigned first because the descriptor constructor receives it.
        INSTANCE = new ItemDtoSerializer();
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.huawei.photoassistant.data.repository.ChecklistRepository.ItemDto", ItemDtoSerializer.INSTANCE, 4);
        // The order of addElement calls fixes indices 0 to 3, and false marks each element as
        // required.
        pluginGeneratedSerialDescriptor.addElement("id", false);
        pluginGeneratedSerialDescriptor.addElement("sceneId", false);
        pluginGeneratedSerialDescriptor.addElement("category", false);
        pluginGeneratedSerialDescriptor.addElement("text", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }
}

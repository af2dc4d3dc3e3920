/*
 * Decodes a ShotDto of thirteen required elements: twelve strings and the integer indexInScene.
 * deserialize asks decodeElementIndex for the next element until it returns -1. It stores each
 * value in a local, sets that element's bit in seen, then passes the mask and every local to the
 * ShotDto constructor. The descriptor built in the static block, the switch cases and
 * childSerializers all use the same index order, so adding or moving a field means changing all
 * three together.
 */
package app.checklist2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class ShotDtoSerializer implements GeneratedSerializer {
    public static final ShotDtoSerializer INSTANCE;

    @Override
    public final Object deserialize(Decoder decoder) {
        // The descriptor is fetched once and passed to every decoder call, so element indices are
        // resolved against the same layout.
        SerialDescriptor descriptor = getDescriptor();
        CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);
        // seen gets bit 1 << index for each element read, so when all thirteen are present it
        // equals 8191.
        int seen = 0;
        // indexInScene is a primitive, so it stays 0 rather than null until element 2 is decoded.
        int indexInScene = 0;
        String id = null;
        String sceneId = null;
        String title = null;
        String shot = null;
        String effect = null;
        String reason = null;
        String adaptation = null;
        String focalLength = null;
        String aperture = null;
        String composition = null;
        String light = null;
        String compositionType = null;
        int running = 1;

        while(running != 0) {
            int index = compositeDecoder.decodeElementIndex(descriptor);
            // Each case reads with the decoder that matches the element's type and records the
            // element. A repeated key simply overwrites the local, and its bit is already set.
            switch(index) {
            case -1:
                running = 0;
                break;
            case 0:
                id = compositeDecoder.decodeStringElement(descriptor, 0);
                seen |= 1;
                break;
            case 1:
                sceneId = compositeDecoder.decodeStringElement(descriptor, 1);
                seen |= 2;
                break;
            case 2:
                // The only integer element, read with decodeIntElement to match IntSerializer in
                // slot 2 of childSerializers.
                indexInScene = compositeDecoder.decodeIntElement(descriptor, 2);
                seen |= 4;
                break;
            case 3:
                title = compositeDecoder.decodeStringElement(descriptor, 3);
                seen |= 8;
                break;
            case 4:
                shot = compositeDecoder.decodeStringElement(descriptor, 4);
                seen |= 16;
                break;
            case 5:
                effect = compositeDecoder.decodeStringElement(descriptor, 5);
                seen |= 32;
                break;
            case 6:
                reason = compositeDecoder.decodeStringElement(descriptor, 6);
                seen |= 64;
                break;
            case 7:
                adaptation = compositeDecoder.decodeStringElement(descriptor, 7);
                seen |= 128;
                break;
            case 8:
                focalLength = compositeDecoder.decodeStringElement(descriptor, 8);
                seen |= 256;
                break;
            case 9:
                aperture = compositeDecoder.decodeStringElement(descriptor, 9);
                seen |= 512;
                break;
            case 10:
                composition = compositeDecoder.decodeStringElement(descriptor, 10);
                seen |= 1024;
                break;
            case 11:
                light = compositeDecoder.decodeStringElement(descriptor, 11);
                seen |= 2048;
                break;
            case 12:
                compositionType = compositeDecoder.decodeStringElement(descriptor, 12);
                seen |= 4096;
                break;
            default:
                // An index the thirteen-element descriptor does not define stops the decode.
                throw new UnknownFieldException(index);
            }
        }

        // endStructure runs only after the loop has consumed the end marker, which closes the
        // object in the decoder.
        compositeDecoder.endStructure(descriptor);
        // After the mask, the arguments follow descriptor order, with indexInScene third among the
        // values.
        return new ShotDto(seen, id, sceneId, indexInScene, title, shot, effect, reason, adaptation, focalLength, aperture, composition, light, compositionType);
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
        // Slot i must describe element i: StringSerializer everywhere except IntSerializer at
        // index 2.
        return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, IntSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE};
    }

    static {
        ShotDtoSerializer serializer = new ShotDtoSerializer();
        INSTANCE = serializer;
        // Thirteen elements, each flagged false, which means none may be left out of the input.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.huawei.photoassistant.data.repository.ShotsRepository.ShotDto", serializer, 13);
        serialDescriptor.addElement("id", false);
        serialDescriptor.addElement("sceneId", false);
        serialDescriptor.addElement("indexInScene", false);
        serialDescriptor.addElement("title", false);
        serialDescriptor.addElement("shot", false);
        serialDescriptor.addElement("effect", false);
        serialDescriptor.addElement("reason", false);
        serialDescriptor.addElement("adaptation", false);
        serialDescriptor.addElement("focalLength", false);
        serialDescriptor.addElement("aperture", false);
        serialDescriptor.addElement("composition", false);
        serialDescriptor.addElement("light", false);
        serialDescriptor.addElement("compositionType", false);
        descriptor = serialDescriptor;
    }

    public static final PluginGeneratedSerialDescriptor descriptor;
}

/*
 * Reads an ItemDto field by field. The decoder reports element indexes until it returns -1.
 * Indexes 0 to 3 are read as strings, and 4 and 5 are read through the serializers in
 * ItemDto.childSerializers. Each read sets one bit of a mask. The mask and the values go to the
 * ItemDto constructor, which substitutes defaults for fields whose bit stayed clear. The static
 * block creates the single instance and a six-element descriptor whose names follow the
 * constructor's field order.
 */
package library;

import W3.l_2;
import W3.o_2;

import java.util.List;
import java.util.Map;

public final class ItemDtoSerializer implements W3.f_2 {
    public static final ItemDtoSerializer instance;
    public static final l_2 descriptor;

    @Override
    public final U3.d_2 c() {
        return descriptor;
    }

    @Override
    public final S3.a[] a() {
        // The tips and params serializers are taken from ItemDto, so the reported element list and
        // the decoding loop use the same objects.
        S3.a[] serializers = ItemDto.childSerializers;
        S3.a tipsSerializer = serializers[4];
        S3.a paramsSerializer = serializers[5];
        o_2 stringSerializer = o_2.a;
        return new S3.a[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer, tipsSerializer, paramsSerializer};
    }

    @Override
    public final Object b(Y3.g decoder) {
        l_2 descriptor = ItemDtoSerializer.descriptor;
        Y3.g compositeDecoder = decoder.a(descriptor);
        S3.a[] serializers = ItemDto.childSerializers;
        boolean done = true;
        // Tips and params stay untyped Objects until the final casts to List and Map.
        Object naryObject3 = null;
        Object naryObject4 = null;
        String stringElementValue = null;
        String stringElementValue_2 = null;
        String stringElementValue_3 = null;
        String stringElementValue_4 = null;
        int index = 0;
        while (done) {
            int elementIndex = compositeDecoder.d(descriptor);
            if (elementIndex != -1) {
                switch (elementIndex) {
                    case 0:
                        stringElementValue = compositeDecoder.l(descriptor, 0);
                        index |= 1;
                        break;
                    case 1:
                        stringElementValue_2 = compositeDecoder.l(descriptor, 1);
                        index |= 2;
                        break;
                    case 2:
                        stringElementValue_3 = compositeDecoder.l(descriptor, 2);
                        index |= 4;
                        break;
                    case 3:
                        stringElementValue_4 = compositeDecoder.l(descriptor, 3);
                        index |= 8;
                        break;
                    case 4:
                        // The value read so far is passed back in as the last argument, so a
                        // repeated tips element hands the earlier value to the call.
                        naryObject3 = compositeDecoder.i(descriptor, 4, serializers[4], naryObject3);
                        index |= 16;
                        break;
                    case 5:
                        naryObject4 = compositeDecoder.i(descriptor, 5, serializers[5], naryObject4);
                        index |= 32;
                        break;
                    default:
                        // Any index above 5 throws S3.d_2 carrying that index.
                        throw new S3.d_2(elementIndex);
                }
            } else {
                done = false;
            }
        }
        compositeDecoder.m(descriptor);
        // Fields whose element never appeared are still null here. Their bits are clear, so the
        // constructor replaces them with defaults rather than keeping null.
        return new ItemDto(index, stringElementValue, stringElementValue_2, stringElementValue_3, stringElementValue_4, (List) naryObject3, (Map) naryObject4);
    }

    static {
        ItemDtoSerializer serializer = new ItemDtoSerializer();
        instance = serializer;
        l_2 serialDescriptor = new l_2("com.huawei.photoassistant.domain.library.LibraryParser.ItemDto", serializer, 6);
        serialDescriptor.l("id", true);
        serialDescriptor.l("categoryId", true);
        serialDescriptor.l("title", true);
        serialDescriptor.l("image", true);
        serialDescriptor.l("tips", true);
        serialDescriptor.l("params", true);
        descriptor = serialDescriptor;
    }
}

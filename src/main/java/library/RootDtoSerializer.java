/*
 * Reads a RootDto. The decoder reports element indexes until it returns -1. Index 0 reads the
 * category list and index 1 the item list, both through RootDto.childSerializers. Each read sets a
 * mask bit, and the mask is passed to the RootDto constructor so a missing list gets a default.
 * The static block makes the single instance and a two-element descriptor named categories and
 * items.
 */
package library;

import W3.l_2;

import java.util.List;

public final class RootDtoSerializer implements W3.f_2 {
    public static final RootDtoSerializer instance;
    public static final l_2 descriptor;

    @Override
    public final U3.d_2 c() {
        return descriptor;
    }

    @Override
    public final S3.a[] a() {
        S3.a[] serializers = RootDto.childSerializers;
        return new S3.a[]{serializers[0], serializers[1]};
    }

    @Override
    public final Object b(Y3.g decoder) {
        l_2 descriptor = RootDtoSerializer.descriptor;
        Y3.g compositeDecoder = decoder.a(descriptor);
        boolean done = true;
        int index = 0;
        Object naryObject = null;
        Object naryObject2 = null;
        S3.a[] serializers = RootDto.childSerializers;
        while (done) {
            int elementIndex = compositeDecoder.d(descriptor);
            if (elementIndex != -1) {
                if (elementIndex == 0) {
                    // The value read so far is handed back in as the last argument when this
                    // element repeats.
                    naryObject = compositeDecoder.i(descriptor, 0, serializers[0], naryObject);
                    index |= 1;
                } else {
                    if (elementIndex != 1) {
                        // Any index other than -1, 0 or 1 throws S3.d_2.
                        throw new S3.d_2(elementIndex);
                    }
                    naryObject2 = compositeDecoder.i(descriptor, 1, serializers[1], naryObject2);
                    index |= 2;
                }
            } else {
                done = false;
            }
        }
        compositeDecoder.m(descriptor);
        // Lists that were never read stay null here. Their bits are clear, so the constructor
        // substitutes t_2.a_3.
        return new RootDto(index, (List) naryObject, (List) naryObject2);
    }

    static {
        RootDtoSerializer serializer = new RootDtoSerializer();
        instance = serializer;
        l_2 serialDescriptor = new l_2("com.huawei.photoassistant.domain.library.LibraryParser.RootDto", serializer, 2);
        serialDescriptor.l("categories", true);
        serialDescriptor.l("items", true);
        descriptor = serialDescriptor;
    }
}

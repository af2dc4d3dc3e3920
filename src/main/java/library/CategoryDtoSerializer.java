/*
 * Reads a CategoryDto field by field. The decoder reports element indexes until it returns -1.
 * Each known index stores its value and sets one bit of a mask. The mask and the gathered values
 * then go to the CategoryDto constructor, which supplies defaults for absent fields. The static
 * block builds the single instance and a three-element descriptor whose names id, label and order
 * line up with indexes 0 to 2.
 */
package library;

import W3.l_2;
import W3.o_2;

public final class CategoryDtoSerializer implements W3.f_2 {
    public static final CategoryDtoSerializer instance;
    public static final l_2 descriptor;

    @Override
    public final U3.d_2 c() {
        return descriptor;
    }

    @Override
    public final S3.a[] a() {
        o_2 stringSerializer = o_2.a;
        // Element serializers in descriptor order: two strings, then the int used for order.
        return new S3.a[]{stringSerializer, stringSerializer, W3.g.a};
    }

    @Override
    public final Object b(Y3.g decoder) {
        l_2 descriptor = CategoryDtoSerializer.descriptor;
        Y3.g compositeDecoder = decoder.a(descriptor);
        String stringElementValue = null;
        String stringElementValue_2 = null;
        // Despite its name, done stays true while reading continues and turns false on index -1.
        boolean done = true;
        int order = 0;
        int elementIndex;
        int index = 0;
        while (done) {
            elementIndex = compositeDecoder.d(descriptor);
            if (elementIndex != -1) {
                if (elementIndex == 0) {
                    stringElementValue = compositeDecoder.l(descriptor, 0);
                    index |= 1;
                } else if (elementIndex == 1) {
                    stringElementValue_2 = compositeDecoder.l(descriptor, 1);
                    index |= 2;
                } else {
                    if (elementIndex != 2) {
                        // Any index other than -1, 0, 1 or 2 throws S3.d_2 with that index.
                        throw new S3.d_2(elementIndex);
                    }
                    order = compositeDecoder.f(descriptor, 2);
                    index |= 4;
                }
            } else {
                done = false;
            }
        }
        compositeDecoder.m(descriptor);
        // Fields that never appeared are still null or 0 here. Their mask bits are clear, so the
        // constructor replaces them with defaults.
        return new CategoryDto(index, order, stringElementValue, stringElementValue_2);
    }

    static {
        CategoryDtoSerializer serializer = new CategoryDtoSerializer();
        instance = serializer;
        l_2 serialDescriptor = new l_2("com.huawei.photoassistant.domain.library.LibraryParser.CategoryDto", serializer, 3);
        serialDescriptor.l("id", true);
        serialDescriptor.l("label", true);
        serialDescriptor.l("order", true);
        descriptor = serialDescriptor;
    }
}

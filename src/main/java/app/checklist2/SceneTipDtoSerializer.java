/*
 * Decodes SceneTipDto: the static descriptor lists four elements, a() supplies a serializer per
 * element, and b walks the decoder's element indices, filling the fields and a seen-mask that the
 * SceneTipDto constructor then checks.
 */
package app.checklist2;

import java.util.List;

public final class SceneTipDtoSerializer implements W3.f_2 {
    /**
     * INSTANCE is declared before descriptor, so the static block can already pass it to the
     * W3.l_2 constructor.
     */
    public static final SceneTipDtoSerializer INSTANCE = new SceneTipDtoSerializer();
    public static final W3.l_2 descriptor;

    static {
        W3.l_2 serialDescriptor = new W3.l_2("com.huawei.photoassistant.data.repository.SceneTipsRepository.SceneTipDto", INSTANCE, 4);
        serialDescriptor.l("sceneId", false);
        serialDescriptor.l("title", false);
        serialDescriptor.l("points", false);
        serialDescriptor.l("pitfalls", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final S3.a[] a() {
        S3.a[] childSerializers = SceneTipDto.childSerializers;
        return new S3.a[]{W3.o_2.a, W3.o_2.a, childSerializers[2], childSerializers[3]};
    }

    @Override
    public final Object b(Y3.g decoder) {
        Y3.g composite = decoder.a(descriptor);
        S3.a[] childSerializers = SceneTipDto.childSerializers;
        String sceneId = null;
        String title = null;
        List points = null;
        List pitfalls = null;
        int seenFields = 0;
        while (true) {
            // Elements may arrive in any order; the loop ends when d returns -1, and any index
            // other than 0 to 3 throws S3.d_2.
            int index = composite.d(descriptor);
            if (index == -1) {
                break;
            }
            if (index == 0) {
                sceneId = composite.l(descriptor, 0);
                seenFields |= 1;
            } else if (index == 1) {
                title = composite.l(descriptor, 1);
                seenFields |= 2;
            } else if (index == 2) {
                // The previous value of points is passed to i, so a repeated index gives i the
                // list read so far, while a repeated string index simply overwrites.
                points = (List) composite.i(descriptor, 2, childSerializers[2], points);
                seenFields |= 4;
            } else {
                if (index != 3) {
                    throw new S3.d_2(index);
                }
                pitfalls = (List) composite.i(descriptor, 3, childSerializers[3], pitfalls);
                seenFields |= 8;
            }
        }
        composite.m(descriptor);
        return new SceneTipDto(seenFields, sceneId, title, points, pitfalls);
    }

    @Override
    public final U3.d_2 c() {
        return descriptor;
    }
}

/*
 * Decodes a ChapterDto field by field against a W3.l_2 descriptor that registers four required
 * fields: id, title, subtitle and lessons, in that index order. a() supplies the per-index child
 * serializers, b() runs the decode loop, and c() exposes the descriptor. The static block runs
 * after INSTANCE is initialized, because static initializers run in source order, so a non-null
 * INSTANCE is passed to the W3.l_2 constructor.
 */
package app.checklist2;

import java.util.List;

public final class ChapterDtoSerializer implements W3.f_2 {
    public static final W3.l_2 descriptor;
    public static final app.checklist2.ChapterDtoSerializer INSTANCE = new app.checklist2.ChapterDtoSerializer();
    
    static {
        W3.l_2 built = new W3.l_2("com.huawei.photoassistant.data.repository.LessonRepository.ChapterDto", INSTANCE, 4);
        built.l("id", false);
        built.l("title", false);
        built.l("subtitle", false);
        built.l("lessons", false);
        descriptor = built;
    }
    
    @java.lang.Override()
    public final S3.a[] a() {
        // Index 3 reuses the list serializer defined on ChapterDto, so decoding and this table
        // agree; indexes 0 to 2 share the single W3.o_2.a instance.
        S3.a lessons = app.checklist2.ChapterDto.childSerializers[3];
        S3.a[] serializers = new S3.a[4];
        W3.o_2 string = W3.o_2.a;
        serializers[0] = string;
        serializers[1] = string;
        serializers[2] = string;
        serializers[3] = lessons;
        return serializers;
    }
    
    @java.lang.Override()
    public final java.lang.Object b(Y3.g decoder) {
        W3.l_2 descriptor = ChapterDtoSerializer.descriptor;
        Y3.g composite = decoder.a(descriptor);
        S3.a[] childSerializers = app.checklist2.ChapterDto.childSerializers;
        String id = null;
        String title = null;
        String subtitle = null;
        List lessons = null;
        // seen gathers the same bits the ChapterDto constructor checks: 1 id, 2 title, 4 subtitle,
        // 8 lessons.
        int seen = 0;
        int reading = 1;
        while (reading != 0) {
            // composite.d yields the next field index, or -1 when no more fields remain. Any index
            // outside 0 to 3 throws S3.d_2 carrying that index.
            int index = composite.d(descriptor);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        if (index != 2) {
                            if (index != 3) {
                                throw new S3.d_2(index);
                            }
                            // The previous lessons value is passed back in, so a repeated lessons
                            // entry reaches composite.i together with what was already read.
                            lessons = (List) composite.i(descriptor, 3, childSerializers[3], lessons);
                            seen |= 8;
                            continue;
                        }
                        subtitle = composite.l(descriptor, 2);
                        seen |= 4;
                        continue;
                    }
                    title = composite.l(descriptor, 1);
                    seen |= 2;
                    continue;
                }
                id = composite.l(descriptor, 0);
                seen |= 1;
                continue;
            }
            reading = 0;
        }
        // composite.m closes the structure before the object is built, even when a field is
        // missing; the constructor then rejects an incomplete mask.
        composite.m(descriptor);
        return new app.checklist2.ChapterDto(seen, id, title, subtitle, lessons);
    }
    
    @java.lang.Override()
    public final U3.d_2 c() {
        return descriptor;
    }
}

/*
 * Decodes LessonDto by reading fields by index against a ten-name descriptor and collecting a
 * presence bitmask. It passes every value plus the mask to the LessonDto constructor, which
 * enforces required fields and defaults. a() lists one child serializer per index, in the same
 * order as the descriptor names.
 */
package app.checklist2;

import java.util.List;

// Serializer for LessonDto
public final class LessonDtoSerializer implements W3.f_2 {
    /**
     * Must stay above descriptor: static fields initialize in textual order, so instance is
     * already set when it is passed into the descriptor.
     */
    public static final LessonDtoSerializer  instance     = new LessonDtoSerializer ();
    public static final W3.l_2 descriptor =
        new W3.l_2("com.huawei.photoassistant.data.repository.LessonRepository.LessonDto", instance, 10);

    static {
        W3.l_2 desc = descriptor;
        // Registration order defines indices 0 to 9; reordering these lines would shift every case
        // in b() and every bit checked in LessonDto.
        desc.l("id",            false);
        desc.l("index",         false);
        desc.l("title",         false);
        desc.l("summary",       false);
        desc.l("content",       false);
        desc.l("chips",         true);
        desc.l("relatedTerm",   true);
        desc.l("relatedToolId", true);
        desc.l("relatedSceneId",true);
        desc.l("quizzes",       true);
    }

    @Override
    public final S3.a[] a() {
        // Slots 5 and 9 reuse LessonDto.childSerializers, and slots 6 to 8 pass W3.o_2.a through
        // T.a.I, matching the three fields that b() reads with c.h.
        return new S3.a[]{
                W3.o_2.a,
                W3.g.a,
                W3.o_2.a,
                W3.o_2.a,
                W3.o_2.a,
                LessonDto.childSerializers[5],
                T.a.I(W3.o_2.a),
                T.a.I(W3.o_2.a),
                T.a.I(W3.o_2.a),
                LessonDto.childSerializers[9],
        };
    }

    @Override
    public final Object b(Y3.g decoder) {
        W3.l_2 desc = descriptor;
        Y3.g c = decoder.a(desc);
        S3.a[] cs = LessonDto.childSerializers;
        String id = null;
        int index = 0;
        String title = null;
        String summary = null;
        String content = null;
        int bits0 = 0;
        List chips = null;
        String relatedTerm = null;
        String relatedToolId = null;
        String relatedSceneId = null;
        List quizzes = null;
        boolean go = true;
        // Example: a lesson with id, index, title, summary, content and quizzes sets
        // 1+2+4+8+16+512 = 543, and 543 & 31 = 31 passes the constructor check. index stays 0 if
        // its case never runs.
        while (go) {
            int idx = c.d(desc);
            switch (idx) {
                case -1: go = false; break;
                case 0: id = c.l(desc, 0); bits0 |= 1; break;
                case 1: index = c.f(desc, 1); bits0 |= 2; break;
                case 2: title = c.l(desc, 2); bits0 |= 4; break;
                case 3: summary = c.l(desc, 3); bits0 |= 8; break;
                case 4: content = c.l(desc, 4); bits0 |= 16; break;
                case 5: chips = (List) c.i(desc, 5, cs[5], chips); bits0 |= 32; break;
                case 6: relatedTerm = (String) c.h(desc, 6, W3.o_2.a, relatedTerm); bits0 |= 64; break;
                case 7: relatedToolId = (String) c.h(desc, 7, W3.o_2.a, relatedToolId); bits0 |= 128; break;
                case 8: relatedSceneId = (String) c.h(desc, 8, W3.o_2.a, relatedSceneId); bits0 |= 256; break;
                case 9: quizzes = (List) c.i(desc, 9, cs[9], quizzes); bits0 |= 512; break;
                default: throw new S3.d_2(idx);
            }
        }
        c.m(desc);
        return new LessonDto(bits0, id, index, title, summary, content, chips, relatedTerm, relatedToolId, relatedSceneId, quizzes);
    }

    @Override public final U3.d_2 c() { return descriptor; }

}

/*
 * Decodes QuizDto by reading fields by index and setting bit 1<<k for each field k read. The
 * values and the mask then go to the QuizDto constructor, which rejects any mask lacking one of
 * the four bits.
 */
package app.checklist2;

import java.util.List;

// Serializer for QuizDto
public final class QuizDtoSerializer implements W3.f_2 {
    /**
     * Declared before descriptor so that the descriptor constructor receives an instance that is
     * already set.
     */
    public static final QuizDtoSerializer instance = new QuizDtoSerializer();
    public static final W3.l_2 descriptor =
        new W3.l_2("com.huawei.photoassistant.data.repository.LessonRepository.QuizDto", instance, 4);

    static {
        W3.l_2 desc = descriptor;
        desc.l("question",    false);
        desc.l("options",     false);
        desc.l("answer",      false);
        desc.l("explanation", false);
    }

    @Override
    public final S3.a[] a() {
        return new S3.a[]{
                W3.o_2.a,
                QuizDto.childSerializers[1],  // List<String>
                W3.g.a,
                W3.o_2.a,
        };
    }

    @Override
    public final Object b(Y3.g decoder) {
        W3.l_2 desc = descriptor;
        Y3.g c = decoder.a(desc);
        S3.a[] cs = QuizDto.childSerializers;
        String question = null;
        List options = null;
        int bits0 = 0, answer = 0;
        String explanation = null;
        boolean go = true;
        // A complete quiz sets 1+2+4+8 = 15. An index outside 0 to 3 ends decoding with S3.d_2,
        // and the loop stops when c.d yields -1.
        while (go) {
            int idx = c.d(desc);
            switch (idx) {
                case -1: go = false; break;
                case 0: question = c.l(desc, 0); bits0 |= 1; break;
                case 1: options = (List) c.i(desc, 1, cs[1], options); bits0 |= 2; break;
                case 2: answer = c.f(desc, 2); bits0 |= 4; break;
                case 3: explanation = c.l(desc, 3); bits0 |= 8; break;
                default: throw new S3.d_2(idx);
            }
        }
        c.m(desc);
        return new QuizDto(bits0, question, options, answer, explanation);
    }

    @Override public final U3.d_2 c() { return descriptor; }

}

/*
 * Decodes ChallengeDto by walking its seven fields against a static descriptor. Each field it sees
 * is recorded as one bit, and the mask goes to the ChallengeDto constructor, which decides what is
 * missing. Field order in the descriptor fixes the indices 0 to 6 that a(), b() and the bit values
 * all use.
 */
package app.checklist2;

import java.util.List;

// Serializer for ChallengeDto
public final class ChallengeDtoSerializer implements W3.f_2 {
    /**
     * Declared before descriptor so that it is already set when the static initializer passes it
     * to the descriptor constructor.
     */
    public static final ChallengeDtoSerializer instance = new ChallengeDtoSerializer();
    public static final W3.l_2 descriptor;

    static {
        W3.l_2 desc = new W3.l_2("com.huawei.photoassistant.data.repository.ChallengeRepository.ChallengeDto", instance, 7);
        desc.l("id",        false);
        desc.l("title",     false);
        desc.l("theme",     false);
        desc.l("prompt",    false);
        // Names are registered in index order; sceneId, tips and badgeTags get the flag true, the
        // first four get false.
        desc.l("sceneId",   true);
        desc.l("tips",      true);
        desc.l("badgeTags", true);
        descriptor = desc;
    }

    @Override
    public final S3.a[] a() {
        return new S3.a[]{
                W3.o_2.a,
                W3.o_2.a,
                W3.o_2.a,
                W3.o_2.a,
                T.a.I(W3.o_2.a),
                ChallengeDto.childSerializers[5],
                ChallengeDto.childSerializers[6],
        };
    }

    @Override
    public final Object b(Y3.g decoder) {
        W3.l_2 desc = descriptor;
        Y3.g c = decoder.a(desc);
        S3.a[] cs = ChallengeDto.childSerializers;
        String id = null;
        String title = null;
        String theme = null;
        String prompt = null;
        String sceneId = null;
        List tips = null;
        List badgeTags = null;
        int bits0 = 0;
        boolean go = true;
        // The loop runs until c.d yields -1. Index k sets bit 1<<k, so a payload with id, title,
        // theme, prompt and tips gives 1+2+4+8+32 = 47, and any index outside 0 to 6 ends decoding
        // with S3.d_2.
        while (go) {
            int idx = c.d(desc);
            switch (idx) {
                case -1: go = false; break;
                case 0: id = c.l(desc, 0); bits0 |= 1; break;
                case 1: title = c.l(desc, 1); bits0 |= 2; break;
                case 2: theme = c.l(desc, 2); bits0 |= 4; break;
                case 3: prompt = c.l(desc, 3); bits0 |= 8; break;
                case 4: sceneId = (String) c.h(desc, 4, W3.o_2.a, sceneId); bits0 |= 16; break;
                case 5: tips = (List) c.i(desc, 5, cs[5], tips); bits0 |= 32; break;
                case 6: badgeTags = (List) c.i(desc, 6, cs[6], badgeTags); bits0 |= 64; break;
                default: throw new S3.d_2(idx);
            }
        }
        c.m(desc);
        return new ChallengeDto(bits0, id, title, theme, prompt, sceneId, tips, badgeTags);
    }

    @Override public final U3.d_2 c() { return descriptor; }

}

/*
 * Holds one L_2, built by M_2.a with 0, 16 and DROP_OLDEST, and hands it out through a() as an
 * M3.h_2. b sends an interaction with a call that can suspend, while c hands it to l without a
 * continuation.
 */
package r;

import M3.L_2;
import M3.M_2;

public final class m_2 implements l_2 {
    public final L_2 a_3 = M_2.a(0, 16, L3.a.DROP_OLDEST);

    @Override
    public final M3.h_2 a() {
        return a_3;
    }

    // Suspending emit; returns the suspension marker while the flow is busy.
    public final Object b(k_2 interaction, r3.c_2 continuation) {
        Object result = a_3.i(interaction, continuation);
        // The marker is returned as is so that the caller suspends too; any other result is
        // reported as Unit.
        if (result == q3.a.COROUTINE_SUSPENDED) {
            return result;
        }
        return l3.Unit.a;
    }

    public final void c(k_2 interaction) {
        a_3.l(interaction);
    }
}

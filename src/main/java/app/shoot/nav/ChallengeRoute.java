/*
 * A zero-argument lambda, shared through INSTANCE, whose invoke passes the route text "challenge"
 * with T_2.e to p_2.J and returns that result.
 */
package app.shoot.nav;

import K.T_2;
import K.p_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ChallengeRoute extends Lambda implements Function0 {
    public static final ChallengeRoute INSTANCE = new ChallengeRoute(0);

    public ChallengeRoute(int i) {
        super(i);
    }

    @Override
    public final Object invoke() {
        return p_2.J("challenge", T_2.e);
    }
}

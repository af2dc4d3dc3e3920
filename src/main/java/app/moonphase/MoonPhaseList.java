/*
 * Wraps MoonPhase.values() for the moon card's phase strip to iterate.
 */
package app.moonphase;

import app.moon.MoonPhase;

public abstract class MoonPhaseList {
    public static final s3.a phases = T2.d_2.O(MoonPhase.values());
}

// Stand-in for the Kotlin stdlib's platform random on newer SDKs (its PlatformThreadLocalRandom): each call draws from
// the calling thread's java.util.concurrent.ThreadLocalRandom.
package D3;

import java.util.Random;
import java.util.concurrent.ThreadLocalRandom;

public final class a extends rng.RandomSource {
    @Override
    public Random getRandom() {
        return ThreadLocalRandom.current();
    }
}

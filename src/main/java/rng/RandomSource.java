/*
 * Draws nextInt2 from the subclass's Random as nextInt(2147418112), giving values 0 through
 * 2147418111.
 */
package rng;

import java.util.Random;

public abstract class RandomSource extends RandomBase {
    @Override // rng.RandomBase
    public final int nextInt2() {
        return getRandom().nextInt(2147418112);
    }

    public abstract Random getRandom();

    public RandomSource() {
        super(0);
    }
}

/*
 * Defines nextInt2 for generators; defaultRandom is D3.a when v3.a.a is null or ≥34, otherwise
 * ThreadRandom.
 */
package rng;

public abstract class RandomBase {
    public static final RandomSource defaultRandom;

    static {
        Integer num = v3.a.a;
        defaultRandom = (num == null || num.intValue() >= 34) ? new D3.a() : new ThreadRandom();
    }

    public RandomBase() {}

    public abstract int nextInt2();

    public RandomBase(int i) {}
}

/*
 * Decodes a Current from the four snake_case elements cloud_cover, precipitation, wind_speed_10m
 * and weather_code, at indices 0 to 3. Each element read sets one bit in a mask, and the
 * constructor uses that mask to give absent fields 0.
 */
package weather.model;

import W3.l_2;

public final class CurrentSerializer implements W3.f_2 {

    public static final CurrentSerializer INSTANCE = new CurrentSerializer();
    public static final l_2 descriptor;

    static {
        // The element order here fixes the indices that the decode loop below switches on.
        l_2 desc = new l_2("com.huawei.photoassistant.data.remote.OpenMeteoApi.ApiResponse.Current", INSTANCE, 4);
        desc.l("cloud_cover", true);
        desc.l("precipitation", true);
        desc.l("wind_speed_10m", true);
        desc.l("weather_code", true);
        descriptor = desc;
    }

    @Override
    public final S3.a[] a() {
        // One entry per index: the first three are the same and the last differs, which matches
        // the three decoder.c reads and the one decoder.f read.
        return new S3.a[]{W3.d_2.a, W3.d_2.a, W3.d_2.a, W3.g.a};
    }

    @Override
    public final Object b(Y3.g input) {
        l_2 descriptor2 = descriptor;
        Y3.g decoder = input.a(descriptor2);
        double cloudCover = 0.0d;
        double precipitation = 0.0d;
        double windSpeed10m = 0.0d;
        int weatherCode = 0;
        boolean running = true;
        int seen = 0;
        // Elements may come in any order. An element that repeats overwrites the earlier value.
        while (running) {
            int index = decoder.d(descriptor2);
            if (index == -1) {
                running = false;
            } else if (index == 0) {
                cloudCover = decoder.c(descriptor2, 0);
                seen |= 1;
            } else if (index == 1) {
                precipitation = decoder.c(descriptor2, 1);
                seen |= 2;
            } else if (index == 2) {
                windSpeed10m = decoder.c(descriptor2, 2);
                seen |= 4;
            } else {
                if (index != 3) {
                    // An index outside 0 to 3 is rejected with S3.d_2 before decoder.m is reached.
                    throw new S3.d_2(index);
                }
                weatherCode = decoder.f(descriptor2, 3);
                seen |= 8;
            }
        }
        decoder.m(descriptor2);
        // Example: input that has only weather_code gives seen 8, so the three doubles become 0.0.
        return new Current(seen, cloudCover, precipitation, windSpeed10m, weatherCode);
    }

    @Override
    public final U3.d_2 c() {
        return descriptor;
    }
}

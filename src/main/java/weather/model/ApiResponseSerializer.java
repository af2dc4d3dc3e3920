/*
 * Decodes an ApiResponse that has one element, "current", which it reads with CurrentSerializer.
 * It returns the value together with a mask of the elements that were present.
 */
package weather.model;

import W3.l_2;

public final class ApiResponseSerializer implements W3.f_2 {

    public static final ApiResponseSerializer INSTANCE = new ApiResponseSerializer();
    public static final l_2 descriptor;

    static {
        // One element, registered with the flag true, so index 0 is the only valid index.
        l_2 desc = new l_2("com.huawei.photoassistant.data.remote.OpenMeteoApi.ApiResponse", INSTANCE, 1);
        desc.l("current", true);
        descriptor = desc;
    }

    @Override
    public final S3.a[] a() {
        return new S3.a[]{T.a.I(CurrentSerializer.INSTANCE)};
    }

    @Override
    public final Object b(Y3.g input) {
        Current current = null;
        l_2 descriptor2 = descriptor;
        Y3.g decoder = input.a(descriptor2);
        // The loop keeps asking the decoder for the next index until it returns -1.
        int running = 1;
        int seen = 0;
        while (running != 0) {
            int index = decoder.d(descriptor2);
            if (index == -1) {
                running = 0;
            } else {
                if (index != 0) {
                    // Any index other than 0 or -1 stops decoding with S3.d_2.
                    throw new S3.d_2(index);
                }
                // The previous value of current is passed in, so a repeated "current" element is
                // decoded with the earlier result available.
                current = (Current) decoder.h(descriptor2, 0, CurrentSerializer.INSTANCE, current);
                seen |= 1;
            }
        }
        decoder.m(descriptor2);
        // If "current" never appeared, seen is 0 and current stays null.
        return new ApiResponse(seen, current);
    }

    @Override
    public final U3.d_2 c() {
        return descriptor;
    }
}

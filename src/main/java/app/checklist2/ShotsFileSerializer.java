/*
 * Decodes a ShotsFile whose descriptor lists one required field, shots. b() loops on composite.d
 * until it returns -1, reads the list at index 0 with ShotsFile.childSerializers[0] and throws
 * S3.d_2 for any other index. It then closes the structure and builds a ShotsFile from the seen
 * bit.
 */
package app.checklist2;

import java.util.List;

public final class ShotsFileSerializer implements W3.f_2 {
    public static final W3.l_2 descriptor;
    public static final app.checklist2.ShotsFileSerializer INSTANCE = new app.checklist2.ShotsFileSerializer();
    
    static {
        W3.l_2 built = new W3.l_2("com.huawei.photoassistant.data.repository.ShotsRepository.ShotsFile", INSTANCE, 1);
        built.l("shots", false);
        descriptor = built;
    }
    
    @java.lang.Override()
    public final S3.a[] a() {
        return new S3.a[]{app.checklist2.ShotsFile.childSerializers[0]};
    }
    
    @java.lang.Override()
    public final java.lang.Object b(Y3.g decoder) {
        W3.l_2 descriptor = ShotsFileSerializer.descriptor;
        Y3.g composite = decoder.a(descriptor);
        S3.a[] childSerializers = app.checklist2.ShotsFile.childSerializers;
        List shots = null;
        int reading = 1;
        int seen = 0;
        while (reading != 0) {
            int index = composite.d(descriptor);
            if (index != -1) {
                if (index != 0) {
                    throw new S3.d_2(index);
                }
                // Passing the earlier shots value back in means a repeated shots key reaches
                // composite.i together with the list already read.
                shots = (List) composite.i(descriptor, 0, childSerializers[0], shots);
                seen = 1;
                continue;
            }
            reading = 0;
        }
        composite.m(descriptor);
        return new app.checklist2.ShotsFile(seen, shots);
    }
    
    @java.lang.Override()
    public final U3.d_2 c() {
        return descriptor;
    }
}

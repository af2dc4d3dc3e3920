/*
 * Decodes a TalkLinesFile whose descriptor has one required field, groups, at index 0. b() reads
 * fields until composite.d returns -1, decodes groups with TalkLinesFile.childSerializers[0] and
 * throws S3.d_2 for any other index. It then closes the structure and builds the TalkLinesFile
 * from the seen flag.
 */
package app.checklist2;

import java.util.List;

public final class TalkLinesFileSerializer implements W3.f_2 {
    public static final W3.l_2 descriptor;
    public static final app.checklist2.TalkLinesFileSerializer INSTANCE = new app.checklist2.TalkLinesFileSerializer();
    
    static {
        // INSTANCE is already set here because its initializer appears above this block and static
        // initializers run in source order.
        W3.l_2 built = new W3.l_2("com.huawei.photoassistant.data.repository.TalkLinesRepository.TalkLinesFile", INSTANCE, 1);
        built.l("groups", false);
        descriptor = built;
    }
    
    @java.lang.Override()
    public final S3.a[] a() {
        return new S3.a[]{app.checklist2.TalkLinesFile.childSerializers[0]};
    }
    
    @java.lang.Override()
    public final java.lang.Object b(Y3.g decoder) {
        W3.l_2 descriptor = TalkLinesFileSerializer.descriptor;
        Y3.g composite = decoder.a(descriptor);
        S3.a[] childSerializers = app.checklist2.TalkLinesFile.childSerializers;
        List groups = null;
        int reading = 1;
        int seen = 0;
        while (reading != 0) {
            int index = composite.d(descriptor);
            if (index != -1) {
                if (index != 0) {
                    throw new S3.d_2(index);
                }
                groups = (List) composite.i(descriptor, 0, childSerializers[0], groups);
                seen = 1;
                continue;
            }
            reading = 0;
        }
        composite.m(descriptor);
        return new app.checklist2.TalkLinesFile(seen, groups);
    }
    
    @java.lang.Override()
    public final U3.d_2 c() {
        return descriptor;
    }
}

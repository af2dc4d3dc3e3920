/*
 * Decodes a GroupDto2 from a three-field descriptor whose fields, id, title and lines, are all
 * required and registered in that index order. a() returns the per-index serializers, and b()
 * reads fields in whatever order composite.d reports them. c() exposes the descriptor built once
 * in the static block.
 */
package app.checklist2;

import java.util.List;

public final class GroupDtoSerializer2 implements W3.f_2 {
    public static final W3.l_2 descriptor;
    public static final app.checklist2.GroupDtoSerializer2 INSTANCE = new app.checklist2.GroupDtoSerializer2();
    
    static {
        W3.l_2 built = new W3.l_2("com.huawei.photoassistant.data.repository.TalkLinesRepository.GroupDto", INSTANCE, 3);
        built.l("id", false);
        built.l("title", false);
        built.l("lines", false);
        descriptor = built;
    }
    
    @java.lang.Override()
    public final S3.a[] a() {
        S3.a lines = app.checklist2.GroupDto2.childSerializers[2];
        S3.a[] serializers = new S3.a[3];
        // Indexes 0 and 1 share W3.o_2.a. Index 2 must stay the list serializer taken from
        // GroupDto2 so the lines entry matches its declared child serializer.
        serializers[1] = serializers[0] = W3.o_2.a;
        serializers[2] = lines;
        return serializers;
    }
    
    @java.lang.Override()
    public final java.lang.Object b(Y3.g decoder) {
        W3.l_2 descriptor = GroupDtoSerializer2.descriptor;
        Y3.g composite = decoder.a(descriptor);
        S3.a[] childSerializers = app.checklist2.GroupDto2.childSerializers;
        String id = null;
        int reading = 1;
        String title = null;
        List lines = null;
        int seen = 0;
        while (reading != 0) {
            // Indexes 0 to 2 set bits 1, 2 and 4 of seen. A value of -1 ends the loop, and any
            // other index throws S3.d_2.
            int index = composite.d(descriptor);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        if (index != 2) {
                            throw new S3.d_2(index);
                        }
                        lines = (List) composite.i(descriptor, 2, childSerializers[2], lines);
                        seen |= 4;
                        continue;
                    }
                    title = composite.l(descriptor, 1);
                    seen |= 2;
                    continue;
                }
                id = composite.l(descriptor, 0);
                seen |= 1;
                continue;
            }
            reading = 0;
        }
        composite.m(descriptor);
        // Arguments follow the GroupDto2 constructor, which takes id before seen.
        return new app.checklist2.GroupDto2(id, seen, title, lines);
    }
    
    @java.lang.Override()
    public final U3.d_2 c() {
        return descriptor;
    }
}

/*
 * Wraps the shots list decoded by ShotsFileSerializer; equality, hash and string form depend on
 * that list only. childSerializers[0] is a W3.b_2 over ShotDtoSerializer.INSTANCE, read by the
 * serializer for index 0.
 */
package app.checklist2;

public final class ShotsFile {
    public static final S3.a[] childSerializers = {new W3.b_2(app.checklist2.ShotDtoSerializer.INSTANCE, 0)};
    public final java.util.List shots;
    public static final app.checklist2.ShotsFileCompanion Companion = new app.checklist2.ShotsFileCompanion();
    
    /**
     * Bit 1 of seen must be set, showing that shots was read; otherwise W3.j_2.a is called and
     * shots is never assigned.
     */
    public ShotsFile(int seen, java.util.List shots) {
        super();
        if (1 != (seen & 1)) {
            W3.j_2.a(seen, 1, app.checklist2.ShotsFileSerializer.descriptor);
            throw null;
        }
        this.shots = shots;
    }
    
    @java.lang.Override()
    public final boolean equals(java.lang.Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ShotsFile)) {
            return false;
        }
        ShotsFile that = (ShotsFile) other;
        if (!z3.i_2.a(shots, that.shots)) {
            return false;
        }
        return true;
    }
    
    @java.lang.Override()
    public final int hashCode() {
        return shots.hashCode();
    }
    
    @java.lang.Override()
    public final java.lang.String toString() {
        return "ShotsFile(shots=" + shots + ")";
    }
}

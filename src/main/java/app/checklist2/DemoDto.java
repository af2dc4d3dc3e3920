/*
 * Holds one decoded demo entry: a required type string and three optional path strings, built by
 * DemoDtoSerializer.deserialize, which passes a bitmask of the fields it met. The constructor
 * checks that mask, and the value methods compare and hash all four fields, so two null paths
 * count as equal.
 */
package app.checklist2;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.PluginExceptionsKt;

public final class DemoDto {
    /**
     * seen1 carries one bit per element in descriptor order: 1 for type, 2 for path, 4 for
     * pathBefore and 8 for pathAfter. Without bit 1, construction fails with a missing-field
     * exception, while an absent optional field is stored as null. For example, seen1 = 9 keeps
     * type and pathAfter and sets path and pathBefore to null.
     */
    public DemoDto(int seen1, String type, String path, String pathBefore, String pathAfter) {
        if ((seen1 & 1) == 0) {
            PluginExceptionsKt.throwMissingFieldException(seen1, 1, DemoDtoSerializer.descriptor);
        }
        this.type = type;
        if ((seen1 & 2) == 0) {
            this.path = null;
        } else {
            this.path = path;
        }
        if ((seen1 & 4) == 0) {
            this.pathBefore = null;
        } else {
            this.pathBefore = pathBefore;
        }
        if ((seen1 & 8) == 0) {
            this.pathAfter = null;
        } else {
            this.pathAfter = pathAfter;
        }
    }

    public static final DemoDtoCompanion Companion = new DemoDtoCompanion();

    public final String type;

    public final String path;

    public final String pathBefore;

    public final String pathAfter;

    @Override
    public java.lang.String toString() {
        StringBuilder builder = new StringBuilder();
        return builder.append("DemoDto(type=").append(this.type).append(", path=").append(this.path).append(", pathBefore=").append(this.pathBefore).append(", pathAfter=").append(this.pathAfter).append(")").toString();
    }

    @Override
    public int hashCode() {
        int typeHash = this.type.hashCode();
        String value = this.path;
        int pathHash;
        if (value != null) {
            pathHash = value.hashCode();
        } else {
            pathHash = 0;
        }

        value = this.pathBefore;
        int pathBeforeHash;
        if (value != null) {
            pathBeforeHash = value.hashCode();
        } else {
            pathBeforeHash = 0;
        }

        value = this.pathAfter;
        int pathAfterHash = 0;
        if (value != null) {
            pathAfterHash = value.hashCode();
        }

        // Each null path adds 0 before the next multiply by 31, so the result depends on which
        // fields are null as well as on their text.
        return ((typeHash * 31 + pathHash) * 31 + pathBeforeHash) * 31 + pathAfterHash;
    }

    @Override
    public boolean equals(Object other) {
        if (this != other) {
            if (other instanceof DemoDto) {
                DemoDto demo = (DemoDto)other;
                if (Intrinsics.areEqual(this.type, demo.type) && Intrinsics.areEqual(this.path, demo.path) && Intrinsics.areEqual(this.pathBefore, demo.pathBefore) && Intrinsics.areEqual(this.pathAfter, demo.pathAfter)) {
                    return true;
                }
            }

            return false;
        } else {
            return true;
        }
    }
}

/*
 * Decoded glossary group: a required id, title and list of TermDto. The static childSerializers
 * array has null in the two string slots, since GroupDtoSerializer reads those with its plain
 * string decoder, and a list serializer for terms at slot 2. Equality and hashing cover all three
 * fields.
 */
package app.checklist2;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;

public final class GroupDto {
    public static final GroupDtoCompanion Companion;

    public static final KSerializer[] childSerializers;

    public final String id;

    public final String title;

    public final List<TermDto> terms;

    static {
        Companion = new GroupDtoCompanion();
        childSerializers = new KSerializer[]{null, null, new ArrayListSerializer(TermDtoSerializer.INSTANCE)};
    }

    /**
     * Every element is required, so the mask must contain all three bits (7). For example, seen1 =
     * 3, with terms absent, fails the test 3 & 7 == 7 and throws a missing-field exception.
     */
    public GroupDto(String id1, int seen1, String title1, List terms1) {
        if ((seen1 & 7) != 7) {
            PluginExceptionsKt.throwMissingFieldException(seen1, 7, GroupDtoSerializer.descriptor);
        }

        this.id = id1;
        this.title = title1;
        this.terms = terms1;
    }

    @Override
    public String toString() {
        return "GroupDto(id=" + this.id + ", title=" + this.title + ", terms=" + this.terms + ")";
    }

    @Override
    public int hashCode() {
        int hash = this.id.hashCode();
        return (hash * 31 + title.hashCode()) * 31 + terms.hashCode();
    }

    @Override
    public boolean equals(Object other) {
        if (this != other) {
            if (other instanceof GroupDto) {
                GroupDto group = (GroupDto)other;
                if (Intrinsics.areEqual(this.id, group.id) && Intrinsics.areEqual(this.title, group.title) && Intrinsics.areEqual(this.terms, group.terms)) {
                    return true;
                }
            }

            return false;
        } else {
            return true;
        }
    }
}

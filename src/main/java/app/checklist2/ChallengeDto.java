/*
 * Holds one entry of the challenge list: four required text fields, an optional scene id and two
 * optional string lists, with value equality, hashing and a readable toString. The constructor
 * takes a bitmask of the fields actually present in the input. It throws when a required field is
 * absent and fills defaults for the absent optional ones: null for sceneId and empty lists for
 * tips and badgeTags.
 */
package app.checklist2;

import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.StringSerializer;

public final class ChallengeDto {
    /**
     * ChallengeListLoader gets the element serializer for decoding the challenge list through this
     * companion's serializer().
     */
    public static final ChallengeDtoCompanion Companion = new ChallengeDtoCompanion();
    public final String id;
    public final String title;
    public final String theme;
    public final String prompt;
    public final String sceneId;
    public final List tips;
    public final List badgeTags;
    // Only tips (5) and badgeTags (6) need element serializers.
    public static final S3.a[] childSerializers = new S3.a[]{null, null, null, null, null, new W3.b_2((KSerializer)StringSerializer.INSTANCE, 0), new W3.b_2((KSerializer)StringSerializer.INSTANCE, 0)};

    /**
     * The low four bits (mask 15) must all be set for the required fields, and bits 16, 32 and 64
     * flag sceneId, tips and badgeTags. For example, seen0 = 31 keeps the given sceneId, while
     * tips and badgeTags become empty lists. seen0 = 7 lacks bit 8 and throws before any field is
     * assigned.
     */
    public ChallengeDto(int seen0, String id, String title, String theme, String prompt, String sceneId, List tips, List badgeTags) {
        if (15 != (seen0 & 15)) {
            PluginExceptionsKt.throwMissingFieldException(seen0, 15, ChallengeDtoSerializer.descriptor);
        }

        this.id = id;
        this.title = title;
        this.theme = theme;
        this.prompt = prompt;
        // An absent optional field ignores the argument passed for it and takes the default, so a
        // caller may pass anything there.
        if ((seen0 & 16) == 0) {
            this.sceneId = null;
        } else {
            this.sceneId = sceneId;
        }

        if ((seen0 & 32) == 0) {
            this.tips = CollectionsKt.emptyList();
        } else {
            this.tips = tips;
        }

        if ((seen0 & 64) == 0) {
            this.badgeTags = CollectionsKt.emptyList();
        } else {
            this.badgeTags = badgeTags;
        }

    }

    @Override
    public final String toString() {
        return "ChallengeDto(id=" + this.id + ", title=" + this.title + ", theme=" + this.theme + ", prompt=" + this.prompt + ", sceneId=" + this.sceneId + ", tips=" + this.tips + ", badgeTags=" + this.badgeTags + ")";
    }

    @Override
    public final int hashCode() {
        // Folds the fields in declaration order with multiplier 31. A null sceneId adds 0, which
        // keeps the hash consistent with equals treating two null sceneIds as equal.
        int result = (((this.id.hashCode() * 31 + this.title.hashCode()) * 31 + this.theme.hashCode()) * 31 + this.prompt.hashCode()) * 31;
        result = (result + (this.sceneId == null ? 0 : this.sceneId.hashCode())) * 31;
        result = (result + this.tips.hashCode()) * 31;
        return result + this.badgeTags.hashCode();
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof ChallengeDto)) {
            return false;
        } else {
            ChallengeDto that = (ChallengeDto)other;
            if (!Intrinsics.areEqual(this.id, that.id)) {
                return false;
            } else if (!Intrinsics.areEqual(this.title, that.title)) {
                return false;
            } else if (!Intrinsics.areEqual(this.theme, that.theme)) {
                return false;
            } else if (!Intrinsics.areEqual(this.prompt, that.prompt)) {
                return false;
            } else if (!Intrinsics.areEqual(this.sceneId, that.sceneId)) {
                return false;
            } else if (!Intrinsics.areEqual(this.tips, that.tips)) {
                return false;
            } else {
                return Intrinsics.areEqual(this.badgeTags, that.badgeTags);
            }
        }
    }
}

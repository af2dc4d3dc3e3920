/*
 * Immutable value type for one badge: an id, two text resource keys, a numeric target, a BadgeKind
 * and an optional tag, with equality, hashing and a readable string form over all six fields.
 */
package app.badges;

import app.ui.StringFormatter;

import kotlin.jvm.internal.Intrinsics;

public final class BadgeDefinition {

    public final String id;
    public final String nameKey;
    public final String descriptionKey;
    public final int target;
    public final BadgeKind kind;
    /**
     * Null for CUMULATIVE and STREAK badges in BadgeCatalog; SERIES badges name their category
     * here, for example portrait.
     */
    public final String tag;

    public BadgeDefinition(String id, String nameKey, String descriptionKey, int target, BadgeKind kind, String tag) {
        this.id = id;
        this.nameKey = nameKey;
        this.descriptionKey = descriptionKey;
        this.target = target;
        this.kind = kind;
        this.tag = tag;
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof BadgeDefinition)) {
                return false;
            }
            BadgeDefinition badgeDefinition = (BadgeDefinition) obj;
            // Strings and the tag are compared with Intrinsics.areEqual, which treats two nulls as
            // equal, while target is compared by value and kind by identity.
            if (!Intrinsics.areEqual(this.id, badgeDefinition.id) || !Intrinsics.areEqual(this.nameKey, badgeDefinition.nameKey) || !Intrinsics.areEqual(this.descriptionKey, badgeDefinition.descriptionKey) || this.target != badgeDefinition.target || this.kind != badgeDefinition.kind || !Intrinsics.areEqual(this.tag, badgeDefinition.tag)) {
                return false;
            }
        }
        return true;
    }

    public final int hashCode() {
        // Folds id, nameKey, descriptionKey, target and kind together with a factor of 31 through
        // the StringFormatter helpers, then multiplies by 31 once more before adding the tag, so a
        // null tag adds 0.
        int hashCode = (this.kind.hashCode() + StringFormatter.combineInt(this.target, StringFormatter.combineString(StringFormatter.combineString(this.id.hashCode() * 31, 31, this.nameKey), 31, this.descriptionKey), 31)) * 31;
        String str = this.tag;
        return hashCode + (str == null ? 0 : str.hashCode());
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("Definition(id=");
        sb.append(this.id);
        sb.append(", nameKey=");
        sb.append(this.nameKey);
        sb.append(", descriptionKey=");
        sb.append(this.descriptionKey);
        sb.append(", target=");
        sb.append(this.target);
        sb.append(", kind=");
        sb.append(this.kind);
        sb.append(", tag=");
        // The tag may be null and is appended by StringFormatter.appendObject together with the
        // closing parenthesis.
        return StringFormatter.appendObject(sb, this.tag, ")");
    }
}

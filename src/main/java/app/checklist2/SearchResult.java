/*
 * Immutable search hit made of an id, a result type, a title, a subtitle, a target, an optional
 * preview path and a meta string, with value equality over all seven fields. The five-argument
 * constructor delegates to the full one. The full constructor rejects a null id, title, subtitle,
 * target or meta and stores the rest as given.
 */
package app.checklist2;

import kotlin.jvm.internal.Intrinsics;

public final class SearchResult {
    public final String id;
    public final SearchResultType type;
    public final String title;
    public final String subtitle;
    public final String target;
    public final String previewPath;
    public final String meta;

    public SearchResult(String id, SearchResultType type, String title, String subtitle, String target) {
        // The short form has no preview, so previewPath is null and meta is the empty string.
        this(id, type, title, subtitle, target, null, "");
    }

    public SearchResult(
         String id,
         SearchResultType type,
         String title,
         String subtitle,
         String target,
         String previewPath,
         String meta
    ) {
        // Each check throws, naming the parameter, when its argument is null. type and previewPath
        // are not checked.
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(subtitle, "subtitle");
        Intrinsics.checkNotNullParameter(target, "target");
        Intrinsics.checkNotNullParameter(meta, "meta");
        this.id = id;
        this.type = type;
        this.title = title;
        this.subtitle = subtitle;
        this.target = target;
        this.previewPath = previewPath;
        this.meta = meta;
    }

    @Override
    public int hashCode() {
        int hash = this.id.hashCode();
        // The seven fields are folded with multiplier 31 in declaration order, and a null
        // previewPath contributes 0.
        return (((((hash * 31 + type.hashCode()) * 31 + title.hashCode()) * 31 + subtitle.hashCode()) * 31 + target.hashCode()) * 31 + (previewPath == null ? 0 : previewPath.hashCode())) * 31 + meta.hashCode();
    }

    @Override
    public boolean equals(Object other) {
        if (this != other) {
            if (other instanceof SearchResult) {
                SearchResult result = (SearchResult)other;
                // type is compared by identity, and the other fields through null-tolerant
                // equality.
                if (Intrinsics.areEqual(this.id, result.id) && type == result.type && Intrinsics.areEqual(this.title, result.title) && Intrinsics.areEqual(this.subtitle, result.subtitle) && Intrinsics.areEqual(this.target, result.target) && Intrinsics.areEqual(this.previewPath, result.previewPath) && Intrinsics.areEqual(this.meta, result.meta)) {
                    return true;
                }
            }

            return false;
        } else {
            return true;
        }
    }

    @Override
    public String toString() {
        return "SearchResult(id=" + this.id + ", type=" + type + ", title=" + this.title + ", subtitle=" + this.subtitle + ", target=" + this.target + ", previewPath=" + this.previewPath + ", meta=" + this.meta + ")";
    }
}

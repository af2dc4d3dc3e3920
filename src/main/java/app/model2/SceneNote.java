/*
 * Immutable note attached to a scene, holding its id, the scene id, the note text, and creation
 * and update timestamps. Equality and hashing cover all five fields.
 */
package app.model2;

import runtime.Intrinsics;
import support.ComposerIntrinsics;
import app.ui.StringFormatter;

public final class SceneNote {
    public final long createdAt;
    public final String content;
    public final String noteId;
    public final String sceneId;
    public final long updatedAt;

    /**
     * Parameter order differs from field order: createdAt comes first and updatedAt sits between
     * sceneId and content. Positional callers must follow this list rather than the field
     * declarations.
     */
    public SceneNote(long createdAt, String noteId, String sceneId, long updatedAt, String content) {
        Intrinsics.checkNotNullParameter(noteId, "noteId");
        Intrinsics.checkNotNullParameter(sceneId, "sceneId");
        Intrinsics.checkNotNullParameter(content, "content");
        // Timestamps are stored as given, and nothing requires updatedAt to be at least createdAt.
        this.noteId = noteId;
        this.sceneId = sceneId;
        this.content = content;
        this.createdAt = createdAt;
        this.updatedAt = updatedAt;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SceneNote)) {
            return false;
        }
        SceneNote note = (SceneNote) obj;
        if (!Intrinsics.areEqual(this.noteId, note.noteId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.sceneId, note.sceneId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.content, note.content)) {
            return false;
        }
        if (this.createdAt != note.createdAt) {
            return false;
        }
        if (this.updatedAt != note.updatedAt) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Long.hashCode XORs the upper and lower 32 bits, so an updatedAt of 5 adds 5. It is added
        // after createdAt has gone through combineLong.
        return Long.hashCode(this.updatedAt) 
			+ ComposerIntrinsics.combineLong(StringFormatter.combineString(StringFormatter.combineString(this.noteId.hashCode() * 31, 31, this.sceneId), 31, this.content), 31, this.createdAt);
    }

    @Override
    public final String toString() {
        return "SceneNote(noteId=" + this.noteId + ", sceneId=" + this.sceneId + ", content=" + this.content + ", createdAt=" + this.createdAt + ", updatedAt=" + this.updatedAt + ")";
    }
}

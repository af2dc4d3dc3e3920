/*
 * Immutable note attached to a sceneId, with its own noteId, content text, and createdAt and
 * updatedAt longs; every field counts for equality, hashing and toString.
 */
package app.storage2;

import app.hashing.ComposerIntrinsics;
import app.ui.StringFormatter;

import z3.i_2;

public final class SceneNoteEntity {
    public final long createdAt;
    public final String noteId;
    public final String sceneId;
    public final long updatedAt;
    public final String content;

    /**
     * The parameter order here is createdAt, noteId, sceneId, updatedAt, content, which differs
     * from the order the fields are compared and printed, so callers must match positions
     * carefully; the Strings go through i_2.f first.
     */
    public SceneNoteEntity(long createdAt, String noteId, String sceneId, long updatedAt, String content) {
        i_2.f(noteId, "noteId");
        i_2.f(sceneId, "sceneId");
        i_2.f(content, "content");
        this.noteId = noteId;
        this.sceneId = sceneId;
        this.content = content;
        this.createdAt = createdAt;
        this.updatedAt = updatedAt;
    }

    /**
     * Checks noteId, sceneId and content through i_2.a, then createdAt and updatedAt by value.
     */
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SceneNoteEntity)) {
            return false;
        }
        SceneNoteEntity sceneNoteEntity = (SceneNoteEntity) other;
        if (!i_2.a(this.noteId, sceneNoteEntity.noteId)) {
            return false;
        }
        if (!i_2.a(this.sceneId, sceneNoteEntity.sceneId)) {
            return false;
        }
        if (!i_2.a(this.content, sceneNoteEntity.content)) {
            return false;
        }
        if (this.createdAt != sceneNoteEntity.createdAt) {
            return false;
        }
        return this.updatedAt == sceneNoteEntity.updatedAt;
    }

    public int hashCode() {
        // Chains noteId's hash times 31 with sceneId, content and createdAt through helpers
        // weighted by 31, then adds Long.hashCode(updatedAt).
        return Long.hashCode(this.updatedAt)
                + ComposerIntrinsics.hashLong(
                        StringFormatter.hashString(StringFormatter.hashString(this.noteId.hashCode() * 31, 31, this.sceneId), 31, this.content),
                        31,
                        this.createdAt);
    }

    /**
     * For noteId n1, sceneId s1, content hi, createdAt 10 and updatedAt 20, this yields
     * SceneNoteEntity(noteId=n1, sceneId=s1, content=hi, createdAt=10, updatedAt=20).
     */
    public String toString() {
        StringBuilder _temp = new StringBuilder("SceneNoteEntity(noteId=");
        _temp.append(this.noteId);
        _temp.append(", sceneId=");
        _temp.append(this.sceneId);
        _temp.append(", content=");
        _temp.append(this.content);
        _temp.append(", createdAt=");
        _temp.append(this.createdAt);
        _temp.append(", updatedAt=");
        _temp.append(this.updatedAt);
        _temp.append(")");
        return _temp.toString();
    }
}

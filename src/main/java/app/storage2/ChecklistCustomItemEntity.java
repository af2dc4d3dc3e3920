/*
 * Immutable value for one checklist item tied to a sceneId, holding its category, text, sortOrder,
 * createdAt and an int hidden, with equality, hashing and text form over all seven fields.
 */
package app.storage2;

import app.hashing.ComposerIntrinsics;
import app.ui.StringFormatter;

import z3.i_2;

public final class ChecklistCustomItemEntity {
    public final String category;
    public final long createdAt;
    public final int hidden;
    public final String id;
    public final String sceneId;
    public final int sortOrder;
    public final String text;

    /**
     * The four String arguments pass through i_2.f with their names before assignment; the int and
     * long arguments are stored directly.
     */
    public ChecklistCustomItemEntity(String id, String sceneId, String category, String text, int sortOrder, long createdAt, int hidden) {
        i_2.f(id, "id");
        i_2.f(sceneId, "sceneId");
        i_2.f(category, "category");
        i_2.f(text, "text");
        this.id = id;
        this.sceneId = sceneId;
        this.category = category;
        this.text = text;
        this.sortOrder = sortOrder;
        this.createdAt = createdAt;
        this.hidden = hidden;
    }

    /**
     * Checks id, sceneId, category and text with i_2.a, then sortOrder, createdAt and hidden by
     * value, and returns false at the first mismatch.
     */
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ChecklistCustomItemEntity)) {
            return false;
        }
        ChecklistCustomItemEntity checklistCustomItemEntity = (ChecklistCustomItemEntity) other;
        if (!i_2.a(this.id, checklistCustomItemEntity.id)) {
            return false;
        }
        if (!i_2.a(this.sceneId, checklistCustomItemEntity.sceneId)) {
            return false;
        }
        if (!i_2.a(this.category, checklistCustomItemEntity.category)) {
            return false;
        }
        if (!i_2.a(this.text, checklistCustomItemEntity.text)) {
            return false;
        }
        if (this.sortOrder != checklistCustomItemEntity.sortOrder) {
            return false;
        }
        if (this.createdAt != checklistCustomItemEntity.createdAt) {
            return false;
        }
        return this.hidden == checklistCustomItemEntity.hidden;
    }

    /**
     * The helpers nest from the inside out: id's hash times 31, then sceneId, category, text,
     * sortOrder and createdAt, each with 31; Integer.hashCode(hidden), which equals hidden itself,
     * is added last.
     */
    public int hashCode() {
        return Integer.hashCode(this.hidden)
                + ComposerIntrinsics.hashLong(
                        StringFormatter.hashInt(
                                this.sortOrder,
                                StringFormatter.hashString(
                                        StringFormatter.hashString(StringFormatter.hashString(this.id.hashCode() * 31, 31, this.sceneId), 31, this.category),
                                        31,
                                        this.text),
                                31),
                        31,
                        this.createdAt);
    }

    /**
     * Appends each label and value in field order, then leaves the hidden value and the closing
     * parenthesis to finishWithInt, which returns the finished string.
     */
    public String toString() {
        StringBuilder _temp = new StringBuilder("ChecklistCustomItemEntity(id=");
        _temp.append(this.id);
        _temp.append(", sceneId=");
        _temp.append(this.sceneId);
        _temp.append(", category=");
        _temp.append(this.category);
        _temp.append(", text=");
        _temp.append(this.text);
        _temp.append(", sortOrder=");
        _temp.append(this.sortOrder);
        _temp.append(", createdAt=");
        _temp.append(this.createdAt);
        _temp.append(", hidden=");
        return StringFormatter.finishWithInt(_temp, this.hidden, ")");
    }
}

/*
 * Mutable card record whose public fields callers read and write directly, with no checks or
 * defaults beyond Java's.
 */
package app.model;

public final class CardRecord {
    public CardKind kind;
    public int position;
    public long createdAt;
    public long updatedAt;
    public java.lang.String title;
    public java.lang.String imageUrl;
    public app.model.AdUnionAction adAction;
}

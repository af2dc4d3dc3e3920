package model;

/** A detail item's media: type "canvas" or "image" with a source, or "compare" with before and after. */
public final class Media {
    public final String type;
    public final String source;
    public final String before;
    public final String after;

    public Media(String type, String source, String before, String after) {
        this.type = type;
        this.source = source;
        this.before = before;
        this.after = after;
    }
}

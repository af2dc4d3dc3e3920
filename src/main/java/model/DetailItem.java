package model;

/** An item shown as its media preview over its description. */
public final class DetailItem {
    public final Media media;
    public final String description;

    public DetailItem(Media media, String description) {
        this.media = media;
        this.description = description;
    }
}

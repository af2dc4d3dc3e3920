package model;

/** A keel card's content: its title and text. */
public final class MindKeel {
    public final String title;
    public final String text;

    public MindKeel(String title, String text) {
        this.title = title;
        this.text = text;
    }
}

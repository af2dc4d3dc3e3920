package model;

/** A short notice text shown on a surface. */
public final class Notice {
    public final String text;

    public Notice(String text) {
        this.text = text;
    }
}

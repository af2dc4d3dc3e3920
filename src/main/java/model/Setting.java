package model;

/** A timed setting on the weather card: its priority and its time of day in minutes after midnight. */
public final class Setting {
    public final Priority priority;
    public final int value;

    public Setting(Priority priority, int value) {
        this.priority = priority;
        this.value = value;
    }
}

package records;

/** A saved date: its name and its time in epoch milliseconds. */
public final class DateRecord {
    public final String name;
    public final long timestamp;

    public DateRecord(String name, long timestamp) {
        this.name = name;
        this.timestamp = timestamp;
    }
}

package data;

/**
 * A record shown by its string key.
 */
public class KeyRecord {
    public final String key;

    public KeyRecord(String key) {
        this.key = key;
    }
}

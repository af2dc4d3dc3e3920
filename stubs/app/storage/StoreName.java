// Stand-in for the preferences DataStore delegate as the merged lambda's default case reads it: name = the store's file name.
package app.storage;

public class StoreName {
    public final String name;

    public StoreName(String name) {
        this.name = name;
    }
}

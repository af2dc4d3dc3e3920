// Stand-in for DataStore's SingleProcessCoordinator (obfuscated name): the coordinator of one file in one process.
package f1;

public final class X_2 {
    public final String filePath;

    public X_2(String filePath) {
        this.filePath = filePath;
    }
}

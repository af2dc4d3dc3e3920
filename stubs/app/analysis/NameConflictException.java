// Stand-in for kotlinx.serialization.json's JsonException, thrown when two elements claim the same alternative name.
package app.analysis;

public class NameConflictException extends RuntimeException {
    public NameConflictException(String message) {
        super(message);
    }
}

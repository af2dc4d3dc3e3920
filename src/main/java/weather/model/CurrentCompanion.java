/*
 * Returns the shared CurrentSerializer instance from serializer().
 */
package weather.model;

public final class CurrentCompanion {
    public final S3.a serializer() {
        return CurrentSerializer.INSTANCE;
    }
}

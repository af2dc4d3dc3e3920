/*
 * Returns the shared ApiResponseSerializer instance from serializer().
 */
package weather.model;

public final class ApiResponseCompanion {
    public final S3.a serializer() {
        return ApiResponseSerializer.INSTANCE;
    }
}

/*
 * Returns the shared CurrentWeatherSerializer instance from serializer().
 */
package weather.model;

public final class CurrentWeatherCompanion {
    public final S3.a serializer() {
        return CurrentWeatherSerializer.INSTANCE;
    }
}

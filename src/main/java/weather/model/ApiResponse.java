package weather.model;

/**
 * The forecast answer: only its "current" block is read. seenMask is the serializer's bit of the
 * fields present.
 */
public final class ApiResponse {
    public static final ApiResponseCompanion Companion = new ApiResponseCompanion();
    public final Current current;

    public ApiResponse(int seenMask, Current current) {
        this.current = (seenMask & 1) == 0 ? null : current;
    }

    @SuppressWarnings("unchecked")
    public static kotlinx.serialization.KSerializer<ApiResponse> serializer() {
        return (kotlinx.serialization.KSerializer<ApiResponse>) Companion.serializer();
    }
}

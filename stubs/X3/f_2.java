// Stand-in for the kotlinx.serialization.json.Json built by Json { } (JsonImpl) under its obfuscated name.
package X3;

import kotlin.Unit;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonKt;

public final class f_2 extends c_2 {
    public f_2(d_2 builder) {
        super(JsonKt.Json(Json.Default, real -> {
            real.setIgnoreUnknownKeys(builder.b);
            return Unit.INSTANCE;
        }));
    }
}

// Stand-in for an R8-merged static holder: f = Offset(x, y) packing (geometry), g = Spacer (an empty "spacer" node).
package T;

public final class b_2 {
    /** Offset(x, y): float bits of x in the high 32 bits, y in the low 32. */
    public static long f(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    /** lazy(initializer): the library's synchronized lazy value. */
    public static l3.i_2 P(kotlin.jvm.functions.Function0<Object> initializer) {
        return new l3.i_2(initializer);
    }

    /** GridItemSpan(lineSpan): the span, packed as a long. */
    public static long c(int lineSpan) {
        return lineSpan;
    }

    /** Spacer(modifier): an empty node that only takes room. */
    public static void g(Object composer, W.o_2 modifier) {
        composehost.Node spacer = new composehost.Node("spacer");
        spacer.setModifier(W.a.materialize(composer, modifier));
        ((K.o_2) composer).emit(spacer);
    }

    /** An unidentified composable over a v2.o_2 (no body in the sources): not rebuilt, it emits nothing. */
    public static void m(int number, v2.o_2 value, boolean condition, W.o_2 modifier, K.o_2 composer, int changed) {
    }

    /** Crash SDK: the name of the current process. */
    public static String J() {
        return android.app.Application.getProcessName();
    }

    /** Crash SDK: device extras for a crash record (none kept here). */
    public static void S(org.json.JSONObject record) {
    }

    /** Crash SDK: memory extras from the activity manager. */
    public static void b0(org.json.JSONObject record, android.app.ActivityManager manager) {
        android.app.ActivityManager.MemoryInfo info = new android.app.ActivityManager.MemoryInfo();
        manager.getMemoryInfo(info);
        try {
            record.put("avail_mem", info.availMem).put("low_memory", info.lowMemory);
        } catch (org.json.JSONException ignored) {
        }
    }

    /** Crash SDK: process extras (none kept here). */
    public static void T(org.json.JSONObject record, android.app.ActivityManager manager) {
    }

    /** Crash SDK: the directory its logs live in. */
    public static java.io.File z(android.content.Context context) {
        return new java.io.File(context.getFilesDir(), "npth");
    }

    /** Unboxes a value-class holder: this stand-in keeps such values in their boxed form, so the value itself. */
    public static Object N(Object boxed) {
        return boxed;
    }

    /** rememberSaveable(inputs, saver, init): the value init makes, kept in the composer's slot (no saved-state registry here). */
    public static Object X(Object[] inputs, Object saver, Object init, Object composer, int changed) {
        K.o_2 c = (K.o_2) composer;
        Object value = c.M();
        if (value == K.k_2.a) {
            value = ((kotlin.jvm.functions.Function0<?>) init).invoke();
            c.i0(value);
        }
        return value;
    }

    /** The tide screen's location load (scope, loading, failed, message): app.tide.TideLocationLoader in the scope. */
    public static void j(Object scope, K.Y_2 loading, K.Y_2 failed, K.Y_2 message) {
        J3.A_2.q((kotlinx.coroutines.CoroutineScope) scope, null, null, new app.tide.TideLocationLoader(loading, failed, message), 3);
    }
}

// Stand-in for an R8-merged static holder: q = Size(width, height), e = CornerRadius(x, y) packing (geometry); f0 = Room's DBUtil.query; O = enumEntries.
package T2;

public class d_2 {
    /** enumEntries(values()): the constants as a read-only list. */
    public static s3.a O(Enum[] entries) {
        return new s3.a(entries);
    }

    /** Size(width, height): float bits of width in the high 32 bits, height in the low 32. */
    public static long q(float width, float height) {
        return T.b_2.f(width, height);
    }

    /** CornerRadius(x, y), packed like Size. */
    public static long e(float x, float y) {
        return T.b_2.f(x, y);
    }

    /** Room's DBUtil.query(db, query): runs the query with its bound arguments. */
    public static android.database.Cursor f0(androidx.room.RoomDatabase db, x1.c_2 query) {
        return db.query(query, null);
    }

    /** Crash SDK: a crash log read back: upload body d, upload address c (none here), flag b. */
    public static final class Entry {
        public Object b = Boolean.FALSE;
        public Object c = "";
        public Object d;
    }

    /** Crash SDK: the stack trace of a throwable as text. */
    public static String Y(Throwable throwable) {
        return android.util.Log.getStackTraceString(throwable);
    }

    /** Crash SDK: notes that a crash of this kind happened on the thread (nothing kept). */
    public static void Z(android.content.Context context, String kind, String threadName) {
    }

    /** Crash SDK: writes a crash record to dir/name. */
    public static void X(java.io.File dir, String name, org.json.JSONObject record) throws java.io.IOException {
        dir.mkdirs();
        java.nio.file.Files.write(new java.io.File(dir, name).toPath(), record.toString().getBytes(java.nio.charset.StandardCharsets.UTF_8));
    }

    /** Crash SDK: reads a crash record back, or null when it cannot be read. */
    public static Entry D(String path) {
        try {
            Entry entry = new Entry();
            entry.d = new org.json.JSONObject(new String(java.nio.file.Files.readAllBytes(new java.io.File(path).toPath()), java.nio.charset.StandardCharsets.UTF_8));
            return entry;
        } catch (Exception e) {
            return null;
        }
    }
}

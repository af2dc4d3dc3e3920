// Stand-in for an R8-merged static holder: q = Size(width, height), e = CornerRadius(x, y) packing (geometry); l = LazyVerticalGrid; j = HorizontalPager; f0 = Room's DBUtil.query; O = enumEntries.
package T2;

public class d_2 {
    /** A text field with its label (a string resource): a "TextField" node holding the value and onValueChange. */
    @SuppressWarnings("unchecked")
    public static void t(String value, y3.c_2 onValueChange, int labelRes, W.o_2 modifier, K.o_2 composer, int changed) {
        composehost.Node field = new composehost.Node("TextField");
        field.value = value;
        field.text = value;
        field.onValueChange = (kotlin.jvm.functions.Function1<Object, ?>) (Object) onValueChange;
        if (modifier != null) field.setModifier(modifier);
        composer.pushNode(field);
        H.f3_2.text(w.l_2.d(labelRes, composer), null, composer);
        composer.popNode();
    }

    /** Transition.AnimatedContent(modifier, transitionSpec, contentAlignment, contentKey, content): the target state's content, at once. */
    public static void a(n.g0_2 transition, W.o_2 modifier, y3.c_2 transitionSpec, W.g contentAlignment, y3.c_2 contentKey,
            S.a content, K.o_2 composer, int changed) {
        content.invoke(new m.g() {}, transition.c.getValue(), composer, 0);
    }

    /** enumEntries(values()): the constants as a read-only list. */
    public static s3.a O(Enum[] entries) {
        return new s3.a(entries);
    }

    /** LazyVerticalGrid(columns, modifier, state, contentPadding, arrangements, flingBehavior, userScrollEnabled, content): a grid node composing every item. */
    public static void l(u.a columns, W.o_2 modifier, Object state, Object contentPadding, Object horizontalArrangement,
            Object verticalArrangement, Object flingBehavior, boolean userScrollEnabled,
            kotlin.jvm.functions.Function1<? super u.i_2, ?> content, Object composer, int changed) {
        K.o_2 c = (K.o_2) composer;
        composehost.Node node = new composehost.Node("LazyVerticalGrid");
        if (modifier != null) node.setModifier(modifier);
        c.pushNode(node);
        new u.i_2(content).compose(c);
        c.popNode();
    }

    /** HorizontalPager(state, modifier, ..., key, pageContent): a pager node composing the page it rests on (the first). */
    @SuppressWarnings("unchecked")
    public static void j(float pageSpacing, int beyondBoundsPageCount, int changed, kotlin.jvm.functions.Function1<Object, Object> key,
            K.o_2 composer, Object pageContent, Object contentPadding, W.o_2 modifier, Object pageSize, Object flingBehavior,
            Object verticalAlignment, Object nestedScroll, w.B_2 state, boolean reverseLayout) {
        composehost.Node node = new composehost.Node("HorizontalPager");
        if (modifier != null) node.setModifier(modifier);
        composer.pushNode(node);
        ((kotlin.jvm.functions.Function4<Object, Object, Object, Object, ?>) pageContent).invoke(s.s_2.INSTANCE, 0, composer, 0);
        composer.popNode();
    }

    /** App code merged here: the gauge's shape (app.gauge.GaugePainter 0), a disc of the given radius at the center, pale in replay mode. */
    public static void B(e0.d_2 scope, float centerX, float centerY, float radius, boolean replayMode) {
        e0.d_2.z0(scope, app.canvas.E.c(replayMode ? 4294967295L : 4294944000L), radius, T.b_2.f(centerX, centerY), e0.g.a, 0);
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

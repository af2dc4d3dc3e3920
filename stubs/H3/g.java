// Stand-in for an R8-merged holder: c = IntSize(width, height) packing, M = IntSize to Size, icon getters y/A/D/F/G;
// d is the app's note editor.
package H3;

public final class g {
    public static long c(int width, int height) {
        return ((long) width << 32) | (height & 0xFFFFFFFFL);
    }

    /** IntSize to Size: the same width and height as floats. */
    public static long M(long intSize) {
        return T.b_2.f((float) (int) (intSize >> 32), (float) (int) intSize);
    }

    public static g0.f_2 y() {
        return g0.Icons.named("H3.g.y");
    }

    public static g0.f_2 A() {
        return g0.Icons.named("H3.g.A");
    }

    public static g0.f_2 D() {
        return g0.Icons.named("H3.g.D");
    }

    public static g0.f_2 F() {
        return g0.Icons.named("H3.g.F");
    }

    public static g0.f_2 G() {
        return g0.Icons.named("H3.g.G");
    }

    /** The scene note editor (app.scene.SceneNotesSection.editor). */
    public static void d(String draft, boolean editing, A.G0_2 onDraftChange, app.scene.NoteActions onSave, app.scene.NoteActions onCancel,
            W.o_2 modifier, K.o_2 composer, int changed) {
        app.scene.SceneNotesSection.editor(draft, editing, onDraftChange, onSave, onCancel, modifier, composer);
    }
}

// Stand-in for a foundation merged lambda class taking one argument (the library's own cases are not rebuilt).
// Kind 24 is the light-pollution map's AndroidView factory, which hands back the WebView it was made with.
package A;

public class C0_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    private final int kind;
    private final Object captured;

    public C0_2() {
        this(0, null);
    }

    public C0_2(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object invoke(Object value) {
        return kind == 24 ? captured : kotlin.Unit.INSTANCE;
    }
}

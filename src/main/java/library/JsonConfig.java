/*
 * invoke takes the X3.d_2 builder, sets its b flag to true and returns l3.l_2.a. LibraryParser
 * passes instance to T.a.b.
 */
package library;

/** Configures the Json instance used by LibraryParser. */
public final class JsonConfig extends z3.j_2 implements y3.c_2 {
    public static final JsonConfig instance = new JsonConfig(1);

    public JsonConfig(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object obj) {
        X3.d_2 json = (X3.d_2) obj;
        z3.i_2.f(json, "$this$Json");
        json.b = true;
        return l3.l_2.a;
    }
}

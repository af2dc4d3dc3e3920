/*
 * Holds one shared S.a value, built once from k0_2.h.
 */
package app.ui.compose;

public abstract class ContentHolder {
    public static final S.a content;

    static {
        k0_2 lambda = k0_2.h;
        content = new S.a(-711844679, lambda, false);
    }
}

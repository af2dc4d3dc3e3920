/*
 * Abstract subclass of pgla that adds three methods, each with an empty body.
 */
package app.base;

import com.volcengine.mobsecBiz.matrix.pgla;

public abstract class LifecycleBase extends pgla {
    public strictfp void Francies() {}

    public static final void Louis() {}

    public static final void Zeoy() {}
}

// Stand-in for a one-argument Kotlin function type as R8 named it (a layer block, a completion handler).
package app.ui;

public interface IndexedCallback extends kotlin.jvm.functions.Function1<Object, Object> {
}

// Stand-in for a click lambda (kotlin's () -> Unit) under a readable name.
package app.input;

public interface ClickHandler extends kotlin.jvm.functions.Function0<Object> {
}

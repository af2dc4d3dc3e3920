// Stand-in for a click-action lambda (kotlin's () -> Boolean) under a readable name.
package app.ui;

public interface UiEvent extends kotlin.jvm.functions.Function0<Boolean> {
}

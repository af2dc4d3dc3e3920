// Stand-in for a long-click-action lambda (kotlin's () -> Boolean) under a readable name.
package app.sync;

public interface SyncEvent extends kotlin.jvm.functions.Function0<Boolean> {
}

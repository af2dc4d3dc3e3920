// Stand-in for kotlinx.coroutines.internal.ScopeCoroutine under a readable name: marks a scope's own coroutine.
package app.scope;

public interface ScopedCoroutine {
}

// Stand-in for kotlin.coroutines.CombinedContext in the app's own copy of the context classes:
// element is looked up first, then the rest in left.
package coroutine;

import kotlin.jvm.functions.Function2;

/**
 * Unlike Kotlin's CombinedContext, equals and hashCode are not overridden, so contexts holding the
 * same elements compare by identity.
 */
public final class CombinedContext implements CoroutineContext {
    private final Element element;
    private final CoroutineContext left;

    /**
     * Argument order is reversed from Kotlin's CombinedContext(left, element).
     */
    public CombinedContext(Element element, CoroutineContext left) {
        this.element = element;
        this.left = left;
    }

    @Override
    public Element get(Key key) {
        CombinedContext current = this;
        while (true) {
            Element found = current.element.get(key);
            if (found != null) {
                return found;
            }
            if (!(current.left instanceof CombinedContext)) {
                return current.left.get(key);
            }
            current = (CombinedContext) current.left;
        }
    }

    @Override
    public Object fold(Object initial, Function2 operation) {
        return operation.invoke(left.fold(initial, operation), element);
    }

    @Override
    public CoroutineContext minusKey(Key key) {
        if (element.get(key) != null) {
            return left;
        }
        CoroutineContext newLeft = left.minusKey(key);
        if (newLeft == left) {
            return this;
        }
        return newLeft == EmptyCoroutineContext.INSTANCE ? element : new CombinedContext(element, newLeft);
    }

    @Override
    public CoroutineContext plus(CoroutineContext context) {
        return context == EmptyCoroutineContext.INSTANCE ? this : (CoroutineContext) context.fold(this, CoroutineContextFolds.CONTEXT_FOLD);
    }

    @Override
    public String toString() {
        return "[" + fold("", CoroutineContextFolds.STRING_FOLD) + "]";
    }
}

// Stand-in for kotlin.coroutines.CoroutineContext (obfuscated name) as the files' continuations
// report it: a kotlin context that is also the app's own coroutine.CoroutineContext.
package coroutine;

import kotlin.jvm.functions.Function2;

public interface i_2 extends kotlin.coroutines.CoroutineContext, CoroutineContext, p3.i_2 {
    static i_2 of(kotlin.coroutines.CoroutineContext context) {
        return context == null || context instanceof i_2 ? (i_2) context : new View(context);
    }

    // Forwards to a real context. Its elements carry kotlin keys only, so app-key lookups miss.
    final class View implements i_2 {
        private final kotlin.coroutines.CoroutineContext real;

        View(kotlin.coroutines.CoroutineContext real) {
            this.real = real;
        }

        @Override
        public <E extends kotlin.coroutines.CoroutineContext.Element> E get(kotlin.coroutines.CoroutineContext.Key<E> key) {
            return real.get(key);
        }

        @Override
        @SuppressWarnings("unchecked")
        public Object fold(Object initial, Function2 operation) {
            return real.fold(initial, operation);
        }

        @Override
        public kotlin.coroutines.CoroutineContext plus(kotlin.coroutines.CoroutineContext context) {
            return real.plus(context);
        }

        @Override
        public kotlin.coroutines.CoroutineContext minusKey(kotlin.coroutines.CoroutineContext.Key<?> key) {
            return real.minusKey(key);
        }

        @Override
        public coroutine.Element get(coroutine.Key key) {
            return null;
        }

        /**
         * Unlike Kotlin's minusKey, which drops the matching element, an app key removes nothing;
         * the same view comes back.
         */
        @Override
        public CoroutineContext minusKey(coroutine.Key key) {
            return this;
        }

        @Override
        public CoroutineContext plus(CoroutineContext context) {
            return context == EmptyCoroutineContext.INSTANCE ? this : (CoroutineContext) context.fold(this, CoroutineContextFolds.CONTEXT_FOLD);
        }

        @Override
        public p3.i_2 f(p3.i_2 context) {
            return of(real.plus(context));
        }

        @Override
        public p3.i_2 i(p3.h_2 key) {
            return of(real.minusKey(key));
        }

        /**
         * A found element that is not a p3.g throws ClassCastException here, where Kotlin's get
         * returns it.
         */
        @Override
        public p3.g l(p3.h_2 key) {
            return (p3.g) real.get(key);
        }

        @Override
        public Object p(Object initial, y3.e_2 operation) {
            return real.fold(initial, operation);
        }

        @Override
        public String toString() {
            return real.toString();
        }
    }
}

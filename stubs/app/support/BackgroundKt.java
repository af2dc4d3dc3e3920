// Stand-in for an R8-merged holder with a readable name (its kotlin.Result part): throwOnFailure, createFailure; ActionRow is its app part.
package app.support;

public final class BackgroundKt {
    // its preferencesDataStore part: the DataStore delegate for a store name
    public static i1.b_2 preferencesDataStore(String name) {
        return new i1.b_2(name);
    }

    public static storage.StoreDelegate createStore(String name) {
        return new storage.StoreDelegate(name);
    }

    // its app part: the "add item" row under a checklist category, a button with the add icon
    public static void ActionRow(kotlin.jvm.functions.Function0<?> onClick, Object composer, int changed) {
        K.o_2 c = (K.o_2) composer;
        H.r0_2.container("ActionRow", onClick, true, null, c, () -> H.P0_2.a(g0.Icons.named("Add"),
                w.l_2.d(com.huawei.photoassistant.R.string.add_item, c), null, 0L, c, 0, 4));
    }

    public static void throwOnFailure(Object result) {
        T.j_2.X(result);
    }

    public static void throwIfFailure(Object result) {
        T.j_2.X(result);
    }

    public static Object createFailure(Throwable exception) {
        return T.j_2.v(exception);
    }

    // its CoroutineContext part, for the app's own context classes: the defaults of a single element
    public static coroutine.CoroutineContext plus(coroutine.CoroutineContext context, coroutine.CoroutineContext other) {
        return other == coroutine.EmptyCoroutineContext.INSTANCE ? context
                : (coroutine.CoroutineContext) other.fold(context, coroutine.CoroutineContextFolds.CONTEXT_FOLD);
    }

    public static coroutine.CoroutineContext minusKey(coroutine.Element element, coroutine.Key key) {
        return element.getKey() == key ? coroutine.EmptyCoroutineContext.INSTANCE : element;
    }

    public static coroutine.Element get(coroutine.Element element, coroutine.Key key) {
        return element.getKey() == key ? element : null;
    }
}

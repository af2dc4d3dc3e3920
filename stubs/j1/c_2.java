// Stand-in for datastore-preferences' updateData wrapper: runs the caller's suspending transform on the current preferences.
package j1;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class c_2 implements Function2<Object, Continuation<Object>, Object> {
    public final Function2 transform;

    public c_2(Function2 transform, Continuation completion) {
        this.transform = transform;
    }

    @Override
    public Object invoke(Object preferences, Continuation<Object> continuation) {
        return transform.invoke(preferences, continuation);
    }
}

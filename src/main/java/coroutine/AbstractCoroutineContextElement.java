/*
 * Base for context elements that each hold one key. plus, minusKey and get are handed to helpers
 * in BackgroundKt. fold calls the operation once, on this element alone.
 */
package coroutine;

import app.support.BackgroundKt;

import kotlin.jvm.functions.Function2;

public abstract class AbstractCoroutineContextElement implements Element {
  @Override
  public final CoroutineContext plus(CoroutineContext context) {
    return BackgroundKt.plus(this, context);
  }

  public final Key key;

  public AbstractCoroutineContextElement(Key key) {
    this.key = key;
  }

  @Override
  public final Key getKey() {
    return key;
  }

  @Override
  public final Object fold(
      Object initial, Function2 operation) {
    return operation.invoke(initial, this);
  }

  @Override
  public CoroutineContext minusKey(Key key) {
    return BackgroundKt.minusKey(this, key);
  }

  @Override
  public Element get(Key key) {
    return BackgroundKt.get(this, key);
  }
}

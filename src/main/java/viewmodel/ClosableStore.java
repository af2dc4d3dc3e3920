/*
 * Holds a cleared flag, a key object and insertion-ordered collections of closeables. closeOrThrow
 * closes one closeable, ignores null, and wraps any Exception from close in a RuntimeException.
 */
package viewmodel;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;

public final class ClosableStore {
  public volatile boolean cleared;
  public final CloseKey cleanupKey = new CloseKey();
  public final LinkedHashMap closeables = new LinkedHashMap();
  public final LinkedHashSet closeablesSet = new LinkedHashSet();

  public static final void closeOrThrow(AutoCloseable closeable) {
    if (closeable != null) {
      try {
        closeable.close();
      } catch (Exception e) {
        throw new RuntimeException(e);
      }
    }
  }

}

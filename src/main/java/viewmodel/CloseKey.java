/*
 * A stateless marker implementing b_2, with one shared INSTANCE.
 */
package viewmodel;

import n1.b_2;

public final class CloseKey implements b_2 {
  public static final CloseKey INSTANCE = new CloseKey();
}

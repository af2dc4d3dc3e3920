/*
 * Stateless singleton with one shared instance, passed along with each validated value.
 */
package app.util;

public final class Holder {

  public static final Holder INSTANCE = new Holder();
}

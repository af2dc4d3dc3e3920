/*
 * Concrete HashIterator that adds no members, so it inherits all of its behavior.
 */
package app.collect;

public final class KeyIterator extends HashIterator {
}

/*
 * Shared empty arrays, plus binary searches over the first size elements of sorted int and long
 * arrays.
 */
package app.util3;

import z3.i_2;

public abstract class ArrayHelper {
    public static final int[] EMPTY_INTS = new int[0];
    public static final long[] EMPTY_LONGS = new long[0];
    public static final Object[] EMPTY_OBJECTS = new Object[0];

    /**
     * Searches indices 0 to size-1 of an ascending array and returns the match's index or
     * ~insertionPoint; for example, finding 5 in [1,3,7] with size 3 ends with left 2 and returns
     * ~2, which is -3.
     */
    public static final int binarySearchInt(int[] array, int size, int index) {
        i_2.f(array, "array");
        int left = 0;
        int right = size - 1;
        while (left <= right) {
            // The unsigned shift keeps the midpoint correct even when left + right overflows int.
            int middle = (left + right) >>> 1;
            int value = array[middle];
            if (value < index) {
                left = middle + 1;
            } else if (value > index) {
                right = middle - 1;
            } else {
                return middle;
            }
        }
        return ~left;
    }

    public static final int binarySearchLong(long[] array, int size, long index) {
        i_2.f(array, "array");
        int left = 0;
        int right = size - 1;
        while (left <= right) {
            int middle = (left + right) >>> 1;
            long value = array[middle];
            if (value < index) {
                left = middle + 1;
            } else if (value > index) {
                right = middle - 1;
            } else {
                return middle;
            }
        }
        return ~left;
    }
}

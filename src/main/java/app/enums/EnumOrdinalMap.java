/*
 * Builds a static int table, sized by the length of the array from j_2.b(6), that maps slots 4, 2,
 * 3, 5 and 1 to the values 1 to 5 in that order; every other slot stays 0.
 */
package app.enums;

import n.j_2;

public abstract class EnumOrdinalMap {
    public static final int[] ordinalMap;

    static {
        int[] mapping = new int[j_2.b(6).length];
        ordinalMap = mapping;
        try {
            mapping[4] = 1;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            ordinalMap[2] = 2;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            ordinalMap[3] = 3;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            ordinalMap[5] = 4;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            ordinalMap[1] = 5;
        } catch (NoSuchFieldError ignored) {
        }
    }
}

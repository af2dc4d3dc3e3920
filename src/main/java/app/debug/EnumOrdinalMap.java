/*
 * Fills a lookup table, sized from EnumOrdinals.values(9), once when the class loads.
 */
package app.debug;

import app.enums.EnumOrdinals;

// Maps each enum ordinal to the branch number used by a switch.
public abstract class EnumOrdinalMap {
    /**
     * Ordinals 0 and 1 map to 1 and 2, ordinal 6 maps to 3, ordinals 2 to 5 map to 4 to 7, and
     * ordinals 7 and 8 map to 8 and 9; so ordinal 6 picks branch 3. Any slot not set here stays 0.
     */
    public static final int[] ORDINAL_MAP = new int[EnumOrdinals.values(9).length];
    static {
        try {
            ORDINAL_MAP[0] = 1;
        } catch (NoSuchFieldError unused) {
        }
        try {
            ORDINAL_MAP[1] = 2;
        } catch (NoSuchFieldError unused2) {
        }
        try {
            ORDINAL_MAP[6] = 3;
        } catch (NoSuchFieldError unused3) {
        }
        try {
            ORDINAL_MAP[2] = 4;
        } catch (NoSuchFieldError unused4) {
        }
        try {
            ORDINAL_MAP[3] = 5;
        } catch (NoSuchFieldError unused5) {
        }
        try {
            ORDINAL_MAP[4] = 6;
        } catch (NoSuchFieldError unused6) {
        }
        try {
            ORDINAL_MAP[5] = 7;
        } catch (NoSuchFieldError unused7) {
        }
        try {
            ORDINAL_MAP[7] = 8;
        } catch (NoSuchFieldError unused8) {
        }
        try {
            ORDINAL_MAP[8] = 9;
        } catch (NoSuchFieldError unused9) {
        }
    }
}

/*
 * Holds long constants, each computed once at class initialization by passing the integer in its
 * name to T.a.c.
 */
package app.ui;

public abstract class ResourceKeys {

    /**
     * These fields are static final but set by a method call, so they are not compile-time
     * constants and cannot be used as switch case labels. Each name ends in its argument, and the
     * fields are not in numeric order.
     */
    public static final long KEY_29 = T.a.c(29);

    public static final long KEY_31 = T.a.c(31);

    public static final long KEY_36 = T.a.c(36);

    public static final long KEY_50 = T.a.c(50);

    public static final long KEY_53 = T.a.c(53);

    public static final long KEY_52 = T.a.c(52);

    public static final long KEY_54 = T.a.c(54);

    public static final long KEY_73 = T.a.c(73);

    public static final long KEY_21 = T.a.c(21);

    public static final long KEY_22 = T.a.c(22);

    public static final long KEY_19 = T.a.c(19);

    public static final long KEY_20 = T.a.c(20);

    public static final long KEY_92 = T.a.c(92);

    public static final long KEY_93 = T.a.c(93);

    public static final long KEY_122 = T.a.c(122);

    public static final long KEY_123 = T.a.c(123);

    public static final long KEY_124 = T.a.c(124);

    public static final long KEY_66 = T.a.c(66);

    public static final long KEY_67 = T.a.c(67);

    public static final long KEY_112 = T.a.c(112);

    public static final long KEY_279 = T.a.c(279);

    public static final long KEY_277 = T.a.c(277);

    public static final long KEY_278 = T.a.c(278);

    public static final long KEY_61 = T.a.c(61);
}

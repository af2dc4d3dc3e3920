/*
 * Shared no-argument suppliers that differ only in kind, which invoke() switches on; every
 * instance passes arity 0 to the superclass.
 */
package app.checklist2;

public final class TimestampSupplier extends z3.j_2 implements y3.a {
    public final int kind;

    public static final TimestampSupplier timestampFirst = new TimestampSupplier(0, 0);
    public static final TimestampSupplier timestampSecond = new TimestampSupplier(0, 1);
    public static final TimestampSupplier timestampThird = new TimestampSupplier(0, 2);
    public static final TimestampSupplier timestampFourth = new TimestampSupplier(0, 3);
    public static final TimestampSupplier timestampFifth = new TimestampSupplier(0, 4);
    /**
     * kind 5 is the only case that returns a String instead of a millisecond count.
     */
    public static final TimestampSupplier requestIdSupplier = new TimestampSupplier(0, 5);
    public static final TimestampSupplier timestampSeventh = new TimestampSupplier(0, 6);

    public TimestampSupplier(int arity, int kind){
        super(arity);
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            // Kinds 0 to 4, 6 and any unknown value all return System.currentTimeMillis() boxed as
            // a Long.
            case 0: return System.currentTimeMillis();
            case 1: return System.currentTimeMillis();
            case 2: return System.currentTimeMillis();
            case 3: return System.currentTimeMillis();
            case 4: return System.currentTimeMillis();
            // Math.random() lies in [0, 1), so the cast suffix runs from 0 to 999999. The result
            // is the current millis, an underscore and that number.
            case 5: return System.currentTimeMillis() + "_" + (int)(Math.random() * 1000000);
            case 6: return System.currentTimeMillis();
            default: return System.currentTimeMillis();
        }
    }

}

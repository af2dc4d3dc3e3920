package model;

/** Sensor formats of the depth-of-field calculator: name string id, circle of confusion, crop factor. */
public enum Category {
    FULL_FRAME(2131427647, "CoC 0.030 mm", 0.030, 1.0),
    APS_C(2131427604, "CoC 0.020 mm", 0.020, 1.5);

    public final int key;
    public final String description;
    public final double cocMm;
    public final double cropFactor;

    Category(int key, String description, double cocMm, double cropFactor) {
        this.key = key;
        this.description = description;
        this.cocMm = cocMm;
        this.cropFactor = cropFactor;
    }
}

package model;

import com.huawei.photoassistant.R;

/** Sensor formats of the depth-of-field calculator: name string id, circle of confusion, crop factor. */
public enum Category {
    FULL_FRAME(R.string.demo_full_frame, "CoC 0.030 mm", 0.030, 1.0),
    APS_C(R.string.demo_apsc_crop, "CoC 0.020 mm", 0.020, 1.5);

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

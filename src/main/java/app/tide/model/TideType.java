package app.tide.model;

import com.huawei.photoassistant.R;

/** The kinds of tide the tide screen's legend names, with the name's string id. */
public enum TideType {
    NORMAL(R.string.tide_normal),
    SPRING_TIDE(R.string.tide_spring),
    NEAP_TIDE(R.string.tide_neap);

    public final int labelRes;

    TideType(int labelRes) {
        this.labelRes = labelRes;
    }
}

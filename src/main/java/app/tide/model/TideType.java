package app.tide.model;

/** The kinds of tide the tide screen's legend names. */
public enum TideType {
    NORMAL,
    SPRING_TIDE,
    NEAP_TIDE
}

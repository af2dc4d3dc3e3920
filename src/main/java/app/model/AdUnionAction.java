package app.model;

/**
 * Enumerates ad action kinds and renders each name in lowercase with Locale.ROOT.
 */
public enum AdUnionAction {
    NO_VALUE,
    AD_UNION_EXCITATION,
    AD_UNION_INSERT,
    AD_UNION_FEED,
    AD_UNION_DRAW;

    public final String toLowerName() {
        return name().toLowerCase(java.util.Locale.ROOT);
    }
}

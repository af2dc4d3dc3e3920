package app.model2;

/**
 * The shooting scenes. id and key are the scene's asset key (previews, shots, tips); labelRes,
 * label and name are its title string, description its one-line summary. The string ids are
 * pinned in res/values/public.xml.
 */
public enum SceneRef {
    PORTRAIT("portrait", 2131428608, 2131428609),
    STREET("street", 2131428610, 2131428611),
    TRAVEL("travel", 2131428612, 2131428613),
    EVENT("event", 2131428614, 2131428615),
    PRODUCT("product", 2131428616, 2131428617),
    LANDSCAPE("landscape", 2131428618, 2131428619),
    WEDDING("wedding", 2131428620, 2131428621),
    SPORTS("sports", 2131428622, 2131428623),
    PET("pet", 2131428624, 2131428625),
    FOOD("food", 2131428626, 2131428627),
    EXPO("expo", 2131428628, 2131428629),
    HANFU("hanfu", 2131428630, 2131428631),
    FRESH("fresh", 2131428632, 2131428633),
    COMMERCIAL("commercial", 2131428634, 2131428635),
    RETRO("retro", 2131428636, 2131428637),
    CHILDREN("children", 2131428638, 2131428639),
    PARENT_CHILD("parentchild", 2131428640, 2131428641);

    public static final Companion Companion = new Companion();
    public final String id;
    public final String key;
    public final int labelRes;
    public final int label;
    public final int name;
    public final int description;

    SceneRef(String key, int labelRes, int description) {
        this.id = key;
        this.key = key;
        this.labelRes = labelRes;
        this.label = labelRes;
        this.name = labelRes;
        this.description = description;
    }

    /** Lookups by id are app.storage.UpdateChecker.findById. */
    public static final class Companion {
    }
}

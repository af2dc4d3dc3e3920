/*
 * Lists the shooting scenes as enum constants, each built from a lowercase asset key and two
 * string resource ids. The constructor spreads these three arguments over six public final fields.
 * id and key always hold the same string, and labelRes, label and name always hold the same title
 * resource id, so callers can read whichever alias they use.
 */
package app.model2;

import com.huawei.photoassistant.R;

/**
 * The shooting scenes. id and key are the scene's asset key (previews, shots, tips); labelRes,
 * label and name are its title string, description its one-line summary. The string ids are
 * pinned in res/values/public.xml.
 */
public enum SceneRef {
    PORTRAIT("portrait", R.string.scene_portrait, R.string.scene_portrait_desc),
    STREET("street", R.string.scene_street, R.string.scene_street_desc),
    TRAVEL("travel", R.string.scene_travel, R.string.scene_travel_desc),
    EVENT("event", R.string.scene_event, R.string.scene_event_desc),
    PRODUCT("product", R.string.scene_product, R.string.scene_product_desc),
    LANDSCAPE("landscape", R.string.scene_landscape, R.string.scene_landscape_desc),
    WEDDING("wedding", R.string.scene_wedding, R.string.scene_wedding_desc),
    SPORTS("sports", R.string.scene_sports, R.string.scene_sports_desc),
    PET("pet", R.string.scene_pet, R.string.scene_pet_desc),
    FOOD("food", R.string.scene_food, R.string.scene_food_desc),
    EXPO("expo", R.string.scene_expo, R.string.scene_expo_desc),
    HANFU("hanfu", R.string.scene_hanfu, R.string.scene_hanfu_desc),
    FRESH("fresh", R.string.scene_fresh, R.string.scene_fresh_desc),
    COMMERCIAL("commercial", R.string.scene_commercial, R.string.scene_commercial_desc),
    RETRO("retro", R.string.scene_retro, R.string.scene_retro_desc),
    CHILDREN("children", R.string.scene_children, R.string.scene_children_desc),
    /**
     * This key has no underscore, so a key cannot be made by lowercasing the constant's name.
     */
    PARENT_CHILD("parentchild", R.string.scene_parentchild, R.string.scene_parentchild_desc);

    /**
     * A static holder whose class declares no members, so it offers nothing to call.
     */
    public static final Companion Companion = new Companion();
    public final String id;
    public final String key;
    public final int labelRes;
    public final int label;
    public final int name;
    public final int description;

    SceneRef(String key, int labelRes, int description) {
        // id and key are both set from the single key argument, so a match on either field finds
        // the same constant.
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

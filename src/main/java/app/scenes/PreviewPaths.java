/*
 * Builds relative webp paths under composition/previews from a scene key and a numeric suffix.
 * previewPath looks the suffix up in tagCounts and falls back to 1 for a key it lacks.
 * indexedPreviewPath takes the suffix from the caller's index instead.
 */
package app.scenes;

import java.util.Map;

import app.composition.CompositionUi;
import app.model2.SceneRef;
import m3.y_2;

public abstract class PreviewPaths {

    /**
     * Every listed key maps to 1, so previewPath yields the same suffix for listed and unlisted
     * keys.
     */
    public static final Object tagCounts = y_2.s0(new l3.e_2[]{
            new l3.e_2("portrait", 1),
            new l3.e_2("street", 1),
            new l3.e_2("travel", 1),
            new l3.e_2("event", 1),
            new l3.e_2("product", 1),
            new l3.e_2("landscape", 1),
            new l3.e_2("wedding", 1),
            new l3.e_2("sports", 1),
            new l3.e_2("pet", 1),
            new l3.e_2("food", 1),
            new l3.e_2("expo", 1),
            new l3.e_2("hanfu", 1),
            new l3.e_2("fresh", 1),
            new l3.e_2("commercial", 1),
            new l3.e_2("retro", 1),
            new l3.e_2("children", 1),
            new l3.e_2("parentchild", 1)
    });

    public static String previewPath(SceneRef scene) {
        z3.i_2.f(scene, "scene");
        String key = scene.key;
        Integer numValueOf = (Integer) ((Map) tagCounts).get(key);
        // For key portrait the count is 1, so g0 receives 2 and "1", and its result sits between
        // "portrait-" and ".webp".
        return "composition/previews/" + key + "-" + H3.f_2.g0(2, String.valueOf(numValueOf != null ? numValueOf.intValue() : 1)) + ".webp";
    }

    public static java.lang.String indexedPreviewPath(SceneRef scene, int index) {
        z3.i_2.f(scene, "scene");
        // The index passes through coerceInInt with bounds 1 and 20 before g0 formats it, and the
        // result joins the same path shape as previewPath.
        String str = H3.f_2.g0(2, String.valueOf(CompositionUi.coerceInInt(index, 1, 20)));
        return ((("composition" + '/') + "previews") + '/') + scene.key + '-' + str + ".webp";
    }
}

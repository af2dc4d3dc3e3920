/*
 * Builds the list of all SceneRef constants once, in declaration order, when the class loads.
 */
package app.checklist;

import app.model2.SceneRef;

import util.Size;

import kotlin.enums.EnumEntries;

public abstract class SceneEntries {
    public static final EnumEntries sceneEntries = Size.enumEntries(SceneRef.values());
}

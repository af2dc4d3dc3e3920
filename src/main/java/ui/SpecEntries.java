/*
 * Category entries built once at class load by Size.entriesOf, the same way as ItemEntries.
 */
package ui;

import util.Size;

import model.Category;

public abstract class SpecEntries {
    public static final s3.a entries = Size.entriesOf(Category.values());
}

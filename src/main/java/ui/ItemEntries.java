/*
 * Category entries built once at class load; ContentLambda makes one chip per entry.
 */
package ui;

import util.Size;

import model.Category;

public abstract class ItemEntries {
    public static final s3.a entries = Size.entriesOf(Category.values());
}

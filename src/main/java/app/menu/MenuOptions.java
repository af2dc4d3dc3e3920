package app.menu;

import app.model.MenuOption;

import java.util.Collections;
import java.util.List;

/**
 * The settings dropdown's entries (ComposeContentLambda 7). Nothing in the sources hosts that dropdown (SettingsLambda's
 * ExposedDropdownMenuBox case has no caller) or names an entry, so the list is empty.
 */
public final class MenuOptions {
    public static final List<MenuOption> options = Collections.emptyList();

    private MenuOptions() {
    }
}

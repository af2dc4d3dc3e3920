package app.menu;

import app.model.MenuOption;

import java.util.Collections;
import java.util.List;

/** The settings dropdown's entries; the app's sources define none, so the list is empty. */
public final class MenuOptions {
    public static final List<MenuOption> options = Collections.emptyList();

    private MenuOptions() {
    }
}

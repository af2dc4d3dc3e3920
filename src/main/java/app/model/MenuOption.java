package app.model;

/** One entry of the settings dropdown (ComposeContentLambda case 7): the text it shows. */
public final class MenuOption {
    public final String label;

    public MenuOption(String label) {
        this.label = label;
    }
}

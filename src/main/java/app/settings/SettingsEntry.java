package app.settings;

/**
 * The view model that AppUtils.renderSettingsEntry's screen is drawn from (app/library/ui/ContentLambda case 6, its
 * restarter). Nothing in the code creates one or reads a member of it.
 */
public abstract class SettingsEntry extends androidx.lifecycle.ViewModel {
}

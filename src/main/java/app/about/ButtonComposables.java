/*
 * Holds one shared S.a, built once over SettingsContent.button.
 */
package app.about;

public abstract class ButtonComposables {
    public static final S.a buttonLambda = new S.a(-696306026, SettingsContent.button, false);
}

/*
 * Holds one shared S.a, built once over SettingsContent.settingsScaffoldInfo.
 */
package app.about;

public abstract class InfoComposables {
    public static final S.a settingsScaffoldInfoLambda = new S.a(-248783019, SettingsContent.settingsScaffoldInfo, false);
}

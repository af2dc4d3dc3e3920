/*
 * Holds one shared S.a over SettingsContent.settingsScaffoldList, which HelpFeatures.TopBar passes
 * on.
 */
package app.about;

public abstract class ListComposables {
    public static final S.a settingsScaffoldListLambda = new S.a(393809999, SettingsContent.settingsScaffoldList, false);
}

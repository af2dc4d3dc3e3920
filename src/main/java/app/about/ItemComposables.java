/*
 * Holds eight shared static S.a instances, each built once over a singleton: secondIconLambda
 * wraps the back icon, fourthLabelLambda the settings footer text and fifthLabelLambda the version
 * text, while the rest wrap SettingsContent values.
 */
package app.about;

public abstract class ItemComposables {
    public static final S.a secondIconLambda = new S.a(-1748958863, HelpPageContent.secondIcon, false);
    public static final S.a itemTextLambda = new S.a(-525574431, SettingsContent.itemText, false);
    public static final S.a itemSpacerLambda = new S.a(1576254114, SettingsContent.itemSpacer, false);
    public static final S.a itemDividerLambda = new S.a(-616884637, SettingsContent.itemDivider, false);
    public static final S.a textButtonCloseLambda = new S.a(793152573, SettingsContent.textButtonClose, false);
    public static final S.a fourthLabelLambda = new S.a(-879238076, HelpPageContent.fourthLabel, false);
    public static final S.a textButtonDefaultLambda = new S.a(1393352728, SettingsContent.textButtonDefault, false);
    public static final S.a fifthLabelLambda = new S.a(323411313, HelpPageContent.fifthLabel, false);
}

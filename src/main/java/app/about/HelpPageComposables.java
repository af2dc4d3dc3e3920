/*
 * Holds nine shared static S.a instances, each built once over a SettingsContent or
 * HelpPageContent singleton; the three label ones wrap the HelpPageContent variants that draw the
 * advice, help FAQ and help contact texts.
 */
package app.about;

public abstract class HelpPageComposables {
    public static final S.a textButton0Lambda = new S.a(827492506, SettingsContent.textButton0, false);
    public static final S.a textButton1Lambda = new S.a(933911555, SettingsContent.textButton1, false);
    public static final S.a textButton2Lambda = new S.a(591027746, SettingsContent.textButton2, false);
    public static final S.a textButton3Lambda = new S.a(-1417209207, SettingsContent.textButton3, false);
    public static final S.a textButton4Lambda = new S.a(649896628, SettingsContent.textButton4, false);
    public static final S.a firstLabelLambda = new S.a(-2088551219, HelpPageContent.firstLabel, false);
    public static final S.a textButton5Lambda = new S.a(-101652525, SettingsContent.textButton5, false);
    public static final S.a secondLabelLambda = new S.a(1454866924, HelpPageContent.secondLabel, false);
    public static final S.a thirdLabelLambda = new S.a(-1690268085, HelpPageContent.thirdLabel, false);
}

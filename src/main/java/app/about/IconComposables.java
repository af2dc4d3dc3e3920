/*
 * Holds one shared S.a, built once over HelpPageContent.firstIcon.
 */
package app.about;

public abstract class IconComposables {
    public static final S.a firstIconLambda = new S.a(1425696517, HelpPageContent.firstIcon, false);
}

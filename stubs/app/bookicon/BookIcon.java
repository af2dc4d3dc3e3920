// Stand-in for the material icons cache of Icons.AutoMirrored.Outlined.MenuBook: the field its builder fills on first use.
package app.bookicon;

public final class BookIcon {
    public static g0.f_2 menuBook;
}

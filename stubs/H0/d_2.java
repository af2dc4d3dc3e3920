// Stand-in for androidx.compose.ui.text.platform.AndroidParagraphIntrinsics: e = its font family resolver, j = the chain of typefaces it resolved.
package H0;

public final class d_2 {
    public final Object e;
    public k2.q_2 j;

    public d_2(Object fontFamilyResolver) {
        this.e = fontFamilyResolver;
    }
}

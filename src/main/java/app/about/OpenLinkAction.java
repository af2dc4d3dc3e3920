package app.about;

import android.content.Context;

/** Opens one of the links of an available update. */
public final class OpenLinkAction extends z3.j_2 implements y3.a {
    public final int variant;
    public final UpdateState state;
    public final Context context;

    public OpenLinkAction(UpdateState state, Context context, int variant) {
        super(0);
        this.variant = variant;
        this.state = state;
        this.context = context;
    }

    @Override
    public final Object invoke() {
        // state must be an Update, or the cast throws. Variant 0 opens the download URL,
        // 1 the mirror URL, and any other value the release page.
        switch (variant) {
            case 0:
                {
                    String downloadUrl = ((Update) this.state).info.firstLink;
                    AboutPage.openUrl(this.context, downloadUrl);
                    return l3.l_2.a;
                }
            case 1:
                {
                    String mirrorUrl = ((Update) this.state).info.secondLink;
                    AboutPage.openUrl(this.context, mirrorUrl);
                    return l3.l_2.a;
                }
            default:
                {
                    String pageUrl = ((Update) this.state).info.thirdLink;
                    AboutPage.openUrl(this.context, pageUrl);
                    return l3.l_2.a;
                }
        }
    }
}

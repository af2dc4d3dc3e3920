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
        // state must be an UpdateAvailable, or the cast throws. Variant 0 opens the download URL,
        // 1 the mirror URL, and any other value the release page.
        switch (variant) {
            case 0:
                {
                    String downloadUrl = ((UpdateAvailable) this.state).release.downloadUrl;
                    AboutPage.openLink(this.context, downloadUrl);
                    return l3.l_2.a;
                }
            case 1:
                {
                    String mirrorUrl = ((UpdateAvailable) this.state).release.mirrorUrl;
                    AboutPage.openLink(this.context, mirrorUrl);
                    return l3.l_2.a;
                }
            default:
                {
                    String pageUrl = ((UpdateAvailable) this.state).release.pageUrl;
                    AboutPage.openLink(this.context, pageUrl);
                    return l3.l_2.a;
                }
        }
    }
}

package home;

import app.update.UpdateInfo;
import com.huawei.photoassistant.MainActivity;
import kotlin.jvm.functions.Function0;

/** Opens one link of the launch update dialog: 0 the APK, 1 the website, 2 the cloud drive. */
public final class LinkAction implements Function0 {
    public final MainActivity activity;
    public final UpdateInfo info;
    public final int index;

    public LinkAction(MainActivity activity, UpdateInfo info, int index) {
        this.activity = activity;
        this.info = info;
        this.index = index;
    }

    @Override
    public Object invoke() {
        MainActivity.openUrl(activity, index == 0 ? info.firstLink : index == 1 ? info.secondLink : info.thirdLink);
        return kotlin.Unit.INSTANCE;
    }
}

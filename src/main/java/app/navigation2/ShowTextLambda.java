package app.navigation2;

import com.huawei.photoassistant.MainActivity;

import l3.Unit;

import t2.ItemInfo;

import y3.Function0;

import z3.Lambda;

/**
 * Opens one of the item's links through the activity. Kind 0 opens the privacy URL and kind 1 the
 * terms URL. Every other kind opens the website URL.
 */
public final class ShowTextLambda extends Lambda implements Function0 {
    public final int kind;
    public final MainActivity activity;
    public final ItemInfo item;

    @Override // y3.Function0
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                MainActivity.openUrl(this.activity, this.item.privacyUrl);
                return Unit.INSTANCE;
            case 1:
                MainActivity.openUrl(this.activity, this.item.termsUrl);
                return Unit.INSTANCE;
            default:
                MainActivity.openUrl(this.activity, this.item.websiteUrl);
                return Unit.INSTANCE;
        }
    }

    public ShowTextLambda(MainActivity mainActivity, ItemInfo itemInfo, int i) {
        super(0);
        this.kind = i;
        this.activity = mainActivity;
        this.item = itemInfo;
    }
}

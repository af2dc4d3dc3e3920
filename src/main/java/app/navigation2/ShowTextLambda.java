package app.navigation2;

import com.huawei.photoassistant.MainActivity;

import l3.Unit;

import app.update.UpdateInfo;

import y3.Function0;

import z3.Lambda;

/**
 * Opens one of the update's links through the activity. Kind 0 opens the first link and kind 1 the
 * second. Every other kind opens the third.
 */
public final class ShowTextLambda extends Lambda implements Function0 {
    public final int kind;
    public final MainActivity activity;
    public final UpdateInfo item;

    @Override // y3.Function0
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                MainActivity.openUrl(this.activity, this.item.firstLink);
                return Unit.INSTANCE;
            case 1:
                MainActivity.openUrl(this.activity, this.item.secondLink);
                return Unit.INSTANCE;
            default:
                MainActivity.openUrl(this.activity, this.item.thirdLink);
                return Unit.INSTANCE;
        }
    }

    public ShowTextLambda(MainActivity mainActivity, UpdateInfo itemInfo, int i) {
        super(0);
        this.kind = i;
        this.activity = mainActivity;
        this.item = itemInfo;
    }
}

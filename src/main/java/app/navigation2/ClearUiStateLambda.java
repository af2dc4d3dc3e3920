/*
 * Zero-argument callback that clears the activity's selected tool by setting selectedTool to null
 * and returns Unit. Every kind does the same, and ContentLambda kind 0 builds one with kind 1.
 */
package app.navigation2;

import com.huawei.photoassistant.MainActivity;

import l3.Unit;

import y3.Function0;

import z3.Lambda;

public final class ClearUiStateLambda extends Lambda implements Function0 {
    public final int kind;
    public final MainActivity activity;

    @Override // y3.Function0
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                this.activity.selectedTool.setValue(null);
                return Unit.INSTANCE;
            default:
                this.activity.selectedTool.setValue(null);
                return Unit.INSTANCE;
        }
    }

    public ClearUiStateLambda(MainActivity mainActivity, int i) {
        super(0);
        this.kind = i;
        this.activity = mainActivity;
    }
}

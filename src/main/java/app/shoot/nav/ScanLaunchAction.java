/*
 * A zero-argument action bound to a ShootViewModel. Kind 0 starts a CheckInJob for the current
 * challenge, and any other kind starts a RefreshJob; both start through A_2.q on the scope that
 * K_2.j gives for the view model.
 */
package app.shoot.nav;

import J3.A_2;

import androidx.lifecycle.K_2;

import app.model2.Challenge;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ScanLaunchAction extends Lambda implements Function0 {
    public final int kind;
    public final ShootViewModel viewModel;

    public ScanLaunchAction(ShootViewModel shootViewModel, int i) {
        super(0);
        this.kind = i;
        this.viewModel = shootViewModel;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                ShootViewModel shootViewModel = this.viewModel;
                Challenge challenge = ((UiState) shootViewModel.stateSource.getValue()).current;
                // No job starts when the state has no current challenge or already has checkingIn
                // set; the challenge handed to CheckInJob is the one read before this check.
                if (challenge != null && !((UiState) shootViewModel.stateSource.getValue()).checkingIn) {
                    A_2.q(K_2.j(shootViewModel), null, null, new CheckInJob(shootViewModel, challenge, null), 3);
                }
                return Unit.INSTANCE;
            default:
                ShootViewModel shootViewModel2 = this.viewModel;
                A_2.q(K_2.j(shootViewModel2), null, null, new RefreshJob(shootViewModel2, null), 3);
                return Unit.INSTANCE;
        }
    }
}

/*
 * A view model holding a UiState in stateSource and a nullable event value in eventSource, each
 * exposed through an H_2 wrapper. Creating it starts a RefreshJob and then a StartupJob on its own
 * scope.
 */
package app.shoot.nav;

import J3.A_2;

import M3.H_2;
import M3.M_2;
import M3.Y_2;

import androidx.lifecycle.K_2;
import androidx.lifecycle.ViewModel;

import app.checklist2.LearningRepository;

import m3.t_2;

public final class ShootViewModel extends ViewModel {
    public final H_2 events;
    public final Y_2 eventSource;
    public final LearningRepository repository;
    public final Y_2 stateSource;
    public final H_2 state;

    // The view-model factory builds view models through their no-argument constructor.
    public ShootViewModel() {
        this(di.ServiceLocator.INSTANCE.getChallengeRepository());
    }

    public ShootViewModel(LearningRepository learningRepository) {
        this.repository = learningRepository;
        t_2 empty = t_2.a_3;
        // The initial state has no challenge, sequenceNumber 1, t_2.a_3 for both records and
        // badges, and checkingIn false.
        this.stateSource = M_2.b(new UiState(null, 1, empty, empty, false));
        this.state = new H_2(this.stateSource);
        this.eventSource = M_2.b(null);
        this.events = new H_2(this.eventSource);
        // The jobs are launched only after every field is assigned, because each job receives this
        // and could otherwise read an unset stateSource or eventSource.
        A_2.q(K_2.j(this), null, null, new RefreshJob(this, null), 3);
        A_2.q(K_2.j(this), null, null, new StartupJob(this, null), 3);
    }
}

/*
 * An edit step that runs against mutable preferences and records one splash ad showing: it stores
 * the given timestamp and date and updates the count for that date. create binds a preferences
 * object to a fresh copy carrying the same date and timestamp. invoke runs that copy's resume
 * straight away and returns Unit.
 */
package app.splash;

import continuations.ContinuationImpl;

import core.Unit;

import coroutine.Continuation;

import functions.Function2;

import app.support.BackgroundKt;

import app.debug.LabelKey;
import preferences.MutablePrefs;

import runtime.Intrinsics;

import signals.CoroutineSignal;

public final class SplashStateUpdate extends ContinuationImpl implements Function2 {

    public final String date;
    public final long timestamp;
    public Object store;

    public SplashStateUpdate(String date, long timestamp, Continuation completion) {
        super(2, completion);
        this.date = date;
        this.timestamp = timestamp;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        SplashStateUpdate cont = new SplashStateUpdate(date, timestamp, completion);
        cont.store = value;
        return cont;
    }

    @Override
    public Object invoke(Object prefs, Object completion) {
        SplashStateUpdate cont = (SplashStateUpdate) create((MutablePrefs) prefs, (Continuation) completion);
        Unit unit = Unit.INSTANCE;
        cont.resume(unit);
        return unit;
    }

    @Override
    public Object resume(Object result) {
        LabelKey lastShownKey = SplashAdScreen.lastShownAtKey;
        CoroutineSignal suspended = CoroutineSignal.COROUTINE_SUSPENDED;
        BackgroundKt.throwOnFailure(result);

        MutablePrefs store = (MutablePrefs) this.store;

        LabelKey countDateKey = SplashAdScreen.countDateKey;

        // The stored date is read before countDate is overwritten below; read afterwards, it would
        // always match and the count would never reset.
        Object storedDate = store.get(countDateKey);
        boolean isSameDate = Intrinsics.areEqual(storedDate, date);

        store.set(lastShownKey, timestamp);
        store.set(countDateKey, date);

        LabelKey shownCountKey = SplashAdScreen.shownCountKey;

        // On the same date the count rises from the stored value, with a missing value taken as 0,
        // so 2 becomes 3. On a different or missing date the count restarts at 1.
        int newCount = 1;
        if (isSameDate) {
            Integer current = (Integer) store.get(shownCountKey);
            newCount = (current != null ? current : 0) + 1;
        }

        store.set(shownCountKey, newCount);
        return Unit.INSTANCE;
    }
}

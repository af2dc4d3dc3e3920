/*
 * Zero-argument action that does nothing and returns Unit; its single shared instance is the first
 * argument SplashAdScreen gives the splash dialog.
 */
package app.splash;

import core.Unit;

import functions.Function0;

import runtime.Lambda;

public final class NoOpAction extends Lambda implements Function0 {

    public static final NoOpAction instance = new NoOpAction(0);

    public NoOpAction(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}

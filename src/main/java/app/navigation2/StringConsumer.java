/*
 * One-argument callback that takes a string, rejects null, hands the string to first and then runs
 * second, returning Unit. Both kinds behave the same.
 */
package app.navigation2;

import l3.Unit;

import y3.Function0;

import y3.Function1;

import z3.Intrinsics;

import z3.Lambda;

public final class StringConsumer extends Lambda implements Function1 {
    public final int kind;
    public final y3.c_2 first;
    public final y3.a second;

    @Override // y3.Function1
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                String status = (String) obj;
                // A null argument throws here, named "it", before either callback runs.
                Intrinsics.checkNotNullParameter(status, "it");
                // first always runs before second, so second sees any effect of first.
                this.first.invoke(status);
                this.second.invoke();
                return Unit.INSTANCE;
            default:
                String status2 = (String) obj;
                Intrinsics.checkNotNullParameter(status2, "it");
                this.first.invoke(status2);
                this.second.invoke();
                return Unit.INSTANCE;
        }
    }

    public StringConsumer(y3.c_2 function1, y3.a function0, int i) {
        super(1);
        this.kind = i;
        this.first = function1;
        this.second = function0;
    }
}

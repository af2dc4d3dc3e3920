/*
 * Gives each thread its own lazily built value: variant 0 yields a new java.util.Random, and any
 * other variant wraps the thread's Choreographer and a Handler over its Looper in T_2, returning
 * j_2.P of it with its l field.
 */
package rng;

import T.j_2;

import android.os.Handler;
import android.os.Looper;
import android.view.Choreographer;

import java.util.Random;

import s0.T_2;

public final class FrameClockLocal extends ThreadLocal {
    public final int variant;

    public FrameClockLocal(int i) {
        this.variant = i;
    }

    @Override // java.lang.ThreadLocal
    public final Object initialValue() {
        switch (this.variant) {
            case 0:
                return new Random();
            default:
                Object companion = T_2.m;
                Choreographer choreographer = Choreographer.getInstance();
                Looper looper = Looper.myLooper();
                // Threads without a Looper get IllegalStateException on first get().
                if (looper == null) {
                    throw new IllegalStateException("no Looper on this thread");
                }
                Handler handler = T0.b_2.u(looper);
                T_2 dispatcher = new T_2(choreographer, handler);
                return j_2.P(dispatcher, dispatcher.l);
        }
    }
}

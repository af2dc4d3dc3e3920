/*
 * Wraps a Bridge and exposes three calls, each sending a fixed call code and the result of an e_2
 * builder's k(), and asking for a Void result.
 */
package com.bytedance.sdk.openadsdk.y.ms.xr.ms;

import L1.e_2;

import com.bykv.vk.openvk.api.proto.Bridge;

public class ms_2 {
    private final Bridge ms;

    public void ms() {
        e_2 builder = e_2.b(0);
        ms.call(244101, builder.k(), Void.class);
    }

    public void ms(int value, String tag, boolean enabled) {
        // Three slots, indexed 0 to 2, hold the three values packed below.
        e_2 builder = e_2.b(3);
        builder.f(0, value);
        builder.i(1, tag);
        builder.j(2, enabled);
        ms.call(244102, builder.k(), Void.class);
    }

    public ms_2(Bridge bridge) {
        this.ms = bridge == null ? e_2.d : bridge;
    }

    public void xr() {
        e_2 builder = e_2.b(0);
        ms.call(244103, builder.k(), Void.class);
    }
}

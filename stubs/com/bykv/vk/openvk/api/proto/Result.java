// Stand-in for the ad SDK bridge's call result (ad services are not rebuilt).
package com.bykv.vk.openvk.api.proto;

public interface Result {
    int code();

    boolean isSuccess();

    String message();

    ValueSet values();
}

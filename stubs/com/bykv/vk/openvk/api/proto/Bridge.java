// Stand-in for the ad SDK bridge's call interface (ad services are not rebuilt).
package com.bykv.vk.openvk.api.proto;

public interface Bridge {
    Object call(int type, ValueSet value, Class returnType);

    ValueSet values();
}

// Stand-in for the ad SDK's device-id source (ad services are not rebuilt): no ad service hands out an id here, so
// the id stays unavailable (null).
package service;

public final class DeviceIdSource {
    public String getDeviceId() {
        return null;
    }
}

// Stand-in for the ad SDK's init settings (ad services are not rebuilt).
package com.bytedance.sdk.openadsdk;

/**
 * Keeps only the app id, app name and debug flag as public fields, while the SDK's settings hold
 * many more options read through getters.
 */
public final class TTAdConfig {
    public final String appId;
    public final String appName;
    public final boolean debug;

    TTAdConfig(String appId, String appName, boolean debug) {
        this.appId = appId;
        this.appName = appName;
        this.debug = debug;
    }

    public static final class Builder {
        private String appId;
        private String appName;
        private boolean debug;

        public Builder appId(String appId) {
            this.appId = appId;
            return this;
        }

        public Builder appName(String appName) {
            this.appName = appName;
            return this;
        }

        public Builder debug(boolean debug) {
            this.debug = debug;
            return this;
        }

        public TTAdConfig build() {
            return new TTAdConfig(appId, appName, debug);
        }
    }
}

// Stand-in for the Xiaomi ad mediation SDK's settings.
package com.xiaomi.ad.mediation.mimonew;

public class MIMOAdSdkConfig {
    public static class Builder {
        private final MIMOAdSdkConfig config = new MIMOAdSdkConfig();

        /**
         * Ignores the debug flag, unlike the SDK.
         */
        public Builder setDebug(boolean debug) {
            return this;
        }

        public MIMOAdSdkConfig build() {
            return config;
        }
    }
}

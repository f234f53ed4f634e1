// Stand-in for the Xiaomi ad mediation SDK's splash ad; no ad server, so no ad.
package com.xiaomi.ad.mediation.splashad;

import android.content.Context;

import com.xiaomi.ad.mediation.MMAdConfig;
import com.xiaomi.ad.mediation.MMAdError;

public class MMAdSplash {
    private final String adId;

    public MMAdSplash(Context context, String adId) {
        this.adId = adId;
    }

    public void onCreate() {
    }

    public void onDestroy() {
    }

    public void load(MMAdConfig config, SplashAdInteractionListener listener) {
        // Always reports an error, unlike the SDK, which fetches and shows an ad.
        listener.onError(new MMAdError(-1, "no ad for " + adId));
    }

    public interface SplashAdInteractionListener {
        void onAdShow();
        void onAdClicked();
        void onAdDismissed();
        void onAdSkip();
        void onError(MMAdError error);
    }
}

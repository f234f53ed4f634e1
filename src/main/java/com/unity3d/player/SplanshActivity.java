/*
 * Shows a full-screen splash ad in this activity's layout container, then opens
 * UnityPlayerActivity and closes itself. onCreate hands the container to load, which builds the ad
 * config, creates the MMAdSplash and starts loading. The listener's dismissed, skipped and error
 * callbacks all lead to JumpToNextActivity, so the game opens whether or not the ad shows.
 */
package com.unity3d.player;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.ViewGroup;

import com.xiaomi.ad.mediation.MMAdConfig;
import com.xiaomi.ad.mediation.MMAdError;
import com.xiaomi.ad.mediation.splashad.MMAdSplash;

public class SplanshActivity extends Activity {
    public String TAG = "TAGMine";
    private ViewGroup mContainerView;
    public MMAdSplash mAdSplash;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_splash);
        mContainerView = findViewById(R.id.splash_container);
        load(this, mContainerView, "YOUR_SPLASH_AD_ID");
    }

    public void load(Activity activity, ViewGroup containerView, String adID) {
        MMAdConfig adConfig = new MMAdConfig();
        /**
         * 是否支持深度链接
         */
        adConfig.supportDeeplink = true;
        /**
         * 开屏广告图片宽高
         */
        adConfig.imageHeight = 1920;
        // Together with the height above, this requests a portrait 1080 by 1920 image.
        adConfig.imageWidth = 1080;
        /**
         * 设置需要展示开屏广告的Activity
         */
        adConfig.setSplashActivity(activity);
        /**
         * 展示开屏广告的容器
         */
        adConfig.setSplashContainer(containerView);

        //初始化开屏广告
        mAdSplash = new MMAdSplash(activity, adID);

        // onCreate is called on the ad object before load, and onDestroy releases it when this
        // activity is destroyed.
        mAdSplash.onCreate();
        // 确认加载广告，执行加载逻辑
        mAdSplash.load(adConfig, new MMAdSplash.SplashAdInteractionListener() {
            @Override
            public void onAdShow() {
                Log.e(TAG, "广告展示: ");
            }

            @Override
            public void onAdClicked() {
                Log.e(TAG, "广告点击: ");
            }

            @Override
            public void onAdDismissed() {
                Log.e(TAG, "广告消失: ");
                JumpToNextActivity();
            }

            @Override
            public void onAdSkip() {
                Log.e(TAG, "onAdSkip: ");
                JumpToNextActivity();
            }

            @Override
            public void onError(MMAdError error) {
                Log.e(TAG, "展示出现异常: " + error);
                JumpToNextActivity();
            }
        });
    }

    public void JumpToNextActivity() {
        startActivity(new Intent(this, UnityPlayerActivity.class));
        // finish removes the splash from the back stack, so pressing Back in the game does not
        // return to it.
        finish();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Releases the ad object created in load, pairing with the onCreate call made on it there.
        mAdSplash.onDestroy();
    }
}

/*
 * Holds a static handle to the running Application and starts the Xiaomi mediation ad SDK on
 * request, logging the outcome.
 */
package com.unity3d.player;

import android.app.Application;
import android.util.Log;

import com.xiaomi.ad.mediation.internal.config.IMediationConfigInitListener;
import com.xiaomi.ad.mediation.mimonew.MIMOAdSdkConfig;
import com.xiaomi.ad.mediation.mimonew.MiMoNewSdk;

public class HcxxApplication extends Application {

    public String TAG = "zzz";
    static public HcxxApplication hcxxApplication; // 当前应用实例

    @Override
    public void onCreate() {
        super.onCreate();

        hcxxApplication = this;
        ScreenOrien.initializeMetaData(this);
    }

    public void initSDK() {
        Log.e(TAG, "initSDK----->>>");
         // Passes the static instance, so this must run after onCreate has set it; onCreate itself
         // never calls initSDK.
         MiMoNewSdk.init(HcxxApplication.hcxxApplication, "YOUR_APP_ID", "模拟兼职工", new MIMOAdSdkConfig.Builder().setDebug(true).build(),
         new IMediationConfigInitListener() {
         @Override
         public void onSuccess() {
         // Success and failure only log; nothing waits on the result.
         Log.e(TAG, "初始化init成功----->>>");
         }

         @Override
         public void onFailed(int code) {
         Log.e(TAG, "初始化失败----->>> " + code);
         }
         });
    }
}

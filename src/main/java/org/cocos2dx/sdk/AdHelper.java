/*
 * Connects the ad SDK to the Cocos JavaScript layer. The constructor initializes the SDK and
 * creates one rewarded ad and one interstitial ad, both held in static fields. The static load and
 * show methods then use those fields. Ad listener callbacks post script calls such as
 * adHelper.onReward() to the GL thread, while SDK load and show calls are posted to the UI thread
 * of AppActivity.app. Showing an ad also reports impressions through AnalyzeHelper, tagged with
 * the login day stored by setLoginDay. The static methods assume the constructor has already run.
 */
package org.cocos2dx.sdk;

import android.app.Activity;
import android.content.Context;
import android.os.Vibrator;
import android.util.Log;

import com.tornerel.ads.core.api.TorneRelAds;
import com.tornerel.ads.core.api.TorneRelAdsConfiguration;
import com.tornerel.ads.core.api.ad.InterstitialAd;
import com.tornerel.ads.core.api.ad.RewardedVideoAd;
import com.tornerel.ads.core.api.ad.networkconfig.NetworkConfigs;
import com.tornerel.ads.core.api.listener.AdError;
import com.tornerel.ads.core.api.listener.SimpleAdListener;
import com.tornerel.ads.core.api.listener.SimpleRewardedVideoAdListener;
import com.tornerel.ads.mediation.networkconfig.TikTokDrawFeedListConfig;

import org.cocos2dx.javascript.AppActivity;
import org.cocos2dx.lib.Cocos2dxJavascriptJavaBridge;

public class AdHelper {
    static final String APP_ID = "YOUR_TORNEREL_APP_ID";
    static final String bannerId = "YOUR_BANNER_AD_UNIT_ID";
    static final String interstitialId = "YOUR_INTERSTITIAL_AD_UNIT_ID";
    static final String rewardId = "YOUR_REWARD_AD_UNIT_ID";
    /**
     * The value -1 means no login day has been set yet, and while it stays -1 the show methods
     * skip the per-day IPU events.
     */
    private static int loginDay = -1;

    private static RewardedVideoAd mRewardedVideoAd;
    private static InterstitialAd mInterstitialAd;

    private Context appContext;
    /**
     * The SDK is initialized before either ad object is created, and each listener is attached
     * right after its ad's unit id is set. Each new instance replaces the static ads, so static
     * callers always use the most recently built ones.
     */
    public AdHelper(Activity activity) {
        appContext = activity.getApplicationContext();
        initWeSdk();
        mRewardedVideoAd = new RewardedVideoAd(activity);
        mRewardedVideoAd.setAdUnitId(rewardId);
        mRewardedVideoAd.setCL(3);
        addAdListener();
        mInterstitialAd = new InterstitialAd(activity);
        mInterstitialAd.setAdUnitId(interstitialId);
        mInterstitialAd.setCL(3);
        addInterAdListener();
    }

    /**
     * Configures the shared TorneRelAds instance. GDPR consent and the global network configs are
     * set on it before initialize runs with the application context and APP_ID.
     */
    private void initWeSdk() {
        // Set GDPR user Consent:
        TorneRelAds.getDefault().setGdprConsent(true);

        // Universal global TT config.
        TorneRelAds.getDefault().setGlobalNetworkConfigs(NetworkConfigs.Builder()
                .addConfig(TikTokDrawFeedListConfig.Builder().setCanInterruptVideoPlay(true).build())
                .build());

        // Initialize Ads
        TorneRelAdsConfiguration adsConfiguration = new TorneRelAdsConfiguration
                .Builder(appContext)
                .appId(APP_ID)
                .build();

        TorneRelAds.getDefault().initialize(appContext, adsConfiguration);
    }

    private void addInterAdListener() {
        mInterstitialAd.setAdListener(new SimpleAdListener() {
            @Override
            public void onAdLoaded() {
                // Code to be executed when an ad finishes loading.
            }

            @Override
            public void onAdFailedToLoad(AdError adError) {
                // Code to be executed when an ad request fails.
                Log.d("dmmAd", "onInterAdFailedToLoad: " + adError.toString());
            }

            @Override
            public void onAdShown() {
                // Code to be executed when an ad spot is shown.
            }

            @Override
            public void onAdClicked() {
                // Code to be executed when an ad spot is clicked.
            }

            // Only the close event reaches the script layer. Unlike the rewarded ad, the
            // interstitial is not reloaded here, so a new one loads only when loadAd is called.
            @Override
            public void onAdClosed() {
                // The evalString call is posted to the GL thread, where the Cocos JavaScript
                // engine runs.
                AppActivity.app.runOnGLThread(new Runnable() {
                    @Override
                    public void run() {
                        Cocos2dxJavascriptJavaBridge.evalString("adHelper.onInterAdClose();");
                    }
                });
            }
        });
    }

    /**
     * Links rewarded-ad events to script callbacks. Video start calls adHelper.onStart(), a reward
     * calls adHelper.onReward() and a reward failure calls adHelper.failReward(), while closing
     * the ad triggers a reload.
     */
    private void addAdListener() {
        if (mRewardedVideoAd == null) {
            return;
        }
        mRewardedVideoAd.setAdListener(new SimpleRewardedVideoAdListener() {
            @Override
            public void onAdLoaded() {
                // Code to be executed when an ad finishes loading.
                Log.d("dmmAd", "onAdLoaded");
            }

            @Override
            public void onAdFailedToLoad(AdError adError) {
                // Code to be executed when an ad request fails.
                Log.d("dmmAd", "onAdFailedToLoad: " + adError.toString());
            }

            @Override
            public void onAdShown() {
                // Code to be executed when an ad spot is shown.
                Log.d("dmmAd", "onAdShown");
            }

            @Override
            public void onAdClicked() {
                // Code to be executed when an ad spot is clicked.
            }

            @Override
            public void onAdClosed() {
                // Code to be executed when an ad spot is closed.
                Log.d("dmmAd", "onAdClosed");
                // Reloads ads for the next show; loadAd reloads the interstitial as well as the
                // rewarded ad.
                loadAd();
            }

            @Override
            public void onVideoStarted() {
                Log.d("dmmAd", "onVideoStarted");
                AppActivity.app.runOnGLThread(new Runnable() {
                    @Override
                    public void run() {
                        Cocos2dxJavascriptJavaBridge.evalString("adHelper.onStart();");
                    }
                });

                // Code to be executed when an rewardedVideoAd starts playing.
            }

            @Override
            public void onVideoCompleted() {
                Log.d("dmmAd", "onVideoCompleted");
                // Code to be executed when playing of an rewardedVideoAd is completed.
            }

            // The reward item is not passed on, so the script only learns that a reward happened.
            @Override
            public void onRewarded(RewardedVideoAd.RewardItem rewardItem) {
                // Code to be executed when an rewardedVideoAd has rewarded the user.
                Log.d("dmmAd", "onRewarded");
                AppActivity.app.runOnGLThread(new Runnable() {
                    @Override
                    public void run() {
                        Cocos2dxJavascriptJavaBridge.evalString("adHelper.onReward();");
                    }
                });
            }

            @Override
            public void onRewardFailed() {
                AppActivity.app.runOnGLThread(new Runnable() {
                    @Override
                    public void run() {
                        Cocos2dxJavascriptJavaBridge.evalString("adHelper.failReward();");
                    }
                });
            }
        });
    }

    /**
     * Queues loadAd on the UI thread for each ad that exists, then returns at once. A true result
     * only means the requests were queued, not that anything loaded; the outcomes arrive through
     * the listeners. Before any AdHelper is constructed both fields are null and nothing is
     * queued.
     */
    public static boolean loadAd() {
        if(mRewardedVideoAd != null){
            AppActivity.app.runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    mRewardedVideoAd.loadAd();
                }
            });
        }
        if(mInterstitialAd != null){
            AppActivity.app.runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    mInterstitialAd.loadAd();
                }
            });
        }

        return true;
    }

    /**
     * Readiness is checked on the calling thread, but show is posted to the UI thread, so the
     * impression events below are sent before the ad actually appears. When the ad is not ready
     * the method returns false and sends no event.
     */
    public static boolean showInterAd(){
        Log.d("dmmAd", "showInterAd:");
        if(mInterstitialAd.isReady()){
            AppActivity.app.runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    mInterstitialAd.show(AppActivity.app);
                }
            });
            // Example: with loginDay 3 this sends IPU_Interstitial with key and value IPU_3. The
            // Impression_Inter call below passes a null value, which takes the null-value branch
            // of AnalyzeHelper.sendEvent.
            if (loginDay != -1) {
                AnalyzeHelper.sendEvent("IPU_Interstitial", "IPU_" + loginDay, "IPU_" + loginDay);
            }
            AnalyzeHelper.sendEvent("Impression_Inter", "chuanshanjia", null);
            return true;
        }

        return false;
    }

    /**
     * Follows the same flow as showInterAd for the rewarded ad: a ready check, the show queued on
     * the UI thread, then the per-day and impression events. It returns true only when the show
     * was queued.
     */
    public static boolean showAd() {
        if (mRewardedVideoAd.isReady()) {
            Log.d("dmmAd", "start show ad,day:" + loginDay);
            AppActivity.app.runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    mRewardedVideoAd.show(AppActivity.app);
                }
            });

            if (loginDay != -1) {
                AnalyzeHelper.sendEvent("IPU_RewardVideo", "IPU_" + loginDay, "IPU_" + loginDay);
            }
            AnalyzeHelper.sendEvent("Impression_Video", "chuanshanjia", null);
            return true;
        }

        return false;
    }

    /**
     * Stores the day for later IPU events. When selfDefine is true it also sends INIT_ events
     * under both IPU event ids; for example, day 2 sends key and value INIT_2 to IPU_RewardVideo
     * and to IPU_Interstitial.
     */
    public static void setLoginDay(int loginDay, boolean selfDefine) {
        Log.d("dmmAd", "setLoginDay:" + loginDay);
        AdHelper.loginDay = loginDay;
        if (selfDefine) {
            AnalyzeHelper.sendEvent("IPU_RewardVideo", "INIT_" + AdHelper.loginDay, "INIT_" + AdHelper.loginDay);
            AnalyzeHelper.sendEvent("IPU_Interstitial", "INIT_" + AdHelper.loginDay, "INIT_" + AdHelper.loginDay);
        }
    }
//================短震动===========================
    public static boolean vibrateShort() {
        // Returns false only when there is no vibrator service or the device has no vibrator.
        // Otherwise it vibrates for 20 ms and returns true, and if an exception is caught it is
        // logged and the method still returns true.
        try{
            Vibrator vibrator = (Vibrator) AppActivity.app.getSystemService(Context.VIBRATOR_SERVICE);
            boolean hasVibrator = vibrator!=null && vibrator.hasVibrator();
            if(hasVibrator){
                vibrator.vibrate(20);
            }else{
                return false;
            }
        }catch (Exception e){
            Log.e("dmmerr",e.getMessage());
        }

        return true;
    }
}

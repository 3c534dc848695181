/*
 * Holds the ad setup in package-visible static fields shared across the process. init stores the
 * context, key and factory, while the reward callback is set separately, in either order.
 */
package com.valnetec.ad.core;

import android.content.Context;

import com.valnetec.ad.JsRewardVideoCallBack;
import com.valnetec.ad.mi.MiAdCoCoFactory;

/** Keeps the ad setup. */
public class AdCoCoManager {

    static Context context;
    static String appKey;
    static MiAdCoCoFactory factory;
    static JsRewardVideoCallBack rewardVideoCallBack;

    /**
     * Each call overwrites any values an earlier call stored.
     */
    public static void init(Context context, String appKey, MiAdCoCoFactory factory) {
        AdCoCoManager.context = context;
        AdCoCoManager.appKey = appKey;
        AdCoCoManager.factory = factory;
    }

    public static void registerRewardVideoCallBack(JsRewardVideoCallBack callBack) {
        rewardVideoCallBack = callBack;
    }

}

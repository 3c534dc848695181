/*
 * On application start, initializes the ad manager with an app key and a Mi ad factory, then
 * registers a rewarded-video callback.
 */
package com.valnetec.ad;

import android.app.Application;

import com.valnetec.ad.core.AdCoCoManager;
import com.valnetec.ad.mi.MiAdCoCoFactory;

public class MyApplication extends Application {

    @Override
    public void onCreate() {
        // The base Application setup runs before any ad initialization.
        super.onCreate();
        // 加载广告信息，key和appId来自广告平台申请的信息
        AdCoCoManager.init(this, "YOUR_COCO_APP_KEY", new MiAdCoCoFactory("YOUR_MI_APP_ID", "YOUR_MI_APP_KEY"));

        // 注册激励视频回调
        AdCoCoManager.registerRewardVideoCallBack(new JsRewardVideoCallBack());
    }

}

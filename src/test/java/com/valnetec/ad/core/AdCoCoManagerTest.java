/*
 * Runs the application's onCreate, then reads AdCoCoManager's package-visible static fields to
 * check what it stored.
 */
package com.valnetec.ad.core;

import static org.junit.Assert.*;

import com.valnetec.ad.MyApplication;

import org.junit.Test;

public class AdCoCoManagerTest {

    @Test
    public void onCreateSetsUpAds() {
        new MyApplication().onCreate();
        assertEquals("YOUR_COCO_APP_KEY", AdCoCoManager.appKey);
        assertNotNull(AdCoCoManager.factory);
        assertNotNull(AdCoCoManager.rewardVideoCallBack);
    }

}

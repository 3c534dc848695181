/*
 * Holds an app id and app key, both fixed once the constructor sets them.
 */
package com.valnetec.ad.mi;

/** Mi ad factory. */
public class MiAdCoCoFactory {

    private final String appId;
    private final String appKey;

    public MiAdCoCoFactory(String appId, String appKey) {
        this.appId = appId;
        this.appKey = appKey;
    }

}

package com.valnetec.ad;

/** Reward-video callback. */
public class JsRewardVideoCallBack {
}

/*
 * Collects the ad unit IDs used by the demo as string constants, one per ad format and slot, with
 * numbered variants giving a format more than one ID.
 */
package com.solrivel.union.hnunionsdkdemo;

public class AdConstant {

    /**
     * Being static final String literals, these are compile-time constants copied into each class
     * that reads them, so editing a value means recompiling those classes too.
     */
    public static final String REWARDVIDEO_ID = "YOUR_REWARDVIDEO_ID"; // 激励视频 ID
    public static final String REWARDVIDEO_ID2 = "YOUR_REWARDVIDEO_ID2"; // 激励视频 ID2
    public static final String FEED_ID = "YOUR_FEED_ID"; // 信息流 ID
    public static final String FEED_ID2 = "YOUR_FEED_ID2"; // 信息流2 ID
    public static final String FEED_ID3 = ""; // 信息流3 ID
    public static final String FULLVIDEO_ID = "YOUR_FULLVIDEO_ID"; // 全屏视频 ID
    public static final String INFEED_ID = ""; // Infeed广告 ID
    public static final String INTERSTITIAL_ID = "YOUR_INTERSTITIAL_ID"; // 插屏 ID
    public static final String INTERSTITIAL_ID2 = "YOUR_INTERSTITIAL_ID2"; // 插屏 ID2
    public static final String INTERSTITIAL_ID3 = "YOUR_INTERSTITIAL_ID3"; // 插屏 ID3
    public static final String INTERSTITIAL_ID4 = ""; // 插屏 ID4
    public static final String SPLASH_ID = "YOUR_SPLASH_ID"; // 开屏 ID
    public static final String BANNER_ID = "YOUR_BANNER_ID"; // Banner ID
    public static final String BANNER_ID2 = ""; // Banner ID2

}

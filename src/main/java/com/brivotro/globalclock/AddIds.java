/*
 * Supplies the ad unit identifier strings, one static getter per ad format, each returning a fixed
 * literal.
 */
package com.brivotro.globalclock;

public class AddIds {
    public static String getAppOpenId(){
        return "YOUR_APP_OPEN_AD_UNIT_ID";

    }
    public static String getBannerID(){
        return "YOUR_BANNER_AD_UNIT_ID";

    }

    public static String getInterstialId(){
        return "YOUR_INTERSTITIAL_AD_UNIT_ID";

    }
    public static String getNativeId(){
        return "YOUR_NATIVE_AD_UNIT_ID";

    }
}

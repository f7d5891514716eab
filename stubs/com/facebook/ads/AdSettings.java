/* Stand-in for Facebook Audience Network (not the real SDK): logs, under tag Ads, the test devices it is given. */
package com.facebook.ads;

import android.util.Log;

public class AdSettings {
    public static void addTestDevice(String deviceIdHash) {
        Log.i("Ads", "facebook test device: " + deviceIdHash);
    }
}

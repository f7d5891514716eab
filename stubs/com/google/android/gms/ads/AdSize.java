/* Stand-in for Google Mobile Ads (not the real SDK): a banner's size. */
package com.google.android.gms.ads;

public class AdSize {
    public static final AdSize BANNER = new AdSize();
}

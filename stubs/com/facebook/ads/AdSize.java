/* Stand-in for Facebook Audience Network (not the real SDK): a banner's size. */
package com.facebook.ads;

public class AdSize {
    public static final AdSize BANNER_HEIGHT_50 = new AdSize();
}

/* Stand-in for Facebook Audience Network (not the real SDK): an ad. */
package com.facebook.ads;

public interface Ad {
}

// Stand-in for Google Mobile Ads' native ad, which no registry here serves: an ad with no content.
package com.google.android.gms.ads.nativead;

public class NativeAd {
    public interface OnNativeAdLoadedListener {
        void onNativeAdLoaded(NativeAd nativeAd);
    }

    /** Nothing to release: the stand-in ad has no content. */
    public void destroy() {
    }
}

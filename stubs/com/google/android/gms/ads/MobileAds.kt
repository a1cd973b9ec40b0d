// Stand-in for Google Mobile Ads, an ad service not rebuilt here: it initialises nothing.
package com.google.android.gms.ads

object MobileAds {
    fun initialize(context: android.content.Context) {}
}

/*
 * Application subclass that initializes the Mobile Ads SDK once when the process starts.
 */
package com.welvovio.chidyaudd

import android.app.Application
import com.google.android.gms.ads.MobileAds

class MyApplication : Application() {
    override fun onCreate() {
        super.onCreate()
        MobileAds.initialize(this)
    }
}

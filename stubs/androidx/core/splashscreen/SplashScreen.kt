// Stand-in for AndroidX core-splashscreen: does nothing, the platform shows the splash.
package androidx.core.splashscreen

class SplashScreen {
    companion object {
        fun android.app.Activity.installSplashScreen() {}
    }
}

// Stand-in for AndroidX AppCompat: a plain platform Activity.
package androidx.appcompat.app

open class AppCompatActivity : android.app.Activity()

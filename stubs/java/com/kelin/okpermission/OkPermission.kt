// Stand-in for kelin's OkPermission: asks through the Activity's own permission request and reports whether all were granted.
package com.kelin.okpermission

import android.app.Activity
import android.app.Fragment
import android.content.pm.PackageManager
import android.os.Build

class OkPermission private constructor(private val activity: Activity) {

    private val permissions = LinkedHashSet<String>()

    fun addForcePermissions(vararg permissions: String): OkPermission {
        this.permissions.addAll(permissions)
        return this
    }

    /**
     * Calls back at once when every permission is already held; otherwise asks for the missing
     * ones and calls back with the denied ones once the user has answered.
     */
    fun checkAndApply(listener: (granted: Boolean, permissions: Array<out String>) -> Unit) {
        val missing = permissions.filter {
            Build.VERSION.SDK_INT >= 23 && activity.checkSelfPermission(it) != PackageManager.PERMISSION_GRANTED
        }.toTypedArray()
        if (missing.isEmpty()) {
            listener(true, missing)
            return
        }
        val fragment = RequestFragment()
        fragment.listener = listener
        fragment.permissions = missing
        activity.fragmentManager.beginTransaction().add(fragment, RequestFragment.TAG).commitAllowingStateLoss()
    }

    @Suppress("DEPRECATION")
    class RequestFragment : Fragment() {
        var listener: ((Boolean, Array<out String>) -> Unit)? = null
        var permissions: Array<String> = emptyArray()

        override fun onCreate(savedInstanceState: android.os.Bundle?) {
            super.onCreate(savedInstanceState)
            if (listener == null) {
                // Recreated by the system without a caller to answer: nothing to ask for.
                fragmentManager.beginTransaction().remove(this).commitAllowingStateLoss()
            } else if (Build.VERSION.SDK_INT >= 23) {
                requestPermissions(permissions, REQUEST_CODE)
            }
        }

        override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<out String>, grantResults: IntArray) {
            if (requestCode != REQUEST_CODE) return
            val denied = permissions.filterIndexed { i, _ ->
                i >= grantResults.size || grantResults[i] != PackageManager.PERMISSION_GRANTED
            }.toTypedArray()
            fragmentManager.beginTransaction().remove(this).commitAllowingStateLoss()
            listener?.invoke(permissions.isNotEmpty() && denied.isEmpty(), denied)
        }

        companion object {
            const val TAG = "OkPermission"
            private const val REQUEST_CODE = 0x4f4b
        }
    }

    companion object {
        fun with(activity: Activity): OkPermission = OkPermission(activity)
    }
}

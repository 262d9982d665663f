// Stand-in for the maker's framework: starts activities, and fragments inside ContainerActivity.
package com.welsalia.base.util

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.fragment.app.Fragment

class IntentStarter private constructor(private val activity: Activity?, private val fragment: Fragment?) {
    constructor(activity: Activity) : this(activity, null)
    constructor(fragment: Fragment) : this(null, fragment)

    /** Intent flags added to the intent that is started. */
    var flags: Int = 0

    private val extras = Bundle()

    fun putExtra(key: String, value: String) {
        extras.putString(key, value)
    }

    fun startActivity(cls: Class<*>, options: Bundle?) {
        start(Intent(context(), cls).putExtras(extras), options)
    }

    /** Opens [cls] in a ContainerActivity; the extras become the fragment's arguments. */
    fun startFragment(cls: Class<out Fragment>) {
        val intent = Intent(context(), ContainerActivity::class.java)
            .putExtras(extras)
            .putExtra(ContainerActivity.EXTRA_FRAGMENT, cls.name)
        start(intent, null)
    }

    private fun context(): Context = activity ?: fragment!!.requireContext()

    private fun start(intent: Intent, options: Bundle?) {
        intent.addFlags(flags)
        if (activity != null) activity.startActivity(intent, options) else fragment!!.startActivity(intent, options)
    }
}

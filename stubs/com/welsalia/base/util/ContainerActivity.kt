// Stand-in for the maker's framework: an activity that shows one fragment, named in its intent.
package com.welsalia.base.util

import android.os.Bundle
import android.view.View
import android.widget.FrameLayout
import androidx.appcompat.app.AppCompatActivity

class ContainerActivity : AppCompatActivity() {
    private var containerId = View.NO_ID

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // A restored fragment looks for the container id it had, so the id is kept across recreation.
        containerId = savedInstanceState?.getInt(KEY_CONTAINER_ID, View.NO_ID)?.takeIf { it != View.NO_ID }
            ?: View.generateViewId()
        setContentView(FrameLayout(this).apply { id = containerId })
        if (savedInstanceState == null) {
            val name = intent.getStringExtra(EXTRA_FRAGMENT)
            if (name == null) {
                finish()
                return
            }
            val fragment = supportFragmentManager.fragmentFactory.instantiate(classLoader, name)
            fragment.arguments = Bundle(intent.extras ?: Bundle()).apply { remove(EXTRA_FRAGMENT) }
            supportFragmentManager.beginTransaction().add(containerId, fragment).commit()
        }
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        outState.putInt(KEY_CONTAINER_ID, containerId)
    }

    companion object {
        /** The fragment's class name. */
        const val EXTRA_FRAGMENT = "container_fragment_class"
        private const val KEY_CONTAINER_ID = "container_id"
    }
}

// Stand-in for the maker's page framework (com.welsalia.base, not served): opens a fragment page
// in a ContainerActivity, with the arguments put on the navigator.
package com.welsalia.base.util

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity

class PageNavigator(private val context: Context) {
    private val arguments = Bundle()

    constructor(fragment: Fragment) : this(fragment.requireContext())

    fun putArgument(key: String, value: Int): PageNavigator = apply { arguments.putInt(key, value) }

    fun putArgument(key: String, value: String): PageNavigator = apply { arguments.putString(key, value) }

    fun startFragment(fragmentClass: Class<out Fragment>) {
        val intent = Intent(context, ContainerActivity::class.java)
            .putExtra(EXTRA_FRAGMENT, fragmentClass.name)
            .putExtra(EXTRA_ARGUMENTS, arguments)
        if (context !is Activity) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        }
        context.startActivity(intent)
    }

    companion object {
        const val EXTRA_FRAGMENT = "fragment"
        const val EXTRA_ARGUMENTS = "arguments"

        @JvmStatic
        fun start(navigator: PageNavigator, fragmentClass: Class<out Fragment>) {
            navigator.startFragment(fragmentClass)
        }
    }

    /** Shows the one fragment page named in its intent; system back closes it. */
    class ContainerActivity : FragmentActivity() {
        override fun onCreate(savedInstanceState: Bundle?) {
            super.onCreate(savedInstanceState)
            if (savedInstanceState == null) {
                val fragment = supportFragmentManager.fragmentFactory
                    .instantiate(classLoader, intent.getStringExtra(EXTRA_FRAGMENT)!!)
                fragment.arguments = intent.getBundleExtra(EXTRA_ARGUMENTS)
                supportFragmentManager.beginTransaction().add(android.R.id.content, fragment).commitNow()
            }
        }
    }
}

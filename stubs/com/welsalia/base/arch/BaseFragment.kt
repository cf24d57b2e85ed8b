// Stand-in for the maker's page framework (com.welsalia.base, not served): the base of every
// page fragment.
package com.welsalia.base.arch

import androidx.fragment.app.Fragment

abstract class BaseFragment : Fragment() {

    /** Leaves the page as system back does: pops the fragment or closes its container activity. */
    fun navigateBack() {
        requireActivity().onBackPressed()
    }
}

/*
 * Returns the host activity's ViewModelStore when invoked, so view models obtained through it are
 * shared at activity scope.
 */
package com.lorrofen.hotel.ui.page.homestay.search

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelStore

class ActivityViewModelStoreProvider(private val fragment: Fragment) : Function0<ViewModelStore> {
    /**
     * requireActivity throws if the fragment is not attached, so this must only be invoked while
     * it is.
     */
    override fun invoke(): ViewModelStore = fragment.requireActivity().viewModelStore
}

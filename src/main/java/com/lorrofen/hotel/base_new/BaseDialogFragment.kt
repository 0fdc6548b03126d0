/*
 * Base for data-bound dialogs. onAttach stores the host context and casts it to AppCompatActivity.
 * onCreateView inflates the layout named by layoutId and ties the binding to the view lifecycle,
 * and onDestroyView unbinds it. The root view is given this fragment as its touch listener, and
 * that listener swallows every touch on the root.
 */
package com.lorrofen.hotel.base_new

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.DialogFragment
import androidx.navigation.NavController
import androidx.navigation.fragment.NavHostFragment

open class BaseDialogFragment<T: ViewDataBinding>(val layoutId: Int): DialogFragment(), View.OnTouchListener {

    protected lateinit var mBinding: T
    protected lateinit var mActivity: AppCompatActivity
    protected lateinit var mContext: Context

    protected fun nav(): NavController = NavHostFragment.findNavController(this)

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // attachToParent is false because the returned root is attached by the fragment machinery,
        // not here; T must match the binding generated for layoutId.
        mBinding = DataBindingUtil.inflate(inflater, layoutId, container, false)
        mBinding.lifecycleOwner = viewLifecycleOwner
        return mBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        view.setOnTouchListener(this)
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        mContext = context
        // Throws ClassCastException when the host is not an AppCompatActivity.
        mActivity = mContext as AppCompatActivity
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // isInitialized avoids UninitializedPropertyAccessException when onCreateView never
        // assigned mBinding.
        if (this::mBinding.isInitialized) {
            mBinding.unbind()
        }
    }

    // Consume touches so they don't reach views underneath
    override fun onTouch(v: View?, event: MotionEvent?): Boolean {
        return true
    }

}

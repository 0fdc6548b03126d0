/*
 * Base class for dialog fragments that use data binding. It inflates the layout id given to the
 * constructor into a binding of type T and ties that binding to the view's lifecycle. It unbinds
 * the binding when the view is destroyed. onAttach stores the host context, and subclasses reach
 * the nav controller through nav().
 */
package com.lorrofen.hotel.widget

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

    protected lateinit var mContext: Context
    protected lateinit var mActivity: AppCompatActivity
    protected lateinit var mBinding: T

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        mBinding = DataBindingUtil.inflate(inflater, layoutId, container, false)
        mBinding.lifecycleOwner = viewLifecycleOwner
        return mBinding.root
    }

    protected fun nav(): NavController = NavHostFragment.findNavController(this)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Touches on the root view go to onTouch, which consumes them, so they never reach views
        // behind the dialog content.
        view.setOnTouchListener(this)

    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        mContext = context
        // The host must be an AppCompatActivity, or this cast throws a ClassCastException.
        mActivity = mContext as AppCompatActivity
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // This guard stops unbind from throwing when onCreateView never assigned the binding.
        if (this::mBinding.isInitialized) {
            mBinding.unbind()
        }
    }

    override fun onTouch(v: View?, event: MotionEvent?) = true
}

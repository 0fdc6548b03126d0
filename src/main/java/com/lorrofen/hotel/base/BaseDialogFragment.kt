/*
 * Builds a dialog's content from a data-binding layout. onAttach keeps the host activity and
 * onCreateView inflates the layout. The binding is tied to the view lifecycle before initViewModel
 * runs, and onDestroyView unbinds it.
 */
package com.lorrofen.hotel.base

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.DialogFragment

/**
 * 弹窗基类：与 BaseFragment 相同的用法，getContentViewId 给出数据绑定布局，initViewModel 中取 binding
 */
abstract class BaseDialogFragment : DialogFragment() {

    lateinit var mActivity: AppCompatActivity
        protected set

    protected lateinit var binding: ViewDataBinding

    protected abstract fun initViewModel()

    abstract fun getContentViewId(): Int

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // The cast throws ClassCastException when the host is not an AppCompatActivity.
        mActivity = context as AppCompatActivity
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        binding = DataBindingUtil.inflate(inflater, getContentViewId(), container, false)
        // Lets LiveData used in the layout follow the dialog's view lifecycle instead of the
        // fragment's.
        binding.lifecycleOwner = viewLifecycleOwner
        // Runs after binding and its lifecycle owner are set, so a subclass can use both here.
        initViewModel()
        return binding.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        if (this::binding.isInitialized) {
            binding.unbind()
        }
    }
}

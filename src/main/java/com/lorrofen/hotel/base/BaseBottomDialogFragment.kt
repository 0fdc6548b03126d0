/*
 * onAttach stores the host activity. onCreateView inflates getContentViewId into a data binding
 * tied to the view lifecycle, then calls initViewModel. onStart applies the peek height.
 * Subclasses get ViewModels from fragment or activity scope through lazily created providers and
 * navigate with nav(), and onDestroyView unbinds the binding.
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
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.NavController
import androidx.navigation.fragment.NavHostFragment
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.lorrofen.hotel.R

/**
 * 底部弹窗基类（导航图中的 dialog 目的地）：用法同 BaseFragment，getPeekHeight 大于 0 时作为弹出高度
 */
abstract class BaseBottomDialogFragment : BottomSheetDialogFragment() {

    lateinit var mActivity: AppCompatActivity
        protected set

    protected lateinit var mRootView: View

    protected lateinit var binding: ViewDataBinding

    private var mFragmentProvider: ViewModelProvider? = null
    private var mActivityProvider: ViewModelProvider? = null

    protected abstract fun initViewModel()

    abstract fun getContentViewId(): Int

    protected open fun getPeekHeight(): Int = 0

    fun nav(): NavController = NavHostFragment.findNavController(this)

    /**
     * Uses mActivity, so calling this before onAttach throws UninitializedPropertyAccessException.
     */
    protected fun <T : ViewModel> getActivityScopeViewModel(modelClass: Class<T>): T {
        if (mActivityProvider == null) {
            mActivityProvider = ViewModelProvider(mActivity)
        }
        return mActivityProvider!!.get(modelClass)
    }

    protected fun <T : ViewModel> getFragmentScopeViewModel(modelClass: Class<T>): T {
        if (mFragmentProvider == null) {
            mFragmentProvider = ViewModelProvider(this)
        }
        return mFragmentProvider!!.get(modelClass)
    }

    override fun getTheme(): Int = R.style.BottomDialog

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // The cast throws unless the host is an AppCompatActivity.
        mActivity = context as AppCompatActivity
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // attachToParent is false because the dialog adds the returned view to its own container.
        binding = DataBindingUtil.inflate(inflater, getContentViewId(), container, false)
        // Binds LiveData observation to the view lifecycle, so updates stop when the view is
        // destroyed even if the fragment remains.
        binding.lifecycleOwner = viewLifecycleOwner
        mRootView = binding.root
        // Runs after binding and mRootView are set, so subclasses can use both here; it runs again
        // whenever the view is recreated.
        initViewModel()
        return mRootView
    }

    override fun onStart() {
        super.onStart()
        val peekHeight = getPeekHeight()
        // For 0 (the default) or a negative value, BottomSheetBehavior keeps its own peek height.
        if (peekHeight > 0) {
            (dialog as BottomSheetDialog).behavior.peekHeight = peekHeight
        }
    }

    /**
     * 关闭弹窗的拖动：只能点按钮或弹窗外关闭
     */
    protected fun closeBehavior() {
        (dialog as BottomSheetDialog).behavior.isDraggable = false
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // The guard covers a view destroy that follows an onCreateView that failed before binding
        // was assigned.
        if (this::binding.isInitialized) {
            binding.unbind()
        }
    }
}

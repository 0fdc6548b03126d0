/*
 * Base fragment that inflates each page's layout once, with or without data binding, and returns
 * that same root view whenever the fragment's view is created again. Every time the view is
 * returned, the subclass's initViewModel runs again. During that setup, viewLifecycleOwner is the
 * view's own owner; once onViewStateRestored clears setupOwner, it is the fragment itself.
 * onCreateAnimation and onViewCreated together set animationEnd once the enter transition has
 * ended. Shared helpers cover view-model scopes, the status bar mode from an annotation, the
 * keyboard, a reused loading dialog, a login check and an error overlay.
 */
package com.lorrofen.hotel.base

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.View
import android.view.View.OnTouchListener
import android.view.ViewGroup
import android.view.animation.Animation
import android.view.animation.Animation.AnimationListener
import android.view.animation.AnimationUtils
import android.view.inputmethod.InputMethodManager
import android.widget.Button

import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import androidx.navigation.NavController
import androidx.navigation.fragment.NavHostFragment

import com.lorrofen.hotel.R
import com.lorrofen.hotel.base_new.utils.BarUtils
import com.lorrofen.hotel.common.navigateSafe
import com.lorrofen.hotel.common.StatusBarLightMode
import com.lorrofen.hotel.data.repository.DataStore
import com.lorrofen.hotel.ui.page.LoadingDialogFragment
import com.lorrofen.hotel.utils.DialogUtils
import com.lorrofen.hotel.utils.StatusBarUtils

import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

abstract class BaseFragment : Fragment(), OnTouchListener {

    @JvmField
    val TAG: String = javaClass.simpleName

    /**
     * Set in onAttach, so the view-model getters and other helpers that read it must not run
     * before the fragment is attached.
     */
    lateinit var mActivity: AppCompatActivity
        protected set

    protected lateinit var mRootView: View

    /**
     * Created by the first showNetworkError call; later calls only make it visible again.
     */
    protected var errorView: View? = null

    /*界面是否执行动画结束*/
    protected var animationEnd: Boolean = false

    /*是否存在动画*/
    private var isHasAnimation: Boolean = false

    /**
     * Set only when the layout inflates through data binding; plain layouts leave it
     * uninitialised.
     */
    protected lateinit var binding: ViewDataBinding

    /**
     * Runs from onCreateView on every view creation, including when the kept root view is reused.
     */
    protected abstract fun initViewModel()

    private var mFragmentProvider: ViewModelProvider? = null
    private var mActivityProvider: ViewModelProvider? = null
    private var mApplicationProvider: ViewModelProvider? = null

    protected open fun refreshByError() {}

    /**
     * Each provider is built on first use and cached. The activity provider returns the same
     * instance to every fragment of the same activity that asks for the class.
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

    protected fun <T : ViewModel> getApplicationScopeViewModel(modelClass: Class<T>): T {
        if (mApplicationProvider == null) {
            // Casts the application to BaseApplication and uses it as the view-model store owner,
            // so these models outlive any one activity.
            mApplicationProvider = ViewModelProvider(mActivity.applicationContext as BaseApplication)
        }
        return mApplicationProvider!!.get(modelClass)
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // Throws ClassCastException if the host is not an AppCompatActivity.
        mActivity = context as AppCompatActivity
    }

    /**
     * Every call except an enter with no animation resource (nextAnim 0) sets isHasAnimation, so
     * the 100 ms fallback in onViewCreated will not also fire. Exit animations go to the default
     * handling and never call onAnimationEnd; an enter with nextAnim 0 is left to the fallback.
     */
    override fun onCreateAnimation(transit: Int, enter: Boolean, nextAnim: Int): Animation? {
        isHasAnimation = true
        if (!enter) {
            return super.onCreateAnimation(transit, false, nextAnim)
        }
        if (nextAnim == 0) {
            isHasAnimation = false
            return super.onCreateAnimation(transit, false, nextAnim)
        }
        return try {
            //加载nextAnim将要执行的动画
            val animation = AnimationUtils.loadAnimation(mActivity, nextAnim)
            animation.setAnimationListener(object : AnimationListener {
                override fun onAnimationStart(animation: Animation) {}

                override fun onAnimationEnd(animation: Animation) {
                    // The call runs 100 ms after the animation ends, on the fragment's
                    // lifecycleScope, so it is dropped if the fragment is destroyed first.
                    lifecycleScope.launch {
                        delay(100)
                        this@BaseFragment.onAnimationEnd()
                    }
                }

                override fun onAnimationRepeat(animation: Animation) {}
            })
            animation
        } catch (e: Exception) {
            e.printStackTrace()
            super.onCreateAnimation(transit, enter, nextAnim)
        }

    }

    /**
     * 动画执行完毕
     */
    protected open fun onAnimationEnd() {
        // Set either by the enter animation's listener or by the 100 ms fallback in onViewCreated.
        animationEnd = true
    }


    abstract fun getContentViewId(): Int

    /**
     * The view is kept for the fragment's whole life (onCreateView), and so is what is tied to it
     * later. What the setup (initViewModel, onViewCreated) ties to it lasts for one showing of the
     * view, as for each new view: the setup runs again when the view comes back.
     */
    override fun getViewLifecycleOwner(): LifecycleOwner = setupOwner ?: this

    /**
     * Non-null only from onCreateView until onViewStateRestored, the window in which initViewModel
     * and onViewCreated run.
     */
    private var setupOwner: LifecycleOwner? = null

    override fun onViewStateRestored(savedInstanceState: Bundle?) {
        super.onViewStateRestored(savedInstanceState)
        // Comes after onViewCreated, so anything tied to viewLifecycleOwner from here on lasts for
        // the whole life of the fragment.
        setupOwner = null
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // Back from the back stack, the page shows its first view again: the pages keep their binding
        // (by lazy) for the fragment's whole life. Its setup runs again, as for each new view, and so
        // the page loads again what it shows.
        if (this::mRootView.isInitialized) {
            // A pager's page (no container) keeps its view in the pager's row.
            if (container != null) (mRootView.parent as? ViewGroup)?.removeView(mRootView)
            setupOwner = super.getViewLifecycleOwner()
            initViewModel()
            return mRootView
        }
        // When this yields null, the layout is inflated again without binding.
        val binding: ViewDataBinding? = DataBindingUtil.inflate(inflater, getContentViewId(), container, false)
        if (binding == null) {
            mRootView = inflater.inflate(
                getContentViewId(),
                container,
                false
            )
        } else {
            this.mRootView = binding.root
            // setupOwner is not yet set at this point, so the owner is the fragment itself. The
            // binding therefore keeps observing for as long as the root view is kept.
            binding.lifecycleOwner = viewLifecycleOwner
            this.binding = binding
        }
        // The padding is applied only on first inflation, because the kept view already carries
        // it.
        if (mRootView.findViewById<View?>(R.id.title_bar) != null) {
            StatusBarUtils.setPaddingSmart(mActivity, mRootView.findViewById(R.id.title_bar))
        }
        setupOwner = super.getViewLifecycleOwner()
        initViewModel()
        Log.e(TAG, "mRootView::class " + mRootView.javaClass)
        return mRootView
    }

    override fun onHiddenChanged(hidden: Boolean) {
        super.onHiddenChanged(hidden)
        // Showing the page re-applies its status bar mode, and hiding it closes the keyboard.
        if(!hidden){
            setLightMode()
        }else{
            hideInput(mRootView)
        }
        Log.i(javaClass.simpleName, "onHiddenChanged: $hidden")
    }

    private fun setLightMode() {
        // Only the concrete subclass's annotation counts; without one, the status bar mode is left
        // as it is.
        if (javaClass.isAnnotationPresent(StatusBarLightMode::class.java)) {
            val annotation = javaClass.getAnnotation(StatusBarLightMode::class.java)
            if (annotation != null) {
                setStatusBarLightMode(annotation.isLightMode)
            }
        }
    }

    override fun onResume() {
        super.onResume()
        Log.i(javaClass.simpleName, "onResume")
        if(!isHidden){
            setLightMode()
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        view.setOnTouchListener(this)
        // Fallback for views created without an enter animation: after 100 ms, if
        // onCreateAnimation did not take over, the animation is treated as ended.
        lifecycleScope.launch {
            delay(100)
            if (!isHasAnimation) {
                onAnimationEnd()
            }
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        // The kept view stays bound until the fragment ends. 布局未使用数据绑定时 binding 不会被初始化
        if (this::binding.isInitialized) {
            binding.unbind()
        }
    }

    /**
     * 检查登录
     * */
    protected fun checkLogin(): Boolean {
        // When logged out, it navigates to login and returns false, so the caller should stop its
        // action.
        if (DataStore.isLogin.not()) {
            //如果没有登录，去登录
            nav().navigateSafe(R.id.action_to_loginFragment)
            return false
        }
        return true
    }

    /**
     * Throws IllegalStateException if the fragment is not inside a NavHostFragment.
     */
    fun nav(): NavController {
        return NavHostFragment.findNavController(this)
    }

    /**
     * 隐藏软键盘
     */
    fun hideInput(view: View) {
        val imm = mActivity.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
        imm.hideSoftInputFromWindow(
            requireView().windowToken,
            0
        )
    }

    /**
     * 显示软键盘
     */
    fun showInput(view: View) {
        val imm = mActivity.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
        imm.showSoftInput(view, 0)
    }

    /**
     * 仅为onTouch添加true的返回值以避免fragment穿透造成Activity点击事件的响应
     */
    override fun onTouch(v: View, event: MotionEvent): Boolean {
        // Set on the root view in onViewCreated, so every touch that reaches it is consumed.
        return true
    }

    /**
     * 设置状态栏黑色字体
     */
    protected fun setStatusBarLightMode(isLight: Boolean) {
        BarUtils.setStatusBarLightMode(mActivity, isLight)
    }

    override fun onPause() {
        super.onPause()
        // Leaving the page closes the keyboard and dismisses any loading dialog.
        hideInput(mRootView)
        hideLoading()
    }

    /*打开网页链接*/
    protected fun openUrlInBrowser(url: String) {
        val uri = Uri.parse(url)
        val it = Intent(Intent.ACTION_VIEW, uri)
        startActivity(it)
    }

    //加载对话框
    private var loadingDialogFragment: LoadingDialogFragment? = null;

    protected fun showLoading(fragmentManager: FragmentManager) {
        doShowLoading(fragmentManager)
    }

    private fun doShowLoading(fragmentManager: FragmentManager) {
        // One non-cancelable dialog instance is reused. A second call while it is showing, or
        // while its show is still pending, does nothing.
        if (loadingDialogFragment == null) {
            loadingDialogFragment = LoadingDialogFragment();
            loadingDialogFragment?.setCancelable(false)
        } else if (loadingDialogFragment!!.dialog?.isShowing != false) {
            return
        }
        loadingDialogFragment?.show(fragmentManager, "loading")
    }

    /*显示加载动画*/
    fun showLoading() {
        // Uses the fragment manager that holds this fragment.
        doShowLoading(parentFragmentManager)
    }

    fun showMsg(msg: String?) = DialogUtils.toastMsg(msg)

    /*隐藏加载动画*/
    fun hideLoading() {
        // This returns early only when the dialog exists and is not visible. A pending show, where
        // dialog is still null, is dismissed as well.
        if (loadingDialogFragment?.dialog?.isShowing == false) {
            return
        }
        loadingDialogFragment?.dismissAllowingStateLoss()
        // Cleared so that the next showLoading builds a new instance.
        loadingDialogFragment = null
    }

    /*显示网络错误*/
    protected fun showNetworkError() {
        errorView?.let {
            it.visibility = View.VISIBLE
            return
        }
        // The view is inflated without a parent and then added to the root using the root's own
        // layout width and height. This requires the root to be a ViewGroup.
        errorView = LayoutInflater.from(mActivity)
            .inflate(R.layout.widget_network_error, null)
        errorView?.run {
            (mRootView as ViewGroup).addView(this,
                mRootView.layoutParams.width,
                mRootView.layoutParams.height)
            // Reload hides the overlay before calling refreshByError, whose default does nothing.
            findViewById<Button>(R.id.btnReload)?.setOnClickListener {
                errorView?.visibility = View.GONE
                refreshByError()
            }
        }
    }
}

/*
 * Base for data-bound screens. onAttach stores the host, and onCreateView inflates the layout,
 * pads any title_bar view through BarUtils and wires any rlBack view to navigate up; then
 * onViewCreated runs the subclass's initPage. onAnimationEnd runs 100 ms after the enter animation
 * finishes, or 100 ms after view creation when onCreateAnimation created no animation. Status-bar
 * light mode is reapplied on resume and whenever the fragment becomes visible. Helpers cover a
 * loading dialog, a network-error overlay with reload, login gating and application-scoped view
 * models.
 */
package com.lorrofen.hotel.base_new

import android.annotation.SuppressLint
import android.content.Context
import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.view.animation.Animation
import android.view.animation.AnimationUtils
import android.view.inputmethod.InputMethodManager
import android.widget.Button
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.NavController
import androidx.navigation.fragment.NavHostFragment
import com.lorrofen.hotel.R
import com.lorrofen.hotel.base.BaseApplication
import com.lorrofen.hotel.base_new.utils.BarUtils
import com.lorrofen.hotel.common.StatusBarLightMode
import com.lorrofen.hotel.common.navigateSafe
import com.lorrofen.hotel.data.repository.DataStore
import com.lorrofen.hotel.utils.DialogUtils
import com.lorrofen.hotel.widget.LoadingDialog

@SuppressLint("ClickableViewAccessibility")
abstract class BaseFragment<T : ViewDataBinding>(val layoutId: Int) : Fragment(),
    View.OnTouchListener {

    /**
     * Readable from outside, but only this class hierarchy assigns it, in onCreateView.
     */
    lateinit var mBinding: T
        protected set
    protected lateinit var mContext: Context
    protected lateinit var mActivity: AppCompatActivity
    /**
     * Kept so later showNetworkError calls reuse the same overlay; released in onDestroyView with
     * the old view tree.
     */
    protected var errorView: View? = null

    /**
     * Built lazily and reused, so every lookup goes to the application's ViewModelStore.
     */
    private var mApplicationProvider: ViewModelProvider? = null

    val TAG: String = javaClass.simpleName

    /**
     * Non-null only from showLoading until hideLoading.
     */
    private var loadingDialog: LoadingDialog? = null

    abstract fun initPage()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        mBinding = DataBindingUtil.inflate(inflater, layoutId, container, false)
        mBinding.lifecycleOwner = viewLifecycleOwner
        // mActivity is already set here, because onAttach always runs before onCreateView.
        if (mBinding.root.findViewById<View>(R.id.title_bar) != null) {
            BarUtils.setPaddingSmart(mActivity, mBinding.root.findViewById(R.id.title_bar))
        }
        // Any layout containing an rlBack view gets a click handler that calls navigateUp.
        mBinding.root.findViewById<View>(R.id.rlBack)?.setOnClickListener {
            nav().navigateUp()
        }
        return mBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        view.setOnTouchListener(this)
        // Runs after the binding exists and the touch listener is set, so subclasses can use
        // mBinding here.
        initPage()
        // If onCreateAnimation loaded an enter animation, its listener calls onAnimationEnd
        // instead and this check does nothing.
        view.postDelayed({
            if (!isHasAnimation) {
                onAnimationEnd()
            }
        }, 100)
    }

    // Consume touches so they don't reach views underneath
    override fun onTouch(v: View, event: MotionEvent): Boolean {
        return true
    }

    fun nav(): NavController = NavHostFragment.findNavController(this)

    override fun onResume() {
        super.onResume()
        Log.i(javaClass.simpleName, "onResume")
        // Skipped while hidden, so a hidden fragment does not change the status bar style.
        if (!isHidden) setLightMode()
    }

    override fun onHiddenChanged(hidden: Boolean) {
        Log.i(TAG, "onHiddenChanged: $hidden")
        super.onHiddenChanged(hidden)
        // isHidden already holds the new state, so this applies only when the fragment is being
        // shown.
        if (!isHidden) setLightMode()
    }

    fun showMsg(msg: String) {
        DialogUtils.toastMsg(msg)
    }

    /**
     * Reuses the current dialog if there is one; after hideLoading a fresh one is built.
     */
    fun showLoading() {
        if (loadingDialog == null) {
            loadingDialog = LoadingDialog(mContext, false)
        }
        loadingDialog?.showDialog(mContext, false)
    }

    fun hideLoading() {
        loadingDialog?.dismissDialog()
        loadingDialog = null
    }

    override fun onPause() {
        super.onPause()
        // Only the root's window token is used, so the keyboard closes whichever view holds focus.
        hideInput(mBinding.root)
    }

    override fun onDestroyView() {
        super.onDestroyView()
        if (this::mBinding.isInitialized) {
            mBinding.unbind()
        }
        // Dismisses a loading dialog left open; errorView belonged to the destroyed view tree.
        hideLoading()
        errorView = null
    }

    protected open fun setLightMode() {
        if (javaClass.isAnnotationPresent(StatusBarLightMode::class.java)) {
            val annotation = javaClass.getAnnotation(StatusBarLightMode::class.java)
            annotation?.let {
                BarUtils.setStatusBarLightMode(mActivity, it.isLightMode)
            }
        } else {
            BarUtils.setStatusBarLightMode(mActivity, true)
        }
    }

    private var isHasAnimation : Boolean = false

    protected var animationEnd = false

    /**
     * Exit transitions and a nextAnim of 0 (no resource) fall through to the default. Otherwise
     * the resource is loaded here so a listener can report its end.
     */
    override fun onCreateAnimation(transit: Int, enter: Boolean, nextAnim: Int): Animation? {
        // Set only for an enter transition with an animation resource, which suppresses the
        // fallback in onViewCreated.
        if (!enter) {
            return super.onCreateAnimation(transit, false, nextAnim)
        }
        if (nextAnim == 0) return super.onCreateAnimation(transit, false, nextAnim)
        isHasAnimation = true

        return try {
            AnimationUtils.loadAnimation(mContext, nextAnim).apply {
                setAnimationListener(object : Animation.AnimationListener {
                    override fun onAnimationStart(animation: Animation) {
                    }

                    override fun onAnimationEnd(animation: Animation) {
                        // Posted on the root, so the callback comes 100 ms after the animation
                        // ends.
                        mBinding.root.postDelayed({
                            this@BaseFragment.onAnimationEnd()
                        }, 100)
                    }

                    override fun onAnimationRepeat(animation: Animation) {
                    }
                })
            }
        } catch (e: Exception) {
            e.printStackTrace()
            // On a load failure the default animation is returned, while isHasAnimation stays
            // true.
            super.onCreateAnimation(transit, enter, nextAnim)
        }
    }

    /**
     * Overrides should call super to keep animationEnd set.
     */
    protected open fun onAnimationEnd() {
        this.animationEnd = true
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        mContext = context
        // Throws ClassCastException when the host is not an AppCompatActivity.
        mActivity = mContext as AppCompatActivity
    }

    override fun onDestroy() {
        super.onDestroy()
        if (this::mBinding.isInitialized) {
            mBinding.unbind()
        }
    }

    fun hideInput(view: View) {
        (mContext.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager)
            .hideSoftInputFromWindow(view.windowToken, 0)
    }

    /**
     * The view is expected to hold focus and receive the typed input.
     */
    fun showInput(view: View) {
        (mContext.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager)
            .showSoftInput(view, 0)
    }

    /**
     * The first call inflates widget_network_error and adds it to the root, which must be a
     * ViewGroup, using the root's own layout width and height. Later calls only make that same
     * overlay visible again. Reload hides it, then calls refreshByError.
     */
    fun showNetworkError() {
        if (errorView == null) {
            errorView =
                LayoutInflater.from(mActivity).inflate(R.layout.widget_network_error, null)
            (mBinding.root as ViewGroup).addView(
                errorView,
                mBinding.root.layoutParams.width,
                mBinding.root.layoutParams.height
            )
            errorView?.findViewById<Button>(R.id.btnReload)?.let { btn ->
                btn.setOnClickListener {
                    errorView?.visibility = View.GONE
                    refreshByError()
                }
            }
        } else {
            errorView?.visibility = View.VISIBLE
        }
    }

    /**
     * Does nothing by default; subclasses reload their data here after reload is tapped.
     */
    protected open fun refreshByError() {
    }

    /**
     * When DataStore reports no login, this navigates to login and returns false so the caller can
     * stop.
     */
    protected fun checkLogin(): Boolean {
        if (!DataStore.isLogin()) {
            nav().navigateSafe(R.id.action_to_loginFragment)
            return false
        }
        return true
    }

    /**
     * Every fragment asking for the same class gets one shared instance, which lives as long as
     * the application's store.
     */
    protected fun <T : ViewModel> getApplicationScopeViewModel(modelClass: Class<T>): T {
        if (mApplicationProvider == null) {
            mApplicationProvider = ViewModelProvider(mContext.applicationContext as BaseApplication)
        }
        return mApplicationProvider!!.get(modelClass)
    }
}

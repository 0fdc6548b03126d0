/*
 * Shows and edits the signed-in user's profile: avatar, birthday, sex, name, phone and logout.
 * Click handlers in ClickProxy open pickers or navigate away, and each edit becomes a UserInfo
 * passed to updateUserInfo, which shows loading and calls mState.userRequest. When
 * updateUserInfoResult succeeds, the fragment asks for fresh user info, and the userInfoResult
 * observer writes it to mState.userInfo and hides loading after a short delay. Avatar changes
 * first upload the image to OSS and only then send the returned object name as headImg.
 */
package com.lorrofen.hotel.ui.page.setting

import android.Manifest
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.util.Log
import android.view.View
import androidx.core.content.ContextCompat
import androidx.core.net.toUri
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.lifecycleScope
import com.lorrofen.hotel.R
import com.lorrofen.hotel.base.BaseClickProxy
import com.lorrofen.hotel.base.BaseFragment
import com.lorrofen.hotel.common.StatusBarLightMode
import com.lorrofen.hotel.common.navigateSafe
import com.lorrofen.hotel.data.bean.OSSParam
import com.lorrofen.hotel.data.bean.UserInfo
import com.lorrofen.hotel.data.remote.repository.UserRepository
import com.lorrofen.hotel.data.repository.DataRepository
import com.lorrofen.hotel.data.repository.DataStore
import com.lorrofen.hotel.data.repository.OSSManager
import com.lorrofen.hotel.databinding.FragmentSettingUserBinding
import com.lorrofen.hotel.domain.message.AppViewModel
import com.lorrofen.hotel.ui.page.ChooseDialogFragment
import com.lorrofen.hotel.ui.page.MessageDialogFragment
import com.lorrofen.hotel.ui.state.UserSetViewModel
import com.lorrofen.hotel.ui.view.photoselect.GlideEngine
import com.lorrofen.hotel.ui.view.photoselect.ImageFileCompressEngine
import com.lorrofen.hotel.utils.DialogUtils
import com.lorrofen.hotel.utils.UCropUtils
import com.lorrofen.hotel.utils.XLog
import com.bumptech.glide.Glide
import com.github.gzuliyujiang.wheelpicker.BirthdayPicker
import com.github.gzuliyujiang.wheelpicker.SexPicker
import com.google.gson.Gson
import com.luck.picture.lib.basic.PictureSelector
import com.luck.picture.lib.config.SelectMimeType
import com.luck.picture.lib.entity.LocalMedia
import com.luck.picture.lib.interfaces.OnResultCallbackListener
import com.tbruyelle.rxpermissions3.RxPermissions
import java.io.File
import java.text.SimpleDateFormat
import java.util.Locale
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

@StatusBarLightMode(isLightMode = true)
class SettingUserFragment : BaseFragment() {

    /**
     * The lazy cast runs on first access and keeps that object, so it must not be read before the
     * base class has set binding.
     */
    private val setBinding: FragmentSettingUserBinding by lazy { binding as FragmentSettingUserBinding }
    private val userRepository: UserRepository by lazy { UserRepository() }

    override fun getContentViewId(): Int = R.layout.fragment_setting_user

    /**
     * Set when a camera or gallery pick returns an image; onResume consumes it once to show
     * loading while updateHead uploads.
     */
    private var isUpdate = false

    /**
     * Fragment-scoped state holding the userInfo LiveData bound to the layout and the userRequest
     * whose results initViewModel observes.
     */
    private val mState: UserSetViewModel by lazy { getFragmentScopeViewModel(UserSetViewModel::class.java) }

    /**
     * Application-scoped, so the logout flag set in exitLogin reaches screens outside this
     * fragment.
     */
    private val mEvent: AppViewModel by lazy { getApplicationScopeViewModel(AppViewModel::class.java) }

    /**
     * Bound to the layout as setBinding.click; its public methods are the row click handlers.
     */
    inner class ClickProxy : BaseClickProxy() {

        fun photo() {

            ChooseDialogFragment()
                .setTakeListener {
                    // Take-photo path: the camera must be granted before goTake opens the camera.
                    val permissions = RxPermissions(mActivity as FragmentActivity)
                    // 0: request still pending, 1: granted, 2: denied
                    var statusFlag = 0
                    // The callback hides the explanation banner whatever the outcome; a denial
                    // offers a dialog whose confirm button opens the app settings page.
                    permissions.request(Manifest.permission.CAMERA).subscribe { granted ->
                        setBinding.topLayout.visibility = View.GONE
                        if (granted) {
                            statusFlag = 1
                            goTake()
                        } else {
                            statusFlag = 2
                            MessageDialogFragment(
                                "您禁用了相机权限",
                                "用于拍照进行图片上传，修改头像",
                                "前往设置", "暂不设置"
                            ).setConfirmListener {
                                openAppSettings()
                            }.show(
                                parentFragmentManager, ""
                            )
                        }
                    }
                    // Runs straight after subscribe returns. If the callback has already run,
                    // statusFlag is 1 or 2; if it is still 0, the result is pending, so the banner
                    // explaining why the camera is needed stays visible until the callback hides
                    // it.
                    when (statusFlag) {
                        0 -> {
                            with(setBinding) {
                                topLayout.visibility = View.VISIBLE
                                topLayout.visibility = View.VISIBLE
                                topText.text = "申请访问相机"
                                subText.text = "方便进行拍照进行图片上传，修改头像"
                            }
                        }
                        // Granted: goTake has already started and the callback has hidden the
                        // banner.
                        1 -> {
                        }
                        else -> {
                            setBinding.topLayout.visibility = View.GONE
                        }
                    }

                }.setChooseListener {
                    // Same pattern as the camera branch, but for READ_EXTERNAL_STORAGE before
                    // goChoose opens the gallery.
                    val permissions = RxPermissions(mActivity as FragmentActivity)
                    // 0: request still pending, 1: granted, 2: denied
                    var statusFlag = 0
                    permissions.request(Manifest.permission.READ_EXTERNAL_STORAGE)
                        .subscribe { granted: Boolean ->
                            setBinding.topLayout.visibility = View.GONE
                            if (granted) {
                                statusFlag = 1
                                goChoose()
                            } else {
                                statusFlag = 2
                                MessageDialogFragment(
                                    "您禁用了存储权限",
                                    "用于数据缓存，图片上传",
                                    "前往设置", "暂不设置"
                                ).setConfirmListener {
                                    openAppSettings()
                                }.show(
                                    parentFragmentManager, ""
                                )
                            }
                        }
                    // Unlike the camera branch, granted and denied share the else branch; both
                    // just hide the banner.
                    when (statusFlag) {
                        0 -> {
                            with(setBinding) {
                                topLayout.visibility = View.VISIBLE
                                topText.text = "申请访问存储权限"
                                subText.text = "方便进行数据缓存，图片上传"
                            }
                        }
                        else -> {
                            setBinding.topLayout.visibility = View.GONE
                        }
                    }

                }.show(
                    (mActivity.supportFragmentManager),
                    ""
                )

        }

        /**
         * Opens this package's system app-details page so the user can grant a permission that was
         * refused.
         */
        private fun openAppSettings() {
            val intent = Intent(android.provider.Settings.ACTION_APPLICATION_DETAILS_SETTINGS)
            val uri = Uri.fromParts("package", mActivity.packageName, null)
            intent.data = uri
            startActivity(intent)
        }

        /**
         * Opens the camera for one image, compressed by ImageFileCompressEngine; only the first
         * result is used.
         */
        fun goTake() {
            PictureSelector.create(mActivity)
                .openCamera(SelectMimeType.ofImage())
                .isOriginalControl(false)
                .setCompressEngine(ImageFileCompressEngine())
                .forResultActivity(object : OnResultCallbackListener<LocalMedia> {
                    override fun onResult(result: ArrayList<LocalMedia>) {
                        // 结果回调
                        if (result.isEmpty()) return
                        // Set before updateHead starts so that onResume, which runs when the
                        // camera screen closes, shows the loading indicator.
                        isUpdate = true
                        updateHead(result[0])
                    }

                    override fun onCancel() {
                        // 取消
                    }
                })
        }

        fun goChoose() {
            val activity = mActivity
            // Single-image gallery pick with no camera tile and no videos; the image goes through
            // a UCrop crop step, so updateHead can prefer cutPath.
            PictureSelector.create(activity)
                .openGallery(SelectMimeType.ofImage())
                .setImageEngine(GlideEngine.createGlideEngine())
                .setCompressEngine(ImageFileCompressEngine())
                .setCropEngine { fragment, srcUri, destinationUri, dataSource, requestCode ->
                    UCropUtils
                        .buildUCrop(srcUri, destinationUri, dataSource)
                        .start(mActivity, fragment, requestCode)
                }
                .isOriginalControl(false)
                .isDisplayCamera(false)
                .isWithSelectVideoImage(false)
                .setMaxSelectNum(1)
                .forResult(object : OnResultCallbackListener<LocalMedia> {
                    override fun onResult(result: ArrayList<LocalMedia>) {
                        // 结果回调
                        if (result.isEmpty()) return
                        // Same hand-off as goTake: flag for onResume, then upload the first
                        // selection.
                        isUpdate = true
                        updateHead(result[0])
                    }

                    override fun onCancel() {
                        // 取消
                    }
                })
        }

        fun head() {
            photo()
        }

        /**
         * Shows a birthday wheel preset to the stored birthday and sends the picked date as a
         * partial UserInfo.
         */
        fun birthday() {
            val format = SimpleDateFormat("yyyy-M-d", Locale.CHINA)
            val format1 = SimpleDateFormat("yyyy-MM-dd", Locale.CHINA)
            val picker = BirthdayPicker(mActivity)
            // Fallback date when the stored birthday is empty or has no dash.
            picker.setDefaultValue(1990, 1, 1)
            val info = mState.userInfo.value
            val birthday = info?.birthday
            if (!birthday.isNullOrEmpty()) {
                if (birthday.contains("-")) {
                    // For example, "1995-03-07" splits into 1995, 3, 7; missing parts default, so
                    // "1995-03" gives day 1.
                    val parErow = birthday.split("-")
                    picker.setDefaultValue(
                        parErow.getOrElse(0) { "1990" }.toInt(),
                        parErow.getOrElse(1) { "1" }.toInt(),
                        parErow.getOrElse(2) { "1" }.toInt()
                    )
                }
            }
            // The picker gives plain ints, so "1995-3-7" is parsed with the lenient "yyyy-M-d"
            // pattern and reformatted with format1 as "1995-03-07". Only birthday is filled in the
            // new UserInfo; the rest are empty strings.
            picker.setOnDatePickedListener { year, month, day ->
                val userInfo = UserInfo("", "", "", "", "", "")
                val toDate = format.parse("$year-$month-$day")
                if (toDate != null) {
                    val str = format1.format(toDate)
                    userInfo.birthday = str
                    updateUserInfo(userInfo)
                }
            }
            picker.wheelLayout.setResetWhenLinkage(false)
            picker.wheelLayout.setIndicatorColor(
                ContextCompat.getColor(
                    mActivity, R.color.main_color
                )
            )
            picker.wheelLayout.setSelectedTextColor(
                ContextCompat.getColor(
                    mActivity, R.color.main_color
                )
            )
            picker.okView.setTextColor(
                ContextCompat.getColor(
                    mActivity, R.color.main_color
                )
            )
            picker.okView.text = "完成"
            picker.show()
        }

        /**
         * Shows a sex wheel without the secrecy option, preset to the male label, and sends the
         * choice as a partial UserInfo.
         */
        fun sexy() {
            val picker = SexPicker(mActivity)
            picker.setBodyWidth(140)
            picker.setIncludeSecrecy(false)

            picker.setDefaultValue("男")
            // The first UserInfo argument is the picked position plus one, so position 0 sends "1"
            // and position 1 sends "2".
            picker.setOnOptionPickedListener { position: Int, item: Any? ->
                val userInfo = UserInfo("${position + 1}", "", "", "", "", "")
                updateUserInfo(userInfo)
            }

            // Keeps the title in step with the highlighted item while scrolling, before the user
            // confirms.
            picker.wheelLayout.setOnOptionSelectedListener { position, item ->
                picker.titleView.text = picker.wheelView.formatItem(position)
            }

            picker.wheelLayout.setIndicatorColor(
                ContextCompat.getColor(
                    mActivity, R.color.main_color
                )
            )
            picker.wheelLayout.setSelectedTextColor(
                ContextCompat.getColor(
                    mActivity, R.color.main_color
                )
            )
            picker.okView.setTextColor(
                ContextCompat.getColor(
                    mActivity, R.color.main_color
                )
            )
            picker.okView.text = "完成"
            picker.show()
        }

        /**
         * After confirmation: tells the server to end the session with the refresh token, leaves
         * this screen, then calls DataStore.exitLogin and broadcasts logged-out. The token is read
         * before DataStore.exitLogin runs.
         */
        fun exitLogin() {
            DialogUtils.confirm("提示", "是否退出登录?", "退出登录") {
                lifecycleScope.launch {
                    userRepository.quitLogin(DataStore.refreshToken)
                    nav().navigateUp()
                    DataStore.exitLogin()
                    mEvent.setLogin(false)
                }
            }.show(childFragmentManager, "DialogConfirmExitLogin")
        }

        override fun back() {
            nav().navigateUp()
        }

        /**
         * Passes the current phone to the old-phone step; the cast needs userInfo to be loaded
         * already.
         */
        fun phone() {
            val bundle = Bundle()
            val userInfo = mState.userInfo.value as UserInfo
            bundle.putString("phone", userInfo.phone)
            nav().navigateSafe(R.id.action_to_setting_user_phone_old, bundle)
        }

        /**
         * Passes the current name to the name editor; the cast needs userInfo to be loaded
         * already.
         */
        fun name() {
            val bundle = Bundle()
            val userInfo = mState.userInfo.value as UserInfo
            bundle.putString("name", userInfo.name)
            nav().navigateSafe(R.id.action_to_setting_user_name, bundle)
        }
    }

    /**
     * Binds handlers and state, seeds userInfo from the DataStore cache so the page fills in at
     * once, registers the result observers, then requests fresh data from the server.
     */
    override fun initViewModel() {
        setBinding.click = ClickProxy()
        setBinding.vm = mState
        val userInfo = DataStore.userInfo
        if (userInfo != null) mState.userInfo.value = userInfo
        // Every fetch result, success or failure, hides loading after 300 ms; a success replaces
        // mState.userInfo.
        mState.userRequest.userInfoResult.observe(viewLifecycleOwner) {
            lifecycleScope.launch {
                delay(300)
                hideLoading()
            }
            if (it.responseStatus.isSuccess) {
                mState.userInfo.value = it.result
                Log.e("initViewModel: ", it.result.toString())
            } else {
                showMsg(it.responseStatus.responseCode)
            }
        }

        // A successful update is followed by a fetch, and the fetch observer hides loading. A
        // failed update has no fetch, so loading is hidden here.
        mState.userRequest.updateUserInfoResult.observe(viewLifecycleOwner) {
            if (it.responseStatus.isSuccess) {
                refreshUserInfo()
            } else {
                lifecycleScope.launch {
                    delay(300)
                    hideLoading()
                }
                showMsg(it.responseStatus.responseCode)
            }
        }
        initBackStackObserve()
        refreshUserInfo()
    }

    /**
     * Every edit goes through here, so loading is always shown before the request and is hidden by
     * one of the observers above.
     */
    private fun updateUserInfo(userInfo: UserInfo) {
        showLoading()
        mState.userRequest.updateUserInfo(userInfo)
    }

    private fun refreshUserInfo() {
        mState.userRequest.getUserInfo()

    }

    /**
     * Fetches again each time this fragment is shown after being hidden.
     */
    override fun onHiddenChanged(hidden: Boolean) {
        super.onHiddenChanged(hidden)
        if (!hidden) {
            refreshUserInfo()
        }
    }

    /**
     * Runs when the picker activity returns; the flag is cleared first, so loading is shown once
     * per pick.
     */
    override fun onResume() {
        super.onResume()
        if (isUpdate) {
            isUpdate = false
            showLoading()
        }
    }

    /**
     * Refetches whenever a value is stored under "name" in this back-stack entry's saved state.
     */
    private fun initBackStackObserve() {
        val backStackEntry = nav().currentBackStackEntry
        backStackEntry?.savedStateHandle?.getLiveData<String>("name")?.observe(viewLifecycleOwner) {
            refreshUserInfo()
        }
    }

    /**
     * Uploads the picked image, shows it and saves its object name as headImg.
     */
    private fun updateHead(result1: LocalMedia) {
        lifecycleScope.launch {
            // Gets the OSS credentials off the main thread; data is a JSON string turned into
            // OSSParam.
            val requestResult = withContext(Dispatchers.IO) {
                DataRepository.getInstance().ossToken
            }
            val ossParam = Gson().fromJson(
                requestResult.data, OSSParam::class.java
            )
            val name = withContext(Dispatchers.IO) {
                OSSManager.get().uploadFileToHead(
                    mActivity, ossParam, if (result1.cutPath == null) {
                        File(result1.compressPath).toUri()
                    } else {
                        File(result1.cutPath).toUri()
                    }, "jpg"
                )
            } ?: run {
                // A null object name ends the coroutine here, hiding the loading that onResume
                // showed, and the profile is left unchanged.
                hideLoading()
                return@launch
            }


            // The URL is built from the same ossParam and name, so the avatar shows before the
            // profile update returns.
            val imgUrl = OSSManager.get().getUrl(ossParam, name)
            XLog.e(TAG, imgUrl)
            Glide.with(this@SettingUserFragment).load(imgUrl).into(setBinding.imgHead)
            // Changes the current userInfo and sends it, so headImg goes to the server with the
            // other cached fields, not as an empty-field partial.
            val userInfo = mState.userInfo.value as UserInfo
            userInfo.headImg = name
            updateUserInfo(userInfo)
        }

    }
}

/*
 * Hosts the app's navigation graph and turns app-wide events into activity work. On creation it
 * observes the application-scope AppViewModel's LiveData for location, contacts, login and phone
 * binding, plus the route event. It also checks for an update, then loads the default config, and
 * acts on an incoming deep link. Location runs through getLocation in three steps: check
 * permission, check the system location switch, then start an AMap client whose first successful
 * fix is pushed back into AppViewModel. Contact picking runs from getContactsSingle to a
 * permission request or the picker, then to contactsForResult, getPhoneContacts and
 * requestSingleLinkman.
 */
package com.lorrofen.hotel

import android.Manifest
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.location.LocationManager
import android.net.Uri
import android.os.Bundle
import android.provider.ContactsContract
import android.provider.Settings
import android.util.Log
import android.view.View.GONE
import android.view.View.VISIBLE
import android.widget.LinearLayout
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.app.ActivityCompat
import androidx.core.os.bundleOf
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import androidx.navigation.NavController
import androidx.navigation.Navigation
import com.amap.api.location.AMapLocation
import com.amap.api.location.AMapLocationClient
import com.amap.api.location.AMapLocationClientOption
import com.amap.api.location.AMapLocationListener
import com.lorrofen.hotel.common.navigateSafe
import com.lorrofen.hotel.data.bean.Linkman
import com.lorrofen.hotel.data.bean.Location
import com.lorrofen.hotel.data.repository.AppRepository
import com.lorrofen.hotel.data.repository.DataStore
import com.lorrofen.hotel.domain.message.AppViewModel
import com.lorrofen.hotel.ui.dialog.LocationTipDialogFragment
import com.lorrofen.hotel.ui.page.login.UMLoginHelper
import com.lorrofen.hotel.ui.state.MainActivityViewModel
import com.lorrofen.hotel.utils.DateUtils
import com.lorrofen.hotel.utils.DialogUtils
import com.lorrofen.hotel.utils.LocationUtils
import com.lorrofen.hotel.utils.StringUtils
import com.hjq.permissions.OnPermissionCallback
import com.hjq.permissions.XXPermissions
import dagger.hilt.android.AndroidEntryPoint
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import javax.inject.Inject
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

@AndroidEntryPoint
class MainActivity : Hilt_MainActivity() {

    /**
     * 初始化 NavController
     */
    private val navController: NavController by lazy {
        // Resolved on first access, which must come after setContentView has inflated the layout
        // holding main_fragment_host; onCreate first touches it after that call.
        Navigation.findNavController(this, R.id.main_fragment_host)
    }

    /**
     * 定位管理
     */
    private var lm: LocationManager? = null

    /**
     * 初始化 Activity 级的 view model
     */
    private val mActivityEvent: MainActivityViewModel by lazy {
        // Holds isShowHome, set by the destination listener, and the picked start and end dates
        // that onResume resets.
        getActivityScopeViewModel(MainActivityViewModel::class.java)
    }

    /**
     *  全局事件对象
     */
    private val mEvent: AppViewModel by lazy {
        getApplicationScopeViewModel(AppViewModel::class.java)
    }

    /**
     * 用于获取通讯录回调
     */
    private val contactsForResult =
        registerForActivityResult(ActivityResultContracts.StartActivityForResult()) {
            // A cancelled pick returns no data to read, so nothing is published.
            if (it.resultCode != RESULT_OK) {
                return@registerForActivityResult
            }
            // The URI of the single row the user picked in the phone picker.
            val single = it?.data?.data ?: return@registerForActivityResult
            val contact = getPhoneContacts(single)
            // getPhoneContacts returns an empty array when the cursor has no row, so fewer than
            // two entries means no contact; the destructuring below needs both elements.
            if (contact.size < 2) return@registerForActivityResult
            val (name, phone) = contact
            // The phone number passes through StringUtils.formatPhoneNum before the Linkman is
            // sent to every observer of the global event object.
            val linkman = Linkman("", name, StringUtils.formatPhoneNum(phone), false)
            mEvent.requestSingleLinkman(linkman)
        }

    /**
     * 控制顶部 view 是否显示
     */
    private var mLinearLayout: LinearLayout? = null

    /**
     * 初始化定位服务 client
     */
    private var mLocationClient: AMapLocationClient? = null

    /**
     * 初始化定位服务 option
     */
    private var mLocationOption: AMapLocationClientOption? = null

    /**
     * 是否已跳转至系统定位设置，返回时重新定位
     */
    private var isToOpenGps = false

    /**
     * 注册 AppRepository
     */
    @Inject
    lateinit var appRepository: AppRepository


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_main)

        // UM initialisation runs on every start once the privacy terms are accepted.
        if (DataStore.isFirst().not()) {
            App.initUM()
        }

        // Each map emitted on the route event is handed to handleRouter.
        App.mEvent.routeEvent.observe(this){
            handleRouter(it)
        }

        // 查看 app 是否需要更新，并获取默认配置
        lifecycleScope.launch {
            // Inside this block each collect suspends until its flow completes, so
            // getDefaultConfig only starts after the checkUpdate flow has finished.
            repeatOnLifecycle(Lifecycle.State.CREATED) {
                appRepository.checkUpdate()
                    .collect {
                        if (it.isNeedUpdate) {
                            val hintMsg = it.versionInfo
                            DialogUtils.confirm("发现新版本", hintMsg, "立即更新") {
                                openUrlInBrowser(it.updateUrl)
                            }.setCancelListener {
                                finish()
                            }.apply {
                                // When isForced is true the dialog cannot be dismissed by back or
                                // an outside touch, leaving the update button or the cancel
                                // listener that finishes the activity.
                                isCancelable = it.isForced.not()
                                show(supportFragmentManager, "update")
                            }
                        }
                    }

                appRepository.getDefaultConfig()
                    .collect {
                        // Every emitted config is written to DataStore, so the latest one wins.
                        DataStore.saveDefaultConfig(it)
                    }
            }

        }



        navController.addOnDestinationChangedListener { controller, destination, arguments ->
            Log.e(
                javaClass.simpleName,
                "onDestinationChanged: ${destination.displayName}"
            )
            // For an id-based destination, displayName is the resource name, so any destination
            // whose id name contains "mainFragment" counts as home.
            if (destination.displayName.contains("mainFragment")) {
                mActivityEvent.isShowHome.value = true
            } else {
                mActivityEvent.isShowHome.value = false
            }
        }
        // This top layout is made visible while location permission is requested and hidden once
        // location is resolved or the user leaves for settings or the city picker.
        mLinearLayout = findViewById(R.id.top_layout)


        // 获取定位权限
        mEvent.isGetLocation().observe(this) {
            // Location is fetched only for a true value, and only while
            // DataStore.isFirstLocation() is false.
            if (it && !DataStore.isFirstLocation()) {
                getLocation()
            }
        }
        // 获取通讯录
        mEvent.isGetContacts().observe(this) {
            // The emitted value is ignored: every emission opens the contact flow.
            getContactsSingle()
        }


        // 登录状态监听
        mEvent.isNeedLogin().observe(this) {
            // Two separate observers lead to two login flows, the new helper and the old login
            // page; each acts only on true and is dropped while its DateUtils check reports true.
            if (it && !DateUtils.isFastToLogin()) {
                toLogin()
            }
        }

        mEvent.isNeedToNormalLogin().observe(this) {
            if (it && !DateUtils.isFastToNormalLogin()) {
                toNormalLogin()
            }
        }

        // 绑定手机号监听
        mEvent.isNeedBind().observe(this) {
            if (it)
                navController.navigateSafe(R.id.action_to_phone_bind)
        }

        // The stored location is published first so observers have a value before any GPS fix;
        // setting isUseGpsLocation lets a later fix replace it.
        val location = DataStore.getLocation()
        mEvent.requestLocation(location)
        mEvent.isUseGpsLocation = true

        // Called last, after the navigation listener and all observers are in place.
        handleScheme()



    }

    /**
     * Every query parameter is copied into the bundle as a string (isHourly as the boolean the
     * detail reads); only the "/hotel" path navigates. The delay lets a caller postpone
     * navigation, and the default is immediate.
     */
    private fun handleScheme(delay: Long = 0) {
        //处理schema
        val data = intent.getData()
        if (data != null) {
            Log.e("MainActivity", "host = ${data.host} path = ${data.path} query = ${data.query}")
            val bundle = Bundle()
            val parames = data.queryParameterNames
            for (parame in parames) {
                bundle.putString(parame, data.getQueryParameter(parame))
            }
            // Uses the same key as the loop's string copy, so the boolean replaces it;
            // "isHourly=true" ends up as true, and a missing parameter gives false.
            bundle.putBoolean("isHourly", data.getBooleanQueryParameter("isHourly", false))
            lifecycleScope.launch {
                delay(delay)
                // The path is checked after the delay, and only "/hotel" navigates; any other path
                // still gets a bundle that goes unused.
                if (data.path == "/hotel") {
                    navController.navigateSafe(R.id.action_to_hotel_detail_fragment, bundle)
                }
            }

        }
    }

    override fun onResume() {
        super.onResume()
        // Set when the user confirms the location tip and goes to system settings; coming back
        // triggers one more location attempt and clears the flag.
        if (isToOpenGps) {
            isToOpenGps = false
            getLocation()
        }

        // 跨夜问题
        val format = SimpleDateFormat("yyyyMMdd", Locale.getDefault())
        // The full calendar date is compared. If today is later than the picked start date,
        // check-in resets to today and check-out to tomorrow. With no start date picked, nothing
        // changes.
        val addDate = mActivityEvent.pickerStartDate.value ?: return
        // 当前时间跟加入时间不在同一天
        if (format.format(Date()).toInt() > format.format(addDate).toInt()) {
            // 重新赋值 入住 退房时间
            mActivityEvent.pickerStartDate.value = Date(DateUtils.getTodayStartTime())
            // The end date derives from the same start-of-today value, so the reset range covers
            // exactly one night.
            mActivityEvent.pickerEndDate.value = DateUtils.tomorrow(Date(DateUtils.getTodayStartTime()))
        }
    }

    private fun getLocation() {

        if (ActivityCompat.checkSelfPermission(
                this,
                Manifest.permission.ACCESS_FINE_LOCATION
            ) != PackageManager.PERMISSION_GRANTED
        ) {
            // The permission request is asynchronous; its grant callback calls getLocation again.
            // The request flag is reset to false now so a later request can fire again.
            getLocationPermissions()
            mEvent.requestIsGetLocation(false)
            return
        }

        // 已有定位权限，将定位权限状态存入本地
        DataStore.saveIsAgreeToLocate(true)

        lm = getSystemService(Context.LOCATION_SERVICE) as LocationManager

        // The system location switch is off. The tip is shown only when
        // DataStore.isShowLocationTip() allows it, and both of its buttons hide the top layout.
        if (!LocationUtils.isLocationServiceEnabled(lm!!, this)) {
            if (DataStore.isShowLocationTip()) {
                LocationTipDialogFragment.newInstance().setConfirmListener {
                    isToOpenGps = true
                    val intent = Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS)
                    startActivity(intent)
                    mLinearLayout?.visibility = GONE
                }.setCancelListener {
                    // 去选择城市页面
                    navController.navigateSafe(R.id.action_to_city_picker_fragment)
                    mLinearLayout?.visibility = GONE
                }.show(supportFragmentManager, "location")
            }
            // The flag is reset and lm cleared, so the next attempt fetches the service again.
            mEvent.requestIsGetLocation(false)
            lm = null
            return
        }
        try {
            // The AMap SDK requires these privacy calls before the client constructor, which
            // throws otherwise; the surrounding catch only prints such exceptions.
            AMapLocationClient.updatePrivacyShow(this, true, true)
            AMapLocationClient.updatePrivacyAgree(this, true)

            // 初始化定位服务
            mLocationClient?.onDestroy()
            mLocationClient = AMapLocationClient(applicationContext)
            mLocationOption = AMapLocationClientOption()
            mLocationClient?.setLocationListener(object : AMapLocationListener {

                override fun onLocationChanged(amapLocation: AMapLocation) {
                    // An error code of 0 is AMap's success value; any other code is only logged,
                    // and the client keeps retrying at the set interval.
                    if (amapLocation.errorCode == 0) {
//可在其中解析amapLocation获取相应内容。
                        //定位成功回调信息，设置相关消息
                        amapLocation.locationType
                        //获取定位精度，默认值为0.0f
                        amapLocation.accuracy
                        // Stopping after the first good fix makes this a one-shot request, so the
                        // 2000 ms interval only matters while fixes keep failing.
                        mLocationClient?.stopLocation() //停止定位后，本地定位服务并不会被销毁
                        mLocationClient?.unRegisterLocationListener(this)
                        mLinearLayout?.visibility = GONE

                        Log.e("onLocationChanged: ","${amapLocation.address}")

                        // 优先用城市加 aoi 名称，aoi 为空时改用 poi 名称

                        var address = "${amapLocation?.city},${amapLocation?.aoiName}"

                        if (amapLocation.aoiName.isEmpty()){
                            address = "${amapLocation?.city},${amapLocation.poiName}"
                        }

                        // When both names are empty, the part after the first "省" is used: for
                        // "A省B" the result is "B". With no such character, the whole address is
                        // used.
                        if (amapLocation.aoiName.isEmpty() && amapLocation.poiName.isEmpty()){
                            // 取“省”之后的部分作为地址
                            val split = amapLocation.address.split("省")
                            if (split.size > 1)
                                address = split[1]
                            else
                                address = amapLocation.address
                        }

                        // Coordinates are stored as their Double string forms.
                        val location =
                            Location(
                                name = address,
                                longitude = amapLocation.longitude.toString(),
                                latitude = amapLocation.latitude.toString()
                            )
                        // The GPS location is always published separately, but it only replaces
                        // the current location while isUseGpsLocation is true.
                        if (mEvent.isUseGpsLocation) {
                            mEvent.requestLocation(location)
                        }
                        mEvent.requestGpsLocation(location)
                        // Clears the request so a later true value triggers a fresh fetch.
                        mEvent.requestIsGetLocation(false)
                    } else {
                        Log.e(
                            "AmapError",
                            "location Error, ErrCode:" + amapLocation.errorCode + ", errInfo:" + amapLocation.errorInfo
                        )
                    }
                }
            })
            mLocationOption?.setLocationMode(AMapLocationClientOption.AMapLocationMode.Hight_Accuracy)
            // 设置间隔时间
            mLocationOption?.setInterval(2000)
            // 给定位客户端对象设置定位参数
            mLocationClient?.setLocationOption(mLocationOption)
            // 启动定位
            mLocationClient?.startLocation()

        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)
        // handleScheme reads the activity's intent, so the new one must replace the old before it
        // runs.
        setIntent(intent)
        handleScheme()
    }

    /**
     * 申请定位权限，被永久拒绝时引导去设置
     */
    private fun getLocationPermissions() {
        mLinearLayout?.visibility = VISIBLE
        // Both location permissions are requested, and onGranted acts only when all of them were
        // granted.
        XXPermissions.with(this).permission(Manifest.permission.ACCESS_COARSE_LOCATION)
            .permission(Manifest.permission.ACCESS_FINE_LOCATION)
            .request(object : OnPermissionCallback {
                override fun onGranted(permissions: MutableList<String>, all: Boolean) {
                    if (all) {
                        DataStore.saveIsAgreeToLocate(true)

                        getLocation()
                    }
                }

                override fun onDenied(permissions: MutableList<String>, never: Boolean) {

                    DataStore.saveIsAgreeToLocate(false)
                    // Permanent denial cannot be answered by asking again, so the dialog sends the
                    // user to the app's permission settings.
                    if (never) {
                        mLinearLayout?.visibility = GONE

                        DialogUtils.confirm("提示", "您还未开启定位权限，是否现在去开启？", "去开启") {
                            XXPermissions.startPermissionActivity(
                                this@MainActivity,
                                permissions
                            )
                            DialogUtils.toastMsg("请将位置权限设置为允许")
                        }.show(supportFragmentManager, "PermissionOnDenied")
                    } else {
                        DataStore.saveIsAgreeToLocate(false)
                        DialogUtils.toastMsg("未授予权限，无法定位")
                    }
                }
            })
    }

    /**
     * 获取通讯录单个
     */
    private fun getPhoneContacts(uri: Uri): Array<String> {
        // 得到ContentResolver对象
        val contactData = arrayOf("", "")
        // The URI comes from the phone picker, so its row carries both the display name and the
        // number columns read below.
        val cursor = contentResolver.query(uri, null, null, null, null)
        try {
            // 取得电话本中开始一项的光标
            if (cursor?.moveToFirst() == true) {
                // 取得联系人姓名
                val nameFieldColumnIndex: Int = cursor.getColumnIndex(ContactsContract.Contacts.DISPLAY_NAME)
                contactData[0] = cursor.getString(nameFieldColumnIndex)
                // 取得电话号码
                val numberFieldColumnIndex: Int = cursor.getColumnIndex(ContactsContract.CommonDataKinds.Phone.NUMBER)
                contactData[1] = cursor.getString(numberFieldColumnIndex)
            } else
                return arrayOf()
        } finally {
            // The cursor is closed on both the found and the not-found return.
            cursor?.close()
        }
        return contactData
    }

    private fun getContactsSingle() {
        if (ActivityCompat.checkSelfPermission(
                this, Manifest.permission.READ_CONTACTS
            )
            != PackageManager.PERMISSION_GRANTED
        ) {
            getContactsPermissions()
            return
        }
        // Picking from the phone data URI selects one phone entry; the result arrives in
        // contactsForResult.
        contactsForResult.launch(
            Intent(
                Intent.ACTION_PICK,
                ContactsContract.CommonDataKinds.Phone.CONTENT_URI
            )
        )
    }

    private fun getContactsPermissions() {
        XXPermissions.with(this)
            .permission(Manifest.permission.READ_CONTACTS)
            .request { _, all ->
                if (all) {
                    // After a grant the permission check passes, so this call goes straight to the
                    // picker.
                    getContactsSingle()
                } else {
                    DialogUtils.toastMsg("未授予权限")
                }
            }

    }


    override fun onDestroy() {
        super.onDestroy()
        // Releases the AMap client, which stopLocation alone does not destroy.
        mLocationClient?.onDestroy()
    }

    /**
     * Starts the login flow as a side effect whenever it returns false.
     */
    fun checkLogin(): Boolean {
        if (DataStore.isLogin().not()) {
            toLogin()
            return false
        }
        return true
    }

    /**
     * 新的登录流程
     */
    private fun toLogin() {
        UMLoginHelper.toLogin()
    }

    /**
     * 老登录流程
     */
    private fun toNormalLogin() {
        navController.navigateSafe(R.id.action_to_loginFragment)
    }

    private fun handleRouter(routerData: Map<String, String>) {
        // Keys are visited in map order and the loop stops at the first key other than
        // "OrderDetail". A map whose first key is "OrderDetail" navigates to the order page with
        // its value under "data"; if another key comes first, nothing navigates.
        for (path in routerData.keys) {
            Log.e("handleRouter: ", path)
            if (path != "OrderDetail") {
                break
            }
            Log.e("handleRouter: ", R.id.action_to_order.toString())
            navController.navigateSafe(R.id.action_to_order, bundleOf("data" to routerData[path]))
        }


    }

}

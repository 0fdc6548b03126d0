package com.lorrofen.hotel.account

import android.content.Intent
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.navigation.fragment.NavHostFragment
import apistub.ApiServer
import com.lorrofen.hotel.App
import com.lorrofen.hotel.R
import com.lorrofen.hotel.common.navigateSafe
import com.lorrofen.hotel.data.repository.DataStore
import com.lorrofen.hotel.ui.page.WebActivity
import com.lorrofen.hotel.ui.page.login.UMLoginHelper
import com.lorrofen.hotel.utils.DataStoreUtils
import com.lorrofen.hotel.wxapi.WXAPIManager
import com.lorrofen.hotel.wxapi.WXEntryActivity
import com.tencent.mm.opensdk.modelmsg.SendAuth
import com.tencent.mm.opensdk.openapi.IWXAPI
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler
import java.lang.reflect.Proxy
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class AccountTest {
    private val server = ApiServer.shared()
    private lateinit var activity: AppCompatActivity
    private lateinit var host: NavHostFragment

    /**
     * Opens the app at a destination with the login routing MainActivity does (MainFragment, the
     * tab host, is not built yet: the settings pages stand for the mine tab's entries).
     */
    private fun open(destination: Int) {
        val controller = Robolectric.buildActivity(AppCompatActivity::class.java)
        controller.get().setTheme(R.style.AppTheme)
        activity = controller.setup().get()
        host = NavHostFragment()
        activity.supportFragmentManager.beginTransaction().add(android.R.id.content, host).setPrimaryNavigationFragment(host).commitNow()
        host.navController.graph = host.navController.navInflater.inflate(R.xml.nav_main).apply { startDestination = destination }
        App.mEvent.isNeedLogin().observe(activity) { if (it) UMLoginHelper.toLogin() }
        App.mEvent.isNeedToNormalLogin().observe(activity) { if (it) host.navController.navigateSafe(R.id.action_to_loginFragment) }
        App.mEvent.isNeedBind().observe(activity) { if (it) host.navController.navigateSafe(R.id.action_to_phone_bind) }
        idle()
    }

    private fun resourcesName() = runCatching { activity.resources.getResourceEntryName(here) }.getOrNull()

    /** The preferences outlive a test's App (DataStoreUtils keeps the first instance): start logged out. */
    @Before
    fun loggedOut() {
        DataStoreUtils.getInstance().removeAllData()
        App.mEvent.setLogin(false)
    }

    private val here get() = host.navController.currentDestination!!.id

    /** Runs the main looper until [done], giving the OkHttp threads time. */
    private fun idle(done: () -> Boolean = { true }) {
        repeat(200) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
            if (done()) return
            Thread.sleep(20)
        }
        throw AssertionError("timed out at " + resourcesName() + " showing " + roots().flatMap { views(it) }.filter { it is TextView && it.isShown }.map { (it as TextView).text } + " toast " + ShadowToast.getTextOfLatestToast())
    }

    private fun roots(): List<View> = listOf(activity.window.decorView) + ShadowDialog.getShownDialogs().filter { it.isShowing }.map { it.window!!.decorView }

    private fun views(v: View): List<View> = listOf(v) + ((v as? ViewGroup)?.let { g -> (0 until g.childCount).flatMap { views(g.getChildAt(it)) } } ?: emptyList())

    private fun find(text: String): View? = roots().flatMap { views(it) }.lastOrNull { ((it as? TextView)?.text ?: it.contentDescription)?.toString() == text && it.isShown }

    /** Taps the shown view with this text, or with this id. */
    private fun tap(text: String) = idle { find(text) != null }.also { find(text)!!.performClick(); idle() }

    private fun tap(id: Int) = roots().flatMap { views(it) }.last { it.id == id && it.isShown }.performClick().also { idle() }

    private fun type(id: Int, text: String) = (roots().flatMap { views(it) }.last { it.id == id && it.isShown } as EditText).setText(text)

    private fun shows(text: String) = idle { find(text) != null }

    private fun toast(text: String) = idle { ShadowToast.getTextOfLatestToast() == text }

    /** The SMS code the server sends to [phone] once [send] is tapped. */
    private fun code(phone: String, send: () -> Unit): String {
        val before = ApiServer.lastSmsCode(phone)
        send()
        idle { ApiServer.lastSmsCode(phone) != before }
        return ApiServer.lastSmsCode(phone)
    }

    /** Logs in on the login page with the phone's SMS code, as the user does. */
    private fun smsLogin(phone: String) {
        type(R.id.et_phone, phone)
        val code = code(phone) { tap("获取验证码"); if (find("同意") != null) tap("同意") }
        type(R.id.et_valid_code, code)
        tap(R.id.btn_login)
        idle { DataStore.isLogin() }
    }

    private fun loggedIn(phone: String) {
        open(R.id.settingFragment)
        tap("账号绑定")
        smsLogin(phone)
        idle { here == R.id.settingFragment }
    }

    /** The WeChat app, absent here: it answers an auth request for its user [code] as WeChat does. */
    private fun weChat(code: String) {
        WXAPIManager.api = Proxy.newProxyInstance(javaClass.classLoader, arrayOf(IWXAPI::class.java)) { _, method, args ->
            when (method.name) {
                "sendReq" -> true.also {
                    val resp = SendAuth.Resp().apply { this.code = code; state = (args[0] as SendAuth.Req).state }
                    val extras = android.os.Bundle().also { resp.toBundle(it) }
                    Robolectric.buildActivity(WXEntryActivity::class.java, Intent().putExtras(extras)).setup()
                }
                "handleIntent" -> true.also { (args[1] as IWXAPIEventHandler).onResp(SendAuth.Resp().apply { fromBundle((args[0] as Intent).extras) }) }
                else -> true
            }
        } as IWXAPI
    }

    @Test
    fun smsLoginFromAPageThatNeedsIt() {
        open(R.id.settingFragment)
        tap("账号绑定")
        assertEquals(R.id.loginFragment, here)
        type(R.id.et_phone, "13800000001")
        val code = code("13800000001") { tap("获取验证码"); tap("同意") }
        tap(R.id.btn_login)
        toast("验证码格式不正确")
        type(R.id.et_valid_code, if (code == "000000") "111111" else "000000")
        tap(R.id.btn_login)
        toast("验证码错误")
        type(R.id.et_valid_code, code)
        tap(R.id.btn_login)
        idle { here == R.id.settingFragment }
        assertEquals("13800000001", DataStore.user!!.phone)
    }

    @Test
    fun oneTapLoginIsUnavailableSoTheSmsPageOpens() {
        open(R.id.settingFragment)
        App.mEvent.toLogin()
        idle { here == R.id.loginFragment }
    }

    @Test
    fun weChatLoginOfANewAccountBindsAPhone() {
        weChat("wx-user-7")
        open(R.id.loginFragment)
        tap("微信登录")
        tap("同意")
        idle { here == R.id.phoneBindFragment }
        type(R.id.et_phone, "13700000007")
        type(R.id.et_valid_code, code("13700000007") { tap("获取验证码") })
        tap("绑定")
        idle { DataStore.isLogin() }
        assertEquals("wx-user-7", server.find("users", "user_phone", "13700000007").getAsJsonObject("parties").get("1").asString)
    }


    @Test
    fun expiredTokenIsRenewedAndAFailedRenewalAsksForLogin() {
        loggedIn("13300000003")
        server.expireTokens()
        host.navController.navigateSafe(R.id.action_to_setting_user)
        shows("用户0003")
        server.expireTokens()
        DataStore.saveUser(DataStore.user!!.apply { refreshToken = "lapsed" })
        tap("昵称")
        tap("保存")
        idle { here == R.id.loginFragment }
        assertTrue(DataStore.is401Login())
        assertFalse(DataStore.isLogin())
    }

    @Test
    fun editNameAndSex() {
        loggedIn("13300000013")
        host.navController.navigateSafe(R.id.action_to_setting_user)
        tap("昵称")
        type(R.id.etName, "旅行者ab")
        tap("保存")
        shows("旅行者ab")
        tap("性别")
        tap("完成")
        idle { server.find("users", "user_phone", "13300000013").get("sex")?.asString == "1" }
        assertEquals("旅行者ab", server.find("users", "user_phone", "13300000013").get("user_name").asString)
    }


    @Test
    fun logOut() {
        loggedIn("13200000002")
        tap("退出登录")
        tap("退出登录")
        idle { !DataStore.isLogin() }
        assertFalse(App.mEvent.login)
    }

    @Test
    fun linkWeChat() {
        weChat("wx-bind-1")
        loggedIn("13100000001")
        tap("账号绑定")
        tap("微信")
        toast("绑定成功")
        assertEquals("wx-bind-1", server.find("users", "user_phone", "13100000001").getAsJsonObject("parties").get("1").asString)
    }

    @Test
    fun privacyPageOpensInTheWebView() {
        open(R.id.settingFragment)
        tap("隐私设置")
        tap("隐私政策")
        val intent = shadowOf(activity).nextStartedActivity
        assertEquals(WebActivity::class.java.name, intent.component!!.className)
        assertEquals("https://www.lodging.example/agreement/protocol.html", intent.getStringExtra("url"))
    }

    @Test
    fun rateInTheAppMarket() {
        open(R.id.settingFragment)
        tap("关于我们")
        tap("去应用市场评分")
        toast("您未安装应用市场")
    }


    @Test
    fun deleteAccountWithTheSmsCode() {
        loggedIn("13400000004")
        tap("注销账号")
        tap(R.id.btn_cancel)
        type(R.id.et_valid_code, code("13400000004") { tap(R.id.btn_valid) })
        tap(R.id.btn_cancel)
        tap("注销")
        toast("注销成功")
        assertFalse(DataStore.isLogin())
        assertEquals(null, server.find("users", "user_phone", "13400000004"))
    }
}

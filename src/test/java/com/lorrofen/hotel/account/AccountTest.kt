/*
 * Drives the login, third-party, profile and settings screens through the UI against the test API
 * server. Each test checks both what the screens show and what the server stored. WeChat is
 * replaced by a proxy IWXAPI that routes its auth answer back through WXEntryActivity. Alipay is
 * replaced by an installed package whose bound IAlixPay binder answers the SDK. Helpers build on
 * AppTestBase: settings starts the app, optionally logs in and opens settings; code captures the
 * SMS code that an action made the server issue.
 */
package com.lorrofen.hotel.account

import android.Manifest
import android.app.Activity
import android.content.ComponentName
import android.content.Intent
import android.content.IntentFilter
import android.content.pm.PackageInfo
import android.content.pm.Signature
import android.net.Uri
import android.os.Binder
import android.os.Bundle
import android.os.IInterface
import android.provider.MediaStore
import android.widget.EditText
import android.widget.ImageView
import android.widget.TextView
import apistub.ApiServer
import com.alipay.android.app.IAlixPay
import com.lorrofen.hotel.App
import com.lorrofen.hotel.AppTestBase
import com.lorrofen.hotel.R
import com.lorrofen.hotel.data.repository.DataStore
import com.lorrofen.hotel.ui.page.WebActivity
import com.lorrofen.hotel.wxapi.WXAPIManager
import com.lorrofen.hotel.wxapi.WXEntryActivity
import com.bumptech.glide.request.Request
import com.tencent.mm.opensdk.modelmsg.SendAuth
import com.tencent.mm.opensdk.openapi.IWXAPI
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler
import java.awt.image.BufferedImage
import java.io.ByteArrayOutputStream
import java.lang.reflect.Proxy
import java.math.BigInteger
import java.nio.file.Files
import java.util.Date
import javax.imageio.ImageIO
import org.bouncycastle.asn1.ASN1Integer
import org.bouncycastle.asn1.DERBitString
import org.bouncycastle.asn1.DERNull
import org.bouncycastle.asn1.DERSequence
import org.bouncycastle.asn1.pkcs.PKCSObjectIdentifiers
import org.bouncycastle.asn1.pkcs.RSAPublicKey
import org.bouncycastle.asn1.x500.X500Name
import org.bouncycastle.asn1.x509.AlgorithmIdentifier
import org.bouncycastle.asn1.x509.SubjectPublicKeyInfo
import org.bouncycastle.asn1.x509.Time
import org.bouncycastle.asn1.x509.V1TBSCertificateGenerator
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowEnvironment
import org.robolectric.shadows.ShadowToast

/** Login, account and settings jobs (J38–J42, J44–J51), from the mine tab, against the API stand-in. */
class AccountTest : AppTestBase() {

    /** The WeChat app, absent here: it answers an auth request for its user [code] as WeChat does. */
    private fun weChat(code: String) {
        // sendReq builds the auth response, echoing the request's state so WXEntryActivity routes
        // it to login or bind, and starts WXEntryActivity with it in the extras. handleIntent
        // rebuilds the response from those extras and passes it to onResp. Every other method
        // answers true.
        WXAPIManager.api = Proxy.newProxyInstance(javaClass.classLoader, arrayOf(IWXAPI::class.java)) { _, method, args ->
            when (method.name) {
                "sendReq" -> true.also {
                    val resp = SendAuth.Resp().apply { this.code = code; state = (args[0] as SendAuth.Req).state }
                    start(Intent(app, WXEntryActivity::class.java).putExtras(Bundle().also { resp.toBundle(it) }))
                }
                "handleIntent" -> true.also { (args[1] as IWXAPIEventHandler).onResp(SendAuth.Resp().apply { fromBundle((args[0] as Intent).extras) }) }
                else -> true
            }
        } as IWXAPI
    }

    /**
     * The Alipay app, absent here: installed with the public key that the Alipay SDK checks it by (read from the
     * SDK), its service answers the SDK's sign-in request for its user [openId] as the Alipay app does.
     */
    private fun alipay(openId: String) {
        // One AlgorithmIdentifier serves both inside the to-be-signed part and as the outer
        // signature algorithm, as X.509 requires the two to match.
        val signed = AlgorithmIdentifier(PKCSObjectIdentifiers.sha256WithRSAEncryption, DERNull.INSTANCE)
        // The outer signature is a single zero byte; the certificate carries the public key but no
        // real signature.
        val cert = V1TBSCertificateGenerator().apply {
            setSerialNumber(ASN1Integer(1)); setIssuer(X500Name("CN=Alipay")); setSubject(X500Name("CN=Alipay")); setSignature(signed)
            // The certificate is valid from the epoch up to the moment this helper runs.
            setStartDate(Time(Date(0))); setEndDate(Time(Date()))
            // The subject key's modulus is the base-16 text of com.alipay.sdk.m.l.a.b.c, and its
            // public exponent is 65537.
            setSubjectPublicKeyInfo(SubjectPublicKeyInfo(AlgorithmIdentifier(PKCSObjectIdentifiers.rsaEncryption, DERNull.INSTANCE),
                RSAPublicKey(BigInteger(com.alipay.sdk.m.l.a.b.c, 16), BigInteger.valueOf(65537))))
        }.generateTBSCertificate().let { DERSequence(arrayOf(it, signed, DERBitString(ByteArray(1)))).encoded }
        // versionCode Int.MAX_VALUE makes the installed package pass any minimum-version
        // comparison.
        shadowOf(app.packageManager).installPackage(PackageInfo().apply {
            packageName = "com.eg.android.AlipayGphone"; versionCode = Int.MAX_VALUE; signatures = arrayOf(Signature(cert))
        })
        val service = Binder()
        // attachInterface makes queryLocalInterface return the proxy, so the AIDL asInterface call
        // uses it in-process. pay02 returns a result string with status 9000 and the open id;
        // getVersion returns 3.
        service.attachInterface(Proxy.newProxyInstance(javaClass.classLoader, arrayOf(IAlixPay::class.java)) { _, method, _ ->
            when (method.name) {
                "pay02" -> "resultStatus={9000};memo={};result={success=true&result_code=200&alipay_open_id=$openId}"
                "getVersion" -> 3
                else -> null
            }
        } as IInterface, IAlixPay::class.java.name)
        // Binding to this component name now hands the SDK this binder, as the base setup does for
        // the push service.
        shadowOf(app).setComponentNameAndServiceForBindService(ComponentName("com.eg.android.AlipayGphone", "IAlixPay"), service)
    }

    /** Taps the shown image button that describes itself as text (the login page's WeChat and Alipay icons). */
    private fun clickDescribed(text: String) = tap(roots().firstNotNullOf { root ->
        ArrayList<android.view.View>().also { root.findViewsWithText(it, text, android.view.View.FIND_VIEWS_WITH_CONTENT_DESCRIPTION) }.firstOrNull { it.isShown }
    })

    /**
     * setText skips key events, but the view's input filters still apply to the text.
     */
    private fun type(id: Int, text: String) = view<EditText>(id).setText(text)

    private fun toast() = ShadowToast.getTextOfLatestToast()?.toString()

    /** The SMS code the server sends to phone once send is done. */
    private fun code(phone: String, send: () -> Unit): String {
        // The code is read before and after the action; the assertion proves the action made the
        // server issue a new code.
        val before = ApiServer.lastSmsCode(phone)
        send()
        return ApiServer.lastSmsCode(phone).also { assertTrue(it != before) }
    }

    /** Starts the app, opens the mine tab and its settings; logged in as phone unless it is null. */
    private fun settings(phone: String? = "13100000000") {
        startMain()
        // A null phone skips the login, so the flow starts logged out.
        phone?.let { login(it) }
        clickText("我的")
        click(R.id.user_setting)
    }

    /**
     * Returns null when the server has no user for the phone; the change-phone and deletion tests
     * assert on that.
     */
    private fun user(phone: String) = server.find("users", "user_phone", phone)

    private fun smsLogin(phone: String) {
        type(R.id.et_phone, phone)
        // The consent 同意 is tapped only when it is shown, since some earlier steps have already
        // accepted it.
        type(R.id.et_valid_code, code(phone) { clickText("获取验证码"); if (isShown("同意")) clickText("同意") })
        click(R.id.btn_login)
    }

    /** The server's user of phone, whose account is linked to openId of a third party ("1" WeChat, "2" Alipay). */
    private fun linked(phone: String, party: String, openId: String) {
        // server.login gives the server a user for the phone before its parties are written.
        server.login(phone)
        // Gson's add replaces any earlier parties object, so the user ends up linked to exactly
        // this one party.
        user(phone).add("parties", com.google.gson.JsonParser.parseString("""{"$party":"$openId"}"""))
    }

    /** From settings, logged out: the login page's third-party icon signs phone's linked account in. */
    private fun partyLogin(icon: String, phone: String) {
        settings(null)
        clickText("账号绑定")
        // The icon starts the third-party sign-in, and 同意 accepts the dialog. Success returns to
        // settings logged in as the linked phone.
        clickDescribed(icon)
        clickText("同意")
        assertEquals(R.id.settingFragment, destination())
        assertEquals(phone, DataStore.user!!.phone)
    }

    /**
     * From the mine tab while logged out, 登录/注册 opens the SMS login page.
     */
    @Test
    fun j38_oneTapIsUnavailableSoTheSmsPageOpens() {
        settings(null)
        back()
        clickText("登录/注册")
        assertEquals(R.id.loginFragment, destination())
    }

    @Test
    fun j39_smsLoginFromAPageThatNeedsIt() {
        settings(null)
        // 账号绑定 needs a session, so the login page opens first; after login the app returns to
        // settings.
        clickText("账号绑定")
        assertEquals(R.id.loginFragment, destination())
        smsLogin("13800000001")
        assertEquals(R.id.settingFragment, destination())
        assertEquals("13800000001", DataStore.user!!.phone)
    }

    @Test
    fun j39_aShortOrWrongSmsCodeIsRefused() {
        settings(null)
        clickText("账号绑定")
        type(R.id.et_phone, "13800000002")
        // The code is fetched but never typed, so the first login attempt has an empty code field
        // and fails the format check.
        val code = code("13800000002") { clickText("获取验证码"); clickText("同意") }
        click(R.id.btn_login)
        assertEquals("验证码格式不正确", toast())
        // Picks a six-digit code that surely differs from the real one, so the server answers with
        // a wrong-code error.
        type(R.id.et_valid_code, if (code == "000000") "111111" else "000000")
        click(R.id.btn_login)
        assertEquals("验证码错误", toast())
        assertFalse(DataStore.isLogin())
    }

    @Test
    fun j40_weChatLoginOfALinkedAccount() {
        // The server links the WeChat open id to this phone's user before the app signs in, so
        // WeChat login finds that account.
        linked("13700000006", "1", "wx-user-6")
        weChat("wx-user-6")
        partyLogin("微信登录", "13700000006")
    }

    @Test
    fun j40_alipayLoginOfALinkedAccount() {
        linked("13700000008", "2", "ali-user-8")
        alipay("ali-user-8")
        partyLogin("支付宝登录", "13700000008")
    }

    @Test
    fun j41_weChatLoginOfANewAccountBindsAPhone() {
        // This open id is linked to no user, so sign-in continues to the phone-binding page
        // instead of logging in.
        weChat("wx-user-7")
        settings(null)
        clickText("账号绑定")
        clickDescribed("微信登录")
        clickText("同意")
        assertEquals(R.id.phoneBindFragment, destination())
        textView("绑定手机号")
        assertTrue(top(view(R.id.btn_login)) > top(view(R.id.et_valid_code)))
        type(R.id.et_phone, "13700000007")
        type(R.id.et_valid_code, code("13700000007") { clickText("获取验证码") })
        clickText("绑定")
        assertTrue(DataStore.isLogin())
        // Binding stores the WeChat open id under party 1 of the newly bound phone's user.
        assertEquals("wx-user-7", user("13700000007").getAsJsonObject("parties").get("1").asString)
    }

    @Test
    fun j42_expiredTokenIsRenewedAndAFailedRenewalAsksForLogin() {
        settings()
        // Expired tokens make the next request fail. The app must renew its token with the refresh
        // token, and the profile page still loads with the user's name.
        server.expireTokens()
        back()
        click(R.id.img_user_head)
        textView("用户0000")
        server.expireTokens()
        // The saved refresh token is now one the server rejects, so saving the nickname fails
        // renewal. The user is sent to login, and no 401 toast is shown.
        DataStore.saveUser(DataStore.user!!.apply { refreshToken = "lapsed" })
        clickText("昵称")
        clickText("保存")
        assertEquals(R.id.loginFragment, destination())
        assertFalse(DataStore.isLogin())
        assertFalse(ShadowToast.showedToast("401"))
        // Another account logs in: back on 个人信息, the page shows that account.
        smsLogin("13100000002")
        back()
        assertEquals(R.id.settingUserFragment, destination())
        textView("用户0002")
    }

    @Test
    fun j44_editProfile() {
        settings("13300000013")
        back()
        click(R.id.img_user_head)
        clickText("昵称")
        assertEquals("请输入昵称", view<EditText>(R.id.etName).hint)
        type(R.id.etName, "旅行者ab")
        clickText("保存")
        textView("旅行者ab")
        clickText("性别")
        // Each 完成 keeps the picker's current selection, which the server then holds as sex 1 and
        // the birthday asserted below.
        clickText("完成")
        clickText("生日")
        clickText("完成")
        val u = user("13300000013")
        assertEquals("旅行者ab", u["user_name"].asString)
        assertEquals("1", u["sex"].asString)
        assertEquals("1990-01-01", u["user_birth"].asString)
        textView("1990-01-01")
        // Back on the mine tab, the card shows the new name.
        back()
        textView("旅行者ab")
    }

    @Test
    fun j44_avatarFromTheCamera() {
        // As on a phone, the app's external cache, where Luban writes, lies under Android/data/: only
        // from there (or data/user/) does PictureSelector take a compressed file.
        ShadowEnvironment.setExternalStorageDirectory(Files.createDirectories(RuntimeEnvironment.getTempDirectory().createIfNotExists("sd").resolve("Android/data")))
        // The camera permission and an activity that answers ACTION_IMAGE_CAPTURE let the picker
        // launch a camera.
        shadowOf(app).grantPermissions(Manifest.permission.CAMERA)
        ComponentName("camera", "Camera").let { shadowOf(app.packageManager).apply { addActivityIfNotPresent(it); addIntentFilterForActivity(it, IntentFilter(MediaStore.ACTION_IMAGE_CAPTURE).apply { addCategory(Intent.CATEGORY_DEFAULT) }) } }
        settings("13300000023")
        back()
        click(R.id.img_user_head)
        clickText("头像")
        click(R.id.take_picture)
        val picker = followStarted()
        // The picker's camera request carries the output URI in EXTRA_OUTPUT, and the test writes
        // the photo there as the camera would.
        val camera = shadowOf(picker).nextStartedActivityForResult.intent
        // The camera app writes its photo, past the 100 KB under which Luban keeps the original, where the picker asked.
        val photo = ByteArrayOutputStream().also { out -> ImageIO.write(BufferedImage(600, 600, BufferedImage.TYPE_INT_RGB)
            .apply { for (x in 0 until 600) for (y in 0 until 600) setRGB(x, y, x * y * 7919) }, "jpg", out) }.toByteArray()
        app.contentResolver.openOutputStream(camera.getParcelableExtra<Uri>(MediaStore.EXTRA_OUTPUT)!!)!!.use { it.write(photo) }
        // RESULT_OK returns control to the picker, which goes on to compress and upload the photo
        // before the profile is saved.
        shadowOf(picker).receiveResult(camera, Activity.RESULT_OK, Intent())
        idle()
        val head = user("13300000023")["user_head_img"].asString
        // The stored upload must exist and be non-empty, yet smaller than the raw photo, which
        // shows that compression ran.
        assertTrue(server.uploads.getValue(head.removePrefix(server.url())).size in 1 until photo.size)
        // Glide keeps its request on the view's tag. The loop idles until the request stops
        // running, then the request's model must be the new head URL.
        val shown = view<ImageView>(R.id.imgHead).getTag(com.bumptech.glide.R.id.glide_custom_view_target_tag) as Request
        while (shown.isRunning) idle()
        assertTrue(shown.isComplete && shown.toString().contains("[model=$head,"))
    }

    @Test
    fun j45_changeThePhoneNumber() {
        settings("13500000005")
        back()
        click(R.id.img_user_head)
        clickText("手机号")
        assertFalse(currentActivity().findViewById<android.view.View>(R.id.btn_count_down)!!.isShown || isShown("60秒后重新获取"))
        // The first code goes to the current phone, and the second to the new phone on the next
        // page.
        type(R.id.et_code, code("13500000005") { click(R.id.btn_valid) })
        clickText("下一步")
        assertEquals(R.id.settingUserPhoneNewFragment, destination())
        assertFalse(isShown("当前手机号"))
        type(R.id.et_phone, "13500000015")
        type(R.id.et_code, code("13500000015") { click(R.id.btn_valid) })
        clickText("确定")
        // The old phone has no user any more, and its user, known by name, now holds the new
        // phone. The app then logs out to the login page.
        assertNull(user("13500000005"))
        assertEquals("用户0005", user("13500000015")["user_name"].asString)
        assertEquals(R.id.loginFragment, destination())
    }

    @Test
    fun j46_logOut() {
        settings()
        assertTrue(top(textView("通用")) < top(textView("账号绑定"))) // the section label over its rows
        // The first tap opens a confirm dialog whose button has the same text; the second tap
        // confirms.
        clickText("退出登录")
        clickText("退出登录")
        assertFalse(DataStore.isLogin())
        assertFalse(App.mEvent.login)
        textView("登录后享受会员权益")
        assertFalse(memberPanelShown())
    }

    /** The previous account's membership panel: its points to the next level, its benefits. */
    private fun memberPanelShown() = isShown("全部2项") ||
        roots().any { it.findViewById<TextView>(R.id.tvEquityDesc)?.text?.startsWith("再得") == true }

    @Test
    fun j47_linkWeChatAndUnlinkAlipay() {
        // WeChat answers bind requests with this open id, while Alipay is already linked on the
        // server.
        weChat("wx-bind-1")
        linked("13100000001", "2", "ali-bind-1")
        settings("13100000001")
        clickText("账号绑定")
        assertFalse(currentActivity().findViewById<android.view.View>(R.id.v_right_4)!!.isShown) // 账号注销 opens nothing
        clickText("微信")
        assertEquals("绑定成功", toast())
        clickText("支付宝")
        clickText("确定")
        assertEquals("解绑成功", toast())
        // Only party 1 remains, so unlinking removed key 2 and binding added key 1.
        assertEquals("""{"1":"wx-bind-1"}""", user("13100000001").getAsJsonObject("parties").toString())
    }

    @Test
    fun j47_linkAlipay() {
        alipay("ali-bind-2")
        settings("13100000002")
        clickText("账号绑定")
        clickText("支付宝")
        assertEquals("绑定成功", toast())
        assertEquals("""{"2":"ali-bind-2"}""", user("13100000002").getAsJsonObject("parties").toString())
    }

    @Test
    fun j48_privacyPageOpensInTheWebView() {
        settings(null)
        clickText("隐私设置")
        // Sharing one parent places the account label and the recommendation switch in the same
        // row.
        assertEquals(view<android.view.View>(R.id.tv_account_set).parent, view<android.view.View>(R.id.sw_recommend).parent)
        clickText("隐私政策")
        val intent = nextStartedIntent()!!
        assertEquals(WebActivity::class.java.name, intent.component!!.className)
        assertEquals("https://www.lodging.example/agreement/protocol4.html", intent.getStringExtra("url"))
    }

    @Test
    fun j49_rateInTheAppMarket() {
        settings(null)
        clickText("关于我们")
        assertFalse(isShown("当前版本")) // no row with an empty value
        clickText("去应用市场评分")
        // No app market is registered in the test package manager, so the app shows its no-market
        // toast.
        assertEquals("您未安装应用市场", toast())
    }

    @Test
    fun j50_clearTheCache() {
        // 4096 bytes is 4096 / 1024 = 4.00KB, so the shown size must count the img folder under
        // cacheDir.
        java.io.File(app.cacheDir, "img").apply { mkdirs() }.resolve("a.jpg").writeBytes(ByteArray(4096))
        settings(null)
        clickText("系统设置")
        textView("4.00KB")
        val row = textView("清除缓存")
        assertTrue(top(textView("4.00KB")) < top(row) + row.height) // the size in the one 清除缓存 row
        clickText("清除缓存")
        clickText("确认")
        assertEquals("清除成功", toast())
        textView("0.0KB")
    }

    @Test
    fun j51_deleteAccountWithTheSmsCode() {
        settings("13400000004")
        server.login("13400000005") // an account made after this one
        clickText("注销账号")
        val tops = listOf(R.id.tvTip, R.id.btn_valid, R.id.btn_cancel).map { top(view(it)) }
        assertEquals(tops.sorted(), tops) // the explanation, the code, then 注销
        click(R.id.btn_cancel)
        type(R.id.et_valid_code, code("13400000004") { click(R.id.btn_valid) })
        click(R.id.btn_cancel)
        clickText("注销")
        assertTrue(ShadowToast.showedToast("注销成功"))
        assertFalse(DataStore.isLogin())
        assertNull(user("13400000004"))
        clickText("我的")
        assertFalse(memberPanelShown())
        login("13400000006")
        // If new ids were the user count plus one, the deletion would make the new user repeat the
        // latest user's id; distinct ids show that deleted ids are not reused.
        assertNotEquals(user("13400000005")["user_id"], user("13400000006")["user_id"])
    }
}

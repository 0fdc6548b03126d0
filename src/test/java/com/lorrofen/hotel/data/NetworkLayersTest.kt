/*
 * Runs the app's three request stacks against ApiServer: NetworkModule with AppClient and
 * AppRepository, which return flows; RetrofitManager with HomeRepository, whose suspend calls run
 * inside runBlocking; and DataRepository, which answers through callbacks on the main looper. Each
 * case sets up its state by editing server.db, expiring the server's tokens or logging in
 * directly. It then reads the answer, and for DataRepository's callbacks await turns the main
 * looper until one arrives. Login state sits in DataStore and App.mEvent, and logIn fills it from
 * the server's login answer.
 */
package com.lorrofen.hotel.data

import android.net.Uri
import android.os.Looper
import apistub.ApiServer
import com.google.gson.Gson
import com.google.gson.JsonObject
import com.lorrofen.hotel.App
import com.lorrofen.hotel.data.bean.OSSParam
import com.lorrofen.hotel.data.bean.RequestResult
import com.lorrofen.hotel.data.bean.User
import com.lorrofen.hotel.data.bean.UserInfo
import com.lorrofen.hotel.data.http.RequestBodyBuild
import com.lorrofen.hotel.data.http.XResponse
import com.lorrofen.hotel.data.http.client.AppClient
import com.lorrofen.hotel.data.remote.RetrofitManager
import com.lorrofen.hotel.data.remote.repository.HomeRepository
import com.lorrofen.hotel.data.remote.service.UserService
import com.lorrofen.hotel.data.repository.AppRepository
import com.lorrofen.hotel.data.repository.DataRepository
import com.lorrofen.hotel.data.repository.DataStore
import com.lorrofen.hotel.data.repository.OSSManager
import com.lorrofen.hotel.data.response.DataResult
import com.lorrofen.hotel.di.NetworkModule
import java.io.File
import java.util.Date
import kotlinx.coroutines.flow.toList
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

/** The three network layers against the API stand-in, which hotel.api.url points them at. */
@RunWith(RobolectricTestRunner::class)
class NetworkLayersTest {
    private lateinit var server: ApiServer
    private val app = RuntimeEnvironment.getApplication()

    @Before
    fun setUp() {
        server = ApiServer.shared()
    }

    /** Idles the main looper, where DataRepository answers, until there is a result. */
    private fun <T> await(result: () -> T?): T {
        // Each round idles Robolectric's main looper so that posted callbacks run, then checks for
        // a result. 1000 rounds with a 10 ms sleep allow about ten seconds before the test fails
        // with no result.
        repeat(1000) {
            shadowOf(Looper.getMainLooper()).idle()
            result()?.let { return it }
            Thread.sleep(10)
        }
        throw AssertionError("no result")
    }

    private fun userInfo(): DataResult<UserInfo> {
        var info: DataResult<UserInfo>? = null
        // The callback only stores the answer. await supplies the looper turns that let it fire.
        DataRepository.getInstance().userInfo { info = it }
        return await { info }
    }

    /**
     * Logs in without the SMS flow: the server's login JSON for this phone becomes a User handed
     * to App.mEvent.loginSuccess, so DataStore.token and DataStore.user are set before the test
     * reads them.
     */
    private fun logIn(phone: String) = App.mEvent.loginSuccess(Gson().fromJson(server.login(phone), User::class.java))

    @Test
    fun httpLayerChecksForUpdateAndReadsDefaultConfig() = runBlocking {
        // Builds the stack by hand from NetworkModule's providers.
        val retrofit = NetworkModule.provideRetrofit(NetworkModule.provideOkHttpClient())
        val repository = AppRepository(AppClient(NetworkModule.provideAppService(retrofit)))
        // Each flow emits one value, and single() also asserts that there is exactly one.
        assertFalse(repository.checkUpdate().toList().single().isNeedUpdate)
        assertEquals("长沙", repository.getDefaultConfig().toList().single().location.name)
        // Raising the server's version_code from 33 to 34 turns isNeedUpdate true. The finally
        // block puts 33 back even if the assert fails, so later tests see the seed value.
        server.db.getAsJsonObject("app").addProperty("version_code", 34)
        try {
            assertTrue(repository.checkUpdate().toList().single().isNeedUpdate)
        } finally {
            server.db.getAsJsonObject("app").addProperty("version_code", 33)
        }
    }

    @Test
    fun remoteLayerReadsPagesAndReportsBusinessErrors() = runBlocking {
        val home = HomeRepository()
        // The seed has four recommend types. The two list calls differ in the boolean, the sort
        // key and the page size, and a page size of 1 returns only h1.
        assertEquals(4, home.getHotelStaticData()!!.recommendTypeList.size)
        assertEquals(listOf("h1", "h2"), home.getHomeRecommendList(Date(), Date(), false, "price", 1, 10)!!.list.map { it.id })
        assertEquals(listOf("h1"), home.getHomeRecommendList(Date(), Date(), true, "rating", 1, 1)!!.list.map { it.id })
        // The server refuses phone 123 with a business error. It comes back as an
        // XResponse.BizError value, not an exception, and it also raises a toast.
        val wrongPhone = RetrofitManager.getService(UserService::class.java)
            .validCode(RequestBodyBuild.build().add("user_phone", "123").buildBody())
        assertEquals(XResponse.BizError(1001, "请输入正确的手机号"), wrongPhone)
        // The toast is posted, so the looper must turn before ShadowToast can see it.
        await { ShadowToast.getTextOfLatestToast() }
        assertEquals("请输入正确的手机号", ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun dataRepositoryLogsInWithTheSmsCode() {
        var sent: DataResult<JsonObject>? = null
        // A code of 0 in the answer's JSON is what the test takes as a sent code.
        DataRepository.getInstance().getValidCode({ sent = it }, "13800000001")
        assertEquals(0, await { sent }.result.get("code").asInt)
        var wrong: DataResult<RequestResult>? = null
        // A wrong code still completes as a successful response. The refusal, 1002, sits in
        // result.code, so callers have to check both.
        DataRepository.getInstance().getLoginByValidCode({ wrong = it }, "13800000001", "000000x")
        assertTrue(await { wrong }.responseStatus.isSuccess)
        assertEquals(1002, wrong!!.result.code)
        var login: DataResult<RequestResult>? = null
        // ApiServer.lastSmsCode reads the code the server just issued to this phone, so this login
        // uses the right one.
        DataRepository.getInstance().getLoginByValidCode({ login = it }, "13800000001", ApiServer.lastSmsCode("13800000001"))
        assertEquals("张安心", await { login }.result.data.getAsJsonObject("token").get("user_name").asString)
    }

    @Test
    fun lapsedTokenIsRenewedOnceAndAFailedRenewalAsksForLogin() {
        logIn("13800000001")
        val token = DataStore.token
        // With the access token expired, userInfo must still succeed, which needs the client to
        // renew the token and retry. The changed DataStore.token shows that the renewal happened.
        server.expireTokens()
        assertEquals("张安心", userInfo().result.name)
        assertNotEquals(token, DataStore.token)

        server.expireTokens()
        // A stale refresh token makes the renewal fail. The call then reports failure, DataStore
        // drops the login and App.mEvent signals that login is needed; that signal is posted, so
        // await waits for it.
        DataStore.saveUser(DataStore.user!!.apply { refreshToken = "stale" })
        assertFalse(userInfo().responseStatus.isSuccess)
        assertFalse(DataStore.isLogin())
        assertTrue(await { App.mEvent.isNeedLogin().value })
    }

    @Test
    fun uploadGoesToTheServerThatTheOssTokenNames() {
        logIn("13900000002")
        // ossToken is read synchronously here, and its data JSON holds the upload parameters.
        val param = Gson().fromJson(DataRepository.getInstance().ossToken.data, OSSParam::class.java)
        val file = File(app.cacheDir, "photo.jpg").apply { writeBytes(byteArrayOf(1, 2, 3)) }
        // uploadFile returns the object key. The server files the bytes under hotel-files/ plus
        // that key, so the lookup proves the upload went where the token pointed.
        val key = OSSManager.get().uploadFile(app, param, OSSManager.get().userReviewsImgFolder, Uri.fromFile(file))!!
        assertArrayEquals(byteArrayOf(1, 2, 3), server.uploads["hotel-files/$key"])
    }
}

package com.lorrofen.hotel

import android.app.Activity
import android.content.ComponentName
import android.content.Intent
import android.os.Binder
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.view.WindowManagerGlobal
import android.widget.TextView
import androidx.navigation.NavController
import androidx.recyclerview.widget.RecyclerView
import androidx.navigation.Navigation
import org.robolectric.RuntimeEnvironment
import apistub.ApiServer
import com.google.gson.Gson
import com.google.gson.JsonParser
import com.lorrofen.hotel.data.bean.User
import com.lorrofen.hotel.data.repository.DataStore
import com.lorrofen.hotel.utils.DataStoreUtils
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import org.junit.After
import org.junit.Before
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import java.text.SimpleDateFormat
import java.time.Duration
import java.util.Calendar
import java.util.Locale

/**
 * Base of the job tests: the API stand-in runs on this machine (hotel.api.url points at it), the app
 * starts from the manifest's launcher, and the helpers below drive it as a user would.
 */
@RunWith(RobolectricTestRunner::class)
abstract class AppTestBase {
    protected val server: ApiServer = ApiServer.shared()
    protected val app: App get() = RuntimeEnvironment.getApplication() as App
    private val controllers = mutableListOf<ActivityController<out Activity>>()

    @Before
    fun forgetEarlierTests() {
        // DataStoreUtils keeps the preferences of the first App it saw, and each test has a new App.
        DataStoreUtils::class.java.getDeclaredField("instance").apply { isAccessible = true }.set(null, null)
        App.mEvent.setLogin(DataStore.isLogin())
        // The server's data is shared by the JVM's tests: each test starts from the seed again.
        val seed = JsonParser.parseString(java.io.File("stubs/server/seed.json").readText()).asJsonObject
        server.db.keySet().toList().forEach { server.db.remove(it) }
        seed.entrySet().forEach { (key, value) -> server.db.add(key, value) }
        server.uploads.clear()
        // DateUtils' throttles keep the times of earlier tests' clicks.
        forgetClicks()
        // UMeng push binds its accs service at each start, and its connection reads the component that a
        // device hands it (Robolectric hands none unless one is registered).
        shadowOf(app).setComponentNameAndServiceForBindService(ComponentName(app, "com.taobao.accs.ChannelService"), Binder())
        // A device calls no onServiceDisconnected on an unbind; accs would unbind again inside it, without end.
        shadowOf(app).setUnbindServiceCallsOnServiceDisconnected(false)
    }

    /** DateUtils' click throttles read the wall clock, which a test's pauses don't move: they forget the last clicks. */
    protected fun forgetClicks() = com.lorrofen.hotel.utils.DateUtils::class.java.declaredFields.filter { it.name.startsWith("last") }
        .forEach { it.isAccessible = true; it.setLong(null, Long.MIN_VALUE / 2) }

    /** Lets the test's calls end, then ends its activities, so that nothing of them answers during a later test. */
    @After
    fun closeActivities() {
        idle()
        controllers.reversed().forEach { runCatching { it.pause().stop().destroy() } }
    }

    /** Starts the app as the launcher does, from the manifest's MAIN/LAUNCHER activity. */
    protected fun launchApp(): Activity = start(app.packageManager.getLaunchIntentForPackage(app.packageName)!!)

    /** Starts the app from its launcher, accepts the terms if asked, and returns the main screen. */
    protected fun startMain(): MainActivity {
        if (!launchApp().isFinishing) {
            clickText("欢迎使用")
            click(R.id.btn_confirm)
        }
        return followStarted() as MainActivity
    }

    /** Creates, starts and resumes the activity that intent names, and lets it settle. */
    protected fun start(intent: Intent): Activity {
        @Suppress("UNCHECKED_CAST")
        val type = Class.forName(intent.component!!.className) as Class<Activity>
        controllers += Robolectric.buildActivity(type, intent).setup()
        idle()
        return controllers.last().get()
    }

    /** The next activity the app asked Android to start, or null; it is not started. */
    protected fun nextStartedIntent(): Intent? = shadowOf(app).nextStartedActivity

    /** Starts the next activity the app asked for, as Android would. */
    protected fun followStarted(): Activity = start(nextStartedIntent() ?: error("the app started no activity"))

    /** The activity on top: the last one started that has not finished. */
    protected fun currentActivity(): Activity = controllers.map { it.get() }.last { !it.isFinishing }

    /** Presses Back on the top activity; one that finishes is destroyed, as Android would. */
    protected fun back() {
        controllers.last { !it.get().isFinishing }.get().onBackPressed()
        idle()
        controllers.filter { it.get().isFinishing && !it.get().isDestroyed }.forEach { it.pause().stop().destroy() }
        idle()
    }

    /** Pauses and resumes the top activity, as a trip to another app (a pay app) does. */
    protected fun leaveAndReturn() {
        controllers.last { !it.get().isFinishing }.pause().resume()
        idle()
    }

    protected fun nav(): NavController =
        Navigation.findNavController(controllers.map { it.get() }.last { it is MainActivity }, R.id.main_fragment_host)

    /** The id of the navigation destination shown (R.id.mainFragment, R.id.loginFragment, ...). */
    protected fun destination(): Int? = nav().currentDestination?.id

    /** The window roots, topmost first: activities, dialogs and popups. */
    protected fun roots(): List<View> = WindowManagerGlobal.getInstance().let { g ->
        g.viewRootNames.map { g.getRootView(it) }.reversed()
    }

    /** The shown view with this id in the topmost window that has one. */
    protected fun <T : View> view(id: Int): T =
        roots().firstNotNullOfOrNull { root -> root.findViewById<T>(id)?.takeIf { it.isShown } }
            ?: error("no view ${app.resources.getResourceEntryName(id)} is shown")

    /** The shown text view whose text is exactly text. */
    protected fun textView(text: String): TextView =
        roots().firstNotNullOfOrNull { find(it) { v -> v is TextView && v.isShown && v.text.toString() == text } } as TextView?
            ?: error("no view shows \"$text\"")

    /** Where v's top lies in its window. */
    protected fun top(v: View): Int = IntArray(2).also { v.getLocationInWindow(it) }[1]

    protected fun isShown(text: String) = roots().any { root -> find(root) { it is TextView && it.isShown && it.text.toString() == text } != null }

    protected fun find(v: View, test: (View) -> Boolean): View? {
        if (test(v)) return v
        if (v is ViewGroup) for (i in 0 until v.childCount) find(v.getChildAt(i), test)?.let { return it }
        return null
    }

    protected fun click(id: Int) = tap(view(id))

    protected fun clickText(text: String) = tap(textView(text))

    /** Taps v (or its nearest clickable parent) a second after the last tap, past the double-tap guards. */
    protected fun tap(v: View) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        var target = v
        while (!target.isClickable && target.parent is View) target = target.parent as View
        target.performClick()
        idle()
    }

    /** Taps this day in the date picker's calendar. */
    protected fun tapDay(day: Calendar) {
        val month = SimpleDateFormat("yyyy年MM月", Locale.getDefault()).format(day.time)
        val rv = view<RecyclerView>(R.id.recyclerView)
        var inMonth = false
        for (i in 0 until rv.childCount) {
            val cell = rv.getChildAt(i)
            cell.findViewById<TextView>(R.id.tv_month)?.let { inMonth = it.text == month }
            if (inMonth && cell.findViewById<TextView>(R.id.tv_day)?.text == day.get(Calendar.DATE).toString()) return tap(cell)
        }
        error("$month ${day.get(Calendar.DATE)} is not shown")
    }

    /**
     * Runs the main looper, with its clock, and waits for the app's HTTP calls and other background
     * work until both stay quiet for a few rounds.
     */
    protected fun idle() {
        val looper = shadowOf(Looper.getMainLooper())
        var quiet = 0
        var rounds = 0
        while (quiet < 5 && rounds++ < 500) {
            looper.idleFor(Duration.ofMillis(50))
            quiet = if (busy()) 0 else quiet + 1
            Thread.sleep(10)
        }
    }

    private fun busy() = Thread.getAllStackTraces().any { (thread, trace) ->
        thread != Thread.currentThread() && (trace.any {
            it.className.startsWith("okhttp3.internal.connection.RealCall") || it.className.startsWith("com.lorrofen.hotel")
            || it.className.startsWith("com.luck.picture.lib.thread.PictureThreadUtils\$Task") || it.className.startsWith("top.zibin.luban") // a photo picker's task, its compressor
        } || thread.name == "OkHttp Dispatcher" && trace.none { it.className.contains("SynchronousQueue") }) // a call not yet begun
    }

    /** Logs phone in as the SMS login does: the stand-in sends a code, which logs in; the app keeps the session. */
    protected fun login(phone: String = "13800138000"): User {
        val http = OkHttpClient()
        fun post(path: String, json: String) = http.newCall(Request.Builder().url(server.url() + ApiServer.BASE.substring(1) + path)
            .post(json.toRequestBody("application/json".toMediaType())).build()).execute().body!!.string()
        post("user/validcode", """{"user_phone":"$phone"}""")
        val reply = post("user/login/phone", """{"user_phone":"$phone","valid_code":"${ApiServer.lastSmsCode(phone)}"}""")
        val user = Gson().fromJson(JsonParser.parseString(reply).asJsonObject["data"].asJsonObject["token"], User::class.java)
        App.mEvent.loginSuccess(user)
        idle()
        return user
    }
}

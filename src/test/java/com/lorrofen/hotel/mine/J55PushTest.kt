package com.lorrofen.hotel.mine

import apistub.ApiServer
import com.lorrofen.hotel.AppTestBase
import com.lorrofen.hotel.R
import com.google.gson.JsonParser
import com.umeng.message.PushAgent
import com.umeng.message.entity.UMessage
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.robolectric.shadows.ShadowToast

/**
 * J55: the push SDK's registration reaches the API as the device token once the user is logged in,
 * every start (a kept session's too) sets push up, and a tapped notification about an order opens
 * that order. The push service is not here: the test hands the SDK what the service would send,
 * through the callback and click handler the app registered with it.
 */
class J55PushTest : AppTestBase() {

    /** Books a room for tomorrow as the user, through the API; gives the order id. */
    private fun book(token: String): String {
        val day = System.currentTimeMillis() / 1000 / 86400 * 86400 + 86400
        val body = """{"order_status":"00","hotel_id":"h1","quote_id":"h1r1","start_time":$day,"end_time":${day + 86400},
            "room_num":1,"link_man":["王推送"],"telephone":"13800000055"}"""
        val reply = OkHttpClient().newCall(Request.Builder().url(server.url() + ApiServer.BASE.substring(1) + "hotel/order")
            .header("Authorization", "Bearer $token").post(body.toRequestBody("application/json".toMediaType())).build()).execute()
        return JsonParser.parseString(reply.body!!.string()).asJsonObject["data"].asJsonObject["order_id"].asString
    }

    @Test
    fun deviceTokenIsRegisteredAndANotificationOpensItsOrder() {
        startMain()
        val push = PushAgent.getInstance(app)
        push.registerCallback.onSuccess("device-token-55")
        idle()
        assertFalse(ShadowToast.showedToast("SDK 初始化失败，请检查是否集成umeng-asms-1.2.X.aar库。"))
        val user = login("13800000055")
        assertEquals("device-token-55", server.find("users", "user_phone", "13800000055")["device_token"].asString)

        // a start with the kept session sets push up again
        push.registerCallback = null
        push.notificationClickHandler = null
        startMain()
        assertNotNull(push.registerCallback)

        val orderId = book(user.token)
        val message = UMessage(JSONObject().put("msg_id", "m55").put("display_type", "notification")
            .put("body", JSONObject().put("title", "订单提醒").put("after_open", "go_app"))
            .put("extra", JSONObject().put("OrderDetail", JSONObject().put("order_id", orderId).toString())))
        message.clickOrDismiss = true
        push.notificationClickHandler.handleMessage(app, message)
        idle()
        assertEquals(R.id.orderFragment, destination())
        textView("湘江安心酒店")
    }
}

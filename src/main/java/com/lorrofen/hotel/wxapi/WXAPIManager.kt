/*
 * Wraps the WeChat Open SDK in a singleton. init stores a Context, and the api getter creates and
 * registers the IWXAPI on its first read, so init must run before any share. sendWebpage and
 * senRequest both check checkWXAppInstalled, which shows a toast if WeChat is missing, before
 * calling sendReq.
 */
package com.lorrofen.hotel.wxapi

import android.content.Context
import android.graphics.BitmapFactory
import com.lorrofen.hotel.R
import com.lorrofen.hotel.utils.BitmapUtils
import com.lorrofen.hotel.utils.DialogUtils
import com.tencent.mm.opensdk.modelbase.BaseReq
import com.tencent.mm.opensdk.modelmsg.SendMessageToWX
import com.tencent.mm.opensdk.modelmsg.WXMediaMessage
import com.tencent.mm.opensdk.modelmsg.WXWebpageObject
import com.tencent.mm.opensdk.openapi.IWXAPI
import com.tencent.mm.opensdk.openapi.WXAPIFactory

object WXAPIManager {
    private var context: Context? = null

    fun init(context: Context) {
        WXAPIManager.context = context
    }

    // 首次访问时注册到微信
    var api: IWXAPI? = null
        get() {
            // Assigning api inside regToWx goes through this property's backing field, so
            // registration runs once, on the first read that finds it null.
            if (field == null) {
                regToWx()
            }
            return field
        }

    private fun regToWx() {
        api = WXAPIFactory.createWXAPI(context, "YOUR_WX_APP_ID", true)
        val res = api?.registerApp("YOUR_WX_APP_ID")

        if (!res!!) {
            DialogUtils.toastMsg("调用微信失败")
        }
    }

    /**
     * 分享网页
     *
     * @param url    网页URL
     * @param title  标题
     * @param desc   描述
     */
    fun sendWebpage(url: String, title: String, desc: String) {
        if (!checkWXAppInstalled()) {
            return
        }
        val webPage = WXWebpageObject()
        webPage.webpageUrl = url
        val msg = WXMediaMessage(webPage)
        msg.title = title
        msg.description = desc
        val thumbBmp = BitmapFactory.decodeResource(context?.resources, R.drawable.image_wx_share_default)
        msg.thumbData = BitmapUtils.bmpToByteArray(thumbBmp, 65536)
        val req = SendMessageToWX.Req()
        req.transaction = buildTransaction("webpage")
        req.message = msg
        // WXSceneSession sends the page to a single chat rather than to Moments.
        req.scene = SendMessageToWX.Req.WXSceneSession
        api?.sendReq(req)
    }

    fun checkWXAppInstalled(): Boolean {
        // Reading api here creates and registers the client if that has not happened yet.
        if (api == null) {
            return false
        }

        if (!api!!.isWXAppInstalled) {
            DialogUtils.toastMsg("您还未安装微信，请先安装")
            return false
        }

        return true
    }

    private fun buildTransaction(tag: String): String {
        // The current time in milliseconds with the tag appended, e.g. 123 and "webpage" give
        // "123webpage".
        return System.currentTimeMillis().toString() + tag
    }

    fun senRequest(request: BaseReq): Boolean {
        // Returns sendReq's result, or false when there is no client or WeChat is not installed.
        return if (api != null) {
            if (!checkWXAppInstalled()) {
                return false
            }
            api!!.sendReq(request)
        } else false
    }
}

/*
 * Receives the WeChat SDK's callbacks. Each intent goes to the shared IWXAPI, which calls back
 * onResp on this activity. A successful auth response's code is passed to the app's event holder,
 * chosen by the request state it carries.
 */
package com.lorrofen.hotel.wxapi

import android.content.Intent
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.lorrofen.hotel.App
import com.tencent.mm.opensdk.modelbase.BaseReq
import com.tencent.mm.opensdk.modelbase.BaseResp
import com.tencent.mm.opensdk.modelmsg.SendAuth
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler

/**
 * 微信回调页：授权成功的 code 按请求的 state 交给登录（"login"）或账号绑定（"bind"）
 */
class WXEntryActivity : AppCompatActivity(), IWXAPIEventHandler {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        WXAPIManager.api?.handleIntent(intent, this)
        // The page finishes right after dispatch, so it never stays on screen; when
        // WXAPIManager.api is null, nothing is dispatched.
        finish()
    }

    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)
        // setIntent makes later getIntent calls return the newest intent rather than the one the
        // activity was created with.
        setIntent(intent)
        WXAPIManager.api?.handleIntent(intent, this)
    }

    override fun onReq(req: BaseReq) {}

    override fun onResp(resp: BaseResp) {
        // Failed or cancelled auths, other response types and any state besides login or bind are
        // all ignored.
        if (resp is SendAuth.Resp && resp.errCode == BaseResp.ErrCode.ERR_OK) {
            when (resp.state) {
                "login" -> App.mEvent.requestWxAuthCode(resp.code)
                "bind" -> App.mEvent.requestWxBindAuthCode(resp.code)
            }
        }
    }
}

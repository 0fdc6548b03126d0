/*
 * Parses an Alipay auth reply. resultStatus comes straight from the map, while result_code and
 * alipay_open_id are picked out of the result string's '&'-separated key=value pairs. A field
 * stays null when the map, the result or its key is missing.
 */
package com.lorrofen.hotel.data.bean;

import android.text.TextUtils;

import java.util.Map;

/**
 * 支付宝授权结果：AuthTask.authV2 返回的 resultStatus 与 result（"key=value&..."）
 */
public class AuthResult {
    private String resultStatus;
    private String resultCode;
    private String alipayOpenId;

    public AuthResult(Map<String, String> rawResult, boolean removeBrackets) {
        if (rawResult == null) {
            return;
        }
        resultStatus = rawResult.get("resultStatus");
        String result = rawResult.get("result");
        if (TextUtils.isEmpty(result)) {
            return;
        }
        for (String pair : result.split("&")) {
            // The limit of 2 keeps any '=' inside a value, so "a=b=c" gives key a and value b=c. A
            // pair with no '=' gets an empty value.
            String[] kv = pair.split("=", 2);
            String value = kv.length > 1 ? kv[1] : "";
            if (removeBrackets && value.startsWith("\"") && value.endsWith("\"") && value.length() > 1) {
                value = value.substring(1, value.length() - 1);
            }
            switch (kv[0]) {
                case "result_code": resultCode = value; break;
                case "alipay_open_id": alipayOpenId = value; break;
            }
        }
    }

    public String getResultStatus() {
        return resultStatus;
    }

    public String getResultCode() {
        return resultCode;
    }

    public String getAlipayOpenId() {
        return alipayOpenId;
    }
}

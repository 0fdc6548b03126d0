package apistub;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

/** API stand-in, user area: SMS codes, phone login, token renewal, profile and membership. */
final class UserApi {
    static void register(ApiServer s) {
        s.post("user/validcode", r -> {
            String phone = r.str("user_phone", "");
            if (!phone.matches("1\\d{10}")) throw new ApiServer.ApiError(1001, "请输入正确的手机号");
            s.sendSmsCode(phone);
            return null;
        });
        s.post("user/login/phone", r -> {
            String phone = r.str("user_phone", "");
            if (!s.checkSmsCode(phone, r.str("valid_code"))) throw new ApiServer.ApiError(1002, "验证码错误");
            JsonObject login = new JsonObject();
            login.addProperty("is_bind", true);
            login.add("token", s.login(phone));
            return login;
        });
        s.post("user/renew", r -> {
            JsonObject pair = s.renew(r.header("Refresh-Token"));
            if (pair == null) throw new ApiServer.ApiError(1401, "登录已过期，请重新登录");
            return pair;
        });
        s.post("user/device/token", r -> {
            JsonObject user = r.user();
            if (user != null) user.add("device_token", r.params.get("device_token"));
            return null;
        });
        s.get("user/info", r -> {
            JsonObject user = r.needUser(), info = new JsonObject();
            for (String key : new String[]{"user_id", "user_name", "user_phone", "sex", "user_birth", "user_head_img"}) info.add(key, user.get(key));
            return info;
        });
        // A guest sees the first level.
        s.get("member/info", r -> {
            JsonObject user = r.user();
            int points = user != null && user.has("points") ? user.get("points").getAsInt() : 0;
            for (JsonElement e : s.db.getAsJsonArray("members")) {
                JsonObject level = e.getAsJsonObject();
                if (points < level.get("max_points").getAsInt()) {
                    JsonObject vip = level.deepCopy();
                    vip.addProperty("current_points", points);
                    if (user != null) vip.add("head_image", user.get("user_head_img"));
                    return vip;
                }
            }
            throw new ApiServer.ApiError(1003, "会员等级未配置");
        });
    }
}

/*
 * Registers the account endpoints on the ApiServer, which change the user objects of db's users
 * array in place. A login goes through one of three paths: an SMS code checked by the server; a
 * one-tap token, which here must itself be an 11-digit number starting with 1 and is used as the
 * phone; or a third-party open_id stored in the user's parties object under its login_type. A
 * third-party id that has no account gets a random bind_token, kept in an in-memory map until
 * user/third/party/bind supplies a phone. Changing the phone takes two calls in order:
 * modify/phone/valid sets phone_verified, then modify/phone checks that flag and ends the user's
 * sessions. member/info picks the first level in db's members whose max_points is above the user's
 * points.
 */
package apistub;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.nio.charset.StandardCharsets;
import java.security.KeyFactory;
import java.security.spec.PKCS8EncodedKeySpec;
import java.util.Base64;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import javax.crypto.Cipher;

/**
 * API stand-in, user area: SMS codes, phone, one-tap and third-party login and binding, token
 * renewal, profile, phone change, logout, account deletion and membership.
 */
final class UserApi {
    /** The third parties by login_type: 1 WeChat, 2 Alipay. */
    private static final String[] PARTIES = {"微信", "支付宝"};

    static void register(ApiServer s) {
        // bind_token -> {login_type, open_id} of a third-party login whose account has no phone yet
        Map<String, String[]> binds = new HashMap<>();
        s.post("user/validcode", r -> {
            String phone = r.str("user_phone", "");
            if (!phone.matches("1\\d{10}")) throw new ApiServer.ApiError(1001, "请输入正确的手机号");
            // biz 4: the new number of a phone change, which no other account may have
            if (r.num("biz", 0) == 4 && s.find("users", "user_phone", phone) != null) throw new ApiServer.ApiError(1004, "该手机号已被注册");
            s.sendSmsCode(phone);
            return null;
        });
        s.get("user/validcode/token", r -> {
            s.sendSmsCode(phone(r.needUser()));
            return null;
        });
        s.post("user/login/phone", r -> {
            String phone = r.str("user_phone", "");
            if (!s.checkSmsCode(phone, r.str("valid_code"))) throw new ApiServer.ApiError(1002, "验证码错误");
            return bound(s.login(phone));
        });
        s.post("user/login/convenient", r -> bound(s.login(carrierPhone(r.str("token")))));
        s.post("user/third/party/login", r -> {
            String type = r.str("login_type", ""), openId = r.str("open_id", "");
            if (openId.isEmpty()) throw new ApiServer.ApiError(1006, "授权失败");
            JsonObject user = partyUser(s, type, openId);
            if (user != null) return bound(s.login(phone(user)));
            String token = UUID.randomUUID().toString().replace("-", "");
            binds.put(token, new String[]{type, openId});
            JsonObject data = new JsonObject();
            data.addProperty("is_bind", false);
            data.addProperty("bind_token", token);
            return data;
        });
        s.post("user/third/party/bind", r -> {
            String[] party = binds.get(r.str("bind_token", ""));
            if (party == null) throw new ApiServer.ApiError(1007, "绑定已失效，请重新授权");
            String phone = r.num("auth_type", 0) == 1 ? carrierPhone(r.str("convenient_token")) : r.str("phone", "");
            if (r.num("auth_type", 0) != 1 && !s.checkSmsCode(phone, r.str("verify_code"))) throw new ApiServer.ApiError(1002, "验证码错误");
            binds.remove(r.str("bind_token"));
            JsonObject token = s.login(phone);
            parties(s.find("users", "user_phone", phone)).addProperty(party[0], party[1]);
            return bound(token);
        });
        s.get("user/third/party/list", r -> {
            JsonObject parties = parties(r.needUser());
            JsonArray list = new JsonArray();
            for (int i = 0; i < PARTIES.length; i++) {
                JsonObject party = new JsonObject();
                party.addProperty("is_bind", parties.has(String.valueOf(i + 1)));
                party.addProperty("name", PARTIES[i]);
                party.addProperty("type", i + 1);
                list.add(party);
            }
            return list;
        });
        s.post("user/third/party/custom/bind", r -> {
            JsonObject user = r.needUser();
            JsonObject content = JsonParser.parseString(decrypt(s, r.str("bind_token", ""))).getAsJsonObject();
            String type = content.get("login_type").getAsString(), openId = content.get("open_id").getAsString();
            if (r.num("bind_type", 0) == 2) {
                parties(user).remove(type);
                return null;
            }
            JsonObject other = partyUser(s, type, openId);
            if (other != null && other != user) throw new ApiServer.ApiError(1008, "该账号已绑定其他用户");
            parties(user).addProperty(type, openId);
            return null;
        });
        // The order string that the Alipay app signs the user in with.
        s.get("aly/auth", r -> "apiname=com.alipay.account.auth&method=alipay.open.auth.sdk.code.get&auth_type=AUTHACCOUNT&scope=kuaijie&target_id=" + UUID.randomUUID());
        s.post("user/renew", r -> {
            JsonObject pair = s.renew(r.header("Refresh-Token"));
            if (pair == null) throw new ApiServer.ApiError(1401, "登录已过期，请重新登录");
            return pair;
        });
        s.post("user/quit", r -> {
            s.logout(r.header("Refresh-Token"));
            return null;
        });
        s.post("user/logout", r -> {
            JsonObject user = r.needUser();
            if (!s.checkSmsCode(phone(user), r.str("valid_code"))) throw new ApiServer.ApiError(1002, "验证码错误");
            s.db.getAsJsonArray("users").remove(user);
            s.endSessions(user.get("user_id").getAsString());
            return null;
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
        // Empty fields stay as they are; a head image is the key of a file put to the OSS stand-in, served at the URL kept.
        s.post("user/modify", r -> {
            JsonObject user = r.needUser();
            String head = r.str("user_head_img", "");
            if (!head.isEmpty() && !head.startsWith("http")) {
                String file = s.db.getAsJsonObject("app").get("oss_bucket").getAsString() + "/" + head;
                if (!s.uploads.containsKey(file)) throw new ApiServer.ApiError(1009, "头像上传失败");
                r.params.addProperty("user_head_img", s.url() + file);
                s.files.put("/" + file, s.uploads.get(file));
            }
            for (String key : new String[]{"user_name", "user_head_img", "user_birth", "sex"}) {
                if (!r.str(key, "").isEmpty()) user.add(key, r.params.get(key));
            }
            return null;
        });
        s.post("user/modify/phone/valid", r -> {
            JsonObject user = r.needUser();
            if (!s.checkSmsCode(phone(user), r.str("valid_code"))) throw new ApiServer.ApiError(1002, "验证码错误");
            user.addProperty("phone_verified", true);
            return null;
        });
        // The new number needs the old one checked first; the user then logs in again.
        s.post("user/modify/phone", r -> {
            JsonObject user = r.needUser();
            String phone = r.str("user_phone", "");
            if (!user.has("phone_verified")) throw new ApiServer.ApiError(1010, "请先验证原手机号");
            if (s.find("users", "user_phone", phone) != null) throw new ApiServer.ApiError(1004, "该手机号已被注册");
            if (!s.checkSmsCode(phone, r.str("valid_code"))) throw new ApiServer.ApiError(1002, "验证码错误");
            user.remove("phone_verified");
            user.addProperty("user_phone", phone);
            s.endSessions(user.get("user_id").getAsString());
            return null;
        });
        // A guest sees the first level. The texts count the points to the next level and the stays (orders stayed).
        s.get("member/info", r -> {
            JsonObject user = r.user();
            int points = user != null && user.has("points") ? user.get("points").getAsInt() : 0, stays = 0;
            for (JsonElement e : s.db.getAsJsonArray("orders")) {
                JsonObject o = e.getAsJsonObject();
                if (user != null && o.get("user_id").equals(user.get("user_id")) && List.of("5", "7").contains(OrderApi.state(o))) stays++;
            }
            JsonArray levels = s.db.getAsJsonArray("members");
            for (int i = 0; i < levels.size(); i++) {
                JsonObject level = levels.get(i).getAsJsonObject();
                if (points < level.get("max_points").getAsInt()) {
                    JsonObject vip = level.deepCopy(), next = i + 1 < levels.size() ? levels.get(i + 1).getAsJsonObject() : null;
                    vip.addProperty("member_level_desc", next == null ? "已是最高等级"
                            : "再得" + (next.get("min_points").getAsInt() - points) + "积分升级" + next.get("member_level").getAsString().replace("会员", ""));
                    vip.getAsJsonObject("live_tag").addProperty("desc", "入住" + stays + "次");
                    vip.addProperty("current_points", points);
                    if (user != null) vip.add("head_image", user.get("user_head_img"));
                    return vip;
                }
            }
            throw new ApiServer.ApiError(1003, "会员等级未配置");
        });
    }

    private static String phone(JsonObject user) {
        return user.get("user_phone").getAsString();
    }

    /** A login's data: the account has a phone, and the token object. */
    private static JsonObject bound(JsonObject token) {
        JsonObject data = new JsonObject();
        data.addProperty("is_bind", true);
        data.add("token", token);
        return data;
    }

    /** The number that a one-tap token vouches for: the carrier's token names it (no carrier here). */
    private static String carrierPhone(String token) {
        if (token == null || !token.matches("1\\d{10}")) throw new ApiServer.ApiError(1005, "一键登录失败，请使用验证码登录");
        return token;
    }

    /** The user's third-party accounts, login_type -> open_id. */
    private static JsonObject parties(JsonObject user) {
        if (!user.has("parties")) user.add("parties", new JsonObject());
        return user.getAsJsonObject("parties");
    }

    private static JsonObject partyUser(ApiServer s, String type, String openId) {
        for (JsonElement e : s.db.getAsJsonArray("users")) {
            JsonElement id = parties(e.getAsJsonObject()).get(type);
            if (id != null && id.getAsString().equals(openId)) return e.getAsJsonObject();
        }
        return null;
    }

    /** The app's bind_token: RSA with the API's key pair (RsaUtil holds the public half). */
    private static String decrypt(ApiServer s, String text) throws Exception {
        byte[] key = Base64.getDecoder().decode(s.db.getAsJsonObject("app").get("rsa_private_key").getAsString());
        Cipher cipher = Cipher.getInstance("RSA/ECB/PKCS1Padding");
        cipher.init(Cipher.DECRYPT_MODE, KeyFactory.getInstance("RSA").generatePrivate(new PKCS8EncodedKeySpec(key)));
        return new String(cipher.doFinal(Base64.getDecoder().decode(text)), StandardCharsets.UTF_8);
    }
}

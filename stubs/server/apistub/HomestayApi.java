package apistub;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.Date;
import java.util.List;
import java.util.Locale;

/**
 * API stand-in, homestay area: a room's detail, photos and the rooms around it, the landlord with
 * their rooms and reviews, and booking, kept as orders beside the hotel ones (is_hotel false,
 * hotel_id the homestay, room_id the room), so that pay, order detail and the order lists serve
 * them too. A homestay is a favourite when the user's "collects" hold {collect_type 3, target_id
 * the homestay}; hotel/collec keeps them. Its history holds the homestays viewed, newest first.
 */
final class HomestayApi {
    private static int lastId;

    static void register(ApiServer s) {
        s.post("homestay/detail", r -> {
            JsonObject[] hr = room(s, r.str("homestay_room_id"));
            JsonObject h = hr[0], room = hr[1], land = landlord(s, h);
            JsonObject d = obj("accommodate", str(room, "accommodate"), "addr", str(h, "addr"), "area", str(room, "area"),
                    "bed_num", str(room, "bed_num"), "check_in_time", str(h, "check_in_time"), "check_out_time", str(h, "check_out_time"),
                    "detective_time", str(h, "detect_time"), "distance", distance(h, r), "gray_icon", "", "normal_icon", "",
                    "homestay_id", str(h, "homestay_id"), "homestay_room_id", str(room, "homestay_room_id"), "info", str(h, "info"),
                    "landlord_name", str(land, "name"), "landlord_head_img", str(land, "head_url"), "landlord_tel", str(land, "tel"),
                    "homestay_im_account", str(land, "im_account"), "latitude", str(h, "latitude"), "longitude", str(h, "longitude"),
                    "price", yuan(room.get("price").getAsDouble()), "price_unit_desc", "晚",
                    "room_detail_str", str(room, "room_type_name").replaceAll(".*·", ""), "room_name", str(room, "room_name"),
                    "room_type_name", str(room, "room_type_name"));
            JsonObject video = obj("path", str(h, "detect_video"));
            video.addProperty("is_video", true);
            d.add("detective_video", video);
            JsonObject user = r.user();
            d.addProperty("is_collect", collected(user, h));
            // A signed-in viewer gets the homestay at the top of their history.
            if (user != null) {
                JsonArray history = array(key(h));
                if (user.has("history")) for (JsonElement e : user.getAsJsonArray("history")) if (!e.equals(key(h))) history.add(e);
                user.add("history", history);
            }
            double rating = rating(h);
            JsonObject score = obj("best_rating", "5", "rating_desc", rating >= 4.5 ? "超棒" : rating >= 4 ? "很好" : "不错",
                    "rating_num", h.getAsJsonArray("comments").size() + "条点评");
            score.addProperty("rating", rating);
            d.add("rating", score);
            JsonArray groups = new JsonArray();
            for (JsonElement e : h.getAsJsonArray("facilities")) {
                JsonObject group = obj("title", str(e.getAsJsonObject(), "title"));
                JsonArray list = new JsonArray();
                for (JsonElement name : e.getAsJsonObject().getAsJsonArray("facilities")) {
                    JsonObject f = obj("name", name.getAsString());
                    f.addProperty("is_gray", false);
                    list.add(f);
                }
                group.add("facilities", list);
                groups.add(group);
            }
            d.add("service_facilities", groups);
            d.add("tag", h.get("tags"));
            return d;
        });
        s.get("homestay/detail/photos/{id}", r -> {
            JsonObject h = room(s, r.path("id"))[0], banner = new JsonObject();
            JsonArray categories = new JsonArray();
            for (JsonElement e : h.getAsJsonArray("photos")) {
                JsonElement name = e.getAsJsonObject().get("category_name");
                if (!categories.contains(name)) categories.add(name);
            }
            banner.add("category_list", categories);
            banner.add("file_list", h.get("photos"));
            return banner;
        });
        // The app sends this list's dates in milliseconds.
        s.post("homestay/details/around", r -> {
            JsonObject here = room(s, r.str("homestay_room_id"))[0];
            long start = r.lng("start_time", 0) / 1000, end = r.lng("end_time", 0) / 1000;
            List<JsonObject> rows = new ArrayList<>();
            for (JsonObject[] hr : rooms(s)) {
                if (hr[0] == here || !hr[0].get("city_adcode").equals(here.get("city_adcode")) || free(s, hr[1], start, end) < 1) continue;
                rows.add(around(hr[0], hr[1], ApiServer.km(hr[0], here.get("longitude").getAsDouble(), here.get("latitude").getAsDouble())));
            }
            rows.sort(Comparator.comparingDouble(o -> o.get("km").getAsDouble()));
            return r.page(rows);
        });
        s.post("homestay/room/landlady", r -> {
            JsonObject land = landlord(s, homestay(s, r.str("homestay_id"))), info = obj("name", str(land, "name"), "head_url", str(land, "head_url"));
            double sum = 0;
            int count = 0, collects = 0;
            for (JsonObject h : homestaysOf(s, land)) {
                for (JsonElement c : h.getAsJsonArray("comments")) {
                    sum += c.getAsJsonObject().get("rating").getAsDouble();
                    count++;
                }
                for (JsonElement u : s.db.getAsJsonArray("users")) if (collected(u.getAsJsonObject(), h)) collects++;
            }
            info.add("authentication", land.get("authentication"));
            info.addProperty("rate", count == 0 ? land.get("rate").getAsDouble() : Math.round(sum / count * 10) / 10.0);
            info.add("replay_rate", land.get("replay_rate"));
            info.addProperty("room_collect_num", collects);
            return info;
        });
        s.post("homestay/room/landlady/list", r -> {
            JsonObject user = r.user();
            List<JsonObject> rows = new ArrayList<>();
            for (JsonObject[] hr : landlordRooms(s, landlord(s, homestay(s, r.str("homestay_id"))))) rows.add(item(hr[0], hr[1], user));
            return r.page(rows);
        });
        s.post("homestay/landlady/comment/list", r -> {
            List<JsonObject> rows = new ArrayList<>();
            for (JsonObject h : homestaysOf(s, landlord(s, homestay(s, r.str("homestay_id"))))) {
                for (JsonElement e : h.getAsJsonArray("comments")) {
                    JsonObject c = e.getAsJsonObject().deepCopy();
                    String reply = c.has("hotel_content") ? c.get("hotel_content").getAsString() : "";
                    c.add("hotel_id", h.get("homestay_id"));
                    c.addProperty("is_reply", !reply.isEmpty());
                    c.add("reply_comment", obj("content", reply));
                    rows.add(c);
                }
            }
            rows.sort(Comparator.comparing((JsonObject c) -> str(c, "comment_time")).reversed());
            return r.page(rows);
        });
        s.post("homestay/order/request", r -> request(s, r));
        s.post("homestay/order/create", r -> create(s, r));
    }

    // ---- booking ----

    private static JsonObject request(ApiServer s, Req r) {
        JsonObject user = r.user();
        JsonObject[] hr = room(s, r.str("homestay_room_id"));
        JsonObject h = hr[0], room = hr[1];
        long start = r.lng("start_date", 0), end = r.lng("end_date", 0);
        int left = check(s, room, start, end);
        int nights = nights(start, end);
        double price = room.get("price").getAsDouble();
        SimpleDateFormat day = new SimpleDateFormat("MM月dd日", Locale.CHINA), week = new SimpleDateFormat("EEEE", Locale.CHINA);
        JsonArray lines = new JsonArray(), tags = new JsonArray();
        for (int i = 0; i < nights; i++) lines.add(obj("desc", day.format(new Date((start + i * 86400L) * 1000)) + " 房费", "price_text", yuan(price)));
        for (JsonElement e : h.getAsJsonArray("tags")) tags.add(obj("color", str(e.getAsJsonObject(), "font_color").replace("#", ""), "desc", str(e.getAsJsonObject(), "desc"), "img", ""));
        JsonObject roomInfo = obj("check_in_date", day.format(new Date(start * 1000)), "check_in_date_str", week.format(new Date(start * 1000)) + " " + str(h, "check_in_time") + "后入住",
                "check_out_date", day.format(new Date(end * 1000)), "check_out_date_str", week.format(new Date(end * 1000)) + " " + str(h, "check_out_time") + "前退房",
                "photo_path", str(h.getAsJsonArray("photos").get(0).getAsJsonObject(), "path"), "room_name", str(room, "room_name"),
                "room_name_desc", str(room, "room_type_name") + " | " + str(room, "area") + " | " + str(room, "bed_num"));
        roomInfo.add("room_tag_list", tags);
        JsonObject payment = obj("total_price", yuan(price * nights), "room_info_desc", str(room, "room_name") + " " + nights + "晚",
                "paid_price_desc", "", "paid_price", "", "remain_desc", "", "remain_price", "", "payment_price", yuan(price * nights));
        payment.add("payment_map", lines);
        JsonObject policy = obj("name", "预订须知", "desc", "请仔细阅读预订须知");
        policy.add("info_list", array(obj("title", "入住时间", "desc", str(h, "check_in_time") + "后入住"), obj("title", "退房时间", "desc", str(h, "check_out_time") + "前退房"),
                obj("title", "取消政策", "desc", String.join("；", ApiServer.policy(h, "取消政策")))));
        // The booking page reads the guest's name from the second entry and the phone from the
        // third one's second line.
        JsonObject linkman = new JsonObject();
        linkman.addProperty("accommodate", accommodate(room));
        linkman.add("check_in_list", array(linkmanLine("入住须知", str(h, "check_in_time") + "后入住", str(h, "check_out_time") + "前退房"),
                linkmanLine("入住人", user == null ? "" : str(user, "user_name")), linkmanLine("联系手机", "+86", user == null ? "" : str(user, "user_phone"))));
        JsonObject info = obj("homestay_id", str(h, "homestay_id"), "homestay_room_id", str(room, "homestay_room_id"), "homestay_room_name", str(room, "room_name"),
                "temp_order_id", "T" + System.nanoTime());
        info.add("check_in_room_info", roomInfo);
        info.add("invoice_info", obj("invoice_content", "住宿服务费", "invoice_content_list", "", "invoice_imgs", "", "invoice_tips", "如需发票，请联系房东开具",
                "invoice_tips_desc_cap", "", "invoice_tips_desc_low", ""));
        info.addProperty("is_invoice", false);
        info.add("linkman_info", linkman);
        info.add("payment_info", payment);
        info.add("policy", policy);
        info.addProperty("remaining_room_num", left);
        return info;
    }

    private static JsonObject create(ApiServer s, Req r) {
        JsonObject user = r.needUser();
        JsonObject[] hr = room(s, r.str("homestay_room_id"));
        JsonObject h = hr[0], room = hr[1], land = landlord(s, h);
        long start = r.lng("start_time", 0), end = r.lng("end_time", 0), now = System.currentTimeMillis() / 1000;
        JsonArray names = r.array("link_man");
        String phone = r.str("telephone", "");
        int people = r.num("human_num", 1);
        if (names.size() == 0 || names.get(0).getAsString().trim().length() < 2) throw new ApiServer.ApiError(3012, "请填写入住人姓名");
        if (!phone.matches("1\\d{10}")) throw new ApiServer.ApiError(3013, "请填写正确的手机号");
        if (people < 1 || people > accommodate(room)) throw new ApiServer.ApiError(3015, "该房源最多可住" + accommodate(room) + "人");
        check(s, room, start, end);
        JsonObject o = obj("order_id", String.format("%d%03d", now, 500 + ++lastId % 500), "hotel_id", str(h, "homestay_id"),
                "room_id", str(room, "homestay_room_id"), "quote_id", str(room, "homestay_room_id"), "hotel_name", str(room, "room_name"),
                "room_name", str(room, "room_type_name"), "cover", str(h.getAsJsonArray("photos").get(0).getAsJsonObject(), "path"),
                "addr", str(h, "addr"), "tel", str(land, "tel"), "telephone", phone, "status", "1");
        o.add("user_id", user.get("user_id"));
        o.addProperty("is_hotel", false);
        o.addProperty("is_hourly", false);
        o.addProperty("start_time", start);
        o.addProperty("end_time", end);
        o.addProperty("room_num", 1);
        o.addProperty("human_num", people);
        o.add("link_man", names);
        o.addProperty("pre_checkin_time", start);
        o.add("price", room.get("price"));
        o.addProperty("total_price", room.get("price").getAsDouble() * nights(start, end));
        o.addProperty("paid_price", 0);
        o.addProperty("create_time", now);
        o.addProperty("pay_deadline", now + OrderApi.PAY_MINUTES * 60);
        s.db.getAsJsonArray("orders").add(o);
        return obj("order_id", str(o, "order_id"));
    }

    /** The rooms left over [start, end), which must hold at least one night and one room. */
    private static int check(ApiServer s, JsonObject room, long start, long end) {
        if (end <= start) throw new ApiServer.ApiError(3010, "离店日期须晚于入住日期");
        int left = free(s, room, start, end);
        if (left < 1) throw new ApiServer.ApiError(3011, "该房源已订满，请选择其他日期");
        return left;
    }

    /** The room's stock less the unpaid and paid orders over [start, end). */
    static int free(ApiServer s, JsonObject room, long start, long end) {
        int left = room.get("stock").getAsInt();
        for (JsonElement e : s.db.getAsJsonArray("orders")) {
            JsonObject o = e.getAsJsonObject();
            if (!str(o, "room_id").equals(str(room, "homestay_room_id"))) continue;
            String state = OrderApi.state(o);
            if ((state.equals("1") || state.equals("3")) && o.get("start_time").getAsLong() < end && start < o.get("end_time").getAsLong()) left -= o.get("room_num").getAsInt();
        }
        return left;
    }

    // ---- rows the lists show ----

    /** A homestay room as the search and landlord lists show it (HomestayItem). */
    static JsonObject item(JsonObject h, JsonObject room, JsonObject user) {
        JsonObject row = obj("detective_time", str(h, "detect_time"), "homestay_id", str(h, "homestay_id"),
                "homestay_origin_price", yuan(room.get("origin_price").getAsDouble()), "homestay_price", yuan(room.get("price").getAsDouble()),
                "homestay_room_id", str(room, "homestay_room_id"), "latitude", str(h, "latitude"), "longitude", str(h, "longitude"),
                "rating", String.valueOf(rating(h)), "room_name", str(room, "room_name"), "room_type_name", str(room, "room_type_name"));
        JsonArray tags = new JsonArray(), photos = new JsonArray();
        for (JsonElement e : h.getAsJsonArray("tags")) tags.add(obj("color", str(e.getAsJsonObject(), "font_color"), "desc", str(e.getAsJsonObject(), "desc"), "icon", ""));
        for (JsonElement e : h.getAsJsonArray("photos")) {
            JsonObject photo = obj("path", str(e.getAsJsonObject(), "path"));
            photo.add("is_video", e.getAsJsonObject().get("is_video"));
            photos.add(photo);
        }
        row.add("homestay_tag", tags);
        row.add("photo_path", photos);
        row.addProperty("is_collect", collected(user, h));
        row.add("safe_star", h.get("safe_star"));
        return row;
    }

    /** A homestay room as the nearby and recommended lists show it (HomestayAround), km away. */
    static JsonObject around(JsonObject h, JsonObject room, double km) {
        JsonObject row = obj("detect_time", str(h, "detect_time"), "distance", String.format("%.1fkm", km), "homestay_id", str(h, "homestay_id"),
                "homestay_room_id", str(room, "homestay_room_id"), "latitude", str(h, "latitude"), "longitude", str(h, "longitude"),
                "photos", str(h.getAsJsonArray("photos").get(0).getAsJsonObject(), "path"), "price_str", room.get("price").getAsString(),
                "room_name", str(room, "room_name"), "room_type_name", str(room, "room_type_name"));
        row.addProperty("rating", Math.round(rating(h)));
        row.add("safe_star", h.get("safe_star"));
        row.addProperty("km", km);
        return row;
    }

    // ---- lookups ----

    /** Every homestay room as {homestay, room}. */
    static List<JsonObject[]> rooms(ApiServer s) {
        List<JsonObject[]> all = new ArrayList<>();
        for (JsonElement h : s.db.getAsJsonArray("homestays")) {
            for (JsonElement room : h.getAsJsonObject().getAsJsonArray("rooms")) all.add(new JsonObject[]{h.getAsJsonObject(), room.getAsJsonObject()});
        }
        return all;
    }

    private static JsonObject[] room(ApiServer s, String roomId) {
        for (JsonObject[] hr : rooms(s)) if (str(hr[1], "homestay_room_id").equals(roomId)) return hr;
        throw new ApiServer.ApiError(4001, "房源不存在或已下架");
    }

    private static JsonObject homestay(ApiServer s, String homestayId) {
        JsonObject h = s.find("homestays", "homestay_id", String.valueOf(homestayId));
        if (h == null) throw new ApiServer.ApiError(4001, "房源不存在或已下架");
        return h;
    }

    private static JsonObject landlord(ApiServer s, JsonObject h) {
        return s.find("landlords", "id", str(h, "landlord_id"));
    }

    private static List<JsonObject> homestaysOf(ApiServer s, JsonObject land) {
        List<JsonObject> list = new ArrayList<>();
        for (JsonElement h : s.db.getAsJsonArray("homestays")) if (str(h.getAsJsonObject(), "landlord_id").equals(str(land, "id"))) list.add(h.getAsJsonObject());
        return list;
    }

    private static List<JsonObject[]> landlordRooms(ApiServer s, JsonObject land) {
        List<JsonObject[]> list = new ArrayList<>();
        for (JsonObject[] hr : rooms(s)) if (str(hr[0], "landlord_id").equals(str(land, "id"))) list.add(hr);
        return list;
    }

    static boolean collected(JsonObject user, JsonObject h) {
        return user != null && user.has("collects") && user.getAsJsonArray("collects").contains(key(h));
    }

    /** A homestay as the favourites and the history hold it. */
    private static JsonObject key(JsonObject h) {
        JsonObject key = obj("target_id", str(h, "homestay_id"));
        key.addProperty("collect_type", 3);
        return key;
    }

    /** The homestay of a room id, which the detail page sends as its favourite's target; else id. */
    static String homestayOfRoom(ApiServer s, String id) {
        for (JsonObject[] hr : rooms(s)) if (str(hr[1], "homestay_room_id").equals(id)) return str(hr[0], "homestay_id");
        return id;
    }

    /** The reviews' mean score, or the listed one before any review. */
    private static double rating(JsonObject h) {
        JsonArray comments = h.getAsJsonArray("comments");
        double sum = 0;
        for (JsonElement c : comments) sum += c.getAsJsonObject().get("rating").getAsDouble();
        return comments.size() == 0 ? h.get("rating").getAsDouble() : Math.round(sum / comments.size() * 10) / 10.0;
    }

    /** How many guests the room takes: the number in its "宜住N人". */
    private static int accommodate(JsonObject room) {
        return Integer.parseInt(str(room, "accommodate").replaceAll("\\D", ""));
    }

    private static String distance(JsonObject h, Req r) {
        return r.str("longitude") == null ? "" : String.format("距您%.1fkm", ApiServer.km(h, r.dbl("longitude", 0), r.dbl("latitude", 0)));
    }

    private static int nights(long start, long end) {
        return (int) Math.max(1, Math.round((end - start) / 86400.0));
    }

    private static JsonObject linkmanLine(String title, String... desc) {
        JsonObject line = obj("title", title);
        JsonArray lines = new JsonArray();
        for (String d : desc) lines.add(d);
        line.add("desc", lines);
        return line;
    }

    private static String str(JsonObject o, String key) {
        JsonElement e = o.get(key);
        return e == null || e.isJsonNull() ? "" : e.getAsString();
    }

    private static String yuan(double amount) {
        return "¥" + (amount == Math.rint(amount) ? String.valueOf((long) amount) : String.format("%.2f", amount));
    }

    private static JsonArray array(JsonElement... items) {
        JsonArray array = new JsonArray();
        for (JsonElement item : items) array.add(item);
        return array;
    }

    private static JsonObject obj(String... pairs) {
        JsonObject o = new JsonObject();
        for (int i = 0; i < pairs.length; i += 2) o.addProperty(pairs[i], pairs[i + 1]);
        return o;
    }
}

package apistub;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonPrimitive;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

/**
 * API stand-in, hotel area: a hotel's detail, photos and album, rooms for the dates asked (with the
 * room-type filters), one room's detail, nearby hotels, facilities, reviews, favourites and history
 * kept per user, safety log, report (with its PDF, served under /files/) and inspection videos, which
 * only guests with a paid order at the hotel may list.
 */
final class HotelApi {
    /** The room-type filters: key, chip text; a hotel offers those that one of its overnight rooms passes. */
    private static final String[][] SELECTIONS = {{"big_bed", "大床房"}, {"twin_bed", "双床房"}, {"breakfast", "含早餐"}, {"window", "有窗"}};

    static void register(ApiServer s) {
        s.post("hotel/detail", r -> detail(s, r, hotel(s, r.str("hotel_id"))));
        s.post("hotel/detail/photos", r -> {
            JsonArray photos = hotel(s, r.str("hotel_id")).getAsJsonArray("photos"), categories = new JsonArray();
            for (JsonElement p : photos) {
                JsonElement name = p.getAsJsonObject().get("category_name");
                if (!categories.contains(name)) categories.add(name);
            }
            return obj("category_list", categories, "file_list", photos);
        });
        s.post("hotel/detail/roomlist", r -> {
            JsonObject hotel = hotel(s, r.str("hotel_id"));
            JsonArray selection = new JsonArray();
            for (String[] kind : SELECTIONS) {
                boolean offered = false;
                for (JsonElement e : hotel.getAsJsonArray("rooms")) offered |= !e.getAsJsonObject().get("hourly").getAsBoolean() && matches(e.getAsJsonObject(), List.of(kind[0]));
                if (offered) selection.add(obj("room_type", kind[0], "desc", kind[1]));
            }
            return obj("selection", selection, "hotel_room_list", rooms(s, r, hotel, false));
        });
        s.post("hotel/detail/hourlyroomlist", r -> page(rooms(s, r, hotel(s, r.str("hotel_id")), true)));
        s.post("hotel/details/room", r -> roomDetail(s, r));
        s.post("hotel/details/around", r -> {
            JsonObject from = hotel(s, r.str("hotel_id"));
            boolean hourly = r.num("is_hour_room", 2) == 1;
            List<JsonObject> near = new ArrayList<>();
            for (JsonElement e : s.db.getAsJsonArray("hotels")) {
                JsonObject h = e.getAsJsonObject();
                if (h == from || !h.get("city_adcode").equals(from.get("city_adcode")) || cheapest(h, hourly) == null) continue;
                near.add(h);
            }
            near.sort(Comparator.comparingDouble(h -> km(from, h)));
            List<JsonObject> items = new ArrayList<>();
            for (JsonObject h : near) items.add(aroundItem(from, h, hourly));
            return r.page(items);
        });
        s.post("hotel/detail/photoslist", r -> {
            JsonArray albums = new JsonArray();
            int all = 0;
            for (JsonElement p : hotel(s, r.str("hotel_id")).getAsJsonArray("photos")) {
                JsonObject photo = p.getAsJsonObject();
                if (photo.get("is_video").getAsBoolean()) continue;
                String name = photo.get("category_name").getAsString();
                JsonObject album = null;
                for (JsonElement a : albums) if (a.getAsJsonObject().get("category_name").getAsString().equals(name)) album = a.getAsJsonObject();
                if (album == null) albums.add(album = obj("category_key", "c" + albums.size(), "category_name", name, "file_list", new JsonArray(), "size", 0));
                album.getAsJsonArray("file_list").add(obj("path", photo.get("path"), "desc", name));
                album.addProperty("size", album.get("size").getAsInt() + 1);
                all++;
            }
            return obj("all_size", all, "hotel_files_details", albums);
        });
        s.post("hotel/details/facility", r -> {
            JsonObject h = hotel(s, r.str("hotel_id")), video = null;
            for (JsonElement p : h.getAsJsonArray("photos")) if (p.getAsJsonObject().get("is_video").getAsBoolean()) video = p.getAsJsonObject();
            JsonObject introduce = obj("is_video", video != null, "name", h.get("name"), "desc", h.get("desc"),
                    "path", video != null ? video.get("path") : h.get("cover"));
            return obj("hotel_name", h.get("name"), "hotel_desc", String.join("、", strings(h.getAsJsonArray("facilities"))),
                    "hotel_introduce", introduce, "hotel_policy", h.get("policies"), "hotel_policy_name", "酒店政策",
                    "hotel_safe_star", h.get("safe_star"), "hotel_safe_star_desc", "安心指数 " + h.get("safe_star").getAsString(),
                    "hotel_star_desc", h.get("star_desc"), "hotel_star_str", "★".repeat(h.get("star").getAsInt()),
                    "hotel_tel", h.get("tel"), "hotel_tel_desc", "酒店电话");
        });
        s.post("hotel/comment/list", r -> {
            JsonObject h = hotel(s, r.str("hotel_id"));
            List<JsonObject> comments = new ArrayList<>();
            for (JsonElement e : h.getAsJsonArray("comments")) {
                JsonObject c = e.getAsJsonObject().deepCopy();
                String reply = c.has("hotel_content") ? c.get("hotel_content").getAsString() : "";
                c.add("hotel_id", h.get("id"));
                c.addProperty("is_reply", !reply.isEmpty());
                c.add("reply_comment", obj("content", reply));
                comments.add(c);
            }
            comments.sort(Comparator.comparing((JsonObject c) -> c.get("comment_time").getAsString()).reversed());
            return r.page(comments);
        });
        s.post("hotel/collec", r -> {
            JsonObject user = r.needUser();
            String id = HomestayApi.homestayOfRoom(s, r.str("target_id", ""));
            int type = s.find("hotels", "id", id) != null ? 1 : s.find("homestays", "homestay_id", id) != null ? 3 : 0;
            if (type == 0) throw new ApiServer.ApiError(2001, "该房源不存在");
            JsonArray collects = list(user, "collects");
            remove(collects, type, id);
            if (r.bool("is_collect")) collects.add(obj("collect_type", type, "target_id", id));
            return obj("is_collect", r.bool("is_collect"));
        });
        s.post("hotel/details/security", r -> {
            JsonObject h = hotel(s, r.str("hotel_id")), safety = h.getAsJsonObject("safety");
            int videos = safety.getAsJsonArray("rooms").size();
            return obj("detect_result", safety.get("detect_result"), "detect_time", safety.get("detect_time"),
                    "detect_user_name", safety.get("detect_user_name"), "hotel_video_num", String.valueOf(videos),
                    "remain_video_num", String.valueOf(Math.max(0, videos - 1)), "safe_star", safety.get("safe_star"),
                    "safe_star_str", safety.get("safe_star").getAsString());
        });
        s.post("hotel/details/room/security/video", r -> {
            JsonObject h = hotel(s, r.str("hotel_id"));
            List<JsonObject> items = new ArrayList<>();
            for (JsonElement e : h.getAsJsonObject("safety").getAsJsonArray("rooms")) {
                JsonObject room = e.getAsJsonObject();
                items.add(obj("room_id", room.get("room_id"), "room_name", roomOf(h, room).get("room_type"), "room_num", 1,
                        "room_video_info", video(h, room)));
            }
            return r.page(items);
        });
        s.post("hotel/details/room/security/video/list", r -> {
            JsonObject h = hotel(s, r.str("hotel_id")), user = r.user();
            if (user == null || !hasStayed(s, user, h)) throw new ApiServer.ApiError(2101, "您暂未预订该酒店房间，暂时无法查看更多安全检测视频");
            List<JsonObject> items = new ArrayList<>();
            for (JsonElement e : h.getAsJsonObject("safety").getAsJsonArray("rooms")) {
                JsonObject room = e.getAsJsonObject();
                if (room.get("room_no").getAsString().contains(r.str("room_no", ""))) items.add(video(h, room));
            }
            return r.page(items);
        });
        s.get("hotel/room/security/report/list/{id}", r -> {
            JsonObject h = hotel(s, r.path("id"));
            List<JsonObject> items = new ArrayList<>();
            for (JsonElement e : h.getAsJsonObject("safety").getAsJsonArray("rooms")) {
                JsonObject room = e.getAsJsonObject();
                items.add(obj("room_id", room.get("room_id"), "room_img", room.get("room_img"), "is_detected", room.get("is_detected"),
                        "room_name", room.get("room_no").getAsString() + " " + roomOf(h, room).get("room_type").getAsString()));
            }
            return r.page(items);
        });
        s.get("hotel/room/security/report/{id}", r -> report(s, hotel(s, r.path("id"))));
    }

    private static JsonObject hotel(ApiServer s, String id) {
        JsonObject h = id == null ? null : s.find("hotels", "id", id);
        // The homestay detail opens the reviews and the album with its room id.
        if (h == null && id != null) h = s.find("homestays", "homestay_id", HomestayApi.homestayOfRoom(s, id));
        if (h == null) throw new ApiServer.ApiError(2001, "该酒店不存在");
        return h;
    }

    /** The detail page's hotel; a signed-in viewer gets it at the top of their history. */
    private static JsonObject detail(ApiServer s, Req r, JsonObject h) {
        JsonObject user = r.user();
        boolean collected = false;
        if (user != null) {
            JsonArray history = list(user, "history");
            remove(history, 1, h.get("id").getAsString());
            JsonArray moved = new JsonArray();
            moved.add(obj("collect_type", 1, "target_id", h.get("id")));
            moved.addAll(history);
            user.add("history", moved);
            for (JsonElement c : list(user, "collects")) collected |= c.getAsJsonObject().get("target_id").equals(h.get("id"));
        }
        JsonObject safety = h.getAsJsonObject("safety");
        JsonArray rooms = safety.getAsJsonArray("rooms"), comments = h.getAsJsonArray("comments");
        double rating = h.get("rating").getAsDouble(), lon = r.dbl("longitude", 1), lat = r.dbl("latitude", 1);
        boolean located = lon != 1 || lat != 1;
        return obj("hotel_id", h.get("id"), "name", h.get("name"), "safe_star", h.get("safe_star"), "addr", h.get("addr"),
                "tele_num", h.get("tel"), "distance", located ? String.format("距您%.1fkm", ApiServer.km(h, lon, lat)) : h.get("area").getAsString(),
                "comment_rating", rating, "comment_tag", rating >= 4.5 ? "超棒" : rating >= 4 ? "很好" : "不错",
                "comment_count", String.valueOf(comments.size()), "comment_rating_str", String.format("%.1f", rating),
                "opening_hours", h.get("opening_hours"), "hotel_desc", h.get("opening_hours").getAsString().replace("开业", ""), "detective_icon", "",
                "detect_thum_video", rooms.size() > 0 ? rooms.get(0).getAsJsonObject().get("safe_video") : new JsonPrimitive(""),
                "detect_time", safety.get("detect_time"), "is_collection", collected, "longitude", h.get("longitude"),
                "latitude", h.get("latitude"), "hotel_instructions", h.get("policies"), "hotel_instructions_desc", "入住须知",
                "hotel_im_account", h.get("im_account"), "tag", h.get("tags"));
    }

    /** The hotel's overnight or hourly rooms for the dates asked, narrowed by the selected filters. */
    private static JsonArray rooms(ApiServer s, Req r, JsonObject h, boolean hourly) {
        long start = r.lng("start_time", 0), end = hourly ? start : r.lng("end_time", start);
        List<String> cancel = ApiServer.policy(h, "取消政策");
        boolean free = cancel.stream().anyMatch(line -> line.contains("免费取消"));
        JsonArray rooms = new JsonArray();
        for (JsonElement e : h.getAsJsonArray("rooms")) {
            JsonObject room = e.getAsJsonObject();
            if (room.get("hourly").getAsBoolean() != hourly || !matches(room, strings(r.array("select_type")))) continue;
            int left = left(s, room, start, end);
            JsonObject quote = obj("quote_id", room.get("room_id"), "quote_name", room.get("room_type").getAsString() + " " + room.get("meals").getAsString(),
                    "price", room.get("price").getAsString(), "free_cancel_time", cancel.isEmpty() ? "" : cancel.get(0), "auto_confirm", h.get("confirm"),
                    "tag_map", new JsonArray());
            JsonArray quotes = new JsonArray(), tags = new JsonArray();
            quotes.add(quote);
            tags.add(obj("id", "1", "desc", room.get("meals"), "font_color", "43A047", "background_color", "E8F5E9"));
            tags.add(obj("id", "2", "desc", room.get("window"), "font_color", "1E88E5", "background_color", "E3F2FD"));
            rooms.add(obj("hotel_id", h.get("id"), "room_id", room.get("room_id"), "room_type", room.get("room_type"), "area", room.get("area"),
                    "room_desc", room.get("bed").getAsString() + " " + room.get("area").getAsString() + " " + room.get("accommodate").getAsString(),
                    "network_type", room.get("network"), "has_window", room.get("window"), "includes_meals", room.get("meals"),
                    "no_smoking", room.get("smoking"), "hotel_services", String.join("、", strings(room.getAsJsonArray("services"))),
                    "floor", room.get("floor"), "room_img", room.get("img"), "hotel_default_quote_id", room.get("room_id"),
                    "benefits", room.get("meals"), "bathroom", room.get("bathroom"), "accommodate", room.get("accommodate"),
                    "stay_hours", room.has("stay_hours") ? room.get("stay_hours") : new JsonPrimitive(""),
                    "price", room.get("price").getAsString(), "hotel_room_quote_list", quotes, "is_more_quote", false,
                    "hourly_room_time", room.has("hourly_time") ? room.get("hourly_time") : new JsonPrimitive(""),
                    "original_price", room.get("original_price").getAsString(), "room_tags", tags, "room_state", Math.max(0, left),
                    "room_state_desc", left <= 0 ? "已订满" : left <= 3 ? "仅剩" + left + "间" : "有房", "is_full", left <= 0,
                    "cancel_time_tag", tag(free ? "免费取消" : "不可取消", free ? "#43A047" : "#FB8C00"), "confirm_tag", tag(h.get("confirm").getAsString(), "#43A047"),
                    "no_smoking_tag", tag(room.get("smoking").getAsString(), "#43A047")));
        }
        return rooms;
    }

    private static boolean matches(JsonObject room, List<String> selected) {
        for (String kind : selected) {
            String bed = room.get("bed").getAsString(), meals = room.get("meals").getAsString();
            boolean ok = switch (kind) {
                case "big_bed" -> bed.contains("大床");
                case "twin_bed" -> bed.contains("双床");
                case "breakfast" -> meals.startsWith("含");
                case "window" -> !room.get("window").getAsString().equals("无窗");
                default -> true;
            };
            if (!ok) return false;
        }
        return true;
    }

    /** Rooms of this kind still free over [start, end): the stock less the unpaid and paid orders that overlap. */
    private static int left(ApiServer s, JsonObject room, long start, long end) {
        int left = room.get("stock").getAsInt();
        for (JsonElement e : s.db.getAsJsonArray("orders")) {
            JsonObject o = e.getAsJsonObject();
            if (!o.get("room_id").equals(room.get("room_id")) || !(o.get("status").getAsString().equals("1") || o.get("status").getAsString().equals("3"))) continue;
            long from = o.get("start_time").getAsLong(), until = Math.max(o.get("end_time").getAsLong(), from + 1);
            if (from < Math.max(end, start + 1) && start < until) left -= o.get("room_num").getAsInt();
        }
        return left;
    }

    private static JsonObject roomDetail(ApiServer s, Req r) {
        for (JsonElement e : s.db.getAsJsonArray("hotels")) {
            JsonObject h = e.getAsJsonObject();
            for (JsonElement re : h.getAsJsonArray("rooms")) {
                JsonObject room = re.getAsJsonObject();
                if (!room.get("room_id").getAsString().equals(r.str("room_id"))) continue;
                String video = "";
                for (JsonElement v : h.getAsJsonObject("safety").getAsJsonArray("rooms")) {
                    if (v.getAsJsonObject().get("room_id").equals(room.get("room_id"))) video = v.getAsJsonObject().get("safe_video").getAsString();
                }
                JsonArray info = new JsonArray(), servers = new JsonArray(), photos = new JsonArray(), bed = new JsonArray(), food = new JsonArray();
                String[][] icons = {{"area", "面积"}, {"bed", "床型"}, {"accommodate", "可住"}, {"floor", "楼层"}, {"window", "窗户"}, {"network", "网络"}};
                for (String[] icon : icons) info.add(obj("id", icon[0], "icon", "", "desc", icon[1] + " " + room.get(icon[0]).getAsString()));
                servers.add(obj("title", "餐食", "desc", room.get("meals")));
                servers.add(obj("title", "吸烟", "desc", room.get("smoking")));
                if (room.getAsJsonArray("services").size() > 0) servers.add(obj("title", "服务", "desc", String.join("、", strings(room.getAsJsonArray("services")))));
                photos.add(room.get("img"));
                for (JsonElement b : room.has("extra_bed") ? room.getAsJsonArray("extra_bed") : new JsonArray()) {
                    JsonArray data = new JsonArray();
                    data.add(obj("info", b.getAsJsonObject().get("info"), "cost", "¥" + b.getAsJsonObject().get("cost").getAsInt() + "/晚"));
                    bed.add(obj("age", b.getAsJsonObject().get("age"), "data", data));
                }
                for (JsonElement f : room.has("extra_breakfast") ? room.getAsJsonArray("extra_breakfast") : new JsonArray()) {
                    int cost = f.getAsJsonObject().get("cost").getAsInt();
                    food.add(obj("age", f.getAsJsonObject().get("age"), "cost", cost == 0 ? "免费" : "¥" + cost + "/份"));
                }
                // "查看全部房型" leads back to the hotel's list: it shows while the hotel has other rooms of this kind.
                boolean more = false;
                for (JsonElement o : h.getAsJsonArray("rooms")) more |= o != re && o.getAsJsonObject().get("hourly").equals(room.get("hourly"));
                return obj("room_name", room.get("room_type"), "price", room.get("price").getAsInt(), "photo_path", photos,
                        "detect_path", video, "detect_time", h.getAsJsonObject("safety").get("detect_time"), "has_more", more,
                        "room_info_list", info, "servers_arr", servers, "tel_num", h.get("tel"),
                        "extra_bed_detail", obj("desc", bed.isEmpty() ? "不可加床" : "可加床", "bed_data", bed),
                        "extra_breakfast_detail", obj("desc", food.isEmpty() ? "不可加早餐" : "可加早餐", "breakfast_data", food));
            }
        }
        throw new ApiServer.ApiError(2002, "该房型已下架");
    }

    private static JsonObject aroundItem(JsonObject from, JsonObject h, boolean hourly) {
        JsonObject room = cheapest(h, hourly);
        return obj("id", h.get("id"), "name", h.get("name"), "addr", h.get("addr"), "photo", h.get("cover"),
                "distance", String.format("距该酒店%.1fkm", km(from, h)), "nearbystr", h.get("area"), "info", h.get("star_desc"),
                "detect_time", h.getAsJsonObject("safety").get("detect_time"), "latitude", h.get("latitude"), "longitude", h.get("longitude"),
                "prices", room.get("price").getAsString(), "original_price", room.get("original_price").getAsString(),
                "rating", h.get("rating"), "safe_star", h.get("safe_star"), "tag", h.get("tags"), "is_hourly", hourly,
                "hour_room_inout_time", room.has("hourly_time") ? room.get("hourly_time") : new JsonPrimitive(""),
                "hour_room_check_in_time", room.has("stay_hours") ? room.get("stay_hours").getAsString() + "小时" : "",
                "room_id", room.get("room_id"));
    }

    static JsonObject cheapest(JsonObject h, boolean hourly) {
        JsonObject best = null;
        for (JsonElement e : h.getAsJsonArray("rooms")) {
            JsonObject room = e.getAsJsonObject();
            if (room.get("hourly").getAsBoolean() == hourly && (best == null || room.get("price").getAsDouble() < best.get("price").getAsDouble())) best = room;
        }
        return best;
    }

    private static double km(JsonObject a, JsonObject b) {
        return ApiServer.km(a, b.get("longitude").getAsDouble(), b.get("latitude").getAsDouble());
    }

    private static JsonObject roomOf(JsonObject h, JsonObject safetyRoom) {
        for (JsonElement e : h.getAsJsonArray("rooms")) {
            if (e.getAsJsonObject().get("room_id").equals(safetyRoom.get("room_id"))) return e.getAsJsonObject();
        }
        throw new ApiServer.ApiError(2002, "该房型已下架");
    }

    private static JsonObject video(JsonObject h, JsonObject room) {
        return obj("detect_time", h.getAsJsonObject("safety").get("detect_time"), "room_no", room.get("room_no"),
                "safe_video", room.get("safe_video"), "safe_video_photo", room.get("safe_video_photo"));
    }

    /** Whether the user has a paid, stayed or reviewed order at the hotel. */
    private static boolean hasStayed(ApiServer s, JsonObject user, JsonObject h) {
        for (JsonElement e : s.db.getAsJsonArray("orders")) {
            JsonObject o = e.getAsJsonObject();
            if (o.get("user_id").equals(user.get("user_id")) && o.get("hotel_id").equals(h.get("id"))
                    && "357".contains(o.get("status").getAsString())) return true;
        }
        return false;
    }

    /** The report page's data; its PDF is written from the same data and served at detect_report_uri. */
    private static JsonObject report(ApiServer s, JsonObject h) {
        JsonObject safety = h.getAsJsonObject("safety");
        JsonArray rating = new JsonArray(), desc = new JsonArray(), rooms = safety.getAsJsonArray("rooms");
        List<String> lines = new ArrayList<>(List.of("Safety inspection report", "Hotel: " + h.get("id").getAsString(),
                "Inspected: " + safety.get("detect_time").getAsString(), "Rooms inspected: " + rooms.size()));
        for (JsonElement e : safety.getAsJsonArray("rating")) {
            JsonObject item = e.getAsJsonObject();
            boolean good = item.get("value").getAsDouble() >= 4.5;
            // A row shows its value and desc: the check with its score, and the grade.
            rating.add(obj("rating_title", item.get("rating_title"), "value", item.get("rating_title").getAsString() + " " + item.get("value").getAsString(), "desc", item.get("desc"),
                    "font_color", good ? "#43A047" : "#FB8C00", "color", good ? "#E8F5E9" : "#FFF3E0"));
            JsonArray sub = new JsonArray();
            sub.add(obj("desc", item.get("desc").getAsString() + " " + item.get("value").getAsString(), "color", good ? "#43A047" : "#FB8C00"));
            desc.add(obj("rating_title", item.get("rating_title"), "rating_desc", sub));
            lines.add("Rating " + (rating.size()) + ": " + item.get("value").getAsString());
        }
        String file = "/files/" + safety.get("report_uri").getAsString().replaceAll(".*/", "");
        s.files.put(file, pdf(lines));
        return obj("hotel_name", h.get("name"), "detect_times", safety.get("detect_times").getAsString(), "safe_star", safety.get("safe_star"), "detect_rooms", rooms.size(),
                "file_time", safety.get("detect_time"), "detect_rating", rating, "detect_report_uri", s.url() + file.substring(1), "rating_desc", desc);
    }

    /** A one-page PDF showing lines of ASCII text. */
    static byte[] pdf(List<String> lines) {
        StringBuilder text = new StringBuilder("BT /F1 16 Tf 50 780 Td 24 TL");
        for (String line : lines) text.append(" (").append(line.replaceAll("([()\\\\])", "\\\\$1")).append(") '");
        text.append(" ET");
        String[] objects = {"<< /Type /Catalog /Pages 2 0 R >>", "<< /Type /Pages /Kids [3 0 R] /Count 1 >>",
                "<< /Type /Page /Parent 2 0 R /MediaBox [0 0 595 842] /Resources << /Font << /F1 4 0 R >> >> /Contents 5 0 R >>",
                "<< /Type /Font /Subtype /Type1 /BaseFont /Helvetica >>", "<< /Length " + text.length() + " >>\nstream\n" + text + "\nendstream"};
        StringBuilder pdf = new StringBuilder("%PDF-1.4\n");
        List<Integer> offsets = new ArrayList<>();
        for (int i = 0; i < objects.length; i++) {
            offsets.add(pdf.length());
            pdf.append(i + 1).append(" 0 obj\n").append(objects[i]).append("\nendobj\n");
        }
        int xref = pdf.length();
        pdf.append("xref\n0 ").append(objects.length + 1).append("\n0000000000 65535 f \n");
        for (int offset : offsets) pdf.append(String.format("%010d 00000 n \n", offset));
        pdf.append("trailer\n<< /Size ").append(objects.length + 1).append(" /Root 1 0 R >>\nstartxref\n").append(xref).append("\n%%EOF\n");
        return pdf.toString().getBytes(StandardCharsets.ISO_8859_1);
    }

    // ---- small helpers ----

    private static JsonObject page(JsonArray items) {
        return obj("list", items, "total", items.size());
    }

    private static JsonObject tag(String desc, String color) {
        return obj("color", color, "desc", desc, "icon", "");
    }

    static JsonArray list(JsonObject user, String key) {
        if (!user.has(key)) user.add(key, new JsonArray());
        return user.getAsJsonArray(key);
    }

    private static void remove(JsonArray records, int type, String id) {
        for (int i = records.size() - 1; i >= 0; i--) {
            JsonObject c = records.get(i).getAsJsonObject();
            if (c.get("collect_type").getAsInt() == type && c.get("target_id").getAsString().equals(id)) records.remove(i);
        }
    }

    private static List<String> strings(JsonArray array) {
        List<String> list = new ArrayList<>();
        for (JsonElement e : array) list.add(e.getAsString());
        return list;
    }

    /** A JSON object from key, value pairs; values are JSON elements, strings, numbers or booleans. */
    private static JsonObject obj(Object... kv) {
        JsonObject o = new JsonObject();
        for (int i = 0; i < kv.length; i += 2) {
            Object v = kv[i + 1];
            o.add((String) kv[i], v instanceof JsonElement j ? j : v instanceof Number n ? new JsonPrimitive(n)
                    : v instanceof Boolean b ? new JsonPrimitive(b) : new JsonPrimitive(String.valueOf(v)));
        }
        return o;
    }
}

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
 * API stand-in, order area: the booking page, orders kept per user in db "orders" and moved
 * through their states, payment state, cancel and modify pages, order and trip lists, frequent
 * guests and reviews. An order record holds order_id, user_id, is_hotel, hotel_id, room_id,
 * quote_id, hotel_name, room_name, cover, addr, tel, is_hourly, start_time and end_time (epoch
 * seconds), room_num, link_man (names), telephone, pre_checkin_time, price (a night and room),
 * total_price, paid_price, status, create_time and pay_deadline.
 * Status: "1" unpaid, "3" paid (to check in), "5" stayed (to review), "7" reviewed, "9" cancelled,
 * "99" not paid in time. Only the pay apps mark an order paid; here that is the tests' part.
 */
final class OrderApi {
    static final int PAY_MINUTES = 30;
    private static int lastId;
    private static final String[][] STATES = {{"1", "待支付", "请在30分钟内完成支付，超时订单将自动取消"},
            {"3", "待入住", "订单已确认，请按时入住"}, {"5", "待评价", "感谢入住，期待您的评价"},
            {"7", "已完成", "订单已完成"}, {"9", "已取消", "订单已取消"}, {"99", "已取消", "订单超时未支付，已自动取消"}};
    private static final String[][] REASONS = {{"1", "行程有变"}, {"2", "预订错了"}, {"3", "找到更合适的酒店"},
            {"4", "价格不合适"}, {"5", "酒店要求取消"}, {"6", "其他原因"}};

    static void register(ApiServer s) {
        s.post("hotel/order/request", r -> request(s, r));
        s.post("hotel/order", r -> order(s, r));
        s.post("hotel/order/page/pay", r -> {
            JsonObject o = own(s, r);
            if (!state(o).equals("1")) throw new ApiServer.ApiError(3001, "该订单无需支付");
            JsonObject pay = new JsonObject();
            pay.add("hotel_name", o.get("hotel_name"));
            pay.add("remaining_time", o.get("pay_deadline"));
            pay.addProperty("total_price", yuan(due(o)));
            return pay;
        });
        s.post("hotel/order/status", r -> {
            String state = state(own(s, r));
            JsonObject status = new JsonObject();
            status.addProperty("order_status", state.equals("1") ? "NotPayment" : state);
            return status;
        });
        s.post("hotel/order/detail", r -> detail(s, own(s, r)));
        s.post("homestay/order/detail", r -> detail(s, own(s, r)));
        s.post("hotel/order/page/cancel", r -> {
            JsonObject o = own(s, r), info = new JsonObject(), refund = new JsonObject();
            if (!cancellable(o)) throw new ApiServer.ApiError(3002, "该订单不可取消");
            JsonArray reasons = new JsonArray();
            for (String[] reason : REASONS) reasons.add(obj("title", reason[0], "desc", reason[1]));
            double paid = o.get("paid_price").getAsDouble();
            refund.addProperty("desc", paid > 0 ? "退款将原路退回，1-3个工作日内到账" : "订单未支付，取消后无需退款");
            refund.addProperty("order_price_name", "订单金额");
            refund.addProperty("order_price", yuan(o.get("total_price").getAsDouble()));
            refund.addProperty("totle_price_name", "退款金额");
            refund.addProperty("totle_price", yuan(paid));
            info.add("order_id", o.get("order_id"));
            info.add("refund_pay_result", reasons);
            info.add("refund_payment", refund);
            info.add("is_hotel", o.get("is_hotel"));
            return info;
        });
        s.post("hotel/order/page/modify", r -> {
            JsonObject o = own(s, r);
            // The change goes through the hotel booking page: a homestay order is not changed.
            if (!cancellable(o) || !o.get("is_hotel").getAsBoolean()) throw new ApiServer.ApiError(3003, "该订单不可修改");
            long start = r.lng("start_time", o.get("start_time").getAsLong()), end = r.lng("end_time", o.get("end_time").getAsLong());
            JsonObject hotel = s.find("hotels", "id", o.get("hotel_id").getAsString()), info = new JsonObject();
            JsonArray rooms = new JsonArray();
            int num = o.get("room_num").getAsInt();
            for (JsonElement e : hotel.getAsJsonArray("rooms")) {
                JsonObject room = e.getAsJsonObject();
                if (room.get("hourly").getAsBoolean() != o.get("is_hourly").getAsBoolean() || available(s, room, start, end, o) < num) continue;
                double total = room.get("price").getAsDouble() * nights(o.get("is_hourly").getAsBoolean(), start, end) * num;
                double balance = total - o.get("paid_price").getAsDouble();
                JsonObject item = obj("quote_id", room.get("room_id").getAsString(), "room_id", room.get("room_id").getAsString(),
                        "room_type", room.get("room_type").getAsString(), "room_desc", room.get("bed").getAsString() + " " + room.get("area").getAsString(),
                        "totle_price", yuan(total), "balance_price", balance >= 0 ? "需补差价" + yuan(balance) : "应退差价" + yuan(-balance));
                item.add("icon_with_desc", obj("icon", room.get("img").getAsString(), "desc", room.get("meals").getAsString()));
                rooms.add(item);
            }
            info.add("order_id", o.get("order_id"));
            info.add("hotel_id", o.get("hotel_id"));
            info.add("hotel_name", o.get("hotel_name"));
            info.addProperty("start_data", start);
            info.addProperty("end_data", end);
            info.addProperty("duration_desc", "共" + nights(false, start, end) + "晚");
            info.add("room_list", rooms);
            return info;
        });
        s.post("hotel/order/list", r -> r.page(list(s, r, r.str("order_status", ""))));
        s.post("hotel/order/trip/list", r -> r.page(list(s, r, "trip")));
        s.get("hotel/order/link/list", r -> {
            JsonObject user = r.needUser(), page = new JsonObject();
            page.add("list", linkmen(user));
            page.addProperty("total", linkmen(user).size());
            return page;
        });
        s.post("hotel/comment", r -> {
            JsonObject o = own(s, r);
            if (!state(o).equals("5")) throw new ApiServer.ApiError(3004, "该订单暂不可评价");
            String content = r.str("content", "");
            if (content.isEmpty()) throw new ApiServer.ApiError(3005, "请输入评论内容");
            double sum = 0;
            for (var e : r.params.getAsJsonObject("rating").entrySet()) sum += e.getValue().getAsDouble();
            int rating = (int) Math.round(sum / 5);
            JsonObject user = r.needUser(), files = r.params.getAsJsonObject("file_maps");
            JsonArray paths = new JsonArray();
            for (String kind : new String[]{"videos", "imgs"}) {
                for (JsonElement url : files.getAsJsonArray(kind)) {
                    JsonObject file = obj("file_path", url.getAsString());
                    file.addProperty("is_video", kind.equals("videos"));
                    paths.add(file);
                }
            }
            JsonObject comment = obj("comment_id", "c" + System.nanoTime(), "user_id", user.get("user_id").getAsString(),
                    "user_name", user.get("user_name").getAsString(), "room_name", o.get("room_name").getAsString(),
                    "comment_desc", new String[]{"非常差", "非常差", "差", "一般", "不错", "超棒"}[rating], "user_content", content,
                    "hotel_content", "", "comment_time", new SimpleDateFormat("yyyy-MM-dd", Locale.CHINA).format(new Date()));
            comment.add("user_head_img", user.has("user_head_img") ? user.get("user_head_img") : null);
            comment.addProperty("rating", rating);
            comment.addProperty("praise_num", 0);
            comment.add("file_path", paths);
            place(s, o).getAsJsonArray("comments").add(comment);
            o.addProperty("status", "7");
            return null;
        });
    }

    // ---- the booking page and the order call ----

    private static JsonObject request(ApiServer s, Req r) {
        JsonObject user = r.user(), old = r.bool("is_modify") ? own(s, r.str("old_order_id"), user) : null;
        JsonObject[] hr = quote(s, r.str("hotel_id"), r.str("quote_id"));
        JsonObject hotel = hr[0], room = hr[1];
        boolean hourly = room.get("hourly").getAsBoolean();
        long start = r.lng("start_date", 0), end = hourly ? start : r.lng("end_date", 0);
        int num = r.num("room_num", 1), left = available(s, room, start, end, old), nights = nights(hourly, start, end);
        if (!hourly && end <= start) throw new ApiServer.ApiError(3010, "离店日期须晚于入住日期");
        if (left < num) throw new ApiServer.ApiError(3011, left <= 0 ? "该房型已订满，请选择其他日期或房型" : "该房型仅剩" + left + "间");
        double price = room.get("price").getAsDouble(), total = price * nights * num;
        SimpleDateFormat day = new SimpleDateFormat("MM月dd日", Locale.CHINA);
        JsonArray lines = new JsonArray();
        for (int i = 0; i < nights; i++) lines.add(obj("desc", day.format(new Date((start + i * 86400L) * 1000)) + " 房费", "price_text", yuan(price) + " x " + num + "间"));
        JsonObject payment = new JsonObject();
        payment.add("payment_map", lines);
        payment.addProperty("total_price", yuan(total));
        payment.addProperty("room_info_desc", room.get("room_type").getAsString() + " " + num + "间" + (hourly ? "" : " " + nights + "晚"));
        double paid = old == null ? 0 : old.get("paid_price").getAsDouble();
        payment.addProperty("paid_price_desc", old == null ? "" : "已付房费");
        payment.addProperty("paid_price", old == null ? "" : yuan(paid));
        payment.addProperty("remain_desc", old == null ? "" : total >= paid ? "需补差价" : "应退差价");
        payment.addProperty("remain_price", old == null ? "" : yuan(Math.abs(total - paid)));
        payment.addProperty("payment_price", yuan(Math.max(0, total - paid)));
        JsonArray times = new JsonArray();
        if (hourly) {
            String[] open = room.get("hourly_time").getAsString().split("-");
            int from = Integer.parseInt(open[0].substring(0, 2)), to = Integer.parseInt(open[1].substring(0, 2)), hours = room.get("stay_hours").getAsInt();
            for (int h = from; h + hours <= to; h++) times.add(time(String.format("%02d:00-%02d:00", h, h + hours), start + h * 3600L));
        } else {
            // arrival by the hour from the hotel's check-in time ("14:00后入住") to midnight
            for (int h = Integer.parseInt(ApiServer.stayTimes(hotel)[0].substring(0, 2)); h <= 23; h++) times.add(time(String.format("%02d:00前", h + 1), start + (h + 1) * 3600L));
        }
        JsonObject timeInfo = new JsonObject();
        timeInfo.addProperty("info_desc", "房间将为您保留至到店时间");
        timeInfo.add("time_list", times);
        JsonArray policies = new JsonArray(), tags = new JsonArray();
        String hours = hourly ? "可住" + room.get("stay_hours").getAsString() + "小时，" + room.get("hourly_time").getAsString() + "可入住" : "";
        for (JsonElement e : hotel.getAsJsonArray("policies")) {
            JsonObject p = e.getAsJsonObject();
            // an hourly room's stay is its hours, not the hotel's overnight times
            boolean stay = hourly && p.get("desc").getAsString().equals("入离时间");
            policies.add(obj("title", p.get("desc").getAsString(), "desc", stay ? hours : String.join("；", strings(p.getAsJsonArray("desc_list")))));
        }
        for (String key : new String[]{"meals", "window", "smoking"}) tags.add(obj("color", "1E6FD9", "desc", room.get(key).getAsString(), "img", ""));
        JsonObject policy = obj("name", "预订须知", "desc", "请仔细阅读预订须知");
        policy.add("info_list", policies);
        JsonObject linkman = new JsonObject();
        linkman.addProperty("is_multiple_linkman", old != null && old.get("room_num").getAsInt() > 1);
        String[] guest = old != null ? new String[]{String.join(",", strings(old.getAsJsonArray("link_man"))), old.get("telephone").getAsString()} : lastGuest(s, user);
        linkman.addProperty("linkman_name", guest[0]);
        linkman.addProperty("linkman_phone", guest[1]);
        JsonObject info = obj("room_id", room.get("room_id").getAsString(), "hotel_name", hotel.get("name").getAsString(),
                "temp_order_id", "T" + System.nanoTime(), "invoice_info_name", "发票信息", "room_info", room.get("room_type").getAsString(),
                "room_info_desc", room.get("bed").getAsString() + " | " + room.get("area").getAsString() + " | " + room.get("accommodate").getAsString(),
                "payment_info_name", "费用明细", "policy_info_name", "预订须知", "room_info_name", "房型信息", "room_tag_arr", "",
                "hourly_time_info", hours);
        info.add("invoice_info", invoice());
        info.add("payment_info", payment);
        info.add("policy", policy);
        info.addProperty("remaining_room_num", left);
        info.add("room_tag_list", tags);
        info.add("time_info", timeInfo);
        info.add("linkman_info", linkman);
        return info;
    }

    private static JsonObject order(ApiServer s, Req r) {
        String status = r.str("order_status", "");
        if (status.equals("00") || status.equals("03")) return book(s, r, status.equals("03") ? own(s, r) : null);
        JsonObject o = own(s, r);
        if (status.equals("05")) {
            if (!cancellable(o)) throw new ApiServer.ApiError(3002, "该订单不可取消");
            o.addProperty("status", "9");
            o.addProperty("cancel_desc", r.str("cancel_desc", ""));
        } else if (status.equals("07")) {
            if (!List.of("7", "9", "99").contains(state(o))) throw new ApiServer.ApiError(3006, "进行中的订单不可删除");
            s.db.getAsJsonArray("orders").remove(o);
        } else {
            throw new ApiServer.ApiError(3007, "不支持的订单操作");
        }
        return null;
    }

    /** Creates an order, or changes old in place; a change that costs no more stays paid. */
    private static JsonObject book(ApiServer s, Req r, JsonObject old) {
        JsonObject user = r.needUser();
        JsonObject[] hr = quote(s, r.str("hotel_id"), r.str("quote_id"));
        JsonObject hotel = hr[0], room = hr[1];
        boolean hourly = room.get("hourly").getAsBoolean();
        long start = r.lng("start_time", 0), end = hourly ? start : r.lng("end_time", 0);
        int num = r.num("room_num", 1);
        List<String> names = strings(r.array("link_man"));
        String phone = r.str("telephone", "");
        if (names.size() != num || names.stream().anyMatch(n -> n.trim().length() < 2)) throw new ApiServer.ApiError(3012, "请填写每间房的入住人姓名");
        if (!phone.matches("1\\d{10}")) throw new ApiServer.ApiError(3013, "请填写正确的手机号");
        if (!hourly && end <= start) throw new ApiServer.ApiError(3010, "离店日期须晚于入住日期");
        if (available(s, room, start, end, old) < num) throw new ApiServer.ApiError(3011, "该房型已订满，请选择其他日期或房型");
        long now = System.currentTimeMillis() / 1000;
        JsonObject o = old != null ? old : new JsonObject();
        if (old == null) {
            o.addProperty("order_id", String.format("%d%03d", now, ++lastId % 1000));
            o.add("user_id", user.get("user_id"));
            o.addProperty("is_hotel", true);
            o.addProperty("paid_price", 0);
            o.addProperty("status", "1");
            o.addProperty("create_time", now);
            o.addProperty("pay_deadline", now + PAY_MINUTES * 60);
            s.db.getAsJsonArray("orders").add(o);
        }
        o.add("hotel_id", hotel.get("id"));
        o.add("room_id", room.get("room_id"));
        o.addProperty("quote_id", r.str("quote_id"));
        o.add("hotel_name", hotel.get("name"));
        o.add("room_name", room.get("room_type"));
        o.add("cover", hotel.get("cover"));
        o.add("addr", hotel.get("addr"));
        o.add("tel", hotel.get("tel"));
        o.addProperty("is_hourly", hourly);
        o.addProperty("start_time", start);
        o.addProperty("end_time", end);
        o.addProperty("room_num", num);
        o.add("link_man", r.array("link_man"));
        o.addProperty("telephone", phone);
        o.addProperty("pre_checkin_time", r.lng("pre_checkin_time", start));
        o.add("price", room.get("price"));
        o.addProperty("total_price", room.get("price").getAsDouble() * nights(hourly, start, end) * num);
        if (old != null && due(o) > 0) {
            o.addProperty("status", "1");
            o.addProperty("pay_deadline", now + PAY_MINUTES * 60);
        }
        JsonArray known = linkmen(user);
        for (String name : names) {
            JsonObject guest = obj("link_man", name, "link_phone", phone);
            for (JsonElement k : known) if (k.getAsJsonObject().get("link_man").getAsString().equals(name)) guest = null;
            if (guest != null) {
                guest.addProperty("link_id", "k" + System.nanoTime());
                known.add(guest);
            }
        }
        JsonObject reply = obj("order_id", o.get("order_id").getAsString());
        reply.addProperty("is_pay", state(o).equals("3") ? 1 : 0);
        return reply;
    }

    // ---- what the pages show ----

    private static JsonObject detail(ApiServer s, JsonObject o) {
        String state = state(o);
        SimpleDateFormat day = new SimpleDateFormat("MM月dd日", Locale.CHINA), full = new SimpleDateFormat("yyyy-MM-dd HH:mm", Locale.CHINA);
        long start = o.get("start_time").getAsLong(), end = o.get("end_time").getAsLong();
        boolean hourly = o.get("is_hourly").getAsBoolean();
        JsonObject d = obj("hotel_Id", o.get("hotel_id").getAsString(), "room_id", o.get("room_id").getAsString(),
                "hotel_quote_id", o.get("quote_id").getAsString(), "order_status", state, "order_status_str", stateText(state, 1),
                "order_status_desc_str", stateText(state, 2), "create_at", full.format(new Date(o.get("create_time").getAsLong() * 1000)),
                "button_icon", "", "cancel_policy_name", "取消政策", "invoice_info_name", "发票信息", "order_info_name", "订单信息",
                "payment_info_name", "费用明细", "reservation_info_name", "预订须知", "room_info_name", "房间信息",
                "room_type_and_remain", o.get("room_name").getAsString() + " " + o.get("room_num").getAsInt() + "间",
                "room_tag", hourly ? "钟点房" : "", "total_price", yuan(o.get("total_price").getAsDouble()));
        d.add("button_list", buttons(state, o.get("is_hotel").getAsBoolean()));
        d.addProperty("cancel_policy_is_show", true);
        d.addProperty("check_in_is_show", true);
        d.addProperty("is_hourly", hourly);
        d.add("start_time", o.get("start_time"));
        d.add("end_time", o.get("end_time"));
        d.addProperty("countdown", state.equals("1") ? o.get("pay_deadline").getAsLong() : 0);
        // The place's own times and cancellation policy; an hourly stay's times are its booked hours.
        JsonObject place = place(s, o);
        long in = o.get("pre_checkin_time").getAsLong();
        SimpleDateFormat clock = new SimpleDateFormat("HH:mm", Locale.CHINA);
        String[] times = !hourly ? ApiServer.stayTimes(place) : new String[]{clock.format(new Date(in * 1000)) + "后入住",
                clock.format(new Date((in + 3600 * quote(s, o.get("hotel_id").getAsString(), o.get("quote_id").getAsString())[1].get("stay_hours").getAsLong()) * 1000)) + "前退房"};
        List<String> cancel = ApiServer.policy(place, "取消政策");
        JsonArray details = new JsonArray();
        cancel.forEach(line -> details.add(obj("desc", line)));
        JsonObject policy = obj("check_in_title", "入住须知", "check_in_desc", times[0] + "，" + times[1]);
        policy.add("cancel_list", array(obj("color", String.join("", cancel).contains("免费取消") ? "43A047" : "FB8C00", "desc", cancel.isEmpty() ? "" : cancel.get(0))));
        policy.add("cancel_tag", new JsonArray());
        policy.add("cancel_detail_list", details);
        d.add("cancel_policy", policy);
        d.add("check_in_and_out", obj("checkin_date_desc", day.format(new Date(start * 1000)), "checkin_desc", times[0],
                "checkout_date_desc", day.format(new Date(end * 1000)), "checkout_desc", times[1],
                "duration_desc", hourly ? "钟点房" : nights(false, start, end) + "晚"));
        JsonObject hotel = obj("hotel_addr", o.get("addr").getAsString(), "hotel_cover", o.get("cover").getAsString(), "hotel_name", o.get("hotel_name").getAsString());
        hotel.add("hotel_button", array(obj("id", "map", "desc", "地图", "icon", ""), obj("id", "phone", "desc", "电话", "icon", "")));
        hotel.add("hotel_tel", obj("hotel_tel", o.get("tel").getAsString(), "customer_service_tel", s.db.getAsJsonObject("app").get("service_tel").getAsString()));
        d.add("hotel_info", hotel);
        d.add("invoice_info", invoice());
        d.add("order_info", array(obj("title", "订单号", "desc", o.get("order_id").getAsString()), obj("title", "下单时间", "desc", full.format(new Date(o.get("create_time").getAsLong() * 1000)))));
        JsonObject payment = new JsonObject();
        payment.add("payment_map", array(obj("desc", "房费", "price_text", yuan(o.get("price").getAsDouble()) + " x " + o.get("room_num").getAsInt() + "间")));
        payment.addProperty("total_price", yuan(o.get("total_price").getAsDouble()));
        payment.addProperty("room_info_desc", o.get("room_name").getAsString());
        payment.addProperty("paid_price_desc", "已付");
        payment.addProperty("paid_price", yuan(o.get("paid_price").getAsDouble()));
        payment.addProperty("remain_desc", "待付");
        payment.addProperty("remain_price", yuan(due(o)));
        payment.addProperty("payment_price", yuan(due(o)));
        d.add("payment_info", payment);
        // the booking's guests and phone, listed under its room (the order's number and time have their own card)
        d.add("reservation_info", array(obj("title", "入住人", "desc", String.join("、", strings(o.getAsJsonArray("link_man")))), obj("title", "联系手机", "desc", o.get("telephone").getAsString())));
        d.add("room_info", array(obj("title", "房型", "desc", o.get("room_name").getAsString()), obj("title", "房间数", "desc", o.get("room_num").getAsInt() + "间")));
        return d;
    }

    /** The user's orders: one state, all (""), or those still ahead ("trip"); newest stay first. */
    private static List<JsonObject> list(ApiServer s, Req r, String which) {
        String userId = r.needUser().get("user_id").getAsString();
        List<JsonObject> rows = new ArrayList<>();
        SimpleDateFormat day = new SimpleDateFormat("MM月dd日", Locale.CHINA);
        for (JsonElement e : s.db.getAsJsonArray("orders")) {
            JsonObject o = e.getAsJsonObject();
            String state = state(o);
            if (!o.get("user_id").getAsString().equals(userId)) continue;
            if (which.equals("trip") ? !state.equals("1") && !state.equals("3") : !which.isEmpty() && !which.equals(state)) continue;
            long start = o.get("start_time").getAsLong(), end = o.get("end_time").getAsLong();
            JsonObject row = obj("hotel_id", o.get("hotel_id").getAsString(), "hotel_name", o.get("hotel_name").getAsString(),
                    "room_id", o.get("room_id").getAsString(), "room_name", o.get("room_name").getAsString(), "room_type", o.get("room_name").getAsString(),
                    "order_id", o.get("order_id").getAsString(), "order_status", state, "order_status_str", stateText(state, 1),
                    "order_hotel_img", o.get("cover").getAsString(), "trip_icon", "", "link_phone", o.get("telephone").getAsString(),
                    "link_name", String.join("、", strings(o.getAsJsonArray("link_man"))), "order_prices", yuan(o.get("total_price").getAsDouble()));
            row.add("is_hotel", o.get("is_hotel"));
            row.add("is_hourly", o.get("is_hourly"));
            row.add("room_num", o.get("room_num"));
            row.add("order_create_time", o.get("create_time"));
            row.addProperty("order_start_time", start);
            row.addProperty("order_end_time", end);
            row.add("order_info", array(new com.google.gson.JsonPrimitive(o.get("is_hourly").getAsBoolean() ? day.format(new Date(start * 1000)) + " 钟点房"
                    : day.format(new Date(start * 1000)) + " - " + day.format(new Date(end * 1000)) + " 共" + nights(false, start, end) + "晚")));
            row.add("button_list", buttons(state, o.get("is_hotel").getAsBoolean()));
            rows.add(row);
        }
        rows.sort(Comparator.comparingLong((JsonObject o) -> o.get("order_start_time").getAsLong()).reversed());
        if (which.equals("trip")) rows.sort(Comparator.comparingLong(o -> o.get("order_start_time").getAsLong()));
        return rows;
    }

    private static JsonArray buttons(String state, boolean hotel) {
        String[][] all = {{"cancel", "取消订单", "1 3"}, {"modify", "修改订单", "1 3"}, {"pay", "去支付", "1"}, {"continue", "一键续住", "3"},
                {"video", "安心视频", "3"}, {"comment", "去评价", "5"}, {"rebook", "再次预订", "3 5 7 9 99"}, {"delete", "删除订单", "7 9 99"}};
        JsonArray list = new JsonArray();
        for (String[] b : all) {
            JsonObject button = obj("id", b[0], "desc", b[1], "color", b[0].equals("pay") ? "FF6B00" : "1E6FD9");
            button.addProperty("is_show", List.of(b[2].split(" ")).contains(state) && (hotel || !b[0].equals("modify")));
            list.add(button);
        }
        return list;
    }

    // ---- rules ----

    /** The order's state now: an unpaid order lapses at its pay deadline, a paid one is stayed once checkout has passed. */
    static String state(JsonObject o) {
        long now = System.currentTimeMillis() / 1000;
        String state = o.get("status").getAsString();
        boolean hourly = o.get("is_hourly").getAsBoolean();
        if (state.equals("1") && now > o.get("pay_deadline").getAsLong()) state = "99";
        if (state.equals("3") && now >= (hourly ? o.get("start_time").getAsLong() + 86400 : o.get("end_time").getAsLong() + 43200)) state = "5";
        o.addProperty("status", state);
        return state;
    }

    private static boolean cancellable(JsonObject o) {
        String state = state(o);
        return state.equals("1") || state.equals("3");
    }

    /** Rooms of this room type free over [start, end), not counting except's. */
    private static int available(ApiServer s, JsonObject room, long start, long end, JsonObject except) {
        int left = room.get("stock").getAsInt();
        long to = Math.max(end, start + 1);
        for (JsonElement e : s.db.getAsJsonArray("orders")) {
            JsonObject o = e.getAsJsonObject();
            if (o == except || !o.get("room_id").equals(room.get("room_id")) || !cancellable(o)) continue;
            long from = o.get("start_time").getAsLong(), until = Math.max(o.get("end_time").getAsLong(), from + 1);
            if (from < to && start < until) left -= o.get("room_num").getAsInt();
        }
        return left;
    }

    private static int nights(boolean hourly, long start, long end) {
        return hourly ? 1 : (int) Math.max(1, Math.round((end - start) / 86400.0));
    }

    private static double due(JsonObject o) {
        return Math.max(0, o.get("total_price").getAsDouble() - o.get("paid_price").getAsDouble());
    }

    // ---- lookups ----

    /** The hotel and room a quote belongs to: a room's quote id is its room id or one in its "quotes". */
    private static JsonObject[] quote(ApiServer s, String hotelId, String quoteId) {
        for (JsonElement h : s.db.getAsJsonArray("hotels")) {
            if (hotelId != null && !hotelId.isEmpty() && !h.getAsJsonObject().get("id").getAsString().equals(hotelId)) continue;
            for (JsonElement e : h.getAsJsonObject().getAsJsonArray("rooms")) {
                JsonObject room = e.getAsJsonObject();
                boolean quoted = room.has("quotes") && room.getAsJsonArray("quotes").toString().contains("\"" + quoteId + "\"");
                if (room.get("room_id").getAsString().equals(quoteId) || quoted) return new JsonObject[]{h.getAsJsonObject(), room};
            }
        }
        throw new ApiServer.ApiError(3014, "该房型已下架");
    }

    private static JsonObject own(ApiServer s, Req r) {
        return own(s, r.str("order_id"), r.needUser());
    }

    private static JsonObject own(ApiServer s, String orderId, JsonObject user) {
        JsonObject o = s.find("orders", "order_id", String.valueOf(orderId));
        if (o == null || user == null || !o.get("user_id").equals(user.get("user_id"))) throw new ApiServer.ApiError(3000, "订单不存在");
        return o;
    }

    /** The hotel or homestay an order is for. */
    private static JsonObject place(ApiServer s, JsonObject o) {
        String id = o.get("hotel_id").getAsString();
        return o.get("is_hotel").getAsBoolean() ? s.find("hotels", "id", id) : s.find("homestays", "homestay_id", id);
    }

    private static JsonArray linkmen(JsonObject user) {
        if (!user.has("linkmen")) user.add("linkmen", new JsonArray());
        return user.getAsJsonArray("linkmen");
    }

    /** Name and phone for a new booking: the user's last guest, else the user. */
    private static String[] lastGuest(ApiServer s, JsonObject user) {
        if (user == null) return new String[]{"", ""};
        JsonArray known = linkmen(user);
        if (known.size() > 0) {
            JsonObject last = known.get(known.size() - 1).getAsJsonObject();
            return new String[]{last.get("link_man").getAsString(), last.get("link_phone").getAsString()};
        }
        return new String[]{user.get("user_name").getAsString(), user.get("user_phone").getAsString()};
    }

    private static String stateText(String state, int column) {
        for (String[] s : STATES) if (s[0].equals(state)) return s[column];
        return "";
    }

    private static JsonObject invoice() {
        return obj("invoice_content", "住宿服务费", "invoice_content_list", "", "invoice_imgs", "",
                "invoice_tips", "如需发票，请于离店时在酒店前台索取", "invoice_tips_desc_cap", "", "invoice_tips_desc_low", "");
    }

    private static JsonObject time(String desc, long timestamp) {
        JsonObject t = obj("time_desc", desc);
        t.addProperty("timestamp", timestamp);
        return t;
    }

    private static String yuan(double amount) {
        return "¥" + (amount == Math.rint(amount) ? String.valueOf((long) amount) : String.format("%.2f", amount));
    }

    private static List<String> strings(JsonArray array) {
        List<String> list = new ArrayList<>();
        for (JsonElement e : array) list.add(e.isJsonPrimitive() ? e.getAsString() : e.toString());
        return list;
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

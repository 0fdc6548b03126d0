package apistub;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

/** API stand-in, home area: banners, recommendation tabs and lists (the hotels of the user's city), cities. */
final class HomeApi {
    static void register(ApiServer s) {
        s.post("index/carousel", r -> {
            List<JsonElement> banners = new ArrayList<>();
            for (JsonElement b : s.db.getAsJsonArray("banners")) {
                if (b.getAsJsonObject().get("belongs_to").getAsInt() == r.num("belongs_to", 1)) banners.add(b);
            }
            return r.page(banners);
        });
        s.get("data/hotel/static", r -> {
            JsonObject data = new JsonObject();
            data.add("recommend_type", s.db.get("recommend_types"));
            return data;
        });
        s.post("hotel/get/recommendlist", r -> {
            boolean hourly = r.num("is_hour_room", 2) == 1;
            List<JsonObject> items = new ArrayList<>();
            for (JsonObject h : SearchApi.inCity(s, "hotels", SearchApi.city(s, r))) {
                JsonObject item = recommend(h, hourly, r);
                if (item != null) items.add(item);
            }
            Comparator<JsonObject> order = switch (r.str("recommend_type", "recommend")) {
                case "near" -> Comparator.comparingDouble(o -> o.get("km").getAsDouble());
                case "rating" -> Comparator.comparingDouble(o -> -o.get("rating").getAsDouble());
                case "price" -> Comparator.comparingDouble(o -> o.get("hotel_price").getAsDouble());
                default -> Comparator.comparingDouble(o -> -o.get("safe_star").getAsDouble());
            };
            items.sort(order);
            return r.page(items);
        });
        s.get("hotel/city", r -> {
            JsonArray popular = new JsonArray();
            s.db.getAsJsonArray("cities").forEach(c -> {
                if (c.getAsJsonObject().get("popular").getAsBoolean()) popular.add(c);
            });
            JsonObject data = new JsonObject();
            data.add("city_popular", popular);
            data.add("city_list", s.db.get("cities"));
            data.add("default_city", s.find("cities", "city_adcode", s.db.get("default_city").getAsString()));
            return data;
        });
    }

    /** A hotel as a recommendation, priced from its cheapest room of the kind; null without one. */
    private static JsonObject recommend(JsonObject hotel, boolean hourly, Req r) {
        double price = Double.MAX_VALUE;
        for (JsonElement room : hotel.getAsJsonArray("rooms")) {
            JsonObject o = room.getAsJsonObject();
            if (o.get("hourly").getAsBoolean() == hourly) price = Math.min(price, o.get("price").getAsDouble());
        }
        if (price == Double.MAX_VALUE) return null;
        double km = ApiServer.km(hotel, r.dbl("longitude", 0), r.dbl("latitude", 0));
        JsonObject item = new JsonObject();
        item.add("hotel_id", hotel.get("id"));
        item.add("hotel_name", hotel.get("name"));
        item.add("hotel_cover_img", hotel.get("cover"));
        item.addProperty("hotel_price", String.valueOf((int) price));
        item.addProperty("hotel_comment", hotel.get("rating").getAsString() + "分");
        item.addProperty("order_soldout", "已售" + hotel.get("sold").getAsInt());
        item.addProperty("nearby", r.str("longitude") == null ? hotel.get("area").getAsString() : String.format("距您%.1fkm", km));
        item.add("safe_star", hotel.get("safe_star"));
        item.add("rating", hotel.get("rating"));
        item.addProperty("km", km);
        return item;
    }
}

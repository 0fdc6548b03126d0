package apistub;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

/**
 * API stand-in, mine area: a user's favourites and browsing history, read from the per-user
 * "collects" and "history" entries ({collect_type 1 hotel / 3 homestay, target_id}) that the
 * hotel and homestay endpoints write. A homestay's target is its id or one of its rooms' ids.
 */
final class MineApi {
    static void register(ApiServer s) {
        s.post("hotel/collec/list", r -> r.page(items(s, r, HotelApi.list(r.needUser(), "collects"), true)));
        s.post("hotel/his/list", r -> r.page(items(s, r, HotelApi.list(r.needUser(), "history"), false)));
        // Homestay rows are deleted by room id, hotel rows by hotel id; "all" empties the kinds named.
        s.post("hotel/his/delete", r -> {
            JsonArray history = HotelApi.list(r.needUser(), "history");
            Set<String> ids = new HashSet<>();
            r.array("delete_list").forEach(e -> ids.add(e.getAsString()));
            Set<Integer> kinds = new HashSet<>();
            List<JsonElement> gone = new ArrayList<>();
            for (JsonElement e : history) {
                JsonObject item = item(s, e.getAsJsonObject(), null);
                if (item != null && ids.contains(item.get(type(e) == 3 ? "room_id" : "id").getAsString())) {
                    gone.add(e);
                    kinds.add(type(e));
                }
            }
            if (r.bool("is_delete_all")) history.forEach(e -> { if (kinds.contains(type(e))) gone.add(e); });
            gone.forEach(history::remove);
            return null;
        });
    }

    private static int type(JsonElement entry) {
        return entry.getAsJsonObject().get("collect_type").getAsInt();
    }

    /**
     * The entries of the asked collect_type as list rows, the latest first: favourites are kept
     * oldest first (reversed), history newest first.
     */
    private static List<JsonObject> items(ApiServer s, Req r, JsonArray entries, boolean reversed) {
        List<JsonObject> items = new ArrayList<>();
        for (JsonElement e : entries) {
            JsonObject item = type(e) == r.num("collect_type", 1) ? item(s, e.getAsJsonObject(), r) : null;
            if (item != null) items.add(reversed ? 0 : items.size(), item);
        }
        return items;
    }

    /** The list row of a hotel or homestay entry, with its distance when r gives a position; null if the place is gone. */
    private static JsonObject item(ApiServer s, JsonObject entry, Req r) {
        String target = entry.get("target_id").getAsString();
        JsonObject place = null, room = null, item = new JsonObject();
        if (type(entry) == 1) {
            place = s.find("hotels", "id", target);
            if (place == null) return null;
            // priced by the cheapest night, by the hour only when it lets no room by the night
            room = HotelApi.cheapest(place, false);
            if (room == null) room = HotelApi.cheapest(place, true);
            item.add("detect_time", place.getAsJsonObject("safety").get("detect_time"));
            item.add("id", place.get("id"));
            item.add("name", place.get("name"));
            item.add("photo", place.get("cover"));
            item.addProperty("room_id", "");
            item.add("original_price", room.get("original_price"));
        } else {
            for (JsonElement h : s.db.getAsJsonArray("homestays")) {
                boolean isHomestay = h.getAsJsonObject().get("homestay_id").getAsString().equals(target);
                for (JsonElement o : h.getAsJsonObject().getAsJsonArray("rooms")) {
                    if (isHomestay && room == null || o.getAsJsonObject().get("homestay_room_id").getAsString().equals(target)) {
                        place = h.getAsJsonObject();
                        room = o.getAsJsonObject();
                    }
                }
            }
            if (room == null) return null;
            item.add("id", place.get("homestay_id"));
            item.add("name", room.get("room_name"));
            item.add("photo", place.getAsJsonArray("photos").get(0).getAsJsonObject().get("path"));
            item.add("room_id", room.get("homestay_room_id"));
            item.add("original_price", room.get("origin_price"));
            item.add("detect_time", place.get("detect_time"));
        }
        item.addProperty("prices", String.valueOf(room.get("price").getAsInt()));
        for (String key : new String[]{"addr", "longitude", "latitude", "rating", "safe_star"}) item.add(key, place.get(key));
        // The list shows a tag's colours as hex digits without the '#'.
        JsonArray tags = new JsonArray();
        for (JsonElement t : place.getAsJsonArray("tags")) {
            JsonObject tag = new JsonObject();
            tag.add("desc", t.getAsJsonObject().get("desc"));
            for (String key : new String[]{"font_color", "background_color"}) {
                JsonElement color = t.getAsJsonObject().get(key);
                tag.addProperty(key, color == null ? "FFFFFF" : color.getAsString().replace("#", ""));
            }
            tags.add(tag);
        }
        item.add("tag", tags);
        if (r != null && r.str("longitude") != null) {
            item.addProperty("distance", String.format("%.1fkm", ApiServer.km(place, r.dbl("longitude", 0), r.dbl("latitude", 0))));
        }
        return item;
    }
}

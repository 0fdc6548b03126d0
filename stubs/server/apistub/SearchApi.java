/*
 * Registers the search endpoints on the ApiServer. Each one reads the shared db JSON and works
 * only on the places whose city_adcode equals that of the city nearest the request's longitude and
 * latitude. When those don't parse, default_city is used instead. The two list endpoints take each
 * place's cheapest in-stock room that fits the request and drop places that fail matches (keyword,
 * price range, safety, detection age, tags, distance). They then add km and distance text, sort by
 * type_click and return one page through Req.page. The selecttype endpoints build tag-option
 * groups from the places' areas and tags and from db's screen lists, while the recommend endpoint
 * sorts by km only.
 */
package apistub;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.time.LocalDate;
import java.time.temporal.ChronoUnit;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import java.util.function.Function;

/**
 * API stand-in, search area: keyword suggestions, the filter lists, hotel and homestay search
 * (city of the user's location, keyword, dates, price, safety, tags, beds, distance, sort, paging)
 * and the homestays of the user's city, nearest first.
 */
final class SearchApi {
    static void register(ApiServer s) {
        s.post("hotel/get/selectlist", r -> {
            JsonObject city = city(s, r);
            Set<String> areas = new LinkedHashSet<>(), names = new LinkedHashSet<>();
            for (JsonObject h : inCity(s, "hotels", city)) {
                areas.add(h.get("area").getAsString());
                names.add(h.get("name").getAsString());
            }
            JsonArray groups = new JsonArray();
            groups.add(keywords("area", "热门商圈", areas));
            groups.add(keywords("hotel", "热门酒店", names));
            JsonObject data = new JsonObject();
            data.add("list", groups);
            return data;
        });
        s.post("hotel/selecttype", r -> screen(s, r, "hotels", s.db.getAsJsonObject("screen").get("screening_list")));
        s.post("homestay/selecttype", r -> {
            Set<String> tags = new LinkedHashSet<>();
            for (JsonObject h : inCity(s, "homestays", city(s, r))) {
                h.getAsJsonArray("tags").forEach(t -> tags.add(t.getAsJsonObject().get("desc").getAsString()));
            }
            JsonArray screening = new JsonArray();
            screening.add(group("tag", "", "特色", tags, t -> null));
            return screen(s, r, "homestays", screening);
        });
        s.post("hotel/list", r -> {
            boolean hourly = r.bool("is_hourly");
            List<JsonObject> items = new ArrayList<>();
            for (JsonObject h : inCity(s, "hotels", city(s, r))) {
                JsonObject room = cheapest(h.getAsJsonArray("rooms"), o -> o.get("hourly").getAsBoolean() == hourly);
                if (room == null || !matches(r, h, room, h.getAsJsonObject("safety").get("detect_time").getAsString(),
                        h.get("name").getAsString() + h.get("area").getAsString() + h.get("addr").getAsString())) continue;
                JsonArray tags = new JsonArray();
                h.getAsJsonArray("tags").forEach(t -> {
                    JsonObject tag = t.getAsJsonObject().deepCopy();
                    tag.addProperty("font_color", tag.get("font_color").getAsString().replace("#", ""));
                    tag.addProperty("background_color", tag.get("background_color").getAsString().replace("#", ""));
                    tags.add(tag);
                });
                JsonObject item = new JsonObject();
                item.add("id", h.get("id"));
                item.add("name", h.get("name"));
                item.add("addr", h.get("addr"));
                item.add("info", h.get("desc"));
                item.add("photo", h.get("cover"));
                item.add("latitude", h.get("latitude"));
                item.add("longitude", h.get("longitude"));
                item.add("rating", h.get("rating"));
                item.add("safe_star", h.get("safe_star"));
                item.add("detect_time", h.getAsJsonObject("safety").get("detect_time"));
                item.add("tag", tags);
                item.add("room_id", room.get("room_id"));
                item.addProperty("prices", room.get("price").getAsString());
                item.addProperty("original_price", room.get("original_price").getAsString());
                item.addProperty("is_hourly", hourly);
                item.addProperty("hour_room_check_in_time", hourly ? room.get("stay_hours").getAsString() + "小时" : "");
                item.addProperty("hour_room_inout_time", hourly ? room.get("hourly_time").getAsString() : "");
                item.addProperty("nearbystr", h.get("area").getAsString());
                distance(r, h, item);
                items.add(item);
            }
            sort(r, items, "prices");
            return r.page(items);
        });
        s.post("homestay/list", r -> {
            JsonObject bed = r.params.has("bed_request") ? r.params.getAsJsonObject("bed_request") : new JsonObject();
            int people = bed.has("number") ? bed.get("number").getAsInt() : 0, beds = bed.has("bed_num") ? bed.get("bed_num").getAsInt() : 0;
            JsonObject user = r.user();
            List<JsonObject> items = new ArrayList<>();
            for (JsonObject h : inCity(s, "homestays", city(s, r))) {
                JsonObject room = cheapest(h.getAsJsonArray("rooms"), o -> number(o, "accommodate") >= people && number(o, "bed_num") >= beds);
                StringBuilder text = new StringBuilder(h.get("addr").getAsString() + h.get("info").getAsString());
                h.getAsJsonArray("rooms").forEach(o -> text.append(o.getAsJsonObject().get("room_name").getAsString()));
                if (room == null || !matches(r, h, room, h.get("detect_time").getAsString(), text.toString())) continue;
                JsonObject item = homestay(h, room);
                item.add("detective_time", h.get("detect_time"));
                item.addProperty("homestay_price", room.get("price").getAsString());
                item.addProperty("homestay_origin_price", room.get("origin_price").getAsString());
                item.addProperty("rating", h.get("rating").getAsString());
                item.add("safe_star", h.get("safe_star"));
                JsonArray tags = new JsonArray();
                h.getAsJsonArray("tags").forEach(t -> {
                    JsonObject tag = new JsonObject();
                    tag.add("desc", t.getAsJsonObject().get("desc"));
                    tag.add("color", t.getAsJsonObject().get("font_color"));
                    tag.addProperty("icon", "");
                    tags.add(tag);
                });
                item.add("homestay_tag", tags);
                item.add("photo_path", h.getAsJsonArray("photos"));
                item.addProperty("is_collect", user != null && user.has("collects") && user.getAsJsonArray("collects").contains(collect(h)));
                distance(r, h, item);
                items.add(item);
            }
            sort(r, items, "homestay_price");
            return r.page(items);
        });
        s.post("homestay/details/recommend", r -> {
            List<JsonObject> items = new ArrayList<>();
            for (JsonObject h : inCity(s, "homestays", city(s, r))) {
                JsonObject room = cheapest(h.getAsJsonArray("rooms"), o -> true);
                JsonObject item = homestay(h, room);
                item.add("detect_time", h.get("detect_time"));
                item.addProperty("price_str", room.get("price").getAsString());
                item.addProperty("rating", Math.round(h.get("rating").getAsDouble()));
                item.addProperty("safe_star", Math.round(h.get("safe_star").getAsDouble()));
                JsonArray photos = h.getAsJsonArray("photos");
                item.add("photos", photos.isEmpty() ? null : photos.get(0).getAsJsonObject().get("path"));
                distance(r, h, item);
                items.add(item);
            }
            items.sort(Comparator.comparingDouble(o -> o.get("km").getAsDouble()));
            return r.page(items);
        });
    }

    /** The city nearest the request's location; the default city when it sends none. */
    static JsonObject city(ApiServer s, Req r) {
        JsonObject nearest = s.find("cities", "city_adcode", s.db.get("default_city").getAsString());
        try {
            double lng = Double.parseDouble(r.str("longitude")), lat = Double.parseDouble(r.str("latitude")), best = Double.MAX_VALUE;
            for (JsonElement e : s.db.getAsJsonArray("cities")) {
                JsonObject c = e.getAsJsonObject().deepCopy();
                c.add("longitude", c.get("city_longitude"));
                c.add("latitude", c.get("city_latitude"));
                double km = ApiServer.km(c, lng, lat);
                if (km < best) {
                    best = km;
                    nearest = e.getAsJsonObject();
                }
            }
        } catch (NullPointerException | NumberFormatException noLocation) {
            // "null" or nothing: the default city
        }
        return nearest;
    }

    static List<JsonObject> inCity(ApiServer s, String array, JsonObject city) {
        List<JsonObject> list = new ArrayList<>();
        for (JsonElement e : s.db.getAsJsonArray(array)) {
            if (e.getAsJsonObject().get("city_adcode").equals(city.get("city_adcode"))) list.add(e.getAsJsonObject());
        }
        return list;
    }

    /** The sort, location and filter lists of a search page: distance and the city's areas, the given tags. */
    private static JsonObject screen(ApiServer s, Req r, String array, JsonElement screening) {
        JsonArray location = new JsonArray();
        location.add(group("distance", "", "距离", new LinkedHashSet<>(List.of("dis1", "dis3", "dis5")), t -> null));
        JsonObject areas = new JsonObject();
        for (JsonObject h : inCity(s, array, city(s, r))) {
            areas.addProperty(h.get("area").getAsString(), h.get("longitude").getAsString() + "," + h.get("latitude").getAsString());
        }
        location.add(group("area", "", "商圈", areas.keySet(), areas::get));
        JsonObject data = new JsonObject();
        data.addProperty("location_id", "location");
        data.addProperty("location_list_name", "位置");
        data.add("location_list", location);
        data.addProperty("screening_id", "screening");
        data.addProperty("screening_list_name", "筛选");
        data.add("screening_list", screening);
        data.addProperty("sorting_id", "sorting");
        data.addProperty("sorting_list_name", "排序");
        data.add("sorting_list", s.db.getAsJsonObject("screen").get("sorting_list"));
        return data;
    }

    /** A filter group whose options are ids; an option with a location picks that place. */
    private static JsonObject group(String id, String parent, String name, Set<String> ids, Function<String, JsonElement> location) {
        JsonObject group = option(id, parent, name, null);
        JsonArray children = new JsonArray();
        for (String child : ids) {
            children.add(option(child, id, child.startsWith("dis") ? child.substring(3) + "公里内" : child, location.apply(child)));
        }
        group.addProperty("has_child", true);
        group.add("child_list", children);
        return group;
    }

    private static JsonObject option(String id, String parent, String name, JsonElement location) {
        JsonObject o = new JsonObject();
        o.addProperty("tag_id", id);
        o.addProperty("parent_id", parent);
        o.addProperty("tag_name", name);
        o.addProperty("is_multiple", false);
        o.addProperty("has_child", false);
        o.add("child_list", new JsonArray());
        o.addProperty("location", location == null ? "" : location.getAsString());
        o.addProperty("is_location", location != null);
        return o;
    }

    private static JsonObject keywords(String id, String title, Set<String> words) {
        JsonObject group = new JsonObject();
        group.addProperty("selecttype_category", id);
        group.addProperty("selecttype_category_desc", title);
        JsonArray list = new JsonArray();
        for (String w : words) {
            JsonObject k = new JsonObject();
            k.addProperty("selecttype_key", id + "_" + w);
            k.addProperty("selecttype_desc", w);
            list.add(k);
        }
        group.add("selecttype_list", list);
        return group;
    }

    /** The cheapest room that is in stock and passes test; null when none. */
    private static JsonObject cheapest(JsonArray rooms, java.util.function.Predicate<JsonObject> test) {
        JsonObject best = null;
        for (JsonElement e : rooms) {
            JsonObject o = e.getAsJsonObject();
            if (o.get("stock").getAsInt() > 0 && test.test(o) && (best == null || o.get("price").getAsDouble() < best.get("price").getAsDouble())) best = o;
        }
        return best;
    }

    /** The first number in a room's text field: 4 for "宜住4人". */
    private static int number(JsonObject room, String key) {
        String digits = room.get(key).getAsString().replaceAll("\\D*(\\d+).*", "$1");
        return digits.matches("\\d+") ? Integer.parseInt(digits) : 0;
    }

    /** Whether a place and its room pass the request's keyword, dates, price, safety, tag and place filters. */
    private static boolean matches(Req r, JsonObject place, JsonObject room, String detected, String text) {
        String keyword = r.str("content", "");
        if (!keyword.isEmpty() && !text.contains(keyword)) return false;
        JsonObject range = r.params.has("type_section") ? r.params.getAsJsonObject("type_section") : new JsonObject();
        double price = room.get("price").getAsDouble();
        if (range.has("begin") && price < range.get("begin").getAsDouble()) return false;
        if (range.has("end") && price > range.get("end").getAsDouble()) return false;
        if (range.has("safe_star") && place.get("safe_star").getAsDouble() < range.get("safe_star").getAsDouble()) return false;
        if (range.has("detect_time") && ChronoUnit.DAYS.between(LocalDate.parse(detected), LocalDate.now()) > range.get("detect_time").getAsInt()) return false;
        for (JsonElement tag : r.array("type_has_tag")) {
            String t = tag.getAsString();
            boolean has = t.equals(String.valueOf(place.has("star") ? place.get("star").getAsInt() : -1));
            for (String key : new String[]{"facilities", "tags"}) {
                if (place.has(key)) for (JsonElement f : place.getAsJsonArray(key)) {
                    JsonElement name = f.isJsonObject() ? f.getAsJsonObject().get("desc") : f;
                    has |= name != null && name.getAsString().equals(t);
                }
            }
            if (!has) return false;
        }
        double km = ApiServer.km(place, r.dbl("longitude", 0), r.dbl("latitude", 0));
        String distance = r.str("distance_condition", "");
        if (distance.startsWith("dis") && km > Double.parseDouble(distance.substring(3))) return false;
        if (r.bool("is_location")) {
            String[] at = r.str("location", "0,0").split(",");
            return ApiServer.km(place, Double.parseDouble(at[0]), Double.parseDouble(at[1])) <= 2;
        }
        return true;
    }

    /** Adds the place's distance from the request's location, as km and as text. */
    private static void distance(Req r, JsonObject place, JsonObject item) {
        double km = ApiServer.km(place, r.dbl("longitude", 0), r.dbl("latitude", 0));
        item.addProperty("km", km);
        item.addProperty("distance", String.format("距您%.1fkm", km));
    }

    private static JsonObject homestay(JsonObject h, JsonObject room) {
        JsonObject item = new JsonObject();
        item.add("homestay_id", h.get("homestay_id"));
        item.add("homestay_room_id", room.get("homestay_room_id"));
        item.add("room_name", room.get("room_name"));
        item.add("room_type_name", room.get("room_type_name"));
        item.add("latitude", h.get("latitude"));
        item.add("longitude", h.get("longitude"));
        return item;
    }

    private static JsonObject collect(JsonObject h) {
        JsonObject c = new JsonObject();
        c.addProperty("collect_type", 3);
        c.add("target_id", h.get("homestay_id"));
        return c;
    }

    /** Sorts by the request's sort id: 2 distance, 3 and 4 price up and down, 5 rating, else safety. */
    private static void sort(Req r, List<JsonObject> items, String price) {
        Comparator<JsonObject> order = switch (r.str("type_click", "1")) {
            case "2" -> Comparator.comparingDouble(o -> o.get("km").getAsDouble());
            case "3" -> Comparator.comparingDouble(o -> o.get(price).getAsDouble());
            case "4" -> Comparator.comparingDouble(o -> -o.get(price).getAsDouble());
            case "5" -> Comparator.comparingDouble(o -> -o.get("rating").getAsDouble());
            default -> Comparator.comparingDouble(o -> -o.get("safe_star").getAsDouble());
        };
        items.sort(order);
    }
}

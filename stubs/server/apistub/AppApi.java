package apistub;

import com.google.gson.JsonObject;

/** API stand-in, app area: update check, default config and the OSS upload token. */
final class AppApi {
    static void register(ApiServer s) {
        s.post("data/version/check", r -> {
            JsonObject app = s.db.getAsJsonObject("app");
            int version = r.num("version_code", 0);
            JsonObject update = new JsonObject();
            update.addProperty("is_need_update", version < app.get("version_code").getAsInt());
            update.addProperty("is_forced", version < app.get("min_version_code").getAsInt());
            update.add("version", app.get("version_name"));
            update.add("version_info", app.get("version_info"));
            update.add("update_url", app.get("update_url"));
            return update;
        });
        s.get("data/default", r -> {
            JsonObject app = s.db.getAsJsonObject("app");
            JsonObject config = new JsonObject();
            config.add("location_data", app.get("location"));
            JsonObject service = new JsonObject();
            service.add("tel", app.get("service_tel"));
            config.add("service_data", service);
            return config;
        });
        // Uploads go to the OSS stand-in beside this server (ApiServer.uploads).
        s.get("data/token", r -> {
            String user = r.needUser().get("user_id").getAsString();
            JsonObject oss = new JsonObject();
            oss.addProperty("accessKeyId", "key-" + user);
            oss.addProperty("accessKeySecret", "secret-" + user);
            oss.addProperty("securityToken", "sts-" + user);
            oss.addProperty("endpoint", "http://127.0.0.1:" + s.ossPort());
            oss.add("bucketName", s.db.getAsJsonObject("app").get("oss_bucket"));
            return oss;
        });
    }
}

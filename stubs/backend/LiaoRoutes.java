// Stand-in for the app's backend (not served): the 了了 club endpoints (member roster, member detail, editing one's own member profile).
package backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import static backend.Store.text;

/**
 * HomeApi's open/content/amazingMemberSect/* and user/my/amazingMemberSect/update, and the upload
 * the member editor uses. Table "amazingMembers": one row per club member {id (a number),
 * groupId, userId (the app user the member is, "" for none), name, code, avatar, area, address,
 * birthday, mobile, sex, identity, affiliation, resume, grade, qjzxFlag, addDatetime, photos
 * [url], videos [url]}. groupId is the roster: "1" VIP, "2" 侠, "3" 雪夜, "4" 法师, "5" 长老,
 * "6" 君师, "7" 护法. A member has the relation-network profile (socialFlag) when its user has a row
 * of "profiles". Table "socialUploads" {userId, url, size}: files sent to social/upload.
 */
public final class LiaoRoutes implements Routes {

    private Store store;

    @Override
    public void register(Router router, Store store) {
        this.store = store;
        router.post("open/content/amazingMemberSect/query", this::query);
        router.get("open/content/amazingMemberSect/detail", this::detail);
        router.get("open/content/amazingMemberSect/filter/name", req -> Envelope.ok(distinct("name")));
        router.get("open/content/amazingMemberSect/filter/area", req -> Envelope.ok(distinct("area")));
        router.get("open/content/amazingMemberSect/filter/birthday", req -> Envelope.ok(distinct("birthday")));
        router.post("user/my/amazingMemberSect/update", this::update);
        // The relation network uploads through the same path.
        router.put("social/upload", this::upload);
    }

    /**
     * LiaoAmazingQueryEntity {name, area, birthday, pageRequest, commonName, groupId}: the members
     * of groupId (default "2") whose name, area and birthday equal the given ones and whose name,
     * code or mobile contains commonName; an empty condition matches all. A page of
     * LiaoAmazingQueryRowData in id order.
     */
    private Envelope query(Request req) {
        String groupId = req.str("groupId").isEmpty() ? "2" : req.str("groupId");
        String commonName = req.str("commonName");
        List<JsonObject> rows = new ArrayList<>();
        for (JsonObject m : store.where("amazingMembers", "groupId", groupId)) {
            if (!matches(m, "name", req.str("name")) || !matches(m, "area", req.str("area"))
                    || !matches(m, "birthday", req.str("birthday"))) continue;
            if (!commonName.isEmpty() && !text(m, "name").contains(commonName)
                    && !text(m, "code").contains(commonName) && !text(m, "mobile").contains(commonName)) continue;
            rows.add(row(m));
        }
        rows.sort((a, b) -> Integer.compare(a.get("id").getAsInt(), b.get("id").getAsInt()));
        return Envelope.ok(Paging.page(rows, req));
    }

    /** LiaoData {amazingSectMember, photoList, videoList, socialFlag, userId, grade} of member ?id. */
    private Envelope detail(Request req) {
        JsonObject m = store.find("amazingMembers", "id", req.query("id"));
        if (m == null) return Envelope.fail(Envelope.FAILED, "该成员不存在");
        JsonObject member = new JsonObject();
        for (String field : new String[]{"id", "groupId", "name", "code", "avatar", "area", "address", "birthday",
                "mobile", "sex", "identity", "affiliation", "resume", "addDatetime"}) {
            member.add(field, m.get(field));
        }
        JsonObject data = new JsonObject();
        data.add("amazingSectMember", member);
        data.add("photoList", media(m, "photos"));
        data.add("videoList", media(m, "videos"));
        data.addProperty("socialFlag", profileOf(m) != null);
        data.addProperty("userId", text(m, "userId"));
        data.addProperty("grade", text(m, "grade"));
        return Envelope.ok(data);
    }

    /**
     * XiaoEditDetailParam {id, avatar, mobile, sex, resume, area, birthday, videoList, photoList}:
     * only the member who is the logged-in user (by userId or mobile) may change it. The fields
     * given replace the stored ones, the two lists included (an empty list clears them).
     */
    private Envelope update(Request req) {
        JsonObject m = store.find("amazingMembers", "id", req.str("id"));
        if (m == null) return Envelope.fail(Envelope.FAILED, "该成员不存在");
        JsonObject user = req.user();
        boolean own = text(m, "userId").equals(user.get("userId").getAsString())
                || (!text(m, "mobile").isEmpty() && text(m, "mobile").equals(user.get("mobile").getAsString()));
        if (!own) return Envelope.fail(Envelope.FAILED, "只能修改自己的资料");
        for (String field : new String[]{"avatar", "mobile", "sex", "resume", "area", "birthday"}) {
            JsonElement v = req.body().get(field);
            if (v != null && !v.isJsonNull()) m.addProperty(field, v.getAsString());
        }
        copyList(req, "videoList", m, "videos");
        copyList(req, "photoList", m, "photos");
        return Envelope.ok("保存成功");
    }

    /**
     * Multipart PUT with one file part (UploadData {success, message, url}). The file is kept at
     * an address under the user, where the server serves it; a video part gets a .mp4 address.
     */
    private Envelope upload(Request req) {
        Request.Upload file = req.upload();
        if (file == null) return Envelope.fail(Envelope.FAILED, "请选择文件");
        String userId = req.userId();
        int n = store.where("socialUploads", "userId", userId).size() + 1;
        String ext = file.type.startsWith("video") ? ".mp4" : ".jpg";
        JsonObject row = new JsonObject();
        row.addProperty("userId", userId);
        row.addProperty("url", store.keep("social/" + userId + "_" + n + ext, file));
        row.addProperty("size", file.bytes.length);
        store.table("socialUploads").add(row);
        JsonObject answer = new JsonObject();
        answer.addProperty("success", true);
        answer.addProperty("message", "上传成功");
        answer.add("url", row.get("url"));
        return Envelope.ok(answer);
    }

    /** LiaoAmazingQueryRowData of a member. */
    private JsonObject row(JsonObject m) {
        JsonObject row = new JsonObject();
        for (String field : new String[]{"id", "name", "code", "avatar", "area", "address", "birthday", "mobile",
                "identity", "affiliation", "qjzxFlag", "addDatetime"}) {
            row.add(field, m.get(field));
        }
        JsonObject profile = profileOf(m);
        JsonObject social = new JsonObject();
        social.addProperty("socialFlag", profile != null);
        if (profile != null) {
            JsonObject vo = new JsonObject();
            vo.add("basicProfile", profile.deepCopy());
            vo.addProperty("fans", store.where("follows", "targetUserId", text(m, "userId")).size());
            social.add("userProfileVO", vo);
        }
        row.add("amazingSocialInf", social);
        return row;
    }

    private JsonObject profileOf(JsonObject m) {
        String userId = text(m, "userId");
        return userId.isEmpty() ? null : store.find("profiles", "userId", userId);
    }

    /** [{id, indexId, url, remark}] from the member's list of addresses. */
    private static JsonArray media(JsonObject m, String field) {
        JsonArray out = new JsonArray();
        JsonElement list = m.get(field);
        if (list == null || !list.isJsonArray()) return out;
        int i = 0;
        for (JsonElement url : list.getAsJsonArray()) {
            i++;
            JsonObject o = new JsonObject();
            o.addProperty("id", m.get("id").getAsString() + "_" + field + "_" + i);
            o.addProperty("indexId", String.valueOf(i));
            o.add("url", url);
            o.addProperty("remark", "");
            out.add(o);
        }
        return out;
    }

    private static void copyList(Request req, String from, JsonObject m, String to) {
        JsonElement v = req.body().get(from);
        if (v == null || !v.isJsonArray()) return;
        JsonArray list = new JsonArray();
        for (JsonElement url : v.getAsJsonArray()) {
            if (!url.isJsonNull() && !url.getAsString().isEmpty()) list.add(url.getAsString());
        }
        m.add(to, list);
    }

    /** [{field: value}] of every distinct non-empty value of field among the members. */
    private JsonArray distinct(String field) {
        Set<String> values = new LinkedHashSet<>();
        for (JsonElement e : store.table("amazingMembers")) {
            String v = text(e.getAsJsonObject(), field);
            if (!v.isEmpty()) values.add(v);
        }
        JsonArray out = new JsonArray();
        for (String v : values) {
            JsonObject o = new JsonObject();
            o.addProperty(field, v);
            out.add(o);
        }
        return out;
    }

    private static boolean matches(JsonObject m, String field, String wanted) {
        return wanted.isEmpty() || text(m, field).equals(wanted);
    }
}

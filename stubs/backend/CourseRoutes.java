// Stand-in for the app's backend (not served): the course endpoints (course and lessons, purchase and play, comments, study time and completion).
package backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import static backend.Store.DAY;
import static backend.Store.TIME;
import static backend.Store.integer;
import static backend.Store.now;
import static backend.Store.text;

/**
 * CourseApi. Tables besides the shared "courses", "sections", "users", "orders", "collects" and
 * "medals":
 * <ul>
 * <li>"orders" of kind "course" {orderNo, userId, catalogueId, amount}: unpaid until markPaid; a
 * course of price 0 needs none. Only a free course or one of the user's paid orders opens a
 * lesson's play URL;</li>
 * <li>"playRecords" (read by the home module): a fetched play URL adds {playId, userId, catalogueId,
 * sectionId, playDate, playDatetime, minutes 0}; user/my/updatePlayMinutes adds to its minutes,
 * and a completed lesson marks its latest record "complete". Once every lesson of a course is
 * complete the user gets its medal (a "medals" row {userId, catalogueId}, when the course has a
 * medalUrl);</li>
 * <li>"evaluations" {id, userId, catalogueId, evaluationText, creationDatetime}: the comments of a
 * course; a reply has fatherId (the comment's id) in place of catalogueId, so ids are shared;
 * "evaluationLikes" {userId, evaluationId}.</li>
 * </ul>
 * Studying and commenting earn the day's "play" and "comment" rewards (Store.earn). The other
 * CourseApi paths are answered by HomeRoutes (course/catalogue/category, catalogue/additional,
 * group/catalogueList/page) and MineRoutes (collect add/remove, catalogue/likes, order/query).
 */
public final class CourseRoutes implements Routes {

    private Store store;

    @Override
    public void register(Router router, Store store) {
        this.store = store;
        router.get("open/content/course/catalogue/id", this::course);
        router.get("open/content/course/section/catalogueId", this::sections);
        router.post("order/catalogue/purchase", this::isPaid);
        router.post("order/app/new", this::newOrder);
        router.get("order/section/playUrl", this::playUrl);
        router.post("user/my/updatePlayMinutes", this::playMinutes);
        router.post("user/playRecord/section/complete", this::complete);
        router.post("evaluation/add", this::addComment);
        router.post("open/content/catalogue/evaluation/query", this::comments);
        router.post("evaluation/reply/add", this::addReply);
        router.post("evaluation/reply/query", this::replies);
        router.get("evaluation/reply/likes/{id}", this::likeComment);
        router.get("evaluation/delete/{id}", this::deleteComment);
    }

    // ---- course and lessons ----

    /** ?catalogueId: CourseMessage, with the user's collection and purchase. */
    private Envelope course(Request req) {
        JsonObject course = store.find("courses", "id", String.valueOf(req.query("catalogueId")));
        if (course == null) return Envelope.fail(Envelope.FAILED, "课程不存在");
        String userId = req.userId();
        JsonObject out = new JsonObject();
        out.add("id", course.get("id"));
        for (String f : new String[]{"courseName", "title", "brief1", "brief2", "coverUrl", "introduceUrl", "price",
                "teachers", "updateTime", "medalUrl"}) {
            out.addProperty(f, text(course, f));
        }
        out.addProperty("categoryId", integer(course, "categoryId"));
        out.addProperty("score", course.has("score") ? course.get("score").getAsDouble() : 0);
        out.addProperty("openFlag", !course.has("openFlag") || course.get("openFlag").getAsBoolean());
        out.add("tag", course.has("tags") ? course.get("tags") : new JsonArray());
        out.addProperty("collection", store.ownRow("collects", userId, course.get("id").getAsString()) != null);
        out.addProperty("purchased", store.purchased(userId, course.get("id").getAsString()) ? 1 : 0);
        return Envelope.ok(out);
    }

    /** ?catalogueId: the lessons (CatalogueData and CourseDetailData), watched when the user completed them; no play URLs. */
    private Envelope sections(Request req) {
        String catalogueId = String.valueOf(req.query("catalogueId"));
        if (store.find("courses", "id", catalogueId) == null) return Envelope.fail(Envelope.FAILED, "课程不存在");
        String userId = req.userId();
        JsonArray out = new JsonArray();
        for (JsonObject section : store.where("sections", "catalogueId", catalogueId)) {
            JsonObject row = new JsonObject();
            row.add("id", section.get("id"));
            row.add("catalogueId", section.get("catalogueId"));
            row.addProperty("free", section.has("free") && section.get("free").getAsBoolean());
            for (String f : new String[]{"title", "brief1", "brief2", "coverUrl"}) row.addProperty(f, text(section, f));
            row.addProperty("biref1", text(section, "brief1"));
            row.addProperty("biref2", text(section, "brief2"));
            row.addProperty("playTimes", integer(section, "playTimes"));
            row.addProperty("watched", completed(userId, section));
            out.add(row);
        }
        return Envelope.ok(out);
    }

    // ---- purchase and play ----

    /** IsPayBody {catalogueId}: whether the user may watch the course (free, or a paid order). */
    private Envelope isPaid(Request req) {
        JsonObject course = store.find("courses", "id", req.str("catalogueId"));
        if (course == null) return Envelope.fail(Envelope.FAILED, "课程不存在");
        return Envelope.ok(open(req.userId(), course));
    }

    /** PayBody {catalogueId, …}: an unpaid order of the course's own price. Answers PayBean {orderNumber, payRequest}. */
    private Envelope newOrder(Request req) {
        JsonObject course = store.find("courses", "id", req.str("catalogueId"));
        if (course == null) return Envelope.fail(Envelope.FAILED, "课程不存在");
        int seq = store.nextId("orders", "courseSeq");
        JsonObject order = new JsonObject();
        order.addProperty("orderNo", String.format("CC%06d", seq));
        order.addProperty("courseSeq", seq);
        order.addProperty("userId", req.userId());
        order.addProperty("kind", "course");
        order.add("catalogueId", course.get("id"));
        order.addProperty("amount", price(course).setScale(2).toPlainString());
        order.addProperty("remark", req.str("remark"));
        order.addProperty("creationDatetime", now(TIME));
        store.table("orders").add(order);
        return Envelope.ok(Store.payment(order));
    }

    /** ?sectionId: CoursePlayUrl {url, playId} of a lesson of a course the user may watch; the play is recorded. */
    private Envelope playUrl(Request req) {
        JsonObject section = store.find("sections", "id", String.valueOf(req.query("sectionId")));
        if (section == null) return Envelope.fail(Envelope.FAILED, "课程不存在");
        JsonObject course = store.find("courses", "id", section.get("catalogueId").getAsString());
        if (course == null || !open(req.userId(), course)) return Envelope.fail(Envelope.FAILED, "请先购买课程");
        int id = store.nextId("playRecords", "recordId");
        JsonObject record = new JsonObject();
        record.addProperty("recordId", id);
        record.addProperty("playId", "PL" + id);
        record.addProperty("userId", req.userId());
        record.add("catalogueId", course.get("id"));
        record.add("sectionId", section.get("id"));
        record.addProperty("playDate", now(DAY));
        record.addProperty("playDatetime", now(TIME));
        record.addProperty("minutes", 0);
        store.table("playRecords").add(record);
        JsonObject answer = new JsonObject();
        answer.addProperty("url", text(section, "playUrl"));
        answer.add("playId", record.get("playId"));
        return Envelope.ok(answer);
    }

    /** PlayTimeBody {playId, playMinutes}: minutes studied in one of the user's plays. */
    private Envelope playMinutes(Request req) {
        JsonObject record = store.find("playRecords", "playId", req.str("playId"));
        if (record == null || !text(record, "userId").equals(req.userId())) return Envelope.fail(Envelope.FAILED, "播放记录不存在");
        int minutes = req.str("playMinutes").isEmpty() ? 0 : Integer.parseInt(req.str("playMinutes"));
        if (minutes <= 0) return Envelope.fail(Envelope.FAILED, "学习时长有误");
        record.addProperty("minutes", integer(record, "minutes") + minutes);
        store.earn(req.user(), "play");
        return Envelope.ok(true);
    }

    /**
     * CourseCompleteData {sectionId}: the user's latest play of the lesson is complete. Answers
     * StudyCompleteBean {catalogueComplete}: whether every lesson of the course is now complete.
     */
    private Envelope complete(Request req) {
        String userId = req.userId();
        JsonObject latest = null;
        for (JsonObject r : store.where("playRecords", "userId", userId)) {
            if (text(r, "sectionId").equals(req.str("sectionId")) && r.has("playId")) latest = r;
        }
        if (latest == null) return Envelope.fail(Envelope.FAILED, "请先观看课程");
        latest.addProperty("complete", true);
        JsonObject course = store.find("courses", "id", text(latest, "catalogueId"));
        boolean all = true;
        for (JsonObject section : store.where("sections", "catalogueId", text(latest, "catalogueId"))) {
            all &= completed(userId, section);
        }
        if (all && !text(course, "medalUrl").isEmpty() && store.ownRow("medals", userId, course.get("id").getAsString()) == null) {
            JsonObject medal = new JsonObject();
            medal.addProperty("userId", userId);
            medal.add("catalogueId", course.get("id"));
            store.table("medals").add(medal);
        }
        JsonObject answer = new JsonObject();
        answer.addProperty("catalogueComplete", all);
        return Envelope.ok(answer);
    }

    // ---- comments ----

    /** AddCommentBody {catalogueId, evaluationText}. */
    private Envelope addComment(Request req) {
        JsonObject course = store.find("courses", "id", req.str("catalogueId"));
        if (course == null) return Envelope.fail(Envelope.FAILED, "课程不存在");
        if (req.str("evaluationText").trim().isEmpty()) return Envelope.fail(Envelope.FAILED, "请输入评论内容");
        JsonObject comment = evaluation(req);
        comment.add("catalogueId", course.get("id"));
        store.table("evaluations").add(comment);
        store.earn(req.user(), "comment");
        return Envelope.ok(true);
    }

    /** CommentBody {catalogueId, pageRequest}: CommentBean, the course's comments, newest first. */
    private Envelope comments(Request req) {
        List<JsonElement> rows = new ArrayList<>();
        for (JsonObject comment : store.where("evaluations", "catalogueId", req.str("catalogueId"))) {
            JsonObject row = commentRow(comment, req.userId());
            int replies = store.where("evaluations", "fatherId", comment.get("id").getAsString()).size();
            row.addProperty("pageCount", (replies + 9) / 10);
            rows.add(0, row);
        }
        return Envelope.ok(Paging.page(rows, req));
    }

    /** ReplyCommentBody {id, evaluationText}: answers the reply's id. */
    private Envelope addReply(Request req) {
        if (store.find("evaluations", "id", req.str("id")) == null) return Envelope.fail(Envelope.FAILED, "评论不存在");
        if (req.str("evaluationText").trim().isEmpty()) return Envelope.fail(Envelope.FAILED, "请输入回复内容");
        JsonObject reply = evaluation(req);
        reply.addProperty("fatherId", req.body().get("id").getAsInt());
        store.table("evaluations").add(reply);
        return Envelope.ok(reply.get("id").getAsInt());
    }

    /** ReplyQueryData {id, pageRequest}: QueryCommentBean, the replies to the comment, newest first. */
    private Envelope replies(Request req) {
        List<JsonElement> rows = new ArrayList<>();
        for (JsonObject reply : store.where("evaluations", "fatherId", req.str("id"))) {
            JsonObject row = commentRow(reply, req.userId());
            row.addProperty("userId", text(reply, "userId"));
            rows.add(0, row);
        }
        return Envelope.ok(Paging.page(rows, req));
    }

    /** A comment or reply liked by the user (once). */
    private Envelope likeComment(Request req) {
        String id = req.pathParam("id");
        if (store.find("evaluations", "id", id) == null) return Envelope.fail(Envelope.FAILED, "评论不存在");
        if (liked(req.userId(), id) == null) {
            JsonObject like = new JsonObject();
            like.addProperty("userId", req.userId());
            like.addProperty("evaluationId", Integer.parseInt(id));
            store.table("evaluationLikes").add(like);
        }
        return Envelope.ok(true);
    }

    /** The user's own comment or reply goes, with its replies and their likes. */
    private Envelope deleteComment(Request req) {
        JsonObject comment = store.find("evaluations", "id", req.pathParam("id"));
        if (comment == null) return Envelope.fail(Envelope.FAILED, "评论不存在");
        if (!text(comment, "userId").equals(req.userId())) return Envelope.fail(Envelope.FAILED, "只能删除自己的评论");
        List<JsonObject> gone = store.where("evaluations", "fatherId", req.pathParam("id"));
        gone.add(comment);
        for (JsonObject e : gone) {
            store.table("evaluations").remove(e);
            for (JsonObject like : store.where("evaluationLikes", "evaluationId", e.get("id").getAsString())) {
                store.table("evaluationLikes").remove(like);
            }
        }
        return Envelope.ok(true);
    }

    private JsonObject evaluation(Request req) {
        JsonObject e = new JsonObject();
        e.addProperty("id", store.nextId("evaluations", "id"));
        e.addProperty("userId", req.userId());
        e.addProperty("evaluationText", req.str("evaluationText").trim());
        e.addProperty("creationDatetime", now(TIME));
        return e;
    }

    /** The fields CommentData and QueryCommentData share; deleteFlag marks the user's own. */
    private JsonObject commentRow(JsonObject e, String userId) {
        String id = e.get("id").getAsString();
        JsonObject author = store.find("users", "userId", text(e, "userId"));
        JsonObject row = new JsonObject();
        row.add("id", e.get("id"));
        row.addProperty("evaluationText", text(e, "evaluationText"));
        row.addProperty("creationDatetime", text(e, "creationDatetime"));
        row.addProperty("userName", author == null ? "" : text(author, "userName"));
        row.addProperty("headImageUrl", author == null ? "" : text(author, "headUrl"));
        row.addProperty("deleteFlag", text(e, "userId").equals(userId));
        row.addProperty("numberOfLikes", store.where("evaluationLikes", "evaluationId", id).size());
        row.addProperty("likesFlag", liked(userId, id) != null);
        row.addProperty("numberOfReply", store.where("evaluations", "fatherId", id).size());
        return row;
    }

    private JsonObject liked(String userId, String evaluationId) {
        for (JsonObject like : store.where("evaluationLikes", "evaluationId", evaluationId)) {
            if (text(like, "userId").equals(userId)) return like;
        }
        return null;
    }

    // ---- helpers ----

    /** Free, or bought with a paid order. */
    private boolean open(String userId, JsonObject course) {
        return price(course).signum() == 0 || store.purchased(userId, course.get("id").getAsString());
    }

    private boolean completed(String userId, JsonObject section) {
        for (JsonObject r : store.where("playRecords", "userId", userId)) {
            if (text(r, "sectionId").equals(section.get("id").getAsString()) && r.has("complete")) return true;
        }
        return false;
    }

    private static BigDecimal price(JsonObject course) {
        String price = text(course, "price");
        return price.isEmpty() ? BigDecimal.ZERO : new BigDecimal(price);
    }
}

// Stand-in for the app's backend (not served): the mine endpoints (profile edits, coins, coupons, medals, collections, my courses).
package backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.List;

import static backend.Store.TIME;
import static backend.Store.now;
import static backend.Store.text;

/**
 * MineApi beyond AccountRoutes. Tables:
 * "managers" {userId}: the staff who may redeem coupons;
 * "tickets" {codeString, userId, ticketType 101, status 1 usable / 2 used, beginDate, expiredDate,
 * courseDate, usedDate, usedMemo}: free-study coupons (a usable one past expiredDate reads as 3,
 * expired);
 * "integralTasks" {type, quantity, remark}: the daily coin rewards (login, play, share, comment,
 * obtainStar, recommendApp);
 * "integralRecords" {id, userId, type, quantity, remark, status, creationDatetime, takeDatetime}:
 * a user's reward of a day (status 0 earned, 1 taken, 2 not yet earned) and, with type "buy",
 * coins bought;
 * "collects" and "likes" {userId, catalogueId}; "medals" {userId, catalogueId}: the course medals a
 * user earned (the course module adds one when a course is completed); "headImages" {userId, url,
 * size}: uploaded head images.
 *
 * Coins: a coin order (order/coin/app/new) is a row of the shared "orders" with kind "coin" and
 * coinQuantity; it is unpaid until markPaid, and its coins reach the user's "integral" once, on the
 * first coin or order call after that. Taking a reward adds its quantity; nothing here lets coins
 * appear otherwise.
 */
public final class MineRoutes implements Routes {

    private Store store;

    @Override
    public void register(Router router, Store store) {
        this.store = store;
        router.post("user/my/update", this::updateMe);
        router.put("object/oss/headImage", this::uploadHeadImage);
        router.get("user/my/role/mgr", this::isManager);
        router.get("user/my/ticket/101/list", this::tickets);
        router.post("ticket/101/query", this::queryTicket);
        router.post("ticket/101/use", this::useTicket);
        router.get("user/my/medal/statistics", this::medals);
        router.post("order/coin/app/new", this::newCoinOrder);
        router.get("user/my/integral/waitingTake", this::waitingTake);
        router.get("user/my/integral/take", this::takeReward);
        router.get("user/my/integral/share/add", this::shared);
        router.post("user/my/integral/list/take", this::coinHistory);
        router.get("user/my/collect", this::collects);
        router.get("user/my/catalogue/purchase", this::purchases);
        // Named by the course, shop or home module too (collect add/remove and likes by the course module only).
        router.get("user/my/ticket/101/flag", this::hasTickets);
        router.get("user/my/collect/add", this::addCollect);
        router.get("user/my/collect/remove", this::removeCollect);
        router.get("user/my/catalogue/likes", this::toggleLike);
        router.get("order/coin/ratio", this::coinRatio);
        router.post("order/query", this::orderQuery);
    }

    // ---- profile ----

    /**
     * One path for four bodies: UpdateMobileBody {mobile, smsCode} (code sent to the new number),
     * UpdateNameBody {userName}, UpdatePasswordBody {oldPassword, password}, UpdateHeadBody {headUrl}.
     */
    private Envelope updateMe(Request req) {
        JsonObject user = req.user();
        if (req.body().has("mobile")) {
            String mobile = req.str("mobile");
            if (mobile.isEmpty()) return Envelope.fail(Envelope.FAILED, "请输入手机号");
            JsonObject other = store.userByMobile(mobile);
            if (other != null && other != user) return Envelope.fail(Envelope.FAILED, "该手机号已注册");
            if (!store.useSmsCode(mobile, req.str("smsCode"))) return Envelope.fail(Envelope.FAILED, "验证码错误");
            user.addProperty("mobile", mobile);
        } else if (req.body().has("userName")) {
            if (req.str("userName").isEmpty()) return Envelope.fail(Envelope.FAILED, "请输入昵称");
            user.addProperty("userName", req.str("userName"));
        } else if (req.body().has("password")) {
            if (!user.get("password").getAsString().equals(req.str("oldPassword"))) {
                return Envelope.fail(Envelope.FAILED, "原密码错误");
            }
            if (req.str("password").isEmpty()) return Envelope.fail(Envelope.FAILED, "请输入新密码");
            user.addProperty("password", req.str("password"));
        } else if (req.body().has("headUrl")) {
            user.addProperty("headUrl", req.str("headUrl"));
        } else {
            return Envelope.fail(Envelope.FAILED, "没有要修改的内容");
        }
        return Envelope.ok(true);
    }

    /**
     * Multipart PUT with one file part. The file is kept at an address under the user, where the
     * server serves it; the profile takes it only with a later user/my/update {headUrl}. UpdateHeadImgDate.
     */
    private Envelope uploadHeadImage(Request req) {
        Request.Upload file = req.upload();
        if (file == null) return Envelope.fail(Envelope.FAILED, "请选择图片");
        String userId = req.userId();
        int n = store.where("headImages", "userId", userId).size() + 1;
        JsonObject row = new JsonObject();
        row.addProperty("userId", userId);
        row.addProperty("url", store.keep("head/" + userId + "_" + n + ".jpg", file));
        row.addProperty("size", file.bytes.length);
        store.table("headImages").add(row);
        JsonObject answer = new JsonObject();
        answer.addProperty("message", "上传成功");
        answer.addProperty("success", true);
        answer.add("url", row.get("url"));
        return Envelope.ok(answer);
    }

    private Envelope isManager(Request req) {
        return Envelope.ok(isManager(req.userId()));
    }

    private boolean isManager(String userId) {
        return store.find("managers", "userId", userId) != null;
    }

    // ---- free-study coupons (ticket 101) ----

    private Envelope hasTickets(Request req) {
        return Envelope.ok(!store.where("tickets", "userId", req.userId()).isEmpty());
    }

    /** OfflineEnergyListData rows of the user. */
    private Envelope tickets(Request req) {
        JsonArray list = new JsonArray();
        for (JsonObject ticket : store.where("tickets", "userId", req.userId())) {
            list.add(ticketData(ticket, "expiredDate"));
        }
        return Envelope.ok(list);
    }

    /** Staff only: CodeBody {codeString} → OfflineEnergyCodeQueryData. */
    private Envelope queryTicket(Request req) {
        if (!isManager(req.userId())) return Envelope.fail(Envelope.FAILED, "无操作权限");
        JsonObject ticket = store.find("tickets", "codeString", req.str("codeString"));
        if (ticket == null) return Envelope.fail(Envelope.FAILED, "学习券不存在");
        return Envelope.ok(ticketData(ticket, "expireDate"));
    }

    /** Staff only: redeems a usable coupon once. */
    private Envelope useTicket(Request req) {
        if (!isManager(req.userId())) return Envelope.fail(Envelope.FAILED, "无操作权限");
        JsonObject ticket = store.find("tickets", "codeString", req.str("codeString"));
        if (ticket == null) return Envelope.fail(Envelope.FAILED, "学习券不存在");
        if (ticketStatus(ticket) != 1) return Envelope.fail(Envelope.FAILED, "该学习券不可使用");
        ticket.addProperty("status", 2);
        ticket.addProperty("usedDate", now(TIME));
        ticket.addProperty("usedMemo", "已核销");
        return Envelope.ok(true);
    }

    private JsonObject ticketData(JsonObject ticket, String expiryField) {
        JsonObject data = new JsonObject();
        data.add("codeString", ticket.get("codeString"));
        data.addProperty("status", ticketStatus(ticket));
        data.add("beginDate", ticket.get("beginDate"));
        data.add(expiryField, ticket.get("expiredDate"));
        data.addProperty("usedMemo", text(ticket, "usedMemo"));
        data.addProperty("usedDate", text(ticket, "usedDate"));
        data.addProperty("courseDate", text(ticket, "courseDate"));
        return data;
    }

    /** The stored status, except that a usable coupon past its expiry is 3. */
    private static int ticketStatus(JsonObject ticket) {
        int status = ticket.get("status").getAsInt();
        if (status == 1 && parse(text(ticket, "expiredDate")) < System.currentTimeMillis()) return 3;
        return status;
    }

    // ---- medals ----

    /** MineMedalBean {have, notHave}: every course with a medal, split by the user's "medals" rows. */
    private Envelope medals(Request req) {
        String userId = req.userId();
        JsonArray have = new JsonArray();
        JsonArray notHave = new JsonArray();
        for (JsonElement e : store.table("courses")) {
            JsonObject course = e.getAsJsonObject();
            if (text(course, "medalUrl").isEmpty()) continue;
            boolean earned = store.ownRow("medals", userId, course.get("id").getAsString()) != null;
            JsonObject data = courseData(course, userId);
            data.addProperty("medalUrl", text(course, "medalUrl"));
            data.addProperty("learningStatus", earned ? "已完成" : "未完成");
            data.addProperty("price", new BigDecimal(text(course, "price").isEmpty() ? "0" : text(course, "price")).intValue());
            data.addProperty("purchasedStatus", store.purchased(userId, course.get("id").getAsString()));
            data.addProperty("score", course.has("score") ? Math.round(course.get("score").getAsDouble()) : 0);
            (earned ? have : notHave).add(data);
        }
        JsonObject bean = new JsonObject();
        bean.add("have", have);
        bean.add("notHave", notHave);
        return Envelope.ok(bean);
    }

    // ---- coins ----

    /** BuyCoinsRatio {ration}: yuan per coin. */
    private Envelope coinRatio(Request req) {
        JsonObject ratio = new JsonObject();
        ratio.add("ration", store.object("shop").get("coinRatio"));
        return Envelope.ok(ratio);
    }

    /** BuyCoinsBody {coinQuantity} → BuyCoinsRequest {orderNumber, payRequest}; the order stays unpaid until markPaid. */
    private Envelope newCoinOrder(Request req) {
        int quantity = req.body().has("coinQuantity") ? req.body().get("coinQuantity").getAsInt() : 0;
        if (quantity <= 0) return Envelope.fail(Envelope.FAILED, "请选择购买数量");
        int seq = store.nextId("orders", "coinSeq");
        JsonObject order = new JsonObject();
        order.addProperty("orderNo", String.format("CN%06d", seq));
        order.addProperty("coinSeq", seq);
        order.addProperty("userId", req.userId());
        order.addProperty("kind", "coin");
        order.addProperty("coinQuantity", quantity);
        BigDecimal yuan = store.object("shop").get("coinRatio").getAsBigDecimal().multiply(BigDecimal.valueOf(quantity));
        order.addProperty("amount", yuan.setScale(2, RoundingMode.HALF_UP).toPlainString());
        order.addProperty("remark", req.str("remark"));
        order.addProperty("creationDatetime", now(TIME));
        store.table("orders").add(order);
        return Envelope.ok(Store.payment(order));
    }

    /** PayOrderQuery {orderNumber} of any of the user's orders: paid (or nothing to pay) or not. */
    private Envelope orderQuery(Request req) {
        settleCoinOrders(req.user());
        JsonObject order = store.find("orders", "orderNo", req.str("orderNumber"));
        if (order == null || !order.get("userId").getAsString().equals(req.userId())) {
            return Envelope.fail(Envelope.FAILED, "订单不存在");
        }
        boolean free = order.has("amount") && new BigDecimal(order.get("amount").getAsString()).signum() == 0;
        if (!store.isPaid(order.get("orderNo").getAsString()) && !free) return Envelope.fail(Envelope.FAILED, "订单未支付");
        JsonObject bean = new JsonObject();
        bean.addProperty("result", "支付成功");
        return Envelope.ok(bean);
    }

    /** The coins of the user's paid coin orders not yet credited, each credited once. */
    private void settleCoinOrders(JsonObject user) {
        String userId = user.get("userId").getAsString();
        for (JsonObject order : store.where("orders", "userId", userId)) {
            if (!"coin".equals(text(order, "kind")) || order.has("credited")) continue;
            if (!store.isPaid(order.get("orderNo").getAsString())) continue;
            int quantity = order.get("coinQuantity").getAsInt();
            user.addProperty("integral", user.get("integral").getAsInt() + quantity);
            order.addProperty("credited", now(TIME));
            JsonObject record = store.addReward(userId, "buy", quantity, "购买脉币", 1);
            record.addProperty("takeDatetime", now(TIME));
        }
    }

    /** WaitingTakeCoinsBean: today's reward of each task kind and the user's balance. */
    private Envelope waitingTake(Request req) {
        JsonObject user = req.user();
        settleCoinOrders(user);
        JsonObject bean = new JsonObject();
        for (JsonElement e : store.table("integralTasks")) {
            String type = e.getAsJsonObject().get("type").getAsString();
            JsonArray list = new JsonArray();
            list.add(recordData(store.todaysReward(user, type)));
            bean.add(type, list);
        }
        JsonObject userData = new JsonObject();
        userData.add("imageUrl", user.get("headUrl"));
        userData.addProperty("integral", user.get("integral").getAsString());
        userData.add("mobile", user.get("mobile"));
        userData.add("userName", user.get("userName"));
        bean.add("userData", userData);
        return Envelope.ok(bean);
    }

    /** ?id: takes an earned reward of the user, once. */
    private Envelope takeReward(Request req) {
        JsonObject user = req.user();
        JsonObject record = store.find("integralRecords", "id", String.valueOf(req.query("id")));
        if (record == null || !record.get("userId").getAsString().equals(req.userId())) {
            return Envelope.fail(Envelope.FAILED, "奖励不存在");
        }
        if (record.get("status").getAsInt() != 0) return Envelope.fail(Envelope.FAILED, "该奖励不可领取");
        record.addProperty("status", 1);
        record.addProperty("takeDatetime", now(TIME));
        user.addProperty("integral", user.get("integral").getAsInt() + record.get("quantity").getAsInt());
        return Envelope.ok(true);
    }

    /** A share was made: today's share reward becomes earned. */
    private Envelope shared(Request req) {
        store.earn(req.user(), "share");
        return Envelope.ok(true);
    }

    /** PageBody → CoinsDetailBean page of {quantity, takeDatetime, type, remark}: taken rewards and bought coins, newest first. */
    private Envelope coinHistory(Request req) {
        settleCoinOrders(req.user());
        List<JsonObject> rows = new ArrayList<>();
        for (JsonObject record : store.where("integralRecords", "userId", req.userId())) {
            if (record.get("status").getAsInt() != 1) continue;
            JsonObject row = new JsonObject();
            row.add("quantity", record.get("quantity"));
            row.add("takeDatetime", record.get("takeDatetime"));
            row.add("type", record.get("type"));
            row.add("remark", record.get("remark"));
            rows.add(0, row);
        }
        return Envelope.ok(Paging.page(rows, req));
    }

    private static JsonObject recordData(JsonObject record) {
        JsonObject data = new JsonObject();
        for (String field : new String[]{"creationDatetime", "id", "identityId", "quantity", "remark", "status", "takeDatetime", "type", "userId"}) {
            data.add(field, record.get(field));
        }
        return data;
    }

    // ---- collections, likes and bought courses ----

    /** MyCollectionBean rows of the user's collected courses. */
    private Envelope collects(Request req) {
        String userId = req.userId();
        JsonArray list = new JsonArray();
        for (JsonObject collect : store.where("collects", "userId", userId)) {
            JsonObject course = store.find("courses", "id", collect.get("catalogueId").getAsString());
            if (course == null) continue;
            JsonObject data = courseData(course, userId);
            data.addProperty("price", text(course, "price"));
            data.addProperty("score", course.has("score") ? course.get("score").getAsDouble() : 0.0);
            data.add("tag", tags(course));
            list.add(data);
        }
        return Envelope.ok(list);
    }

    /** ?catalogueId: collects a course (again is a no-op). */
    private Envelope addCollect(Request req) {
        String catalogueId = req.query("catalogueId");
        if (catalogueId == null || store.find("courses", "id", catalogueId) == null) return Envelope.fail(Envelope.FAILED, "课程不存在");
        if (store.ownRow("collects", req.userId(), catalogueId) == null) {
            store.table("collects").add(userCourse(req.userId(), catalogueId));
        }
        return Envelope.ok(true);
    }

    private Envelope removeCollect(Request req) {
        JsonObject row = store.ownRow("collects", req.userId(), String.valueOf(req.query("catalogueId")));
        if (row != null) store.table("collects").remove(row);
        return Envelope.ok(true);
    }

    /** ?catalogueId: likes a course, or takes the like back; answers whether it is liked now. */
    private Envelope toggleLike(Request req) {
        String catalogueId = req.query("catalogueId");
        if (catalogueId == null || store.find("courses", "id", catalogueId) == null) return Envelope.fail(Envelope.FAILED, "课程不存在");
        JsonObject row = store.ownRow("likes", req.userId(), catalogueId);
        if (row != null) {
            store.table("likes").remove(row);
            return Envelope.ok(false);
        }
        store.table("likes").add(userCourse(req.userId(), catalogueId));
        return Envelope.ok(true);
    }

    /** MyPurchaseBean {catalogueList}: the courses of the user's paid orders that name a catalogueId. */
    private Envelope purchases(Request req) {
        String userId = req.userId();
        JsonArray list = new JsonArray();
        for (JsonElement e : store.table("courses")) {
            JsonObject course = e.getAsJsonObject();
            if (!store.purchased(userId, course.get("id").getAsString())) continue;
            JsonObject data = courseData(course, userId);
            data.add("categoryId", course.get("categoryId"));
            data.addProperty("price", text(course, "price"));
            data.add("score", course.get("score"));
            data.add("tag", tags(course));
            list.add(data);
        }
        JsonObject bean = new JsonObject();
        bean.add("catalogueList", list);
        return Envelope.ok(bean);
    }

    /** The fields the mine course rows share. */
    private JsonObject courseData(JsonObject course, String userId) {
        JsonObject data = new JsonObject();
        data.add("id", course.get("id"));
        data.addProperty("title", text(course, "title"));
        data.addProperty("courseName", text(course, "courseName"));
        data.addProperty("brief1", text(course, "brief1"));
        data.addProperty("brief2", text(course, "brief2"));
        data.addProperty("coverUrl", text(course, "coverUrl"));
        data.addProperty("introduceUrl", text(course, "introduceUrl"));
        data.addProperty("teachers", text(course, "teachers"));
        data.addProperty("updateTime", text(course, "updateTime"));
        data.addProperty("playTimes", course.has("playTimes") ? course.get("playTimes").getAsInt() : 0);
        data.addProperty("sectionCount", course.has("sectionCount") ? course.get("sectionCount").getAsInt()
                : store.where("sections", "catalogueId", course.get("id").getAsString()).size());
        data.addProperty("collection", store.ownRow("collects", userId, course.get("id").getAsString()) != null);
        data.addProperty("purchased", store.purchased(userId, course.get("id").getAsString()) ? 1 : 0);
        return data;
    }

    /** MyCollectionTag rows {catalogueId, id, tag} from the course's tag names. */
    private static JsonArray tags(JsonObject course) {
        JsonArray out = new JsonArray();
        if (!course.has("tags") || !course.get("tags").isJsonArray()) return out;
        int n = 0;
        for (JsonElement name : course.getAsJsonArray("tags")) {
            JsonObject tag = new JsonObject();
            tag.add("catalogueId", course.get("id"));
            tag.addProperty("id", ++n);
            tag.add("tag", name);
            out.add(tag);
        }
        return out;
    }

    private static JsonObject userCourse(String userId, String catalogueId) {
        JsonObject row = new JsonObject();
        row.addProperty("userId", userId);
        row.addProperty("catalogueId", Integer.parseInt(catalogueId));
        return row;
    }

    // ---- helpers ----

    /** Millis of a "yyyy-MM-dd HH:mm:ss" time; an empty or unreadable one counts as never ending. */
    private static long parse(String time) {
        try {
            return new SimpleDateFormat(TIME).parse(time).getTime();
        } catch (ParseException e) {
            return Long.MAX_VALUE;
        }
    }
}

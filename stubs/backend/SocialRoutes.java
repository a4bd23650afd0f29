// Stand-in for the app's backend (not served): the 人脉 social network endpoints (social/*).
package backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonPrimitive;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.Date;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import java.util.function.ToIntFunction;

import static backend.Store.TIME;
import static backend.Store.format;
import static backend.Store.now;
import static backend.Store.text;

/**
 * HomeApi's social/* paths except social/user/profile (AccountRoutes) and social/upload
 * (LiaoRoutes).
 *
 * A social profile is a row of "profiles" {userId, name, avatar, introduction, sex, dateOfBirth,
 * background, idCard, attr1..attr10, memberType ("1" member), memberExpireDate, qjVip,
 * registrationDate (ms), freeMember}; gradeId and likes are worked out when a profile is sent. A
 * follow is a row of "follows" {userId, targetUserId, typeId, time (ms)}. The seed gives its
 * follows and posts an age in days ("daysAgo") in place of the time, which is set from it at start.
 *
 * Other tables: "socialPosts" {postId, userId, fatherId ("" for a post, else the post or comment
 * replied to), content, photos [url], videos [url], relationUserIds [userId], postDatetime,
 * time, likes [userId], collects [userId], shares}; "socialGroups" {groupId, userId, groupName,
 * deletable, members [userId]}; "socialMessages" {id, category, messageType, topCategory,
 * senderUserId, recipientUserId ("" for everyone), messageBody, creationDatetime, referenceId,
 * readFlag ("0"/"1"), readDatetime, coins, readBy {userId: readDatetime} (who read a message to
 * everyone)}; "socialInvitations" {userId, invitedUserId, message,
 * time}; "socialRecommendations" {requestId, userId, targetUserId, accepted (absent until
 * answered), time}; "socialRemarks" {userId, relationUserId, telephone, memo, image};
 * "socialFamily" {id, userId, name, relationship, phoneNumber, birthday, avatar, introduction,
 * imageSet}. Seed settings: "socialGrades" [{id, name, fans, coins}] (a grade is reached at its
 * number of fans; coins is what befriending someone of that grade costs), "socialTypes" [{id,
 * name, coins}], "socialSettings" {memberQuota, adCoins, recommendSlots}.
 *
 * Writing to the network (posting, replying, liking, collecting, befriending, inviting, asking for
 * a recommendation, editing one's profile, groups and family) is for members only. Coins are the
 * user's "integral": befriending costs the coins of the other person's grade and a recommendation
 * request costs adCoins; with fewer coins the answer is 245201 and nothing changes.
 */
public final class SocialRoutes implements Routes {

    private static final long DAY = 24L * 60 * 60 * 1000;
    private static final String NOT_MEMBER = "请先开通人脉金字塔会员";

    private Store store;

    @Override
    public void register(Router router, Store store) {
        this.store = store;
        seed();
        router.get("social/member/quota", this::memberQuota);
        router.get("social/user/member/get", this::claimMember);
        router.post("social/user/query", this::userQuery);
        router.post("social/user/modify", this::userModify);
        router.post("social/user/remarkName/set", this::remark);
        router.post("social/user/cost", this::userCost);
        router.get("social/dic/typeList", req -> Envelope.ok(store.table("socialTypes")));
        router.get("social/dic/gradeList", this::gradeList);
        router.post("social/relationship/userQueryAll", this::userQueryAll);
        router.post("social/relationship/interest/add", this::interestAdd);
        router.post("social/relationship/interest/delete", this::interestDelete);
        router.post("social/relationship/interest/modify", this::interestModify);
        router.post("social/interest/inviting", this::inviting);
        router.get("social/statistics/quantity/v2", this::quantity);
        router.post("social/relationship/list/friend", this::listFriend);
        router.post("social/relationship/list/interestMe", this::listInterestMe);
        router.post("social/relationship/list/myInterest", this::listMyInterest);
        router.get("social/group/list", this::groupList);
        router.post("social/group/add", this::groupAdd);
        router.post("social/group/update", this::groupUpdate);
        router.post("social/group/delete", this::groupDelete);
        router.post("social/group/user/list", this::groupUserList);
        router.post("social/group/userAdd/query", this::groupAddUserQuery);
        router.post("social/post/add", this::postAdd);
        router.post("social/post/update", this::postUpdate);
        router.post("social/post/delete", this::postDelete);
        router.get("social/post/detail", this::postDetail);
        router.post("social/post/query", req -> posts(req, "all"));
        router.post("social/post/query/1", req -> posts(req, "following"));
        router.post("social/post/query/2", req -> posts(req, "fans"));
        router.post("social/post/query/3", req -> posts(req, "friends"));
        router.post("social/post/query/4", req -> posts(req, "strangers"));
        router.post("social/post/query/hot", req -> posts(req, "hot"));
        router.post("social/post/query/collection", req -> posts(req, "collection"));
        router.post("social/post/likes", this::like);
        // The app writes this path with a leading space, which OkHttp drops when it resolves it.
        router.get("social/post/collect", this::collect);

        router.get("social/post/sharing", this::share);
        router.post("social/post/queryLikes", this::queryLikes);
        router.post("social/post/reply", this::reply);
        router.post("social/post/reply/query", this::replyQuery);
        router.get("social/star/list", req -> star(req, 0));
        router.get("social/star/last", req -> star(req, 7));
        router.post("social/ranking/v820", this::ranking);
        router.get("social/member/query/all", this::familyList);
        router.post("social/member/add", this::familyAdd);
        router.post("social/member/update", this::familyUpdate);
        router.post("social/member/remove", this::familyRemove);
        router.post("social/message/query", this::messageQuery);
        router.post("social/message/read", this::messageRead);
        router.get("social/message/oneClickRead", this::messageReadAll);
        router.get("social/message/unread/number", this::unreadNumber);
        router.get("social/recommendation/user/list", this::recommendedUsers);
        router.post("social/recommendation/new", this::recommendationNew);
    }

    /** The seed's follows and posts get their time from their "daysAgo". */
    private void seed() {
        long now = System.currentTimeMillis();
        for (String table : new String[]{"follows", "socialPosts"}) {
            for (JsonElement e : store.table(table)) {
                JsonObject row = e.getAsJsonObject();
                JsonElement daysAgo = row.remove("daysAgo");
                if (daysAgo != null) row.addProperty("time", now - (long) (daysAgo.getAsDouble() * DAY));
            }
        }
        for (JsonElement e : store.table("socialPosts")) {
            JsonObject post = e.getAsJsonObject();
            if (!post.has("postDatetime")) post.addProperty("postDatetime", format(new Date(post.get("time").getAsLong()), TIME));
        }
    }

    // ---- membership ----

    /** RelationMemberQuotaBean {totalNumber, drawnNumber}: the free memberships and those claimed. */
    private Envelope memberQuota(Request req) {
        JsonObject quota = new JsonObject();
        quota.addProperty("totalNumber", setting("memberQuota"));
        quota.addProperty("drawnNumber", drawn());
        return Envelope.ok(quota);
    }

    private int drawn() {
        return store.where("profiles", "freeMember", "true").size();
    }

    /**
     * Claims one free membership for a year: the user's profile is made (from the account's name
     * and head) or upgraded. Refused for a member and when none are left.
     */
    private Envelope claimMember(Request req) {
        JsonObject user = req.user();
        String userId = req.userId();
        JsonObject profile = profile(userId);
        if (isMember(profile)) return Envelope.fail(Envelope.FAILED, "您已是人脉金字塔会员");
        if (drawn() >= setting("memberQuota")) return Envelope.fail(Envelope.FAILED, "免费会员名额已领完");
        if (profile == null) {
            profile = new JsonObject();
            profile.addProperty("userId", userId);
            profile.addProperty("name", text(user, "userName"));
            profile.addProperty("avatar", text(user, "headUrl"));
            profile.addProperty("registrationDate", System.currentTimeMillis());
            store.table("profiles").add(profile);
        }
        profile.addProperty("memberType", "1");
        profile.addProperty("freeMember", true);
        profile.addProperty("memberExpireDate",
                format(new Date(System.currentTimeMillis() + 365 * DAY), Store.DAY));
        return Envelope.ok("领取成功");
    }

    // ---- profiles ----

    /**
     * RelationOtherProfileParam {userId} → RelationOtherProfileData {basicProfile, fans,
     * friendStatus, recommendationStatistics, star, remarkVO, haveRelation} as the caller sees that
     * user.
     */
    private Envelope userQuery(Request req) {
        String viewer = req.userId();
        String userId = req.str("userId").isEmpty() ? viewer : req.str("userId");
        if (profile(userId) == null) return Envelope.fail(Envelope.FAILED, "暂无该用户信息");
        JsonObject data = new JsonObject();
        data.add("basicProfile", basic(userId));
        data.addProperty("fans", fans(userId));
        data.add("friendStatus", friendStatus(viewer, userId));
        JsonObject statistics = new JsonObject();
        statistics.addProperty("allQuantity", setting("recommendSlots"));
        statistics.addProperty("currentQuantity", activeRecommendations(userId).size());
        data.add("recommendationStatistics", statistics);
        boolean star = false;
        for (JsonObject s : starList(0)) star |= text(s.getAsJsonObject("basicProfile"), "userId").equals(userId);
        data.addProperty("star", star);
        JsonObject remark = remarkOf(viewer, userId);
        if (remark != null) {
            JsonObject vo = new JsonObject();
            for (String f : new String[]{"remarkName", "telephone", "memo", "image"}) vo.add(f, remark.get(f));
            data.add("remarkVO", vo);
        }
        data.addProperty("haveRelation", !viewer.equals(userId)
                && (follow(viewer, userId) != null || follow(userId, viewer) != null));
        return Envelope.ok(data);
    }

    /** RelationUploadMessageParam: the given (non-null) fields replace those of the member's profile. */
    private Envelope userModify(Request req) {
        JsonObject profile = profile(req.userId());
        if (!isMember(profile)) return Envelope.fail(Envelope.FAILED, NOT_MEMBER);
        for (String field : new String[]{"name", "idCard", "avatar", "introduction", "sex", "dateOfBirth", "background",
                "attr1", "attr2", "attr3", "attr4", "attr5", "attr6", "attr7", "attr8", "attr9", "attr10"}) {
            JsonElement v = req.body().get(field);
            if (v != null && !v.isJsonNull()) profile.addProperty(field, v.getAsString());
        }
        return Envelope.ok(true);
    }

    /** RemarkNameParam {relationUserId, telephone, memo, image}: the caller's private note on a user. */
    private Envelope remark(Request req) {
        String viewer = req.userId();
        String userId = req.str("relationUserId");
        if (profile(userId) == null) return Envelope.fail(Envelope.FAILED, "暂无该用户信息");
        JsonObject remark = remarkOf(viewer, userId);
        if (remark == null) {
            remark = new JsonObject();
            remark.addProperty("userId", viewer);
            remark.addProperty("relationUserId", userId);
            store.table("socialRemarks").add(remark);
        }
        for (String field : new String[]{"telephone", "memo", "image"}) remark.addProperty(field, req.str(field));
        return Envelope.ok(1);
    }

    private JsonObject remarkOf(String viewer, String userId) {
        for (JsonObject r : store.where("socialRemarks", "userId", viewer)) {
            if (text(r, "relationUserId").equals(userId)) return r;
        }
        return null;
    }

    /** UserCostParam {userId} → {proactiveCoins, passiveCoins, adCoins}: what befriending that user costs. */
    private Envelope userCost(Request req) {
        String userId = req.str("userId").isEmpty() ? req.userId() : req.str("userId");
        int coins = befriendCost(userId);
        JsonObject cost = new JsonObject();
        cost.addProperty("proactiveCoins", coins);
        cost.addProperty("passiveCoins", coins / 2);
        cost.addProperty("adCoins", setting("adCoins"));
        return Envelope.ok(cost);
    }

    /** [RelationRankData {id, name, fans}] */
    private Envelope gradeList(Request req) {
        JsonArray out = new JsonArray();
        for (JsonElement e : store.table("socialGrades")) {
            JsonObject g = e.getAsJsonObject();
            JsonObject row = new JsonObject();
            row.add("id", g.get("id"));
            row.add("name", g.get("name"));
            row.add("fans", g.get("fans"));
            out.add(row);
        }
        return Envelope.ok(out);
    }

    // ---- people ----

    /**
     * RelationExcellentParam {pageRequest, name, relationUserId, orderType, orderName}: every
     * member but the caller, or with relationUserId that user's connections (whom they follow and
     * who follow them); name filters; orderName 1 fans, 2 likes, 3 grade, orderType 1 descending, 2
     * ascending. A page of {basicProfile, friendStatus, fans}.
     */
    private Envelope userQueryAll(Request req) {
        String viewer = req.userId();
        String of = req.str("relationUserId");
        List<String> ids = new ArrayList<>();
        if (of.isEmpty()) {
            for (JsonObject p : members()) {
                if (!text(p, "userId").equals(viewer)) ids.add(text(p, "userId"));
            }
        } else {
            ids.addAll(connections(of));
        }
        String name = req.str("name");
        ids.removeIf(id -> profile(id) == null || !text(profile(id), "name").contains(name));
        String orderName = req.str("orderName");
        Comparator<String> order = Comparator.comparingInt(
                "2".equals(orderName) ? this::likesReceived : "3".equals(orderName) ? id -> grade(fans(id)) : this::fans);
        ids.sort("2".equals(req.str("orderType")) ? order : order.reversed());
        List<JsonObject> rows = new ArrayList<>();
        for (String id : ids) rows.add(personVO(viewer, id));
        return Envelope.ok(Paging.page(rows, req));
    }

    /** Whom the user follows and who follow them, in that order and once each. */
    private List<String> connections(String userId) {
        Set<String> ids = new LinkedHashSet<>();
        for (JsonObject f : store.where("follows", "userId", userId)) ids.add(text(f, "targetUserId"));
        for (JsonObject f : store.where("follows", "targetUserId", userId)) ids.add(text(f, "userId"));
        ids.remove(userId);
        return new ArrayList<>(ids);
    }

    /**
     * RelationAddFriendsParam {interestUserId, interestTypeId, interestMessage}: follows the user as
     * that type, paying the coins of their grade; the user is told.
     */
    private Envelope interestAdd(Request req) {
        String viewer = req.userId();
        if (!isMember(profile(viewer))) return Envelope.fail(Envelope.FAILED, NOT_MEMBER);
        String target = req.str("interestUserId");
        if (profile(target) == null) return Envelope.fail(Envelope.FAILED, "暂无该用户信息");
        if (target.equals(viewer)) return Envelope.fail(Envelope.FAILED, "不能结交自己");
        if (follow(viewer, target) != null) return Envelope.fail(Envelope.FAILED, "已结交");
        int cost = befriendCost(target);
        if (!store.spendCoins(req.user(), cost)) return Envelope.fail(Envelope.NOT_ENOUGH_COINS, "脉币不足");
        int gradeBefore = grade(fans(target));
        JsonObject row = new JsonObject();
        row.addProperty("userId", viewer);
        row.addProperty("targetUserId", target);
        row.addProperty("typeId", req.str("interestTypeId").isEmpty() ? "1" : req.str("interestTypeId"));
        row.addProperty("time", System.currentTimeMillis());
        store.table("follows").add(row);
        String body = text(profile(viewer), "name") + "结交了你"
                + (req.str("interestMessage").isEmpty() ? "" : "：" + req.str("interestMessage"));
        message(target, viewer, "1", "1", "", body, 0, cost);
        int gradeAfter = grade(fans(target));
        if (gradeAfter > gradeBefore) {
            message(target, "", "2", "B1", "B", "恭喜你升级为" + gradeName(gradeAfter), gradeAfter, 0);
            message("", target, "2", "B3", "B", text(profile(target), "name") + "升级为" + gradeName(gradeAfter), gradeAfter, 0);
        }
        return Envelope.ok(true);
    }

    private Envelope interestDelete(Request req) {
        JsonObject f = follow(req.userId(), req.str("interestUserId"));
        if (f == null) return Envelope.fail(Envelope.FAILED, "尚未结交");
        store.table("follows").remove(f);
        return Envelope.ok(true);
    }

    /** Changes the type of an existing follow. */
    private Envelope interestModify(Request req) {
        JsonObject f = follow(req.userId(), req.str("interestUserId"));
        if (f == null) return Envelope.fail(Envelope.FAILED, "尚未结交");
        f.addProperty("typeId", req.str("interestTypeId"));
        return Envelope.ok(true);
    }

    /** RelationInvitingParam {invitedUserId, interestMessage}: asks the user to befriend the caller. */
    private Envelope inviting(Request req) {
        String viewer = req.userId();
        if (!isMember(profile(viewer))) return Envelope.fail(Envelope.FAILED, NOT_MEMBER);
        String target = req.str("invitedUserId");
        if (profile(target) == null || target.equals(viewer)) return Envelope.fail(Envelope.FAILED, "暂无该用户信息");
        JsonObject row = new JsonObject();
        row.addProperty("userId", viewer);
        row.addProperty("invitedUserId", target);
        row.addProperty("message", req.str("interestMessage"));
        row.addProperty("time", System.currentTimeMillis());
        store.table("socialInvitations").add(row);
        message(target, viewer, "1", "10", "", text(profile(viewer), "name") + "邀请你结交", 0, 0);
        return Envelope.ok(true);
    }

    /**
     * RelationFriendsNumberData {myInterest, myFriend, interestMe}: the counts of the caller's
     * follows and followers by type ("1", "2", "3"), "99" the people the caller invited, and the
     * friends (both follow each other).
     */
    private Envelope quantity(Request req) {
        String viewer = req.userId();
        JsonObject data = new JsonObject();
        data.add("myInterest", countByType(store.where("follows", "userId", viewer), invitedBy(viewer).size()));
        data.add("interestMe", countByType(store.where("follows", "targetUserId", viewer), invitedBy(viewer).size()));
        JsonObject friend = new JsonObject();
        friend.addProperty("typeId", 0);
        friend.addProperty("quantity", friends(viewer).size());
        data.add("myFriend", friend);
        return Envelope.ok(data);
    }

    private static JsonObject countByType(List<JsonObject> follows, int invited) {
        JsonObject counts = new JsonObject();
        for (String type : new String[]{"1", "2", "3"}) {
            int n = 0;
            for (JsonObject f : follows) if (text(f, "typeId").equals(type)) n++;
            counts.add(type, number(Integer.parseInt(type), n));
        }
        counts.add("99", number(99, invited));
        return counts;
    }

    private static JsonObject number(int typeId, int quantity) {
        JsonObject o = new JsonObject();
        o.addProperty("typeId", typeId);
        o.addProperty("quantity", quantity);
        return o;
    }

    private Envelope listFriend(Request req) {
        return Envelope.ok(userPage(req, friends(req.userId())));
    }

    /** The caller's followers of typeId ("" or "0": all). */
    private Envelope listInterestMe(Request req) {
        List<String> ids = new ArrayList<>();
        for (JsonObject f : store.where("follows", "targetUserId", req.userId())) {
            if (ofType(f, req.str("typeId"))) ids.add(text(f, "userId"));
        }
        return Envelope.ok(userPage(req, ids));
    }

    /** Whom the caller follows as typeId ("" or "0": all); "99" the people the caller invited. */
    private Envelope listMyInterest(Request req) {
        String viewer = req.userId();
        if ("99".equals(req.str("typeId"))) return Envelope.ok(userPage(req, invitedBy(viewer)));
        List<String> ids = new ArrayList<>();
        for (JsonObject f : store.where("follows", "userId", viewer)) {
            if (ofType(f, req.str("typeId"))) ids.add(text(f, "targetUserId"));
        }
        return Envelope.ok(userPage(req, ids));
    }

    private static boolean ofType(JsonObject follow, String typeId) {
        return typeId.isEmpty() || "0".equals(typeId) || text(follow, "typeId").equals(typeId);
    }

    private List<String> friends(String userId) {
        List<String> ids = new ArrayList<>();
        for (JsonObject f : store.where("follows", "userId", userId)) {
            if (follow(text(f, "targetUserId"), userId) != null) ids.add(text(f, "targetUserId"));
        }
        return ids;
    }

    private List<String> invitedBy(String userId) {
        Set<String> ids = new LinkedHashSet<>();
        for (JsonObject i : store.where("socialInvitations", "userId", userId)) ids.add(text(i, "invitedUserId"));
        return new ArrayList<>(ids);
    }

    /** A page of RelationGroupUserRowListData {basicProfile, fans, makeFriend}. */
    private JsonObject userPage(Request req, List<String> ids) {
        String viewer = req.userId();
        List<JsonObject> rows = new ArrayList<>();
        for (String id : ids) {
            if (profile(id) == null) continue;
            JsonObject row = new JsonObject();
            row.add("basicProfile", basic(id));
            row.addProperty("fans", fans(id));
            row.addProperty("makeFriend", follow(viewer, id) != null);
            rows.add(row);
        }
        return Paging.page(rows, req);
    }

    // ---- groups ----

    /** [RelationGroupListData {groupId, userId, groupName, deletable, count}] of the caller. */
    private Envelope groupList(Request req) {
        JsonArray out = new JsonArray();
        for (JsonObject g : store.where("socialGroups", "userId", req.userId())) {
            JsonObject row = new JsonObject();
            for (String f : new String[]{"groupId", "userId", "groupName", "deletable"}) row.add(f, g.get(f));
            row.addProperty("count", g.getAsJsonArray("members").size());
            out.add(row);
        }
        return Envelope.ok(out);
    }

    /** AddGroupPram {userId, groupName}: a new, empty group; names are unique per user. */
    private Envelope groupAdd(Request req) {
        String viewer = req.userId();
        if (!isMember(profile(viewer))) return Envelope.fail(Envelope.FAILED, NOT_MEMBER);
        String name = req.str("groupName").trim();
        if (name.isEmpty()) return Envelope.fail(Envelope.FAILED, "请输入分组名称");
        for (JsonObject g : store.where("socialGroups", "userId", viewer)) {
            if (text(g, "groupName").equals(name)) return Envelope.fail(Envelope.FAILED, "组名已存在");
        }
        JsonObject group = new JsonObject();
        group.addProperty("groupId", String.valueOf(store.nextId("socialGroups", "groupId")));
        group.addProperty("userId", viewer);
        group.addProperty("groupName", name);
        group.addProperty("deletable", 1);
        group.add("members", new JsonArray());
        store.table("socialGroups").add(group);
        return Envelope.ok(true);
    }

    /** UpdateGroupParam {userId, groupId, groupName, userIdList}: renames the group and sets its members. */
    private Envelope groupUpdate(Request req) {
        JsonObject group = ownGroup(req);
        if (group == null) return Envelope.fail(Envelope.FAILED, "分组不存在");
        if (!req.str("groupName").trim().isEmpty()) group.addProperty("groupName", req.str("groupName").trim());
        JsonArray members = new JsonArray();
        JsonElement list = req.body().get("userIdList");
        if (list != null && list.isJsonArray()) {
            for (JsonElement id : list.getAsJsonArray()) {
                if (!id.isJsonNull() && profile(id.getAsString()) != null && !members.contains(id)) members.add(id);
            }
        }
        group.add("members", members);
        return Envelope.ok(true);
    }

    private Envelope groupDelete(Request req) {
        JsonObject group = ownGroup(req);
        if (group == null) return Envelope.fail(Envelope.FAILED, "分组不存在");
        store.table("socialGroups").remove(group);
        return Envelope.ok(true);
    }

    /** RelationGroupUserListParam {pageRequest, groupId}: a page of the group's members. */
    private Envelope groupUserList(Request req) {
        JsonObject group = ownGroup(req);
        if (group == null) return Envelope.fail(Envelope.FAILED, "分组不存在");
        List<String> ids = new ArrayList<>();
        for (JsonElement id : group.getAsJsonArray("members")) ids.add(id.getAsString());
        return Envelope.ok(userPage(req, ids));
    }

    private JsonObject ownGroup(Request req) {
        JsonObject group = store.find("socialGroups", "groupId", req.str("groupId"));
        return group != null && text(group, "userId").equals(req.userId()) ? group : null;
    }

    /** GroupAddUserListParam {pageRequest, name}: the members, but the caller, whose name contains name. */
    private Envelope groupAddUserQuery(Request req) {
        String viewer = req.userId();
        List<JsonObject> rows = new ArrayList<>();
        for (JsonObject p : members()) {
            String id = text(p, "userId");
            if (!id.equals(viewer) && text(p, "name").contains(req.str("name"))) rows.add(personVO(viewer, id));
        }
        return Envelope.ok(Paging.page(rows, req));
    }

    // ---- posts ----

    /** SendActionParam {content, photoList, videoList, relationUserIdList} → SendActionData {postId}. */
    private Envelope postAdd(Request req) {
        String viewer = req.userId();
        if (!isMember(profile(viewer))) return Envelope.fail(Envelope.FAILED, NOT_MEMBER);
        if (req.str("content").trim().isEmpty() && list(req, "photoList").size() == 0 && list(req, "videoList").size() == 0) {
            return Envelope.fail(Envelope.FAILED, "请输入内容");
        }
        JsonObject post = newPost(viewer, "");
        fill(post, req);
        store.table("socialPosts").add(post);
        return Envelope.ok(postId(post));
    }

    /** UpdateActionParam {postId, …}: the author replaces the content and media. */
    private Envelope postUpdate(Request req) {
        JsonObject post = store.find("socialPosts", "postId", req.str("postId"));
        if (post == null) return Envelope.fail(Envelope.FAILED, "动态不存在");
        if (!text(post, "userId").equals(req.userId())) return Envelope.fail(Envelope.FAILED, "只能编辑自己的动态");
        fill(post, req);
        return Envelope.ok(postId(post));
    }

    private void fill(JsonObject post, Request req) {
        post.addProperty("content", req.str("content"));
        post.add("photos", list(req, "photoList"));
        post.add("videos", list(req, "videoList"));
        post.add("relationUserIds", list(req, "relationUserIdList"));
    }

    /** Form postId: a post or comment; by its author or by the author of the post it answers. */
    private Envelope postDelete(Request req) {
        JsonObject post = store.find("socialPosts", "postId", req.str("postId"));
        if (post == null) return Envelope.fail(Envelope.FAILED, "内容不存在");
        if (!deletable(req.userId(), post)) return Envelope.fail(Envelope.FAILED, "无权删除");
        removeWithReplies(post);
        return Envelope.ok(true);
    }

    private void removeWithReplies(JsonObject post) {
        for (JsonObject reply : store.where("socialPosts", "fatherId", text(post, "postId"))) removeWithReplies(reply);
        store.table("socialPosts").remove(post);
    }

    private boolean deletable(String viewer, JsonObject post) {
        if (text(post, "userId").equals(viewer)) return true;
        JsonObject father = store.find("socialPosts", "postId", text(post, "fatherId"));
        return father != null && deletable(viewer, father) && text(father, "userId").equals(viewer);
    }

    private Envelope postDetail(Request req) {
        JsonObject post = store.find("socialPosts", "postId", req.query("postId"));
        if (post == null || !text(post, "fatherId").isEmpty()) return Envelope.fail(Envelope.FAILED, "动态不存在");
        return Envelope.ok(postRow(req.userId(), post));
    }

    /**
     * RelationActionListParam {pageRequest, userId}: posts, newest first ("hot": most liked first).
     * "all" takes every post, or with userId that user's; "collection" the posts that user (or the
     * caller) collected; "following", "fans", "friends" and "strangers" the posts of whom the caller
     * follows, who follow the caller, both, and the rest but the caller.
     */
    private Envelope posts(Request req, String feed) {
        String viewer = req.userId();
        String userId = req.str("userId");
        Set<String> following = new LinkedHashSet<>();
        for (JsonObject f : store.where("follows", "userId", viewer)) following.add(text(f, "targetUserId"));
        Set<String> fans = new LinkedHashSet<>();
        for (JsonObject f : store.where("follows", "targetUserId", viewer)) fans.add(text(f, "userId"));
        String collector = userId.isEmpty() ? viewer : userId;
        List<JsonObject> picked = new ArrayList<>();
        for (JsonObject post : store.where("socialPosts", "fatherId", "")) {
            String author = text(post, "userId");
            boolean keep;
            switch (feed) {
                case "all": keep = userId.isEmpty() || author.equals(userId); break;
                case "following": keep = following.contains(author); break;
                case "fans": keep = fans.contains(author); break;
                case "friends": keep = following.contains(author) && fans.contains(author); break;
                case "strangers": keep = !author.equals(viewer) && !following.contains(author); break;
                case "collection": keep = post.getAsJsonArray("collects").contains(new JsonPrimitive(collector)); break;
                default: keep = true;
            }
            if (keep) picked.add(post);
        }
        Comparator<JsonObject> newest = Comparator.comparingLong(p -> -p.get("time").getAsLong());
        picked.sort("hot".equals(feed)
                ? Comparator.<JsonObject>comparingInt(p -> -p.getAsJsonArray("likes").size()).thenComparing(newest)
                : newest);
        List<JsonObject> rows = new ArrayList<>();
        for (JsonObject post : picked) rows.add(postRow(viewer, post));
        return Envelope.ok(Paging.page(rows, req));
    }

    /** Form postId: the caller likes the post or comment (once); its author is told. */
    private Envelope like(Request req) {
        String viewer = req.userId();
        if (!isMember(profile(viewer))) return Envelope.fail(Envelope.FAILED, NOT_MEMBER);
        JsonObject post = store.find("socialPosts", "postId", req.str("postId"));
        if (post == null) return Envelope.fail(Envelope.FAILED, "内容不存在");
        JsonArray likes = post.getAsJsonArray("likes");
        if (!likes.contains(new JsonPrimitive(viewer))) {
            likes.add(viewer);
            if (!text(post, "userId").equals(viewer)) {
                message(text(post, "userId"), viewer, "1", "2", "", text(profile(viewer), "name") + "赞了你的动态",
                        Integer.parseInt(text(post, "postId")), 0);
            }
        }
        return Envelope.ok(true);
    }

    /** Query postId: collects the post, or drops it from the caller's collection when collected. */
    private Envelope collect(Request req) {
        String viewer = req.userId();
        if (!isMember(profile(viewer))) return Envelope.fail(Envelope.FAILED, NOT_MEMBER);
        JsonObject post = store.find("socialPosts", "postId", req.query("postId"));
        if (post == null) return Envelope.fail(Envelope.FAILED, "动态不存在");
        JsonArray collects = post.getAsJsonArray("collects");
        if (!collects.remove(new JsonPrimitive(viewer))) collects.add(viewer);
        return Envelope.ok(true);
    }

    /** Query postId: counts one share. */
    private Envelope share(Request req) {
        JsonObject post = store.find("socialPosts", "postId", req.query("postId"));
        if (post == null) return Envelope.fail(Envelope.FAILED, "动态不存在");
        post.addProperty("shares", post.get("shares").getAsInt() + 1);
        return Envelope.ok(true);
    }

    /** RelationLikesListParam {pageRequest, postId}: a page of {basicProfile, fans, makeFriend}. */
    private Envelope queryLikes(Request req) {
        JsonObject post = store.find("socialPosts", "postId", req.str("postId"));
        if (post == null) return Envelope.fail(Envelope.FAILED, "动态不存在");
        List<String> ids = new ArrayList<>();
        for (JsonElement id : post.getAsJsonArray("likes")) ids.add(id.getAsString());
        return Envelope.ok(userPage(req, ids));
    }

    /** RelationCommentReplyParam {content, fatherId, photoList, videoList} → {postId}; the author answered is told. */
    private Envelope reply(Request req) {
        String viewer = req.userId();
        if (!isMember(profile(viewer))) return Envelope.fail(Envelope.FAILED, NOT_MEMBER);
        JsonObject father = store.find("socialPosts", "postId", req.str("fatherId"));
        if (father == null) return Envelope.fail(Envelope.FAILED, "内容不存在");
        if (req.str("content").trim().isEmpty() && list(req, "photoList").size() == 0) {
            return Envelope.fail(Envelope.FAILED, "请输入内容");
        }
        JsonObject reply = newPost(viewer, text(father, "postId"));
        fill(reply, req);
        store.table("socialPosts").add(reply);
        if (!text(father, "userId").equals(viewer)) {
            message(text(father, "userId"), viewer, "1", "5", "", text(profile(viewer), "name") + "评论了你：" + req.str("content"),
                    Integer.parseInt(text(reply, "postId")), 0);
        }
        return Envelope.ok(postId(reply));
    }

    /** RelationCommentListParam {pageRequest, fatherId}: a page of the answers to it, newest first. */
    private Envelope replyQuery(Request req) {
        String viewer = req.userId();
        List<JsonObject> replies = store.where("socialPosts", "fatherId", req.str("fatherId"));
        replies.sort(Comparator.comparingLong(p -> -p.get("time").getAsLong()));
        List<JsonObject> rows = new ArrayList<>();
        for (JsonObject r : replies) {
            JsonObject author = profile(text(r, "userId"));
            JsonObject row = new JsonObject();
            row.addProperty("avatar", author == null ? "" : text(author, "avatar"));
            row.addProperty("name", author == null ? "" : text(author, "name"));
            row.add("content", r.get("content"));
            row.add("fatherId", r.get("fatherId"));
            row.addProperty("numberOfLikes", r.getAsJsonArray("likes").size());
            row.addProperty("numberOfReply", store.where("socialPosts", "fatherId", text(r, "postId")).size());
            row.add("postDatetime", r.get("postDatetime"));
            row.add("postId", r.get("postId"));
            row.addProperty("type", "2");
            row.add("userId", r.get("userId"));
            row.addProperty("validity", "1");
            row.addProperty("deletable", deletable(viewer, r));
            row.addProperty("likes", r.getAsJsonArray("likes").contains(new JsonPrimitive(viewer)));
            row.add("photoList", media(r, "photos", 1));
            row.add("videoList", r.get("videos").deepCopy());
            rows.add(row);
        }
        return Envelope.ok(Paging.page(rows, req));
    }

    private JsonObject newPost(String userId, String fatherId) {
        long now = System.currentTimeMillis();
        JsonObject post = new JsonObject();
        post.addProperty("postId", String.valueOf(store.nextId("socialPosts", "postId")));
        post.addProperty("userId", userId);
        post.addProperty("fatherId", fatherId);
        post.addProperty("time", now);
        post.addProperty("postDatetime", format(new Date(now), TIME));
        post.add("likes", new JsonArray());
        post.add("collects", new JsonArray());
        post.addProperty("shares", 0);
        return post;
    }

    private static JsonObject postId(JsonObject post) {
        JsonObject data = new JsonObject();
        data.add("postId", post.get("postId"));
        return data;
    }

    /** RelationSendActionRowData as the viewer sees the post. */
    private JsonObject postRow(String viewer, JsonObject post) {
        String author = text(post, "userId");
        JsonPrimitive me = new JsonPrimitive(viewer);
        JsonObject basicData = new JsonObject();
        for (String f : new String[]{"content", "fatherId", "postDatetime", "postId", "userId"}) basicData.add(f, post.get(f));
        basicData.addProperty("numberOfLikes", post.getAsJsonArray("likes").size());
        basicData.addProperty("numberOfReply", store.where("socialPosts", "fatherId", text(post, "postId")).size());
        basicData.addProperty("type", "1");
        basicData.addProperty("validity", "1");
        basicData.add("numberOfSharing", post.get("shares"));
        basicData.addProperty("numberOfCollection", post.getAsJsonArray("collects").size());
        JsonObject row = new JsonObject();
        row.addProperty("likes", post.getAsJsonArray("likes").contains(me));
        row.addProperty("collection", post.getAsJsonArray("collects").contains(me));
        List<String> names = new ArrayList<>();
        JsonElement mentioned = post.get("relationUserIds");
        if (mentioned != null && mentioned.isJsonArray()) {
            for (JsonElement id : mentioned.getAsJsonArray()) {
                JsonObject p = profile(id.getAsString());
                if (p != null) names.add(text(p, "name"));
            }
        }
        row.addProperty("relationUserName", String.join("、", names));
        row.add("photoList", media(post, "photos", 1));
        row.add("videoList", media(post, "videos", 2));
        row.add("postBasicData", basicData);
        row.add("userProfileVO", personVO(viewer, author));
        return row;
    }

    /** [Photo {id, postId, typeId, url, userId, validity}] */
    private static JsonArray media(JsonObject post, String field, int typeId) {
        JsonArray out = new JsonArray();
        JsonElement urls = post.get(field);
        if (urls == null || !urls.isJsonArray()) return out;
        int i = 0;
        for (JsonElement url : urls.getAsJsonArray()) {
            JsonObject photo = new JsonObject();
            photo.addProperty("id", ++i);
            photo.add("postId", post.get("postId"));
            photo.addProperty("typeId", typeId);
            photo.add("url", url);
            photo.add("userId", post.get("userId"));
            photo.addProperty("validity", "1");
            out.add(photo);
        }
        return out;
    }

    private static JsonArray list(Request req, String field) {
        JsonArray out = new JsonArray();
        JsonElement v = req.body().get(field);
        if (v != null && v.isJsonArray()) {
            for (JsonElement e : v.getAsJsonArray()) if (!e.isJsonNull()) out.add(e.getAsString());
        }
        return out;
    }

    // ---- stars and rankings ----

    /**
     * RelationStartParentData {exist, userVO, starList}: the ten members who gained the most fans in
     * the week ending daysBack days ago (star/list the last seven days, star/last the seven before),
     * and the caller's own entry.
     */
    private Envelope star(Request req, int daysBack) {
        List<JsonObject> stars = starList(daysBack);
        JsonObject data = new JsonObject();
        data.addProperty("exist", !stars.isEmpty());
        JsonArray list = new JsonArray();
        for (JsonObject s : stars) list.add(s);
        data.add("starList", list);
        String viewer = req.userId();
        if (profile(viewer) != null) {
            long now = System.currentTimeMillis();
            data.add("userVO", startData(viewer, viewer, gained(viewer, now - (daysBack + 7) * DAY, now - daysBack * DAY), 0));
        }
        return Envelope.ok(data);
    }

    private List<JsonObject> starList(int daysBack) {
        long now = System.currentTimeMillis();
        long from = now - (daysBack + 7) * DAY;
        long to = now - daysBack * DAY;
        List<JsonObject> out = new ArrayList<>();
        List<String> ids = rankBy(id -> gained(id, from, to), false);
        for (String id : ids) {
            if (out.size() == 10 || gained(id, from, to) == 0) break;
            out.add(startData("", id, gained(id, from, to), out.size() + 1));
        }
        return out;
    }

    /**
     * RankingData {type, count} → [RelationRankingStartData {userProfile, ranking, quantity, userId,
     * self}]: fans gained today ("D"), in seven days ("W"), in thirty days ("M"), fans in all ("A"),
     * or the fans of members who joined in the last thirty days ("N"); the first count members,
     * and then the caller's own entry when the caller is not among them.
     */
    private Envelope ranking(Request req) {
        String viewer = req.userId();
        long now = System.currentTimeMillis();
        String type = req.str("type");
        int count = req.body().has("count") ? req.body().get("count").getAsInt() : 20;
        ToIntFunction<String> quantity;
        switch (type) {
            case "W": quantity = id -> gained(id, now - 7 * DAY, now); break;
            case "M": quantity = id -> gained(id, now - 30 * DAY, now); break;
            case "A":
            case "N": quantity = this::fans; break;
            default: quantity = id -> gained(id, now - DAY, now);
        }
        List<String> ids = rankBy(quantity, "N".equals(type));
        JsonArray out = new JsonArray();
        boolean selfListed = false;
        for (int i = 0; i < ids.size() && i < count; i++) {
            selfListed |= ids.get(i).equals(viewer);
            out.add(rankingRow(viewer, ids.get(i), quantity.applyAsInt(ids.get(i)), i + 1));
        }
        if (!selfListed && ids.contains(viewer)) {
            out.add(rankingRow(viewer, viewer, quantity.applyAsInt(viewer), ids.indexOf(viewer) + 1));
        }
        return Envelope.ok(out);
    }

    private JsonObject rankingRow(String viewer, String userId, int quantity, int ranking) {
        JsonObject row = new JsonObject();
        row.add("userProfile", startData(viewer, userId, quantity, ranking));
        row.addProperty("ranking", ranking);
        row.addProperty("quantity", quantity);
        row.addProperty("userId", userId);
        row.addProperty("self", userId.equals(viewer));
        return row;
    }

    /** The members by the measure, highest first; newcomers only joined in the last thirty days. */
    private List<String> rankBy(ToIntFunction<String> measure, boolean newcomers) {
        long since = System.currentTimeMillis() - 30 * DAY;
        List<String> ids = new ArrayList<>();
        for (JsonObject p : members()) {
            if (newcomers && (!p.has("registrationDate") || p.get("registrationDate").getAsLong() < since)) continue;
            ids.add(text(p, "userId"));
        }
        ids.sort(Comparator.comparingInt(measure).reversed().thenComparing(Comparator.comparingInt(this::fans).reversed()));
        return ids;
    }

    /** RelationStartData {basicProfile, fans, makeFriend, start, interestingIncreaseNumber, ranking, self} */
    private JsonObject startData(String viewer, String userId, int increase, int ranking) {
        JsonObject data = new JsonObject();
        data.add("basicProfile", basic(userId));
        data.addProperty("fans", fans(userId));
        data.addProperty("makeFriend", !viewer.isEmpty() && follow(viewer, userId) != null);
        data.addProperty("start", ranking > 0);
        data.addProperty("interestingIncreaseNumber", increase);
        data.addProperty("ranking", ranking);
        data.addProperty("self", userId.equals(viewer));
        return data;
    }

    private int gained(String userId, long from, long to) {
        int n = 0;
        for (JsonObject f : store.where("follows", "targetUserId", userId)) {
            long t = f.has("time") ? f.get("time").getAsLong() : 0;
            if (t >= from && t < to) n++;
        }
        return n;
    }

    // ---- family ----

    /** [RelationMemberData] of ?userId (the caller when absent). */
    private Envelope familyList(Request req) {
        String userId = req.query("userId") == null || req.query("userId").isEmpty() ? req.userId() : req.query("userId");
        JsonArray out = new JsonArray();
        for (JsonObject m : store.where("socialFamily", "userId", userId)) out.add(familyRow(m));
        return Envelope.ok(out);
    }

    private static JsonObject familyRow(JsonObject m) {
        JsonObject row = new JsonObject();
        for (String f : new String[]{"id", "name", "relationship", "phoneNumber", "birthday", "avatar", "introduction", "imageSet"}) {
            row.addProperty(f, text(m, f));
        }
        return row;
    }

    /** RelationAddMemberParam → the new member's id. */
    private Envelope familyAdd(Request req) {
        String viewer = req.userId();
        if (!isMember(profile(viewer))) return Envelope.fail(Envelope.FAILED, NOT_MEMBER);
        if (req.str("name").trim().isEmpty()) return Envelope.fail(Envelope.FAILED, "请输入姓名");
        int id = store.nextId("socialFamily", "id");
        JsonObject m = new JsonObject();
        m.addProperty("id", id);
        m.addProperty("userId", viewer);
        copyFamily(req, m);
        store.table("socialFamily").add(m);
        return Envelope.ok(id);
    }

    private Envelope familyUpdate(Request req) {
        JsonObject m = ownFamily(req);
        if (m == null) return Envelope.fail(Envelope.FAILED, "家庭成员不存在");
        copyFamily(req, m);
        return Envelope.ok(true);
    }

    private Envelope familyRemove(Request req) {
        JsonObject m = ownFamily(req);
        if (m == null) return Envelope.fail(Envelope.FAILED, "家庭成员不存在");
        store.table("socialFamily").remove(m);
        return Envelope.ok(true);
    }

    private JsonObject ownFamily(Request req) {
        JsonObject m = store.find("socialFamily", "id", req.str("id"));
        return m != null && text(m, "userId").equals(req.userId()) ? m : null;
    }

    private static void copyFamily(Request req, JsonObject m) {
        for (String f : new String[]{"name", "relationship", "phoneNumber", "birthday", "avatar", "introduction", "imageSet"}) {
            m.addProperty(f, req.str(f));
        }
    }

    // ---- messages ----

    private void message(String recipient, String sender, String category, String messageType, String topCategory,
                         String body, int referenceId, int coins) {
        JsonObject m = new JsonObject();
        m.addProperty("id", store.nextId("socialMessages", "id"));
        m.addProperty("category", category);
        m.addProperty("messageType", messageType);
        m.addProperty("topCategory", topCategory);
        m.addProperty("senderUserId", sender);
        m.addProperty("recipientUserId", recipient);
        m.addProperty("messageBody", body);
        m.addProperty("creationDatetime", now(TIME));
        m.addProperty("referenceId", referenceId);
        m.addProperty("referenceNumber", "");
        m.addProperty("readFlag", "0");
        m.addProperty("readDatetime", "");
        m.addProperty("coins", coins);
        store.table("socialMessages").add(m);
    }

    /**
     * RelationMessageListParam {pageRequest, category, typeList, topCategory}: the caller's messages
     * (and those to everyone) of the category whose type is in typeList (all when empty), newest
     * first.
     */
    private Envelope messageQuery(Request req) {
        String viewer = req.userId();
        List<String> types = new ArrayList<>();
        for (JsonElement t : list(req, "typeList")) types.add(t.getAsString());
        List<JsonObject> rows = new ArrayList<>();
        for (JsonObject m : store.where("socialMessages", "category", req.str("category"))) {
            if (!visible(m, viewer)) continue;
            if (!types.isEmpty() && !types.contains(text(m, "messageType"))) continue;
            if (!req.str("topCategory").isEmpty() && !req.str("topCategory").equals(text(m, "topCategory"))) continue;
            if (!text(m, "recipientUserId").isEmpty()) {
                rows.add(m);
                continue;
            }
            JsonObject row = m.deepCopy();
            row.remove("readBy");
            row.addProperty("readFlag", isRead(m, viewer) ? "1" : "0");
            row.addProperty("readDatetime", isRead(m, viewer) ? text(m.getAsJsonObject("readBy"), viewer) : "");
            rows.add(row);
        }
        rows.sort(Comparator.comparingInt(m -> -m.get("id").getAsInt()));
        return Envelope.ok(Paging.page(rows, req));
    }

    /**
     * RelationMessageReadParam {messageId, pass}: marks the message read; for a recommendation
     * request it also answers it (pass: the asker's card shows on the caller's page for seven
     * days).
     */
    private Envelope messageRead(Request req) {
        JsonObject m = store.find("socialMessages", "id", req.str("messageId"));
        if (m == null || !visible(m, req.userId())) return Envelope.fail(Envelope.FAILED, "消息不存在");
        markRead(m, req.userId());
        if ("3".equals(text(m, "category"))) {
            JsonObject request = store.find("socialRecommendations", "requestId", text(m, "referenceId"));
            if (request != null && !request.has("accepted")) {
                boolean pass = req.body().has("pass") && req.body().get("pass").getAsBoolean();
                request.addProperty("accepted", pass);
                request.addProperty("time", System.currentTimeMillis());
            }
        }
        return Envelope.ok(true);
    }

    private Envelope messageReadAll(Request req) {
        for (JsonElement e : store.table("socialMessages")) {
            if (visible(e.getAsJsonObject(), req.userId())) markRead(e.getAsJsonObject(), req.userId());
        }
        return Envelope.ok("已全部已读");
    }

    /** The caller's messages and those to everyone that someone else sent. */
    private static boolean visible(JsonObject m, String viewer) {
        String to = text(m, "recipientUserId");
        return to.equals(viewer) || to.isEmpty() && !text(m, "senderUserId").equals(viewer);
    }

    /** A message to everyone is read by each reader on their own: readBy {userId: readDatetime}. */
    private static boolean isRead(JsonObject m, String viewer) {
        if (!text(m, "recipientUserId").isEmpty()) return "1".equals(text(m, "readFlag"));
        return m.has("readBy") && m.getAsJsonObject("readBy").has(viewer);
    }

    private static void markRead(JsonObject m, String viewer) {
        if (isRead(m, viewer)) return;
        if (text(m, "recipientUserId").isEmpty()) {
            if (!m.has("readBy")) m.add("readBy", new JsonObject());
            m.getAsJsonObject("readBy").addProperty(viewer, now(TIME));
        } else {
            m.addProperty("readFlag", "1");
            m.addProperty("readDatetime", now(TIME));
        }
    }

    /** RelationUnreadNumMessageData {number}: the caller's unread messages, those to everyone included. */
    private Envelope unreadNumber(Request req) {
        int n = 0;
        for (JsonElement e : store.table("socialMessages")) {
            if (visible(e.getAsJsonObject(), req.userId()) && !isRead(e.getAsJsonObject(), req.userId())) n++;
        }
        JsonObject data = new JsonObject();
        data.addProperty("number", n);
        return Envelope.ok(data);
    }

    // ---- recommendations ----

    /** [RelationExcellentRowData]: whom ?userId accepted to recommend, for seven days from the answer. */
    private Envelope recommendedUsers(Request req) {
        String viewer = req.userId();
        String userId = req.query("userId") == null || req.query("userId").isEmpty() ? viewer : req.query("userId");
        JsonArray out = new JsonArray();
        for (JsonObject r : activeRecommendations(userId)) out.add(personVO(viewer, text(r, "userId")));
        return Envelope.ok(out);
    }

    private List<JsonObject> activeRecommendations(String userId) {
        long since = System.currentTimeMillis() - 7 * DAY;
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject r : store.where("socialRecommendations", "targetUserId", userId)) {
            if (r.has("accepted") && r.get("accepted").getAsBoolean() && r.get("time").getAsLong() >= since) out.add(r);
        }
        return out;
    }

    /**
     * RelationAddRecommendation {recommendation_userId}: asks that user to show the caller on their
     * page, paying adCoins; refused while all their places are taken or a request is open.
     */
    private Envelope recommendationNew(Request req) {
        String viewer = req.userId();
        if (!isMember(profile(viewer))) return Envelope.fail(Envelope.FAILED, NOT_MEMBER);
        String target = req.str("recommendation_userId");
        if (profile(target) == null || target.equals(viewer)) return Envelope.fail(Envelope.FAILED, "暂无该用户信息");
        if (activeRecommendations(target).size() >= setting("recommendSlots")) {
            return Envelope.fail(Envelope.FAILED, "对方推荐位已满");
        }
        for (JsonObject r : store.where("socialRecommendations", "userId", viewer)) {
            if (text(r, "targetUserId").equals(target) && !r.has("accepted")) {
                return Envelope.fail(Envelope.FAILED, "已申请，请等待对方同意");
            }
        }
        int cost = setting("adCoins");
        if (!store.spendCoins(req.user(), cost)) return Envelope.fail(Envelope.NOT_ENOUGH_COINS, "脉币不足");
        int requestId = store.nextId("socialRecommendations", "requestId");
        JsonObject request = new JsonObject();
        request.addProperty("requestId", requestId);
        request.addProperty("userId", viewer);
        request.addProperty("targetUserId", target);
        request.addProperty("time", System.currentTimeMillis());
        store.table("socialRecommendations").add(request);
        message(target, viewer, "3", "3", "", text(profile(viewer), "name") + "申请在你的主页推荐7天", requestId, cost);
        return Envelope.ok(true);
    }

    // ---- shared ----

    private JsonObject profile(String userId) {
        return userId == null || userId.isEmpty() ? null : store.find("profiles", "userId", userId);
    }

    private static boolean isMember(JsonObject profile) {
        return profile != null && "1".equals(text(profile, "memberType"));
    }

    private List<JsonObject> members() {
        List<JsonObject> out = new ArrayList<>();
        for (JsonElement e : store.table("profiles")) if (isMember(e.getAsJsonObject())) out.add(e.getAsJsonObject());
        return out;
    }

    private JsonObject follow(String userId, String targetUserId) {
        for (JsonObject f : store.where("follows", "userId", userId)) {
            if (text(f, "targetUserId").equals(targetUserId)) return f;
        }
        return null;
    }

    private int fans(String userId) {
        return store.where("follows", "targetUserId", userId).size();
    }

    /** Likes on the user's posts. */
    private int likesReceived(String userId) {
        int n = 0;
        for (JsonObject post : store.where("socialPosts", "userId", userId)) {
            if (text(post, "fatherId").isEmpty()) n += post.getAsJsonArray("likes").size();
        }
        return n;
    }

    /** The highest grade whose number of fans is reached (1 at least). */
    private int grade(int fans) {
        int grade = 1;
        for (JsonElement e : store.table("socialGrades")) {
            JsonObject g = e.getAsJsonObject();
            if (fans >= g.get("fans").getAsInt()) grade = Math.max(grade, g.get("id").getAsInt());
        }
        return grade;
    }

    private String gradeName(int grade) {
        JsonObject g = store.find("socialGrades", "id", String.valueOf(grade));
        return g == null ? "" : text(g, "name");
    }

    private int befriendCost(String userId) {
        JsonObject g = store.find("socialGrades", "id", String.valueOf(grade(fans(userId))));
        return g == null ? 0 : g.get("coins").getAsInt();
    }

    private int setting(String name) {
        JsonObject settings = store.object("socialSettings");
        return settings == null || !settings.has(name) ? 0 : settings.get(name).getAsInt();
    }

    /** The profile as sent, with its grade and the likes on the user's posts. */
    private JsonObject basic(String userId) {
        JsonObject profile = profile(userId);
        JsonObject basic = profile == null ? new JsonObject() : profile.deepCopy();
        basic.remove("freeMember");
        basic.addProperty("userId", userId);
        basic.addProperty("gradeId", grade(fans(userId)));
        basic.addProperty("likes", likesReceived(userId));
        return basic;
    }

    /**
     * FriendStatusData {status, type, remark} of target as the viewer sees it: 1 neither follows,
     * 2 the viewer follows, 3 both follow each other, 4 only the target follows the viewer; type is
     * the viewer's follow type.
     */
    private JsonObject friendStatus(String viewer, String target) {
        JsonObject mine = follow(viewer, target);
        boolean theirs = follow(target, viewer) != null;
        int status = mine != null ? (theirs ? 3 : 2) : (theirs ? 4 : 1);
        JsonObject s = new JsonObject();
        s.addProperty("status", status);
        s.addProperty("type", mine == null ? 0 : Integer.parseInt(text(mine, "typeId")));
        s.addProperty("remark", status == 1 ? "立即关注" : status == 2 ? "已结交" : status == 3 ? "互相结交" : "回关TA");
        return s;
    }

    /** {basicProfile, fans, friendStatus}: RelationSendActionUserProfileVO, and RelationExcellentRowData. */
    private JsonObject personVO(String viewer, String userId) {
        JsonObject vo = new JsonObject();
        vo.add("basicProfile", basic(userId));
        vo.addProperty("fans", fans(userId));
        vo.add("friendStatus", friendStatus(viewer, userId));
        return vo;
    }
}

// Stand-in for the app's backend (not served): the home endpoints (feed, search, categories, groups, news, teachers, monthly issue, 齐家之星 votes, study record and rankings).
package backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Comparator;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

import static backend.Store.DAY;
import static backend.Store.format;
import static backend.Store.integer;
import static backend.Store.now;
import static backend.Store.text;

/**
 * HomeApi of the home feed and its pages. Tables it reads besides the shared "courses",
 * "categories", "teachers", "newsTypes", "news", "orders", "likes", "collects" and "users":
 * <ul>
 * <li>"groups" {groupId, groupName, dimension, sortNumber, attr1, catalogueIds}: course groups; the
 * feed asks for dimension "selected" (热门课程) and "ranking" (值得一看), the QiJia pages for
 * "qjrs_child" and read the videos of "qjrs_child3";</li>
 * <li>"monthly" {id, rows}: a monthly issue, rows as the app shows them (title "top", "bottom",
 * "course" or a strip; url carries the course id); "monthlyNotes" {monthlyId, id, cover, video,
 * creationDatetime}: its study-note videos;</li>
 * <li>"voteGroups" {GROUP_id, group_name, current}, "candidates" {id, groupId, name, introduction,
 * numberOfVotes, attr1 video, attr2 head image, attr3 sex, attr4 age, attr5 city} and "votes"
 * {userId, groupId, candidateId, date}: 齐家之星, one vote per user, round and day;</li>
 * <li>"playRecords" {userId, catalogueId, sectionId, playDate yyyy-MM-dd, playDatetime, minutes}:
 * what a user studied, written by the course module as lessons play; the study record, the watch
 * history and the learning-time rankings are computed from it.</li>
 * </ul>
 * A few paths are named by the course module too (course/catalogue/category, also named by the
 * shop module, group/catalogueList/page, catalogue/additional); they are answered here.
 */
public final class HomeRoutes implements Routes {

    /** Study days needed for each level of Constant.RANK_LIST (一级 … 六级). */
    private static final int[] LEVEL_DAYS = {0, 7, 30, 90, 180, 365};

    private Store store;

    @Override
    public void register(Router router, Store store) {
        this.store = store;
        router.get("open/content/homePage", this::homePage);
        router.post("open/content/course/popular", this::popular);
        router.post("open/content/course/selected", this::selected);
        router.get("open/content/course/category/all", this::categories);
        router.post("open/content/group/dimension", this::groupsOf);
        router.get("open/content/news/type", req -> Envelope.ok(store.table("newsTypes")));
        router.post("open/content/news/list/{typeId}", this::newsOf);
        router.post("open/content/news/playTimes/update", this::newsViewed);
        router.post("open/content/catalogue/query", this::queryCatalogue);
        router.get("open/content/catalogue/specific", this::specific);
        router.get("open/content/teacher/list", req -> Envelope.ok(store.table("teachers")));
        router.get("open/content/monthly/detail/{id}", this::monthly);
        router.post("open/content/monthly/studyNotes/{id}", this::monthlyNotes);
        router.get("open/vote/groupId/current", this::currentVoteGroup);
        router.get("open/vote/groupId/all", this::voteGroups);
        router.post("open/vote/candidate/list/{groupId}", this::candidates);
        router.post("open/vote/candidate/star/{groupId}", this::stars);
        router.get("open/vote/rank/list/{groupId}", this::voteRank);
        router.post("user/my/vote/app/{groupId}", this::vote);
        router.get("user/my/grade", this::grade);
        router.post("user/playRecord/minutesByPeriod", this::minutesByPeriod);
        router.post("user/playRecord/byMonth", this::daysOfMonth);
        router.post("user/playRecord/byDate", this::coursesOfDay);
        router.post("user/my/playRecord", this::watchHistory);
        router.get("open/content/rank/day", req -> rank(req, Calendar.DAY_OF_YEAR));
        router.get("open/content/rank/week", req -> rank(req, Calendar.WEEK_OF_YEAR));
        router.get("open/content/rank/month", req -> rank(req, Calendar.MONTH));
        router.get("open/content/course/catalogue/category", this::coursesOfCategory);
        router.post("open/content/group/catalogueList/page", this::groupCourses);
        router.get("open/content/catalogue/additional", this::additional);
    }

    // ---- feed ----

    /**
     * HomePageData: banner and buttons as stored (a banner's link in background_color, which the app
     * reads as its url), the course and teacher lists from their ids.
     */
    private Envelope homePage(Request req) {
        JsonObject page = store.object("homePage");
        JsonObject out = new JsonObject();
        out.add("banner", page.get("banner"));
        out.add("button", page.get("button"));
        for (String list : new String[]{"popular", "recommend", "popularNew"}) {
            JsonArray rows = new JsonArray();
            for (JsonElement id : array(page, list)) {
                JsonObject course = store.find("courses", "id", id.getAsString());
                if (course == null) continue;
                JsonObject row = catalogueRow(course, req);
                // HomePopularNewData reads the score as a whole number
                if (list.equals("popularNew")) row.getAsJsonObject("catalogue").addProperty("score", Math.round(row.getAsJsonObject("catalogue").get("score").getAsDouble()));
                rows.add(row);
            }
            out.add(list, rows);
        }
        JsonArray teachers = new JsonArray();
        for (JsonElement id : array(page, "teachers")) {
            JsonObject teacher = store.find("teachers", "id", id.getAsString());
            if (teacher != null) teachers.add(teacher);
        }
        out.add("teachers", teachers);
        return Envelope.ok(out);
    }

    /** PopularCourseData: every course, the most played first. */
    private Envelope popular(Request req) {
        List<JsonObject> courses = courses();
        courses.sort(Comparator.comparingInt((JsonObject c) -> integer(c, "playTimes")).reversed());
        return Envelope.ok(Paging.page(catalogueRows(courses, req), req));
    }

    /** SelectedCourseData: every course, the best scored first. */
    private Envelope selected(Request req) {
        List<JsonObject> courses = courses();
        courses.sort(Comparator.comparingDouble((JsonObject c) -> c.has("score") ? c.get("score").getAsDouble() : 0).reversed());
        return Envelope.ok(Paging.page(catalogueRows(courses, req), req));
    }

    /** FirstClassifyData {id, categoryName}. */
    private Envelope categories(Request req) {
        JsonArray out = new JsonArray();
        for (JsonElement e : store.table("categories")) {
            JsonObject category = new JsonObject();
            category.addProperty("id", e.getAsJsonObject().get("id").getAsString());
            category.addProperty("categoryName", text(e.getAsJsonObject(), "categoryName"));
            out.add(category);
        }
        return Envelope.ok(out);
    }

    /** ?categoryId: SecondClassifyData, the courses of the category; the shop's hot products are the entries of category 998. */
    private Envelope coursesOfCategory(Request req) {
        JsonArray out = new JsonArray();
        for (JsonObject course : store.where("courses", "categoryId", String.valueOf(req.query("categoryId")))) {
            out.add(courseVO(course, req));
        }
        for (JsonObject product : store.where("products", "categoryId", String.valueOf(req.query("categoryId")))) {
            out.add(courseVO(product, req));
        }
        return Envelope.ok(out);
    }

    /** {dimension}: the groups of that dimension (HomeHotListIdData, QiJiaZhiXueData), in order. */
    private Envelope groupsOf(Request req) {
        List<JsonObject> groups = store.where("groups", "dimension", req.str("dimension"));
        groups.sort(Comparator.comparingInt(g -> integer(g, "sortNumber")));
        JsonArray out = new JsonArray();
        for (JsonObject group : groups) {
            JsonObject row = new JsonObject();
            for (String f : new String[]{"groupId", "groupName", "dimension", "attr1", "attr2", "attr3", "remark", "prefixName"}) {
                row.addProperty(f, text(group, f));
            }
            row.addProperty("sortNumber", integer(group, "sortNumber"));
            row.addProperty("validity", "1");
            out.add(row);
        }
        return Envelope.ok(out);
    }

    /** HomeHotList {groupId, pageRequest}: HomeHotCourseData, the group's courses in its order. */
    private Envelope groupCourses(Request req) {
        JsonObject group = store.find("groups", "groupId", req.str("groupId"));
        if (group == null) return Envelope.fail(Envelope.FAILED, "分组不存在");
        List<JsonElement> rows = new ArrayList<>();
        int n = 0;
        for (JsonElement id : array(group, "catalogueIds")) {
            JsonObject course = store.find("courses", "id", id.getAsString());
            if (course == null) continue;
            JsonObject row = new JsonObject();
            row.add("catalogueId", course.get("id"));
            row.addProperty("catalogueName", text(course, "courseName"));
            row.add("courseCatalogueVO", courseVO(course, req));
            row.addProperty("sortNumber", ++n);
            rows.add(row);
        }
        return Envelope.ok(Paging.page(rows, req));
    }

    // ---- news ----

    /** PageBody: QiJiaDongTaiBean, the news of the type, newest first. */
    private Envelope newsOf(Request req) {
        List<JsonObject> news = store.where("news", "typeId", req.pathParam("typeId"));
        news.sort(Comparator.comparing((JsonObject n) -> text(n, "updateDatetime")).reversed());
        return Envelope.ok(Paging.page(news, req));
    }

    /** IdBody: one more view of the news. */
    private Envelope newsViewed(Request req) {
        JsonObject news = store.find("news", "id", req.str("id"));
        if (news == null) return Envelope.fail(Envelope.FAILED, "动态不存在");
        news.addProperty("playTimes", integer(news, "playTimes") + 1);
        return Envelope.ok(true);
    }

    // ---- search, teachers, specific catalogues ----

    /**
     * Two bodies share the path: TeacherCoursesBody {teacherId, pageRequest} answers the teacher's
     * courses (TeacherCoursesBean), SearchBody {pageRequest, courseName} the courses whose name
     * contains the words (SearchBean). Both rows are {catalogueId, catalogue}.
     */
    private Envelope queryCatalogue(Request req) {
        List<JsonObject> found = new ArrayList<>();
        if (req.body().has("teacherId")) {
            JsonObject teacher = store.find("teachers", "id", req.str("teacherId"));
            if (teacher == null) return Envelope.fail(Envelope.FAILED, "导师不存在");
            for (JsonObject course : courses()) {
                if (text(course, "teachers").contains(text(teacher, "teacherName"))) found.add(course);
            }
        } else {
            String words = req.str("courseName").trim();
            for (JsonObject course : courses()) {
                if (text(course, "courseName").contains(words) || text(course, "title").contains(words)) found.add(course);
            }
        }
        return Envelope.ok(Paging.page(catalogueRows(found, req), req));
    }

    /** ?type: HomeButton14Bean rows of the courses of that catalogue type. */
    private Envelope specific(Request req) {
        return Envelope.ok(catalogueRows(store.where("courses", "type", String.valueOf(req.query("type"))), req));
    }

    /** ?catalogueId: CourseAdditionalData, the user's state of the course. */
    private Envelope additional(Request req) {
        JsonObject course = store.find("courses", "id", String.valueOf(req.query("catalogueId")));
        if (course == null) return Envelope.fail(Envelope.FAILED, "课程不存在");
        String userId = req.userId();
        JsonObject out = new JsonObject();
        out.addProperty("purchasedStatus", store.purchased(userId, course.get("id").getAsString()));
        out.addProperty("learningStatus", userId != null && !records(userId, course.get("id").getAsString()).isEmpty() ? 1 : 0);
        out.addProperty("openFlag", !course.has("openFlag") || course.get("openFlag").getAsBoolean());
        out.addProperty("collection", store.ownRow("collects", userId, course.get("id").getAsString()) != null);
        out.addProperty("likes", store.ownRow("likes", userId, course.get("id").getAsString()) != null);
        return Envelope.ok(out);
    }

    // ---- monthly issue ----

    private Envelope monthly(Request req) {
        JsonObject issue = store.find("monthly", "id", req.pathParam("id"));
        if (issue == null) return Envelope.fail(Envelope.FAILED, "内容不存在");
        return Envelope.ok(issue.get("rows"));
    }

    /** PageBody: MonthlyExperienceData, the issue's study notes. */
    private Envelope monthlyNotes(Request req) {
        return Envelope.ok(Paging.page(store.where("monthlyNotes", "monthlyId", req.pathParam("id")), req));
    }

    // ---- 齐家之星 ----

    private Envelope currentVoteGroup(Request req) {
        JsonObject group = store.find("voteGroups", "current", "true");
        if (group == null) return Envelope.fail(Envelope.FAILED, "暂无评选");
        return Envelope.ok(group.get("GROUP_id").getAsString());
    }

    private Envelope voteGroups(Request req) {
        JsonArray out = new JsonArray();
        for (JsonElement e : store.table("voteGroups")) {
            JsonObject group = new JsonObject();
            group.add("GROUP_id", e.getAsJsonObject().get("GROUP_id"));
            group.add("group_name", e.getAsJsonObject().get("group_name"));
            out.add(group);
        }
        return Envelope.ok(out);
    }

    /** QiJiaStartListParam {groupId, name}: the round's candidates, those whose name holds name when given. */
    private Envelope candidates(Request req) {
        String name = req.str("name");
        JsonArray out = new JsonArray();
        for (JsonObject candidate : store.where("candidates", "groupId", req.pathParam("groupId"))) {
            if (name.isEmpty() || text(candidate, "name").contains(name)) out.add(candidateData(candidate));
        }
        return Envelope.ok(out);
    }

    /** The round's stars: its three candidates with the most votes. */
    private Envelope stars(Request req) {
        List<JsonObject> ranked = ranked(req.pathParam("groupId"));
        JsonArray out = new JsonArray();
        for (int i = 0; i < ranked.size() && i < 3; i++) out.add(candidateData(ranked.get(i)));
        return Envelope.ok(out);
    }

    private Envelope voteRank(Request req) {
        JsonArray out = new JsonArray();
        for (JsonObject candidate : ranked(req.pathParam("groupId"))) out.add(candidateData(candidate));
        return Envelope.ok(out);
    }

    /** QiJiaStartAppVote {candidateId}: one vote a day per round, only in the current round. */
    private Envelope vote(Request req) {
        String groupId = req.pathParam("groupId");
        JsonObject group = store.find("voteGroups", "GROUP_id", groupId);
        if (group == null || !group.get("current").getAsBoolean()) return Envelope.fail(Envelope.FAILED, "本轮评选已结束");
        JsonObject candidate = store.find("candidates", "id", req.str("candidateId"));
        if (candidate == null || !text(candidate, "groupId").equals(groupId)) return Envelope.fail(Envelope.FAILED, "候选人不存在");
        String today = now(DAY);
        for (JsonObject v : store.where("votes", "userId", req.userId())) {
            if (text(v, "groupId").equals(groupId) && text(v, "date").equals(today)) {
                return Envelope.fail(Envelope.FAILED, "今天已经投过票了");
            }
        }
        JsonObject v = new JsonObject();
        v.addProperty("userId", req.userId());
        v.addProperty("groupId", groupId);
        v.addProperty("candidateId", text(candidate, "id"));
        v.addProperty("date", today);
        store.table("votes").add(v);
        candidate.addProperty("numberOfVotes", integer(candidate, "numberOfVotes") + 1);
        return Envelope.ok(true);
    }

    private List<JsonObject> ranked(String groupId) {
        List<JsonObject> candidates = store.where("candidates", "groupId", groupId);
        candidates.sort(Comparator.comparingInt((JsonObject c) -> integer(c, "numberOfVotes")).reversed());
        return candidates;
    }

    /** QiJiaStartListData: the number of votes travels as text. */
    private static JsonObject candidateData(JsonObject candidate) {
        JsonObject out = new JsonObject();
        for (String f : new String[]{"id", "name", "introduction", "attr1", "attr2", "attr3", "attr4", "attr5"}) {
            out.addProperty(f, text(candidate, f));
        }
        out.addProperty("numberOfVotes", String.valueOf(integer(candidate, "numberOfVotes")));
        return out;
    }

    // ---- study record ----

    /**
     * QiRankData from the user's play records: total and today's minutes, days studied, the run of
     * days up to today (or yesterday), and the level those days reach with the days left to the
     * next one.
     */
    private Envelope grade(Request req) {
        List<JsonObject> records = store.where("playRecords", "userId", req.userId());
        String today = now(DAY);
        int all = 0;
        int todayMinutes = 0;
        Set<String> days = new LinkedHashSet<>();
        for (JsonObject r : records) {
            all += integer(r, "minutes");
            if (text(r, "playDate").equals(today)) todayMinutes += integer(r, "minutes");
            days.add(text(r, "playDate"));
        }
        Calendar day = Calendar.getInstance();
        if (!days.contains(format(day.getTime(), DAY))) day.add(Calendar.DAY_OF_YEAR, -1);
        int run = 0;
        while (days.contains(format(day.getTime(), DAY))) {
            run++;
            day.add(Calendar.DAY_OF_YEAR, -1);
        }
        int level = 0;
        while (level + 1 < LEVEL_DAYS.length && days.size() >= LEVEL_DAYS[level + 1]) level++;
        JsonObject out = new JsonObject();
        out.addProperty("studyMinutesAll", all);
        out.addProperty("studyMinutesToday", todayMinutes);
        out.addProperty("dayCount", days.size());
        out.addProperty("continuousDays", run);
        out.addProperty("rank", level);
        out.addProperty("next", level + 1 < LEVEL_DAYS.length ? LEVEL_DAYS[level + 1] - days.size() : 0);
        return Envelope.ok(out);
    }

    /** MinutesByPeriodBody {beginDate, endDate}: the minutes of every day of the period. */
    private Envelope minutesByPeriod(Request req) {
        Map<String, Integer> minutes = new TreeMap<>();
        Calendar day = Calendar.getInstance();
        day.setTime(parse(req.str("beginDate"), DAY));
        Date end = parse(req.str("endDate"), DAY);
        while (!day.getTime().after(end)) {
            minutes.put(format(day.getTime(), DAY), 0);
            day.add(Calendar.DAY_OF_YEAR, 1);
        }
        for (JsonObject r : store.where("playRecords", "userId", req.userId())) {
            minutes.computeIfPresent(text(r, "playDate"), (d, m) -> m + integer(r, "minutes"));
        }
        JsonArray out = new JsonArray();
        minutes.forEach((date, m) -> {
            JsonObject row = new JsonObject();
            row.addProperty("date", date);
            row.addProperty("minutes", m);
            out.add(row);
        });
        return Envelope.ok(out);
    }

    /** StudyCoursesForMonthBody {playMonth yyyy-MM}: PlayDateData of the days studied that month. */
    private Envelope daysOfMonth(Request req) {
        Set<String> days = new LinkedHashSet<>();
        for (JsonObject r : store.where("playRecords", "userId", req.userId())) {
            if (text(r, "playDate").startsWith(req.str("playMonth") + "-")) days.add(text(r, "playDate"));
        }
        JsonArray out = new JsonArray();
        for (String d : days) {
            JsonObject row = new JsonObject();
            row.addProperty("playDate", d);
            out.add(row);
        }
        return Envelope.ok(out);
    }

    /** EveryCoursesBody {playDate, pageRequest}: EveryCoursesBean, the lessons studied that day. */
    private Envelope coursesOfDay(Request req) {
        List<JsonObject> records = new ArrayList<>();
        for (JsonObject r : store.where("playRecords", "userId", req.userId())) {
            if (text(r, "playDate").equals(req.str("playDate"))) records.add(r);
        }
        return Envelope.ok(Paging.page(recordRows(records, req), req));
    }

    /** PageBody: HistoryWatchBean, the user's lessons, the latest first. */
    private Envelope watchHistory(Request req) {
        return Envelope.ok(Paging.page(recordRows(store.where("playRecords", "userId", req.userId()), req), req));
    }

    /** Rows {catalogueId, sectionId, playDatetime, courseCatalogueVO, courseSection}, one per lesson, the latest play first. */
    private List<JsonElement> recordRows(List<JsonObject> records, Request req) {
        records.sort(Comparator.comparing((JsonObject r) -> text(r, "playDatetime")).reversed());
        Map<String, JsonObject> latest = new LinkedHashMap<>();
        for (JsonObject r : records) latest.putIfAbsent(text(r, "sectionId"), r);
        List<JsonElement> rows = new ArrayList<>();
        for (JsonObject r : latest.values()) {
            JsonObject course = store.find("courses", "id", text(r, "catalogueId"));
            if (course == null) continue;
            JsonObject row = new JsonObject();
            row.add("catalogueId", course.get("id"));
            row.addProperty("sectionId", integer(r, "sectionId"));
            row.addProperty("playDatetime", text(r, "playDatetime"));
            row.add("courseCatalogueVO", courseVO(course, req));
            row.add("courseSection", store.find("sections", "id", text(r, "sectionId")));
            rows.add(row);
        }
        return rows;
    }

    /**
     * RankData rows of the users who studied in the current day, week or month, the most minutes
     * first; self marks the asking user.
     */
    private Envelope rank(Request req, int period) {
        Calendar now = Calendar.getInstance();
        Map<String, Integer> minutes = new LinkedHashMap<>();
        for (JsonElement e : store.table("playRecords")) {
            JsonObject r = e.getAsJsonObject();
            Calendar played = Calendar.getInstance();
            played.setTime(parse(text(r, "playDate"), DAY));
            if (played.get(Calendar.YEAR) != now.get(Calendar.YEAR) || played.get(period) != now.get(period)) continue;
            minutes.merge(text(r, "userId"), integer(r, "minutes"), Integer::sum);
        }
        List<Map.Entry<String, Integer>> ranked = new ArrayList<>(minutes.entrySet());
        ranked.sort(Map.Entry.<String, Integer>comparingByValue().reversed());
        String me = req.userId();
        JsonArray out = new JsonArray();
        int seq = 0;
        for (Map.Entry<String, Integer> entry : ranked) {
            JsonObject user = store.find("users", "userId", entry.getKey());
            if (user == null) continue;
            JsonObject row = new JsonObject();
            row.addProperty("userName", text(user, "userName"));
            row.addProperty("imageUrl", text(user, "headUrl"));
            row.addProperty("seq", ++seq);
            row.addProperty("minutes", entry.getValue());
            row.addProperty("self", entry.getKey().equals(me));
            out.add(row);
        }
        return Envelope.ok(out);
    }

    // ---- courses ----

    private List<JsonObject> courses() {
        List<JsonObject> out = new ArrayList<>();
        for (JsonElement e : store.table("courses")) out.add(e.getAsJsonObject());
        return out;
    }

    private List<JsonElement> catalogueRows(List<JsonObject> courses, Request req) {
        List<JsonElement> rows = new ArrayList<>();
        for (JsonObject course : courses) rows.add(catalogueRow(course, req));
        return rows;
    }

    /** {catalogue, catalogueId}, the row shape of the feed, search and catalogue lists. */
    private JsonObject catalogueRow(JsonObject course, Request req) {
        JsonObject row = new JsonObject();
        row.add("catalogue", courseVO(course, req));
        row.add("catalogueId", course.get("id"));
        return row;
    }

    /** A course with every field the home entities read, the user's state included. */
    private JsonObject courseVO(JsonObject course, Request req) {
        String userId = req.userId();
        JsonObject vo = new JsonObject();
        vo.add("id", course.get("id"));
        vo.add("catalogueId", course.get("id"));
        for (String f : new String[]{"courseName", "title", "price", "teachers", "brief1", "brief2", "coverUrl",
                "introduceUrl", "medalUrl", "updateTime", "attr1"}) {
            vo.addProperty(f, text(course, f));
        }
        vo.addProperty("categoryId", integer(course, "categoryId"));
        vo.addProperty("playTimes", integer(course, "playTimes"));
        vo.addProperty("score", course.has("score") ? course.get("score").getAsDouble() : 0);
        vo.addProperty("openFlag", !course.has("openFlag") || course.get("openFlag").getAsBoolean());
        vo.addProperty("sectionCount", course.has("sectionCount") ? integer(course, "sectionCount")
                : store.where("sections", "catalogueId", course.get("id").getAsString()).size());
        vo.addProperty("integralDeduction", integer(course, "integralDeduction"));
        boolean bought = store.purchased(userId, course.get("id").getAsString());
        vo.addProperty("purchased", bought ? 1 : 0);
        vo.addProperty("purchasedStatus", bought);
        vo.addProperty("collection", store.ownRow("collects", userId, course.get("id").getAsString()) != null);
        vo.addProperty("likes", store.ownRow("likes", userId, course.get("id").getAsString()) != null);
        vo.addProperty("likesQuantity", store.where("likes", "catalogueId", course.get("id").getAsString()).size());
        vo.addProperty("evaluationQuantity", store.where("evaluations", "catalogueId", course.get("id").getAsString()).size());
        JsonArray tags = new JsonArray();
        int n = 0;
        for (JsonElement name : array(course, "tags")) {
            JsonObject tag = new JsonObject();
            tag.add("catalogueId", course.get("id"));
            tag.addProperty("id", ++n);
            tag.add("tag", name);
            tags.add(tag);
        }
        vo.add("tag", tags);
        return vo;
    }

    private List<JsonObject> records(String userId, String catalogueId) {
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject r : store.where("playRecords", "userId", userId)) {
            if (text(r, "catalogueId").equals(catalogueId)) out.add(r);
        }
        return out;
    }

    // ---- helpers ----

    private static JsonArray array(JsonObject o, String field) {
        JsonElement v = o.get(field);
        return v != null && v.isJsonArray() ? v.getAsJsonArray() : new JsonArray();
    }

    private static Date parse(String text, String pattern) {
        try {
            return new SimpleDateFormat(pattern).parse(text);
        } catch (ParseException e) {
            throw new IllegalArgumentException("not a date: " + text, e);
        }
    }
}

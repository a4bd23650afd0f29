// Stand-in for the app's backend (not served): the start and account endpoints (sign-in, SMS codes, profile).
package backend;

import com.google.gson.JsonObject;

/**
 * MineApi login/register/resetPassword/SMS/myData, HomeApi tokenValid and the app-online calls,
 * and social/user/profile, which splash and home read first.
 */
public final class AccountRoutes implements Routes {

    private Store store;

    @Override
    public void register(Router router, Store store) {
        this.store = store;
        router.get("open/public/sms/appUser", this::smsToAppUser);
        router.get("open/public/sms/anyone", this::smsToAnyone);
        router.post("open/app/loginDo", this::login);
        router.post("open/app/register", this::registerUser);
        router.post("open/public/resetPassword", this::resetPassword);
        router.get("user/my/token/valid", req -> Envelope.ok(true));
        router.get("user/my/app/open", this::appOpen);
        router.post("user/my/app/online/duration", this::onlineDuration);
        router.post("user/my/app/online/duration/query", this::onlineDurationQuery);
        router.get("user/my/data", this::myData);
        router.get("social/user/profile", this::socialProfile);
    }

    /** Only to a registered mobile (login by code, forgotten password). */
    private Envelope smsToAppUser(Request req) {
        String mobile = req.query("mobile");
        if (mobile == null || store.userByMobile(mobile) == null) {
            return Envelope.fail(Envelope.NO_SUCH_USER, "该手机号未注册");
        }
        store.sendSms(mobile);
        return Envelope.ok(true);
    }

    /** To any mobile (registering, changing the phone). */
    private Envelope smsToAnyone(Request req) {
        String mobile = req.query("mobile");
        if (mobile == null || mobile.isEmpty()) return Envelope.fail(Envelope.FAILED, "请输入手机号");
        store.sendSms(mobile);
        return Envelope.ok(true);
    }

    /** LoginBody; loginMode "P" checks the password, "S" the SMS code. Answers UserInfo. */
    private Envelope login(Request req) {
        JsonObject user = store.userByMobile(req.str("mobileNumber"));
        if (user == null) return Envelope.fail(Envelope.NO_SUCH_USER, "该手机号未注册");
        switch (req.str("loginMode")) {
            case "P":
                if (!user.get("password").getAsString().equals(req.str("password"))) {
                    return Envelope.fail(Envelope.FAILED, "密码错误");
                }
                break;
            case "S":
                if (!store.useSmsCode(req.str("mobileNumber"), req.str("smsCode"))) {
                    return Envelope.fail(Envelope.FAILED, "验证码错误");
                }
                break;
            default:
                return Envelope.fail(Envelope.FAILED, "不支持的登录方式");
        }
        String device = req.str("src").isEmpty() ? "mobile" : req.str("src");
        JsonObject info = new JsonObject();
        info.addProperty("jwtToken", store.login(user, device));
        info.addProperty("userName", user.get("userName").getAsString());
        info.addProperty("userMobile", user.get("mobile").getAsString());
        info.addProperty("headUrl", user.get("headUrl").getAsString());
        info.addProperty("userType", user.get("userType").getAsInt());
        return Envelope.ok(info);
    }

    /** RegisterBody {mobileNumber, name, password, smsCode}. */
    private Envelope registerUser(Request req) {
        String mobile = req.str("mobileNumber");
        if (mobile.isEmpty() || req.str("name").isEmpty() || req.str("password").isEmpty()) {
            return Envelope.fail(Envelope.FAILED, "请填写完整信息");
        }
        if (store.userByMobile(mobile) != null) return Envelope.fail(Envelope.FAILED, "该手机号已注册");
        if (!store.useSmsCode(mobile, req.str("smsCode"))) return Envelope.fail(Envelope.FAILED, "验证码错误");
        store.addUser(mobile, req.str("name"), req.str("password"));
        return Envelope.ok(true);
    }

    /** ForgetPasswordBody {mobileNumber, password, smsCode}. */
    private Envelope resetPassword(Request req) {
        String mobile = req.str("mobileNumber");
        JsonObject user = store.userByMobile(mobile);
        if (user == null) return Envelope.fail(Envelope.NO_SUCH_USER, "该手机号未注册");
        if (req.str("password").isEmpty()) return Envelope.fail(Envelope.FAILED, "请输入新密码");
        if (!store.useSmsCode(mobile, req.str("smsCode"))) return Envelope.fail(Envelope.FAILED, "验证码错误");
        user.addProperty("password", req.str("password"));
        return Envelope.ok(true);
    }

    /** Counts the user's app starts; answers the count. */
    private Envelope appOpen(Request req) {
        JsonObject user = req.user();
        int opens = (user.has("appOpens") ? user.get("appOpens").getAsInt() : 0) + 1;
        user.addProperty("appOpens", opens);
        return Envelope.ok(opens);
    }

    /**
     * AppLiveTimeUpdate {dateString, usedTime, code}: code names one timer session, usedTime its
     * count of three-minute periods so far; a later report of the same session replaces the earlier.
     */
    private Envelope onlineDuration(Request req) {
        String userId = req.userId();
        JsonObject row = null;
        for (JsonObject r : store.where("onlineDurations", "code", req.str("code"))) {
            if (r.get("userId").getAsString().equals(userId)) row = r;
        }
        if (row == null) {
            row = new JsonObject();
            row.addProperty("userId", userId);
            row.addProperty("code", req.str("code"));
            store.table("onlineDurations").add(row);
        }
        row.addProperty("dateString", req.str("dateString"));
        row.addProperty("usedTime", req.str("usedTime").isEmpty() ? 0 : Integer.parseInt(req.str("usedTime")));
        return Envelope.ok(true);
    }

    /** Answers the user's periods reported for body.dateString. */
    private Envelope onlineDurationQuery(Request req) {
        String userId = req.userId();
        int total = 0;
        for (JsonObject r : store.where("onlineDurations", "userId", userId)) {
            if (r.get("dateString").getAsString().equals(req.str("dateString"))) total += r.get("usedTime").getAsInt();
        }
        return Envelope.ok(total);
    }

    /** MineMessageBean {basic: {imageUrl, mobile, userName, integral}}; integral is a string. */
    private Envelope myData(Request req) {
        JsonObject user = req.user();
        JsonObject basic = new JsonObject();
        basic.addProperty("imageUrl", user.get("headUrl").getAsString());
        basic.addProperty("mobile", user.get("mobile").getAsString());
        basic.addProperty("userName", user.get("userName").getAsString());
        basic.addProperty("integral", user.get("integral").getAsString());
        JsonObject bean = new JsonObject();
        bean.add("basic", basic);
        return Envelope.ok(bean);
    }

    /**
     * RelationProfileBean {haveIdentity, profileVO: {basicProfile, fans}}: the user's row of
     * "profiles" (none until one is made), and fans counted from the "follows" rows
     * {userId, targetUserId} that point at the user.
     */
    private Envelope socialProfile(Request req) {
        String userId = req.userId();
        JsonObject profile = store.find("profiles", "userId", userId);
        JsonObject bean = new JsonObject();
        bean.addProperty("haveIdentity", profile != null);
        if (profile != null) {
            JsonObject vo = new JsonObject();
            vo.add("basicProfile", profile.deepCopy());
            vo.addProperty("fans", store.where("follows", "targetUserId", userId).size());
            bean.add("profileVO", vo);
        }
        return Envelope.ok(bean);
    }
}

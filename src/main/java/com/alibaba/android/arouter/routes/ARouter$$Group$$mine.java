/*
 * Adds the mine group's 31 routes, 27 activities and 4 fragments, to ARouter's route map, each
 * keyed by the exact path a caller navigates to. loadInto only writes to the map it is given and
 * keeps nothing, so the router decides when it runs and which map gets the entries. Every entry
 * shares group "mine", a null parameter-type map, priority -1 and extra -2147483648
 * (Integer.MIN_VALUE); only the key, the route type, the class and the lowercase path change from
 * line to line.
 */
package com.alibaba.android.arouter.routes;

import cn.ai.mine.ui.activity.AboutForUsActivity;
import cn.ai.mine.ui.activity.BindPhoneActivity;
import cn.ai.mine.ui.activity.CancelClassesActivity;
import cn.ai.mine.ui.activity.CancellationActivity;
import cn.ai.mine.ui.activity.ChangePhoneActivity;
import cn.ai.mine.ui.activity.CompletenessActivity;
import cn.ai.mine.ui.activity.CustomVideoRateActivity;
import cn.ai.mine.ui.activity.EmployeesManageActivity;
import cn.ai.mine.ui.activity.FeedbackActivity;
import cn.ai.mine.ui.activity.FinishOpenPipActivity;
import cn.ai.mine.ui.activity.ForgetPassWordActivity;
import cn.ai.mine.ui.activity.ImproveDataActivity;
import cn.ai.mine.ui.activity.Login2Activity;
import cn.ai.mine.ui.activity.LoginActivity;
import cn.ai.mine.ui.activity.LoginOffActivity;
import cn.ai.mine.ui.activity.MineActivity;
import cn.ai.mine.ui.activity.MineMedalActivity;
import cn.ai.mine.ui.activity.MyCoinsActivity;
import cn.ai.mine.ui.activity.MyCoinsHistoryActivity;
import cn.ai.mine.ui.activity.MyCollectionActivity;
import cn.ai.mine.ui.activity.MyCourseActivity;
import cn.ai.mine.ui.activity.OfflineEnergyActivity;
import cn.ai.mine.ui.activity.OfflineEnergyScanActivity;
import cn.ai.mine.ui.activity.RegisterActivity;
import cn.ai.mine.ui.activity.ScanActivity;
import cn.ai.mine.ui.activity.SetPassWordActivity;
import cn.ai.mine.ui.activity.SettingActivity;
import cn.ai.mine.ui.fragment.Mine2Fragment;
import cn.ai.mine.ui.fragment.Mine3Fragment;
import cn.ai.mine.ui.fragment.Mine4Fragment;
import cn.ai.mine.ui.fragment.MineFragment;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;

import java.util.Map;

public class ARouter$$Group$$mine implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // Keys follow ASCII order, which puts the capitalised names first and the keys with a
    // lowercase first letter at the end; the map, not this order, decides lookup.
    atlas.put("/mine/AboutForUsActivity", RouteMeta.build(RouteType.ACTIVITY, AboutForUsActivity.class, "/mine/aboutforusactivity", "mine", null, -1, -2147483648));
    atlas.put("/mine/BindPhoneActivity", RouteMeta.build(RouteType.ACTIVITY, BindPhoneActivity.class, "/mine/bindphoneactivity", "mine", null, -1, -2147483648));
    atlas.put("/mine/CancelClassesActivity", RouteMeta.build(RouteType.ACTIVITY, CancelClassesActivity.class, "/mine/cancelclassesactivity", "mine", null, -1, -2147483648));
    atlas.put("/mine/CancellationActivity", RouteMeta.build(RouteType.ACTIVITY, CancellationActivity.class, "/mine/cancellationactivity", "mine", null, -1, -2147483648));
    atlas.put("/mine/ChangePhoneActivity", RouteMeta.build(RouteType.ACTIVITY, ChangePhoneActivity.class, "/mine/changephoneactivity", "mine", null, -1, -2147483648));
    atlas.put("/mine/CompletenessActivity", RouteMeta.build(RouteType.ACTIVITY, CompletenessActivity.class, "/mine/completenessactivity", "mine", null, -1, -2147483648));
    atlas.put("/mine/CustomVideoRateActivity", RouteMeta.build(RouteType.ACTIVITY, CustomVideoRateActivity.class, "/mine/customvideorateactivity", "mine", null, -1, -2147483648));
    atlas.put("/mine/EmployeesManageActivity", RouteMeta.build(RouteType.ACTIVITY, EmployeesManageActivity.class, "/mine/employeesmanageactivity", "mine", null, -1, -2147483648));
    atlas.put("/mine/FeedbackActivity", RouteMeta.build(RouteType.ACTIVITY, FeedbackActivity.class, "/mine/feedbackactivity", "mine", null, -1, -2147483648));
    atlas.put("/mine/FinishOpenPipActivity", RouteMeta.build(RouteType.ACTIVITY, FinishOpenPipActivity.class, "/mine/finishopenpipactivity", "mine", null, -1, -2147483648));
    atlas.put("/mine/ForgetPassWordActivity", RouteMeta.build(RouteType.ACTIVITY, ForgetPassWordActivity.class, "/mine/forgetpasswordactivity", "mine", null, -1, -2147483648));
    atlas.put("/mine/ImproveDataActivity", RouteMeta.build(RouteType.ACTIVITY, ImproveDataActivity.class, "/mine/improvedataactivity", "mine", null, -1, -2147483648));
    atlas.put("/mine/LoginOffActivity", RouteMeta.build(RouteType.ACTIVITY, LoginOffActivity.class, "/mine/loginoffactivity", "mine", null, -1, -2147483648));
    atlas.put("/mine/MineActivity", RouteMeta.build(RouteType.ACTIVITY, MineActivity.class, "/mine/mineactivity", "mine", null, -1, -2147483648));
    atlas.put("/mine/MineMedalActivity", RouteMeta.build(RouteType.ACTIVITY, MineMedalActivity.class, "/mine/minemedalactivity", "mine", null, -1, -2147483648));
    atlas.put("/mine/MyCoinsActivity", RouteMeta.build(RouteType.ACTIVITY, MyCoinsActivity.class, "/mine/mycoinsactivity", "mine", null, -1, -2147483648));
    atlas.put("/mine/MyCoinsHistoryActivity", RouteMeta.build(RouteType.ACTIVITY, MyCoinsHistoryActivity.class, "/mine/mycoinshistoryactivity", "mine", null, -1, -2147483648));
    atlas.put("/mine/MyCollectionActivity", RouteMeta.build(RouteType.ACTIVITY, MyCollectionActivity.class, "/mine/mycollectionactivity", "mine", null, -1, -2147483648));
    atlas.put("/mine/MyCourseActivity", RouteMeta.build(RouteType.ACTIVITY, MyCourseActivity.class, "/mine/mycourseactivity", "mine", null, -1, -2147483648));
    atlas.put("/mine/OfflineEnergyActivity", RouteMeta.build(RouteType.ACTIVITY, OfflineEnergyActivity.class, "/mine/offlineenergyactivity", "mine", null, -1, -2147483648));
    atlas.put("/mine/OfflineEnergyScanActivity", RouteMeta.build(RouteType.ACTIVITY, OfflineEnergyScanActivity.class, "/mine/offlineenergyscanactivity", "mine", null, -1, -2147483648));
    atlas.put("/mine/RegisterActivity", RouteMeta.build(RouteType.ACTIVITY, RegisterActivity.class, "/mine/registeractivity", "mine", null, -1, -2147483648));
    atlas.put("/mine/ScanActivity", RouteMeta.build(RouteType.ACTIVITY, ScanActivity.class, "/mine/scanactivity", "mine", null, -1, -2147483648));
    // The key spells Password with a lowercase w while the class is SetPassWordActivity. Callers
    // must match the key, and the lowercase path argument hides the difference.
    atlas.put("/mine/SetPasswordActivity", RouteMeta.build(RouteType.ACTIVITY, SetPassWordActivity.class, "/mine/setpasswordactivity", "mine", null, -1, -2147483648));
    atlas.put("/mine/SettingActivity", RouteMeta.build(RouteType.ACTIVITY, SettingActivity.class, "/mine/settingactivity", "mine", null, -1, -2147483648));
    // This key and the four after it start with a lowercase letter, unlike the rest of the group.
    // Map lookup is case-sensitive, so /mine/Login2Activity would not find this entry.
    atlas.put("/mine/login2Activity", RouteMeta.build(RouteType.ACTIVITY, Login2Activity.class, "/mine/login2activity", "mine", null, -1, -2147483648));
    // /mine/loginActivity and /mine/LoginOffActivity are separate keys for different classes;
    // their shared prefix plays no part in lookup.
    atlas.put("/mine/loginActivity", RouteMeta.build(RouteType.ACTIVITY, LoginActivity.class, "/mine/loginactivity", "mine", null, -1, -2147483648));
    // These four routes are FRAGMENT type, so navigating to one returns a new instance of the
    // fragment class for the caller to place, instead of starting an activity.
    atlas.put("/mine/mine2Fragment", RouteMeta.build(RouteType.FRAGMENT, Mine2Fragment.class, "/mine/mine2fragment", "mine", null, -1, -2147483648));
    atlas.put("/mine/mine3Fragment", RouteMeta.build(RouteType.FRAGMENT, Mine3Fragment.class, "/mine/mine3fragment", "mine", null, -1, -2147483648));
    atlas.put("/mine/mine4Fragment", RouteMeta.build(RouteType.FRAGMENT, Mine4Fragment.class, "/mine/mine4fragment", "mine", null, -1, -2147483648));
    // No key repeats in this group; a duplicate put would silently replace the earlier entry, and
    // the later one would win.
    atlas.put("/mine/mineFragment", RouteMeta.build(RouteType.FRAGMENT, MineFragment.class, "/mine/minefragment", "mine", null, -1, -2147483648));
  }
}

/*
 * Resolves this module's 43 data binding layouts to their binding classes, and maps tags back to
 * layouts. A caller holding a root view's tag string calls getLayoutId, which looks the tag up in
 * InnerLayoutIdLookup to get the R.layout id. getDataBinder then turns that id into a small local
 * number through INTERNAL_LAYOUT_ID_LOOKUP, switches on it, and checks the view's tag again before
 * building the matching BindingImpl. convertBrIdToString turns binding variable ids into names
 * using InnerBrLookup, and collectDependencies hands back mappers for other modules and libraries.
 * The three tables are static and filled once, and they must agree with one another and with the
 * tag strings in the switch, or a lookup that succeeds in one place fails in the next.
 */
package cn.ai.mine;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import cn.ai.mine.databinding.ActivityAboutForUsBindingImpl;
import cn.ai.mine.databinding.ActivityBindPhoneBindingImpl;
import cn.ai.mine.databinding.ActivityCancelClassesBindingImpl;
import cn.ai.mine.databinding.ActivityCancellationBindingImpl;
import cn.ai.mine.databinding.ActivityChangePhoneBindingImpl;
import cn.ai.mine.databinding.ActivityCompletenessBindingImpl;
import cn.ai.mine.databinding.ActivityCustomVideoRateBindingImpl;
import cn.ai.mine.databinding.ActivityEmployeesManageBindingImpl;
import cn.ai.mine.databinding.ActivityFeedbackBindingImpl;
import cn.ai.mine.databinding.ActivityFinishOpenPipBindingImpl;
import cn.ai.mine.databinding.ActivityForgetPassWordBindingImpl;
import cn.ai.mine.databinding.ActivityImproveDataBindingImpl;
import cn.ai.mine.databinding.ActivityLogin2BindingImpl;
import cn.ai.mine.databinding.ActivityLogin2TopBindingImpl;
import cn.ai.mine.databinding.ActivityLoginBindingImpl;
import cn.ai.mine.databinding.ActivityLoginOffBindingImpl;
import cn.ai.mine.databinding.ActivityMineBindingImpl;
import cn.ai.mine.databinding.ActivityMineMedalBindingImpl;
import cn.ai.mine.databinding.ActivityMyCoinsBindingImpl;
import cn.ai.mine.databinding.ActivityMyCoinsHistoryBindingImpl;
import cn.ai.mine.databinding.ActivityMyCollectionBindingImpl;
import cn.ai.mine.databinding.ActivityMyCourseBindingImpl;
import cn.ai.mine.databinding.ActivityOfflineEnergyBindingImpl;
import cn.ai.mine.databinding.ActivityOfflineEnergyScanBindingImpl;
import cn.ai.mine.databinding.ActivityRegisterBindingImpl;
import cn.ai.mine.databinding.ActivityScanBindingImpl;
import cn.ai.mine.databinding.ActivitySetPasswordBindingImpl;
import cn.ai.mine.databinding.ActivitySettingBindingImpl;
import cn.ai.mine.databinding.CompletenessCodeItemBindingImpl;
import cn.ai.mine.databinding.CourseDataLinerItemBindingImpl;
import cn.ai.mine.databinding.FragmentMine2BindingImpl;
import cn.ai.mine.databinding.FragmentMine3BindingImpl;
import cn.ai.mine.databinding.FragmentMine4BindingImpl;
import cn.ai.mine.databinding.FragmentMineBindingImpl;
import cn.ai.mine.databinding.MineMedalActivityItemBindingImpl;
import cn.ai.mine.databinding.MineMedalItemBindingImpl;
import cn.ai.mine.databinding.MineNoMedalActivityItemBindingImpl;
import cn.ai.mine.databinding.MyCoinsHistoryItemBindingImpl;
import cn.ai.mine.databinding.MyCoinsMoreHistoryItemBindingImpl;
import cn.ai.mine.databinding.MyCollectionItemBindingImpl;
import cn.ai.mine.databinding.MyCourseItemBindingImpl;
import cn.ai.mine.databinding.MyPurchaseCourseItemBindingImpl;
import cn.ai.mine.databinding.OfflineEneryCodeItemBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Follows the androidx DataBinderMapper contract: for layouts, tags and ids it does not list, each
 * method returns a neutral value (null or 0) rather than throwing.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Local ids run from 1 to 43 with no gaps, and each must be above 0. SparseIntArray.get returns
   * 0 for a missing key, and getDataBinder reads 0 as "not a layout of this module". Adding a
   * layout means taking 44, adding its put in the static block, adding its tag to
   * InnerLayoutIdLookup, and adding a case in the switch.
   */
  private static final int LAYOUT_ACTIVITYABOUTFORUS = 1;

  private static final int LAYOUT_ACTIVITYBINDPHONE = 2;

  private static final int LAYOUT_ACTIVITYCANCELCLASSES = 3;

  private static final int LAYOUT_ACTIVITYCANCELLATION = 4;

  private static final int LAYOUT_ACTIVITYCHANGEPHONE = 5;

  private static final int LAYOUT_ACTIVITYCOMPLETENESS = 6;

  private static final int LAYOUT_ACTIVITYCUSTOMVIDEORATE = 7;

  private static final int LAYOUT_ACTIVITYEMPLOYEESMANAGE = 8;

  private static final int LAYOUT_ACTIVITYFEEDBACK = 9;

  private static final int LAYOUT_ACTIVITYFINISHOPENPIP = 10;

  private static final int LAYOUT_ACTIVITYFORGETPASSWORD = 11;

  private static final int LAYOUT_ACTIVITYIMPROVEDATA = 12;

  /**
   * activity_login, activity_login2 and activity_login2_top are three separate layouts with local
   * ids 13, 14 and 15. Each needs its own entry, tag and case.
   */
  private static final int LAYOUT_ACTIVITYLOGIN = 13;

  private static final int LAYOUT_ACTIVITYLOGIN2 = 14;

  private static final int LAYOUT_ACTIVITYLOGIN2TOP = 15;

  private static final int LAYOUT_ACTIVITYLOGINOFF = 16;

  private static final int LAYOUT_ACTIVITYMINE = 17;

  private static final int LAYOUT_ACTIVITYMINEMEDAL = 18;

  private static final int LAYOUT_ACTIVITYMYCOINS = 19;

  private static final int LAYOUT_ACTIVITYMYCOINSHISTORY = 20;

  private static final int LAYOUT_ACTIVITYMYCOLLECTION = 21;

  private static final int LAYOUT_ACTIVITYMYCOURSE = 22;

  private static final int LAYOUT_ACTIVITYOFFLINEENERGY = 23;

  private static final int LAYOUT_ACTIVITYOFFLINEENERGYSCAN = 24;

  private static final int LAYOUT_ACTIVITYREGISTER = 25;

  private static final int LAYOUT_ACTIVITYSCAN = 26;

  private static final int LAYOUT_ACTIVITYSETPASSWORD = 27;

  private static final int LAYOUT_ACTIVITYSETTING = 28;

  private static final int LAYOUT_COMPLETENESSCODEITEM = 29;

  private static final int LAYOUT_COURSEDATALINERITEM = 30;

  private static final int LAYOUT_FRAGMENTMINE = 31;

  private static final int LAYOUT_FRAGMENTMINE2 = 32;

  private static final int LAYOUT_FRAGMENTMINE3 = 33;

  private static final int LAYOUT_FRAGMENTMINE4 = 34;

  private static final int LAYOUT_MINEMEDALACTIVITYITEM = 35;

  private static final int LAYOUT_MINEMEDALITEM = 36;

  private static final int LAYOUT_MINENOMEDALACTIVITYITEM = 37;

  private static final int LAYOUT_MYCOINSHISTORYITEM = 38;

  private static final int LAYOUT_MYCOINSMOREHISTORYITEM = 39;

  private static final int LAYOUT_MYCOLLECTIONITEM = 40;

  private static final int LAYOUT_MYCOURSEITEM = 41;

  private static final int LAYOUT_MYPURCHASECOURSEITEM = 42;

  /**
   * 43 is the highest local id and equals the number of layouts, which matches the capacity of 43
   * given to both lookup tables.
   */
  private static final int LAYOUT_OFFLINEENERYCODEITEM = 43;

  /**
   * Maps each R.layout id (the key) to the local constant above. The capacity of 43 matches the
   * number of puts. SparseIntArray keeps its keys sorted and finds them by binary search, so
   * lookups stay cheap as layouts are added.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(43);

  static {
    // Runs once, when the class is first initialized, so the table is full before any
    // getDataBinder call reads it. The order of the puts does not matter. Putting the same
    // R.layout id twice would keep only the last local id.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_about_for_us, LAYOUT_ACTIVITYABOUTFORUS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_bind_phone, LAYOUT_ACTIVITYBINDPHONE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_cancel_classes, LAYOUT_ACTIVITYCANCELCLASSES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_cancellation, LAYOUT_ACTIVITYCANCELLATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_change_phone, LAYOUT_ACTIVITYCHANGEPHONE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_completeness, LAYOUT_ACTIVITYCOMPLETENESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_custom_video_rate, LAYOUT_ACTIVITYCUSTOMVIDEORATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_employees_manage, LAYOUT_ACTIVITYEMPLOYEESMANAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_feedback, LAYOUT_ACTIVITYFEEDBACK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_finish_open_pip, LAYOUT_ACTIVITYFINISHOPENPIP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_forget_pass_word, LAYOUT_ACTIVITYFORGETPASSWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_improve_data, LAYOUT_ACTIVITYIMPROVEDATA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_login, LAYOUT_ACTIVITYLOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_login2, LAYOUT_ACTIVITYLOGIN2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_login2_top, LAYOUT_ACTIVITYLOGIN2TOP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_login_off, LAYOUT_ACTIVITYLOGINOFF);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_mine, LAYOUT_ACTIVITYMINE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_mine_medal, LAYOUT_ACTIVITYMINEMEDAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_my_coins, LAYOUT_ACTIVITYMYCOINS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_my_coins_history, LAYOUT_ACTIVITYMYCOINSHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_my_collection, LAYOUT_ACTIVITYMYCOLLECTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_my_course, LAYOUT_ACTIVITYMYCOURSE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_offline_energy, LAYOUT_ACTIVITYOFFLINEENERGY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_offline_energy_scan, LAYOUT_ACTIVITYOFFLINEENERGYSCAN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_register, LAYOUT_ACTIVITYREGISTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_scan, LAYOUT_ACTIVITYSCAN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_set_password, LAYOUT_ACTIVITYSETPASSWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_setting, LAYOUT_ACTIVITYSETTING);
    // List item layouts share the table with screen layouts. Nothing in the lookup tells an
    // activity, fragment or item layout apart.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.completeness_code_item, LAYOUT_COMPLETENESSCODEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.course_data_liner_item, LAYOUT_COURSEDATALINERITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_mine, LAYOUT_FRAGMENTMINE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_mine2, LAYOUT_FRAGMENTMINE2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_mine3, LAYOUT_FRAGMENTMINE3);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_mine4, LAYOUT_FRAGMENTMINE4);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.mine_medal_activity_item, LAYOUT_MINEMEDALACTIVITYITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.mine_medal_item, LAYOUT_MINEMEDALITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.mine_no_medal_activity_item, LAYOUT_MINENOMEDALACTIVITYITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.my_coins_history_item, LAYOUT_MYCOINSHISTORYITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.my_coins_more_history_item, LAYOUT_MYCOINSMOREHISTORYITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.my_collection_item, LAYOUT_MYCOLLECTIONITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.my_course_item, LAYOUT_MYCOURSEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.my_purchase_course_item, LAYOUT_MYPURCHASECOURSEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.offline_enery_code_item, LAYOUT_OFFLINEENERYCODEITEM);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // get falls back to 0 for any id not put in the static block, which is how layouts of other
    // modules are told apart from these.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag is read only after the id is known to belong here, so views of other modules may
      // carry any tag or none without causing an exception in this method.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Every case follows one pattern: compare the tag with the single string this layout is
      // expected to carry, build the binding on a match, and throw otherwise. No case falls
      // through, since every branch ends in return or throw.
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYABOUTFORUS: {
          // The literal is the receiver of equals, so a tag of any type is compared without a
          // cast. A non-String tag simply fails to match and reaches the throw.
          if ("layout/activity_about_for_us_0".equals(tag)) {
            return new ActivityAboutForUsBindingImpl(component, view);
          }
          // The message puts the layout name next to the received tag, so a mismatch can be
          // diagnosed from the exception alone.
          throw new IllegalArgumentException("The tag for activity_about_for_us is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYBINDPHONE: {
          if ("layout/activity_bind_phone_0".equals(tag)) {
            return new ActivityBindPhoneBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_bind_phone is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCANCELCLASSES: {
          if ("layout/activity_cancel_classes_0".equals(tag)) {
            return new ActivityCancelClassesBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_cancel_classes is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCANCELLATION: {
          if ("layout/activity_cancellation_0".equals(tag)) {
            return new ActivityCancellationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_cancellation is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCHANGEPHONE: {
          if ("layout/activity_change_phone_0".equals(tag)) {
            return new ActivityChangePhoneBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_change_phone is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCOMPLETENESS: {
          if ("layout/activity_completeness_0".equals(tag)) {
            return new ActivityCompletenessBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_completeness is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCUSTOMVIDEORATE: {
          if ("layout/activity_custom_video_rate_0".equals(tag)) {
            return new ActivityCustomVideoRateBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_custom_video_rate is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYEMPLOYEESMANAGE: {
          if ("layout/activity_employees_manage_0".equals(tag)) {
            return new ActivityEmployeesManageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_employees_manage is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYFEEDBACK: {
          if ("layout/activity_feedback_0".equals(tag)) {
            return new ActivityFeedbackBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_feedback is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYFINISHOPENPIP: {
          if ("layout/activity_finish_open_pip_0".equals(tag)) {
            return new ActivityFinishOpenPipBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_finish_open_pip is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYFORGETPASSWORD: {
          if ("layout/activity_forget_pass_word_0".equals(tag)) {
            return new ActivityForgetPassWordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_forget_pass_word is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYIMPROVEDATA: {
          if ("layout/activity_improve_data_0".equals(tag)) {
            return new ActivityImproveDataBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_improve_data is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYLOGIN: {
          if ("layout/activity_login_0".equals(tag)) {
            return new ActivityLoginBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_login is invalid. Received: " + tag);
        }
        // Tags are compared as whole strings. A view tagged "layout/activity_login2_top_0" but
        // passed with R.layout.activity_login2 lands in this case and throws, because the case is
        // chosen by the id and the tag must agree with it.
        case  LAYOUT_ACTIVITYLOGIN2: {
          if ("layout/activity_login2_0".equals(tag)) {
            return new ActivityLogin2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_login2 is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYLOGIN2TOP: {
          if ("layout/activity_login2_top_0".equals(tag)) {
            return new ActivityLogin2TopBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_login2_top is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYLOGINOFF: {
          if ("layout/activity_login_off_0".equals(tag)) {
            return new ActivityLoginOffBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_login_off is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMINE: {
          if ("layout/activity_mine_0".equals(tag)) {
            return new ActivityMineBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_mine is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMINEMEDAL: {
          if ("layout/activity_mine_medal_0".equals(tag)) {
            return new ActivityMineMedalBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_mine_medal is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMYCOINS: {
          if ("layout/activity_my_coins_0".equals(tag)) {
            return new ActivityMyCoinsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_my_coins is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMYCOINSHISTORY: {
          if ("layout/activity_my_coins_history_0".equals(tag)) {
            return new ActivityMyCoinsHistoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_my_coins_history is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMYCOLLECTION: {
          if ("layout/activity_my_collection_0".equals(tag)) {
            return new ActivityMyCollectionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_my_collection is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMYCOURSE: {
          if ("layout/activity_my_course_0".equals(tag)) {
            return new ActivityMyCourseBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_my_course is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYOFFLINEENERGY: {
          if ("layout/activity_offline_energy_0".equals(tag)) {
            return new ActivityOfflineEnergyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_offline_energy is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYOFFLINEENERGYSCAN: {
          if ("layout/activity_offline_energy_scan_0".equals(tag)) {
            return new ActivityOfflineEnergyScanBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_offline_energy_scan is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYREGISTER: {
          if ("layout/activity_register_0".equals(tag)) {
            return new ActivityRegisterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_register is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSCAN: {
          if ("layout/activity_scan_0".equals(tag)) {
            return new ActivityScanBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_scan is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSETPASSWORD: {
          if ("layout/activity_set_password_0".equals(tag)) {
            return new ActivitySetPasswordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_set_password is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSETTING: {
          if ("layout/activity_setting_0".equals(tag)) {
            return new ActivitySettingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_setting is invalid. Received: " + tag);
        }
        // Item layouts are checked exactly like screen layouts. The same component argument is
        // passed to the constructor here as for the screens.
        case  LAYOUT_COMPLETENESSCODEITEM: {
          if ("layout/completeness_code_item_0".equals(tag)) {
            return new CompletenessCodeItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for completeness_code_item is invalid. Received: " + tag);
        }
        case  LAYOUT_COURSEDATALINERITEM: {
          if ("layout/course_data_liner_item_0".equals(tag)) {
            return new CourseDataLinerItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for course_data_liner_item is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMINE: {
          if ("layout/fragment_mine_0".equals(tag)) {
            return new FragmentMineBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_mine is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMINE2: {
          if ("layout/fragment_mine2_0".equals(tag)) {
            return new FragmentMine2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_mine2 is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMINE3: {
          if ("layout/fragment_mine3_0".equals(tag)) {
            return new FragmentMine3BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_mine3 is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMINE4: {
          if ("layout/fragment_mine4_0".equals(tag)) {
            return new FragmentMine4BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_mine4 is invalid. Received: " + tag);
        }
        case  LAYOUT_MINEMEDALACTIVITYITEM: {
          if ("layout/mine_medal_activity_item_0".equals(tag)) {
            return new MineMedalActivityItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for mine_medal_activity_item is invalid. Received: " + tag);
        }
        case  LAYOUT_MINEMEDALITEM: {
          if ("layout/mine_medal_item_0".equals(tag)) {
            return new MineMedalItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for mine_medal_item is invalid. Received: " + tag);
        }
        case  LAYOUT_MINENOMEDALACTIVITYITEM: {
          if ("layout/mine_no_medal_activity_item_0".equals(tag)) {
            return new MineNoMedalActivityItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for mine_no_medal_activity_item is invalid. Received: " + tag);
        }
        case  LAYOUT_MYCOINSHISTORYITEM: {
          if ("layout/my_coins_history_item_0".equals(tag)) {
            return new MyCoinsHistoryItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for my_coins_history_item is invalid. Received: " + tag);
        }
        case  LAYOUT_MYCOINSMOREHISTORYITEM: {
          if ("layout/my_coins_more_history_item_0".equals(tag)) {
            return new MyCoinsMoreHistoryItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for my_coins_more_history_item is invalid. Received: " + tag);
        }
        case  LAYOUT_MYCOLLECTIONITEM: {
          if ("layout/my_collection_item_0".equals(tag)) {
            return new MyCollectionItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for my_collection_item is invalid. Received: " + tag);
        }
        case  LAYOUT_MYCOURSEITEM: {
          if ("layout/my_course_item_0".equals(tag)) {
            return new MyCourseItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for my_course_item is invalid. Received: " + tag);
        }
        case  LAYOUT_MYPURCHASECOURSEITEM: {
          if ("layout/my_purchase_course_item_0".equals(tag)) {
            return new MyPurchaseCourseItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for my_purchase_course_item is invalid. Received: " + tag);
        }
        // The layout name is used exactly as spelled in the resource: in the id, the tag and the
        // message. Changing the spelling in one place alone breaks the match.
        case  LAYOUT_OFFLINEENERYCODEITEM: {
          if ("layout/offline_enery_code_item_0".equals(tag)) {
            return new OfflineEneryCodeItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for offline_enery_code_item is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when localizedLayoutId is 0, since every local id from 1 to 43 has a case that
    // returns or throws. Null tells the caller this mapper has no binding for the id.
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only views[0] is read. Tags on the other views are not checked here, and views[0] itself
      // being null is not guarded.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // This switch has no cases. For any of the 43 layouts, the method only checks the first
      // view's tag for null and then returns null, so none of them is built through this overload.
      switch(localizedLayoutId) {
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The null test comes before unboxing. Returning tmpVal directly when it is null would throw
    // NullPointerException on the conversion to int.
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(7);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new cn.ai.calender.DataBinderMapperImpl());
    result.add(new cn.hk.common.DataBinderMapperImpl());
    result.add(new com.melreria.framework.DataBinderMapperImpl());
    result.add(new me.tatarka.bindingcollectionadapter2.DataBinderMapperImpl());
    result.add(new me.tatarka.bindingcollectionadapter2.recyclerview.DataBinderMapperImpl());
    result.add(new me.tatarka.bindingcollectionadapter2.viewpager2.DataBinderMapperImpl());
    return result;
  }

  /**
   * Holder class. Its table is filled when sKeys is first read, which is the first
   * convertBrIdToString call rather than when the outer class loads.
   */
  private static class InnerBrLookup {
    /**
     * Keys are variable ids and values their names. The capacity of 4 matches the four puts.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(4);

    static {
      // Id 0 maps to "_all". Ids 1 to 3 follow in alphabetical order of their names, and the ids
      // used by layouts of this module must match these numbers for the names to come back right.
      sKeys.put(0, "_all");
      sKeys.put(1, "itemViewModel");
      sKeys.put(2, "stateModel");
      sKeys.put(3, "viewModel");
    }
  }

  /**
   * Holder class, filled on the first getLayoutId call. Each key must be the exact string that the
   * matching case in getDataBinder compares against. If a key here differed from it, getLayoutId
   * would return a valid R.layout id for the view, and getDataBinder would then throw
   * IllegalArgumentException for the same view.
   */
  private static class InnerLayoutIdLookup {
    /**
     * Keyed by tag string, with the R.layout id as value. The requested capacity of 43 is rounded
     * up to a 64-slot table whose threshold at the default 0.75 load factor is 48, so the 43 puts
     * fill it without a resize.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(43);

    static {
      // Entries mirror INTERNAL_LAYOUT_ID_LOOKUP one for one. A layout added there without a tag
      // here would be unreachable through getLayoutId, which would return 0 for its tag.
      sKeys.put("layout/activity_about_for_us_0", R.layout.activity_about_for_us);
      sKeys.put("layout/activity_bind_phone_0", R.layout.activity_bind_phone);
      sKeys.put("layout/activity_cancel_classes_0", R.layout.activity_cancel_classes);
      sKeys.put("layout/activity_cancellation_0", R.layout.activity_cancellation);
      sKeys.put("layout/activity_change_phone_0", R.layout.activity_change_phone);
      sKeys.put("layout/activity_completeness_0", R.layout.activity_completeness);
      sKeys.put("layout/activity_custom_video_rate_0", R.layout.activity_custom_video_rate);
      sKeys.put("layout/activity_employees_manage_0", R.layout.activity_employees_manage);
      sKeys.put("layout/activity_feedback_0", R.layout.activity_feedback);
      sKeys.put("layout/activity_finish_open_pip_0", R.layout.activity_finish_open_pip);
      sKeys.put("layout/activity_forget_pass_word_0", R.layout.activity_forget_pass_word);
      sKeys.put("layout/activity_improve_data_0", R.layout.activity_improve_data);
      sKeys.put("layout/activity_login_0", R.layout.activity_login);
      sKeys.put("layout/activity_login2_0", R.layout.activity_login2);
      sKeys.put("layout/activity_login2_top_0", R.layout.activity_login2_top);
      sKeys.put("layout/activity_login_off_0", R.layout.activity_login_off);
      sKeys.put("layout/activity_mine_0", R.layout.activity_mine);
      sKeys.put("layout/activity_mine_medal_0", R.layout.activity_mine_medal);
      sKeys.put("layout/activity_my_coins_0", R.layout.activity_my_coins);
      sKeys.put("layout/activity_my_coins_history_0", R.layout.activity_my_coins_history);
      sKeys.put("layout/activity_my_collection_0", R.layout.activity_my_collection);
      sKeys.put("layout/activity_my_course_0", R.layout.activity_my_course);
      sKeys.put("layout/activity_offline_energy_0", R.layout.activity_offline_energy);
      sKeys.put("layout/activity_offline_energy_scan_0", R.layout.activity_offline_energy_scan);
      sKeys.put("layout/activity_register_0", R.layout.activity_register);
      sKeys.put("layout/activity_scan_0", R.layout.activity_scan);
      sKeys.put("layout/activity_set_password_0", R.layout.activity_set_password);
      sKeys.put("layout/activity_setting_0", R.layout.activity_setting);
      sKeys.put("layout/completeness_code_item_0", R.layout.completeness_code_item);
      sKeys.put("layout/course_data_liner_item_0", R.layout.course_data_liner_item);
      sKeys.put("layout/fragment_mine_0", R.layout.fragment_mine);
      sKeys.put("layout/fragment_mine2_0", R.layout.fragment_mine2);
      sKeys.put("layout/fragment_mine3_0", R.layout.fragment_mine3);
      sKeys.put("layout/fragment_mine4_0", R.layout.fragment_mine4);
      sKeys.put("layout/mine_medal_activity_item_0", R.layout.mine_medal_activity_item);
      sKeys.put("layout/mine_medal_item_0", R.layout.mine_medal_item);
      sKeys.put("layout/mine_no_medal_activity_item_0", R.layout.mine_no_medal_activity_item);
      sKeys.put("layout/my_coins_history_item_0", R.layout.my_coins_history_item);
      sKeys.put("layout/my_coins_more_history_item_0", R.layout.my_coins_more_history_item);
      sKeys.put("layout/my_collection_item_0", R.layout.my_collection_item);
      sKeys.put("layout/my_course_item_0", R.layout.my_course_item);
      sKeys.put("layout/my_purchase_course_item_0", R.layout.my_purchase_course_item);
      // Last of the 43 entries. The count here, in INTERNAL_LAYOUT_ID_LOOKUP and in the switch of
      // getDataBinder must stay equal.
      sKeys.put("layout/offline_enery_code_item_0", R.layout.offline_enery_code_item);
    }
  }
}

/*
 * Connects data-bound layouts in this module to their binding classes. A caller's layout resource
 * id is translated through INTERNAL_LAYOUT_ID_LOOKUP into a local code from 1 to 28. Once the root
 * view's tag is confirmed to be that layout's expected string, the switch in getDataBinder turns
 * the code into the matching binding class. getLayoutId runs the other way, from tag string to
 * resource id, through InnerLayoutIdLookup, while convertBrIdToString names the variable ids
 * declared in BR. The tables and the switch must list the same layouts to stay consistent.
 */
package cn.ai.course;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import cn.ai.course.databinding.ActivityCommentBindingImpl;
import cn.ai.course.databinding.ActivityCourse2BindingImpl;
import cn.ai.course.databinding.ActivityCourseBindingImpl;
import cn.ai.course.databinding.ActivityEighteenDeBindingImpl;
import cn.ai.course.databinding.ActivityFreeLearningBindingImpl;
import cn.ai.course.databinding.ActivityLiaoMusicBindingImpl;
import cn.ai.course.databinding.ActivityLifeInstructionsBindingImpl;
import cn.ai.course.databinding.ActivityNetTiktokVideoPlayBindingImpl;
import cn.ai.course.databinding.ActivityPayBindingImpl;
import cn.ai.course.databinding.ActivityPaySuccessBindingImpl;
import cn.ai.course.databinding.ActivityPipactivityBindingImpl;
import cn.ai.course.databinding.ActivityRxDownloadBindingImpl;
import cn.ai.course.databinding.ActivityShareFriendsBindingImpl;
import cn.ai.course.databinding.ActivitySimpleCourseBindingImpl;
import cn.ai.course.databinding.ActivityTiktokVideoPlayBindingImpl;
import cn.ai.course.databinding.CatalogueDataItemBindingImpl;
import cn.ai.course.databinding.CommentDataChildItemBindingImpl;
import cn.ai.course.databinding.CommentDataItemBindingImpl;
import cn.ai.course.databinding.CourseCatalogueDataItemBindingImpl;
import cn.ai.course.databinding.CourseItemBindingImpl;
import cn.ai.course.databinding.FragmentCatalogueBindingImpl;
import cn.ai.course.databinding.FragmentCommentBindingImpl;
import cn.ai.course.databinding.FragmentCourseCatalogueBindingImpl;
import cn.ai.course.databinding.FragmentCourseNeedKnowBindingImpl;
import cn.ai.course.databinding.FragmentIntroduceBindingImpl;
import cn.ai.course.databinding.FragmentLongIntroduceBindingImpl;
import cn.ai.course.databinding.RssmCourseItemBindingImpl;
import cn.ai.course.databinding.RssmItemBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local codes start at 1, not 0, because SparseIntArray.get returns 0 for a key it does not
   * hold. That reserves 0 to mean a resource id belongs to no layout known here.
   */
  private static final int LAYOUT_ACTIVITYCOMMENT = 1;

  private static final int LAYOUT_ACTIVITYCOURSE = 2;

  /**
   * Each code is used only as a value in INTERNAL_LAYOUT_ID_LOOKUP and as a case label in
   * getDataBinder. Renumbering changes nothing as long as both places agree.
   */
  private static final int LAYOUT_ACTIVITYCOURSE2 = 3;

  private static final int LAYOUT_ACTIVITYEIGHTEENDE = 4;

  private static final int LAYOUT_ACTIVITYFREELEARNING = 5;

  private static final int LAYOUT_ACTIVITYLIAOMUSIC = 6;

  private static final int LAYOUT_ACTIVITYLIFEINSTRUCTIONS = 7;

  private static final int LAYOUT_ACTIVITYNETTIKTOKVIDEOPLAY = 8;

  private static final int LAYOUT_ACTIVITYPAY = 9;

  private static final int LAYOUT_ACTIVITYPAYSUCCESS = 10;

  private static final int LAYOUT_ACTIVITYPIPACTIVITY = 11;

  private static final int LAYOUT_ACTIVITYRXDOWNLOAD = 12;

  private static final int LAYOUT_ACTIVITYSHAREFRIENDS = 13;

  private static final int LAYOUT_ACTIVITYSIMPLECOURSE = 14;

  private static final int LAYOUT_ACTIVITYTIKTOKVIDEOPLAY = 15;

  private static final int LAYOUT_CATALOGUEDATAITEM = 16;

  private static final int LAYOUT_COMMENTDATACHILDITEM = 17;

  private static final int LAYOUT_COMMENTDATAITEM = 18;

  private static final int LAYOUT_COURSECATALOGUEDATAITEM = 19;

  private static final int LAYOUT_COURSEITEM = 20;

  private static final int LAYOUT_FRAGMENTCATALOGUE = 21;

  private static final int LAYOUT_FRAGMENTCOMMENT = 22;

  private static final int LAYOUT_FRAGMENTCOURSECATALOGUE = 23;

  private static final int LAYOUT_FRAGMENTCOURSENEEDKNOW = 24;

  private static final int LAYOUT_FRAGMENTINTRODUCE = 25;

  private static final int LAYOUT_FRAGMENTLONGINTRODUCE = 26;

  private static final int LAYOUT_RSSMCOURSEITEM = 27;

  /**
   * 28 is the highest code and equals the number of layouts, which is also the capacity given to
   * both lookup tables.
   */
  private static final int LAYOUT_RSSMITEM = 28;

  /**
   * Keys are R.layout resource ids and values are the local codes above; capacity 28 gives one
   * slot per layout.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(28);

  static {
    // Filled once, when the class is first loaded. A layout that has a constant and a switch case
    // but no entry here would still get null from getDataBinder, because its id would look up as
    // 0.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_comment, LAYOUT_ACTIVITYCOMMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_course, LAYOUT_ACTIVITYCOURSE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_course2, LAYOUT_ACTIVITYCOURSE2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_eighteen_de, LAYOUT_ACTIVITYEIGHTEENDE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_free_learning, LAYOUT_ACTIVITYFREELEARNING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_liao_music, LAYOUT_ACTIVITYLIAOMUSIC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_life_instructions, LAYOUT_ACTIVITYLIFEINSTRUCTIONS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_net_tiktok_video_play, LAYOUT_ACTIVITYNETTIKTOKVIDEOPLAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_pay, LAYOUT_ACTIVITYPAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_pay_success, LAYOUT_ACTIVITYPAYSUCCESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_pipactivity, LAYOUT_ACTIVITYPIPACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_rx_download, LAYOUT_ACTIVITYRXDOWNLOAD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_share_friends, LAYOUT_ACTIVITYSHAREFRIENDS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_simple_course, LAYOUT_ACTIVITYSIMPLECOURSE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_tiktok_video_play, LAYOUT_ACTIVITYTIKTOKVIDEOPLAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.catalogue_data_item, LAYOUT_CATALOGUEDATAITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.comment_data_child_item, LAYOUT_COMMENTDATACHILDITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.comment_data_item, LAYOUT_COMMENTDATAITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.course_catalogue_data_item, LAYOUT_COURSECATALOGUEDATAITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.course_item, LAYOUT_COURSEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_catalogue, LAYOUT_FRAGMENTCATALOGUE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_comment, LAYOUT_FRAGMENTCOMMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_course_catalogue, LAYOUT_FRAGMENTCOURSECATALOGUE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_course_need_know, LAYOUT_FRAGMENTCOURSENEEDKNOW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_introduce, LAYOUT_FRAGMENTINTRODUCE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_long_introduce, LAYOUT_FRAGMENTLONGINTRODUCE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.rssm_course_item, LAYOUT_RSSMCOURSEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.rssm_item, LAYOUT_RSSMITEM);
  }

  /**
   * Builds the binding for a single root view. An unknown layout id yields null, a known id with
   * no tag throws RuntimeException, and a known id with the wrong tag throws
   * IllegalArgumentException, so a registered layout either binds or fails loudly.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // For example, R.layout.activity_pay yields 9 and takes the LAYOUT_ACTIVITYPAY case. An id not
    // put into the table yields 0.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      // The tag check runs before the switch, so a view with no tag fails here for every known
      // layout, before its own case can report which layout was expected.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // The table stores only codes 1 to 28 and each has a case below, so every positive code is
      // handled.
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYCOMMENT: {
          // The literal is the receiver of equals, so a tag that is not a String simply compares
          // false. It then reaches the IllegalArgumentException below rather than causing a
          // ClassCastException.
          if ("layout/activity_comment_0".equals(tag)) {
            return new ActivityCommentBindingImpl(component, view);
          }
          // Reached when the view's tag belongs to a different layout than layoutId names; the
          // message includes the tag actually found.
          throw new IllegalArgumentException("The tag for activity_comment is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCOURSE: {
          if ("layout/activity_course_0".equals(tag)) {
            return new ActivityCourseBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_course is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCOURSE2: {
          if ("layout/activity_course2_0".equals(tag)) {
            return new ActivityCourse2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_course2 is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYEIGHTEENDE: {
          if ("layout/activity_eighteen_de_0".equals(tag)) {
            return new ActivityEighteenDeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_eighteen_de is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYFREELEARNING: {
          if ("layout/activity_free_learning_0".equals(tag)) {
            return new ActivityFreeLearningBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_free_learning is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYLIAOMUSIC: {
          if ("layout/activity_liao_music_0".equals(tag)) {
            return new ActivityLiaoMusicBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_liao_music is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYLIFEINSTRUCTIONS: {
          if ("layout/activity_life_instructions_0".equals(tag)) {
            return new ActivityLifeInstructionsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_life_instructions is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYNETTIKTOKVIDEOPLAY: {
          if ("layout/activity_net_tiktok_video_play_0".equals(tag)) {
            return new ActivityNetTiktokVideoPlayBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_net_tiktok_video_play is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPAY: {
          if ("layout/activity_pay_0".equals(tag)) {
            return new ActivityPayBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_pay is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPAYSUCCESS: {
          if ("layout/activity_pay_success_0".equals(tag)) {
            return new ActivityPaySuccessBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_pay_success is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPIPACTIVITY: {
          if ("layout/activity_pipactivity_0".equals(tag)) {
            return new ActivityPipactivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_pipactivity is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYRXDOWNLOAD: {
          if ("layout/activity_rx_download_0".equals(tag)) {
            return new ActivityRxDownloadBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_rx_download is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSHAREFRIENDS: {
          if ("layout/activity_share_friends_0".equals(tag)) {
            return new ActivityShareFriendsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_share_friends is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSIMPLECOURSE: {
          if ("layout/activity_simple_course_0".equals(tag)) {
            return new ActivitySimpleCourseBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_simple_course is invalid. Received: " + tag);
        }
        // Every case follows the same pattern: the tag must equal the key InnerLayoutIdLookup maps
        // to this same layout. Renaming a layout means changing its constant, its lookup entry,
        // this case and that key together.
        case  LAYOUT_ACTIVITYTIKTOKVIDEOPLAY: {
          if ("layout/activity_tiktok_video_play_0".equals(tag)) {
            return new ActivityTiktokVideoPlayBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_tiktok_video_play is invalid. Received: " + tag);
        }
        case  LAYOUT_CATALOGUEDATAITEM: {
          if ("layout/catalogue_data_item_0".equals(tag)) {
            return new CatalogueDataItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for catalogue_data_item is invalid. Received: " + tag);
        }
        case  LAYOUT_COMMENTDATACHILDITEM: {
          if ("layout/comment_data_child_item_0".equals(tag)) {
            return new CommentDataChildItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for comment_data_child_item is invalid. Received: " + tag);
        }
        case  LAYOUT_COMMENTDATAITEM: {
          if ("layout/comment_data_item_0".equals(tag)) {
            return new CommentDataItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for comment_data_item is invalid. Received: " + tag);
        }
        case  LAYOUT_COURSECATALOGUEDATAITEM: {
          if ("layout/course_catalogue_data_item_0".equals(tag)) {
            return new CourseCatalogueDataItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for course_catalogue_data_item is invalid. Received: " + tag);
        }
        // Example: with layoutId R.layout.course_item the code is 20. A root view tagged
        // "layout/course_item_0" gets a new CourseItemBindingImpl, while one tagged
        // "layout/rssm_item_0" throws here, even though that tag is valid for another layout.
        case  LAYOUT_COURSEITEM: {
          if ("layout/course_item_0".equals(tag)) {
            return new CourseItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for course_item is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCATALOGUE: {
          if ("layout/fragment_catalogue_0".equals(tag)) {
            return new FragmentCatalogueBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_catalogue is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCOMMENT: {
          if ("layout/fragment_comment_0".equals(tag)) {
            return new FragmentCommentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_comment is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCOURSECATALOGUE: {
          if ("layout/fragment_course_catalogue_0".equals(tag)) {
            return new FragmentCourseCatalogueBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_course_catalogue is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCOURSENEEDKNOW: {
          if ("layout/fragment_course_need_know_0".equals(tag)) {
            return new FragmentCourseNeedKnowBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_course_need_know is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTINTRODUCE: {
          if ("layout/fragment_introduce_0".equals(tag)) {
            return new FragmentIntroduceBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_introduce is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTLONGINTRODUCE: {
          if ("layout/fragment_long_introduce_0".equals(tag)) {
            return new FragmentLongIntroduceBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_long_introduce is invalid. Received: " + tag);
        }
        case  LAYOUT_RSSMCOURSEITEM: {
          if ("layout/rssm_course_item_0".equals(tag)) {
            return new RssmCourseItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for rssm_course_item is invalid. Received: " + tag);
        }
        case  LAYOUT_RSSMITEM: {
          if ("layout/rssm_item_0".equals(tag)) {
            return new RssmItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for rssm_item is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when the lookup gave 0, that is, for a layout id this mapper does not register;
    // every registered id returns or throws inside the switch.
    return null;
  }

  /**
   * Overload taking several views. Its switch has no cases, so after the null, empty and tag
   * checks it returns null for every layout id, registered or not.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Checked first because views[0] is read below; a null or zero-length array returns null
    // without consulting any table.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is examined; the other views in the array are not checked.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // No cases, so the known-layout path also ends with nothing returned and falls through to
      // null.
      switch(localizedLayoutId) {
      }
    }
    return null;
  }

  /**
   * Maps a tag string back to its layout resource id, the reverse of the checks in getDataBinder.
   * Example: "layout/activity_pay_success_0" gives R.layout.activity_pay_success, while a null tag
   * or one absent from the table gives 0.
   */
  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The Integer is unboxed only when present; a missing key becomes 0, the same "not found"
    // value SparseIntArray gives for INTERNAL_LAYOUT_ID_LOOKUP.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Turns a variable id into its name, e.g. 3 gives "viewModel" and 0 gives "_all". An id outside
   * 0 to 3 is absent and gives null, which SparseArray.get returns for missing keys.
   */
  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Returns the mappers of six other libraries, each constructed anew on every call; capacity 6
   * matches the six add calls.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(6);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new cn.hk.common.DataBinderMapperImpl());
    result.add(new com.melreria.framework.DataBinderMapperImpl());
    result.add(new me.tatarka.bindingcollectionadapter2.DataBinderMapperImpl());
    result.add(new me.tatarka.bindingcollectionadapter2.recyclerview.DataBinderMapperImpl());
    result.add(new me.tatarka.bindingcollectionadapter2.viewpager2.DataBinderMapperImpl());
    return result;
  }

  /**
   * Kept in a nested class so its table is built on first use in convertBrIdToString rather than
   * when the outer class loads. Java initializes a class on first access to a non-constant static
   * field.
   */
  private static class InnerBrLookup {
    /**
     * Keys and names must match the constants in BR; an id added there without an entry here would
     * convert to null.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(4);

    static {
      sKeys.put(0, "_all");
      sKeys.put(1, "itemViewModel");
      sKeys.put(2, "stateModel");
      sKeys.put(3, "viewModel");
    }
  }

  /**
   * Same deferred setup, holding the reverse direction: 28 tag strings, each the one getDataBinder
   * accepts for its layout, mapped to resource ids.
   */
  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(28);

    static {
      // Keys take the form "layout/" plus the layout name plus "_0", exactly as the equals checks
      // in getDataBinder expect. A key that differed from its check would make getLayoutId and
      // getDataBinder disagree about the layout.
      sKeys.put("layout/activity_comment_0", R.layout.activity_comment);
      sKeys.put("layout/activity_course_0", R.layout.activity_course);
      sKeys.put("layout/activity_course2_0", R.layout.activity_course2);
      sKeys.put("layout/activity_eighteen_de_0", R.layout.activity_eighteen_de);
      sKeys.put("layout/activity_free_learning_0", R.layout.activity_free_learning);
      sKeys.put("layout/activity_liao_music_0", R.layout.activity_liao_music);
      sKeys.put("layout/activity_life_instructions_0", R.layout.activity_life_instructions);
      sKeys.put("layout/activity_net_tiktok_video_play_0", R.layout.activity_net_tiktok_video_play);
      sKeys.put("layout/activity_pay_0", R.layout.activity_pay);
      sKeys.put("layout/activity_pay_success_0", R.layout.activity_pay_success);
      sKeys.put("layout/activity_pipactivity_0", R.layout.activity_pipactivity);
      sKeys.put("layout/activity_rx_download_0", R.layout.activity_rx_download);
      sKeys.put("layout/activity_share_friends_0", R.layout.activity_share_friends);
      sKeys.put("layout/activity_simple_course_0", R.layout.activity_simple_course);
      sKeys.put("layout/activity_tiktok_video_play_0", R.layout.activity_tiktok_video_play);
      sKeys.put("layout/catalogue_data_item_0", R.layout.catalogue_data_item);
      sKeys.put("layout/comment_data_child_item_0", R.layout.comment_data_child_item);
      sKeys.put("layout/comment_data_item_0", R.layout.comment_data_item);
      sKeys.put("layout/course_catalogue_data_item_0", R.layout.course_catalogue_data_item);
      sKeys.put("layout/course_item_0", R.layout.course_item);
      sKeys.put("layout/fragment_catalogue_0", R.layout.fragment_catalogue);
      sKeys.put("layout/fragment_comment_0", R.layout.fragment_comment);
      sKeys.put("layout/fragment_course_catalogue_0", R.layout.fragment_course_catalogue);
      sKeys.put("layout/fragment_course_need_know_0", R.layout.fragment_course_need_know);
      sKeys.put("layout/fragment_introduce_0", R.layout.fragment_introduce);
      sKeys.put("layout/fragment_long_introduce_0", R.layout.fragment_long_introduce);
      sKeys.put("layout/rssm_course_item_0", R.layout.rssm_course_item);
      // Last of 28 entries, one for each layout in INTERNAL_LAYOUT_ID_LOOKUP. A layout missing
      // here would get 0 from getLayoutId while still binding through getDataBinder.
      sKeys.put("layout/rssm_item_0", R.layout.rssm_item);
    }
  }
}

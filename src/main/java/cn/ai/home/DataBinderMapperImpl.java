/*
 * Turns layout resource ids and the string tags on inflated root views into data binding objects
 * for the layouts of this module, and maps tags and small integer ids back to layout ids and
 * property names. A static SparseIntArray first maps each R.layout id to a dense internal id from
 * 1 to 203. getDataBinder then divides that id into blocks of fifty to pick one of five switch
 * methods. The chosen method checks the view's tag and builds the matching binding class. Two
 * nested holder classes fill the reverse tag and property-name tables on first use.
 * collectDependencies lists the mappers of the other modules and libraries whose layouts this
 * module relies on.
 */
package cn.ai.home;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import cn.ai.home.databinding.ActivityButtonsBindingImpl;
import cn.ai.home.databinding.ActivityButtonsItemBindingImpl;
import cn.ai.home.databinding.ActivityFreeStudyBindingImpl;
import cn.ai.home.databinding.ActivityHome2BindingImpl;
import cn.ai.home.databinding.ActivityHome3LiaoActionBindingImpl;
import cn.ai.home.databinding.ActivityHome3LiaoGangBindingImpl;
import cn.ai.home.databinding.ActivityHome3LiaoLastDataBindingImpl;
import cn.ai.home.databinding.ActivityHome3LiaoLiaoIntroduceBindingImpl;
import cn.ai.home.databinding.ActivityHome3LiaoLiaoStoryBindingImpl;
import cn.ai.home.databinding.ActivityHome3LiaoLiaoTeamBindingImpl;
import cn.ai.home.databinding.ActivityHome3LiaoLiaoTeamVipBindingImpl;
import cn.ai.home.databinding.ActivityHome3LiaoLiaoTeamXiaBindingImpl;
import cn.ai.home.databinding.ActivityHome3LiaoLiaoTeamXueBindingImpl;
import cn.ai.home.databinding.ActivityHome3LiaoLiaoTeamXueDetailBindingImpl;
import cn.ai.home.databinding.ActivityHome3LiaoLiaoTeamXueEditDetailBindingImpl;
import cn.ai.home.databinding.ActivityHome3LiaoLiaoTeamXueMoreBindingImpl;
import cn.ai.home.databinding.ActivityHome3LiaoNameOrCityBindingImpl;
import cn.ai.home.databinding.ActivityHome3LiaoStoryContentBindingImpl;
import cn.ai.home.databinding.ActivityHomeBindingImpl;
import cn.ai.home.databinding.ActivityHomeButton14BindingImpl;
import cn.ai.home.databinding.ActivityHomeHotDetailBindingImpl;
import cn.ai.home.databinding.ActivityHomeMonthlyCourseBindingImpl;
import cn.ai.home.databinding.ActivityHotCourseRankBindingImpl;
import cn.ai.home.databinding.ActivityImageBindingImpl;
import cn.ai.home.databinding.ActivityNetImageBindingImpl;
import cn.ai.home.databinding.ActivityPdfBindingImpl;
import cn.ai.home.databinding.ActivityQiJiaDongTaiBindingImpl;
import cn.ai.home.databinding.ActivityQiJiaHomeBindingImpl;
import cn.ai.home.databinding.ActivityQiJiaHomeDetailBindingImpl;
import cn.ai.home.databinding.ActivityQiJiaMoreBindingImpl;
import cn.ai.home.databinding.ActivityQiJiaStartBindingImpl;
import cn.ai.home.databinding.ActivityQiJiaStartHistoryBindingImpl;
import cn.ai.home.databinding.ActivityQiJiaStartRankBindingImpl;
import cn.ai.home.databinding.ActivityQiJiaStartSearchBindingImpl;
import cn.ai.home.databinding.ActivityQiJiaVoteBindingImpl;
import cn.ai.home.databinding.ActivityQijiaDongtaiItemBindingImpl;
import cn.ai.home.databinding.ActivityQijiaReadItemBindingImpl;
import cn.ai.home.databinding.ActivityQijiaStartHistoryItemBindingImpl;
import cn.ai.home.databinding.ActivityQijiaStartItemBindingImpl;
import cn.ai.home.databinding.ActivityQijiaStartRankItemBindingImpl;
import cn.ai.home.databinding.ActivityQijiaVoteItemBindingImpl;
import cn.ai.home.databinding.ActivityRelationActionDetailBindingImpl;
import cn.ai.home.databinding.ActivityRelationDynamicsBindingImpl;
import cn.ai.home.databinding.ActivityRelationEditGroupBindingImpl;
import cn.ai.home.databinding.ActivityRelationExcellentBindingImpl;
import cn.ai.home.databinding.ActivityRelationFriendsListBindingImpl;
import cn.ai.home.databinding.ActivityRelationGroupAddUserBindingImpl;
import cn.ai.home.databinding.ActivityRelationHomeBindingImpl;
import cn.ai.home.databinding.ActivityRelationPersonalBindingImpl;
import cn.ai.home.databinding.ActivityRelationRankBindingImpl;
import cn.ai.home.databinding.ActivityRelationRankListBindingImpl;
import cn.ai.home.databinding.ActivityRelationRealNameBindingImpl;
import cn.ai.home.databinding.ActivityRelationRecommendUserBindingImpl;
import cn.ai.home.databinding.ActivityRelationSendActionBindingImpl;
import cn.ai.home.databinding.ActivityRelationStarListBindingImpl;
import cn.ai.home.databinding.ActivityRelationTagGroupBindingImpl;
import cn.ai.home.databinding.ActivitySearchBindingImpl;
import cn.ai.home.databinding.ActivitySearchHistoryBindingImpl;
import cn.ai.home.databinding.ActivitySearchHotBindingImpl;
import cn.ai.home.databinding.ActivitySearchItemBindingImpl;
import cn.ai.home.databinding.ActivitySearchTitleBindingImpl;
import cn.ai.home.databinding.ActivityStudentAreaBindingImpl;
import cn.ai.home.databinding.ActivityStudyLearningTimeRankBindingImpl;
import cn.ai.home.databinding.ActivityTeacherBindingImpl;
import cn.ai.home.databinding.ActivityTeacherCoursesBindingImpl;
import cn.ai.home.databinding.ActivityWebBindingImpl;
import cn.ai.home.databinding.AgmentHome3EmptyBindingImpl;
import cn.ai.home.databinding.FirstClassifyItemBindingImpl;
import cn.ai.home.databinding.FragmentClassifyBindingImpl;
import cn.ai.home.databinding.FragmentHome2BindingImpl;
import cn.ai.home.databinding.FragmentHome3BindingImpl;
import cn.ai.home.databinding.FragmentHome3ContentBindingImpl;
import cn.ai.home.databinding.FragmentHome3LiaoContent1BindingImpl;
import cn.ai.home.databinding.FragmentHome3LiaoContent2BindingImpl;
import cn.ai.home.databinding.FragmentHome3LiaoContentLastBindingImpl;
import cn.ai.home.databinding.FragmentHome3LiaoLastDataBindingImpl;
import cn.ai.home.databinding.FragmentHome3LiaoLiaoItem2BindingImpl;
import cn.ai.home.databinding.FragmentHome3LiaoLiaoItemBindingImpl;
import cn.ai.home.databinding.FragmentHome3LiaoLiaoItemHuFaBindingImpl;
import cn.ai.home.databinding.FragmentHome3LiaoLiaoItemJunShiBindingImpl;
import cn.ai.home.databinding.FragmentHome3LiaoLiaoItemVipBindingImpl;
import cn.ai.home.databinding.FragmentHome3LiaoLiaoItemXiaBindingImpl;
import cn.ai.home.databinding.FragmentHome3LiaoLiaoOldLaoitemBindingImpl;
import cn.ai.home.databinding.FragmentHome3LiaoLiaoPaiBindingImpl;
import cn.ai.home.databinding.FragmentHome3LiaoLiaoPaiNewBindingImpl;
import cn.ai.home.databinding.FragmentHome3LiaoLiaoStoryBindingImpl;
import cn.ai.home.databinding.FragmentHome3LiaoTeacherBindingImpl;
import cn.ai.home.databinding.FragmentHomeBindingImpl;
import cn.ai.home.databinding.FragmentHomeClassifyBindingImpl;
import cn.ai.home.databinding.FragmentQijiaHomeBindingImpl;
import cn.ai.home.databinding.FragmentQijiaHomeDetailBindingImpl;
import cn.ai.home.databinding.FragmentQijiaHomeDetailTitleBindingImpl;
import cn.ai.home.databinding.FragmentQijiaMoreDongBindingImpl;
import cn.ai.home.databinding.FragmentQijiaMoreDongtaiItemBindingImpl;
import cn.ai.home.databinding.FragmentQijiaMoreFootBindingImpl;
import cn.ai.home.databinding.FragmentQijiaReadDongBindingImpl;
import cn.ai.home.databinding.FragmentRankDayBindingImpl;
import cn.ai.home.databinding.FragmentRankDayItemBindingImpl;
import cn.ai.home.databinding.FragmentRankMonthBindingImpl;
import cn.ai.home.databinding.FragmentRankMonthItemBindingImpl;
import cn.ai.home.databinding.FragmentRankWeekBindingImpl;
import cn.ai.home.databinding.FragmentRankWeekItemBindingImpl;
import cn.ai.home.databinding.FragmentRelationActionDetailCommentBindingImpl;
import cn.ai.home.databinding.FragmentRelationActionDetailLikeBindingImpl;
import cn.ai.home.databinding.FragmentRelationDynamicsTabBindingImpl;
import cn.ai.home.databinding.FragmentRelationHomeFriendsListNewBindingImpl;
import cn.ai.home.databinding.FragmentRelationHomeMessageBindingImpl;
import cn.ai.home.databinding.FragmentRelationHomeMessageTabBindingImpl;
import cn.ai.home.databinding.FragmentRelationHomeSquareBindingImpl;
import cn.ai.home.databinding.FragmentRelationUserCollectionTabBindingImpl;
import cn.ai.home.databinding.FragmentRelationUserDetailBindingImpl;
import cn.ai.home.databinding.FragmentRelationUserDynamicsTabBindingImpl;
import cn.ai.home.databinding.FragmentRelationUserFamilyTabBindingImpl;
import cn.ai.home.databinding.FragmentRelationUserInfoTabBindingImpl;
import cn.ai.home.databinding.FragmentRelationUserRemarkTabBindingImpl;
import cn.ai.home.databinding.FragmentStudy2BindingImpl;
import cn.ai.home.databinding.FragmentStudy3BindingImpl;
import cn.ai.home.databinding.FragmentStudyBindingImpl;
import cn.ai.home.databinding.FragmentStudyHistoryWatchBindingImpl;
import cn.ai.home.databinding.FragmentStudyMyWatch2BindingImpl;
import cn.ai.home.databinding.FragmentStudyMyWatchBindingImpl;
import cn.ai.home.databinding.FreeAreaItemBindingImpl;
import cn.ai.home.databinding.HistoryWatchItemBindingImpl;
import cn.ai.home.databinding.HistoryWatchItemBindingV26Impl;
import cn.ai.home.databinding.Home3LiaoItem2DataItem2BindingImpl;
import cn.ai.home.databinding.Home3LiaoItem2DataOldLaoItemBindingImpl;
import cn.ai.home.databinding.Home3LiaoItem2HufaDataItemBindingImpl;
import cn.ai.home.databinding.Home3LiaoItem2JunShiDataItemBindingImpl;
import cn.ai.home.databinding.HomeButton14ItemBindingImpl;
import cn.ai.home.databinding.HomeButtonItemBindingImpl;
import cn.ai.home.databinding.HomeButtonsItemBindingImpl;
import cn.ai.home.databinding.HomeCategoryDataItemBindingImpl;
import cn.ai.home.databinding.HomeCategoryItemBindingImpl;
import cn.ai.home.databinding.HomeCourseListDataItem1BindingImpl;
import cn.ai.home.databinding.HomeCourseListDataItem2BindingImpl;
import cn.ai.home.databinding.HomeCourseListDataItem3BindingImpl;
import cn.ai.home.databinding.HomeCourseListDataItem4BindingImpl;
import cn.ai.home.databinding.HomeCourseListDataItem5BindingImpl;
import cn.ai.home.databinding.HomeCourseListItemBindingImpl;
import cn.ai.home.databinding.HomeCourseRecommentBindingImpl;
import cn.ai.home.databinding.HomeDrawerOtherBindingImpl;
import cn.ai.home.databinding.HomeDrawerTopBindingImpl;
import cn.ai.home.databinding.HomeDrawerUsualBindingImpl;
import cn.ai.home.databinding.HomeDrawerVipBindingImpl;
import cn.ai.home.databinding.HomeFirstClassifyItem2BindingImpl;
import cn.ai.home.databinding.HomeFreeCourseItemBindingImpl;
import cn.ai.home.databinding.HomeHotCourseItemBindingImpl;
import cn.ai.home.databinding.HomeHotCourseListBindingImpl;
import cn.ai.home.databinding.HomeHotCourseRankItemBindingImpl;
import cn.ai.home.databinding.HomeHotDetailItemBindingImpl;
import cn.ai.home.databinding.HomeHotRankItemBindingImpl;
import cn.ai.home.databinding.HomeMonthlyCourse2ItemBindingImpl;
import cn.ai.home.databinding.HomeMonthlyCourseItemBindingImpl;
import cn.ai.home.databinding.HomeMonthlyExperienceItemBindingImpl;
import cn.ai.home.databinding.HomeNewCourseItemBindingImpl;
import cn.ai.home.databinding.HomeNewsTypeItemBindingImpl;
import cn.ai.home.databinding.HomeQijiaDongtaiItemBindingImpl;
import cn.ai.home.databinding.HomeQijiaFootForVideoItemBindingImpl;
import cn.ai.home.databinding.HomeQijiaZhijiaDetailForVideoItemBindingImpl;
import cn.ai.home.databinding.HomeQijiaZhijiaForDongtaiItemBindingImpl;
import cn.ai.home.databinding.HomeQijiaZhijiaForVideoItemBindingImpl;
import cn.ai.home.databinding.HomeRecommendItemBindingImpl;
import cn.ai.home.databinding.HomeSecondClassifyItem2BindingImpl;
import cn.ai.home.databinding.HomeSecondClassifyItemBindingImpl;
import cn.ai.home.databinding.HomeSelectedCourseItemBindingImpl;
import cn.ai.home.databinding.HomeSelectedCourseListBindingImpl;
import cn.ai.home.databinding.HomeTabItemBindingImpl;
import cn.ai.home.databinding.HomeTeacherBindingImpl;
import cn.ai.home.databinding.HotCourseRankItemBindingImpl;
import cn.ai.home.databinding.ItemFragmentLiaoDataActivityBindingImpl;
import cn.ai.home.databinding.ItemFragmentLiaoDataBindingImpl;
import cn.ai.home.databinding.ItemFragmentLiaoVipADataBindingImpl;
import cn.ai.home.databinding.ItemFragmentLiaoVipDataBindingImpl;
import cn.ai.home.databinding.ItemFragmentLiaoXiaADataBindingImpl;
import cn.ai.home.databinding.ItemFragmentLiaoXiaDataBindingImpl;
import cn.ai.home.databinding.ItemFragmentLiaoXueDataBindingImpl;
import cn.ai.home.databinding.ItemFragmentLiaoXueMoreDataBindingImpl;
import cn.ai.home.databinding.ItemRelationGroupAddUserBindingImpl;
import cn.ai.home.databinding.LayoutSearchTxtBindingImpl;
import cn.ai.home.databinding.LayoutSearchTxtGrayBindingImpl;
import cn.ai.home.databinding.LayoutSearchTxtWhiteBindingImpl;
import cn.ai.home.databinding.NewsTypeItemBindingImpl;
import cn.ai.home.databinding.QijiaDongtaiItemBindingImpl;
import cn.ai.home.databinding.QijiaJingshengItemBindingImpl;
import cn.ai.home.databinding.RelationActionDetailCommentChildItemBindingImpl;
import cn.ai.home.databinding.RelationActionDetailCommentItemBindingImpl;
import cn.ai.home.databinding.RelationActionDetailLikeItemBindingImpl;
import cn.ai.home.databinding.RelationDynamicsTabItemBindingImpl;
import cn.ai.home.databinding.RelationExcellentItemBindingImpl;
import cn.ai.home.databinding.RelationFriendsListItemBindingImpl;
import cn.ai.home.databinding.RelationGroupUserListFragmentItemNewBindingImpl;
import cn.ai.home.databinding.RelationHomeSquareItemBindingImpl;
import cn.ai.home.databinding.RelationMessageListFragmentItemBindingImpl;
import cn.ai.home.databinding.RelationRankItemBindingImpl;
import cn.ai.home.databinding.RelationTagGroupFragmentItemBindingImpl;
import cn.ai.home.databinding.RelationTagGroupUserListFragmentItemBindingImpl;
import cn.ai.home.databinding.RelationUserCollectionItemBindingImpl;
import cn.ai.home.databinding.RelationUserDynamicsItemBindingImpl;
import cn.ai.home.databinding.SecondClassifyItemBindingImpl;
import cn.ai.home.databinding.StudentAreaItemBindingImpl;
import cn.ai.home.databinding.StudyItem2BindingImpl;
import cn.ai.home.databinding.TeacherCoursesItemBindingImpl;
import cn.ai.home.databinding.TeacherItemBindingImpl;
import cn.ai.home.databinding.ViewRelationStarListItemBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Stateless apart from its static tables, so any number of instances behave the same. The
 * invariant that holds it together is that each R.layout id put into INTERNAL_LAYOUT_ID_LOOKUP
 * gets an internal id in 1..203, and that each internal id appears as a case in exactly the
 * dispatcher chosen by (id − 1) / 50. An internal id of 251 or more would give 5, match no branch
 * in getDataBinder and come back as null. Zero is never used as an internal id, because
 * SparseIntArray.get returns 0 for a missing key and the callers read 0 as "not a layout of this
 * mapper".
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Value 1 is the lowest internal id. (1 − 1) / 50 = 0, so internalGetViewDataBinding0 handles
   * it. Starting at 1 keeps the not-found value 0 free.
   */
  private static final int LAYOUT_ACTIVITYBUTTONS = 1;

  /**
   * Value 2: (2 − 1) / 50 = 0, so getDataBinder routes activity_buttons_item to
   * internalGetViewDataBinding0.
   */
  private static final int LAYOUT_ACTIVITYBUTTONSITEM = 2;

  /**
   * Value 3 gives (3 − 1) / 50 = 0 and lands in dispatcher 0. Its R.layout key is
   * activity_free_study.
   */
  private static final int LAYOUT_ACTIVITYFREESTUDY = 3;

  /**
   * Value 4: (4 − 1) / 50 = 0, handled by internalGetViewDataBinding0 with the tag
   * "layout/activity_home_0".
   */
  private static final int LAYOUT_ACTIVITYHOME = 4;

  /**
   * Value 5 falls in the block 1–50, so (5 − 1) / 50 = 0 selects the first dispatcher.
   */
  private static final int LAYOUT_ACTIVITYHOME2 = 5;

  /**
   * Value 6: (6 − 1) / 50 = 0, so activity_home3_liao_action is built in
   * internalGetViewDataBinding0.
   */
  private static final int LAYOUT_ACTIVITYHOME3LIAOACTION = 6;

  /**
   * Value 7 gives (7 − 1) / 50 = 0. It goes to dispatcher 0 along with its neighbours.
   */
  private static final int LAYOUT_ACTIVITYHOME3LIAOGANG = 7;

  /**
   * Value 8: (8 − 1) / 50 = 0, and internalGetViewDataBinding0 checks the tag
   * "layout/activity_home3_liao_last_data_0".
   */
  private static final int LAYOUT_ACTIVITYHOME3LIAOLASTDATA = 8;

  /**
   * Value 9 falls in 1–50. Integer division (9 − 1) / 50 = 0 routes it to the first switch.
   */
  private static final int LAYOUT_ACTIVITYHOME3LIAOLIAOINTRODUCE = 9;

  /**
   * Value 10: (10 − 1) / 50 = 0, so this story layout is built by internalGetViewDataBinding0.
   */
  private static final int LAYOUT_ACTIVITYHOME3LIAOLIAOSTORY = 10;

  /**
   * Value 11 gives (11 − 1) / 50 = 0. It is looked up by the key
   * R.layout.activity_home3_liao_liao_team.
   */
  private static final int LAYOUT_ACTIVITYHOME3LIAOLIAOTEAM = 11;

  /**
   * Value 12: (12 − 1) / 50 = 0, which means dispatcher 0 creates
   * ActivityHome3LiaoLiaoTeamVipBindingImpl.
   */
  private static final int LAYOUT_ACTIVITYHOME3LIAOLIAOTEAMVIP = 12;

  /**
   * Value 13 falls in the first block of fifty, because (13 − 1) / 50 = 0.
   */
  private static final int LAYOUT_ACTIVITYHOME3LIAOLIAOTEAMXIA = 13;

  /**
   * Value 14: (14 − 1) / 50 = 0. internalGetViewDataBinding0 accepts only the tag
   * "layout/activity_home3_liao_liao_team_xue_0".
   */
  private static final int LAYOUT_ACTIVITYHOME3LIAOLIAOTEAMXUE = 14;

  /**
   * Value 15 gives (15 − 1) / 50 = 0, so the detail variant is also resolved in the first
   * dispatcher.
   */
  private static final int LAYOUT_ACTIVITYHOME3LIAOLIAOTEAMXUEDETAIL = 15;

  /**
   * Value 16: (16 − 1) / 50 = 0, so the edit-detail layout goes to internalGetViewDataBinding0.
   */
  private static final int LAYOUT_ACTIVITYHOME3LIAOLIAOTEAMXUEEDITDETAIL = 16;

  /**
   * Value 17 falls in 1–50, and (17 − 1) / 50 = 0 picks dispatcher 0.
   */
  private static final int LAYOUT_ACTIVITYHOME3LIAOLIAOTEAMXUEMORE = 17;

  /**
   * Value 18: (18 − 1) / 50 = 0. Its key in the static block is
   * R.layout.activity_home3_liao_name_or_city.
   */
  private static final int LAYOUT_ACTIVITYHOME3LIAONAMEORCITY = 18;

  /**
   * Value 19 gives (19 − 1) / 50 = 0, so internalGetViewDataBinding0 builds
   * ActivityHome3LiaoStoryContentBindingImpl.
   */
  private static final int LAYOUT_ACTIVITYHOME3LIAOSTORYCONTENT = 19;

  /**
   * Value 20: (20 − 1) / 50 = 0. The first dispatcher expects the tag
   * "layout/activity_home_button14_0".
   */
  private static final int LAYOUT_ACTIVITYHOMEBUTTON14 = 20;

  /**
   * Value 21 falls in block 0, since (21 − 1) / 50 = 0.
   */
  private static final int LAYOUT_ACTIVITYHOMEHOTDETAIL = 21;

  /**
   * Value 22: (22 − 1) / 50 = 0, so activity_home_monthly_course is resolved in
   * internalGetViewDataBinding0.
   */
  private static final int LAYOUT_ACTIVITYHOMEMONTHLYCOURSE = 22;

  /**
   * Value 23 gives (23 − 1) / 50 = 0 and is handled with the other low ids.
   */
  private static final int LAYOUT_ACTIVITYHOTCOURSERANK = 23;

  /**
   * Value 24: (24 − 1) / 50 = 0, so dispatcher 0 builds ActivityImageBindingImpl after the tag
   * check.
   */
  private static final int LAYOUT_ACTIVITYIMAGE = 24;

  /**
   * Value 25 sits halfway through the first block, and (25 − 1) / 50 = 0 still selects dispatcher
   * 0.
   */
  private static final int LAYOUT_ACTIVITYNETIMAGE = 25;

  /**
   * Value 26: (26 − 1) / 50 = 0, so activity_pdf goes to internalGetViewDataBinding0.
   */
  private static final int LAYOUT_ACTIVITYPDF = 26;

  /**
   * Value 27 is the last of the unbroken run 1..27. After it the values skip to 36 on the next
   * field, then resume at 28.
   */
  private static final int LAYOUT_ACTIVITYQIJIADONGTAI = 27;

  /**
   * Value 36 sits out of line with its neighbours. The names in this list are in alphabetical
   * order, but the internal ids, and the put order in the static block, follow the resource names
   * (activity_qi_jia_* before activity_qijia_*). (36 − 1) / 50 = 0 still routes it to dispatcher
   * 0, so only the value, not the position, matters.
   */
  private static final int LAYOUT_ACTIVITYQIJIADONGTAIITEM = 36;

  private static final int LAYOUT_ACTIVITYQIJIAHOME = 28;

  /**
   * Value 29: (29 − 1) / 50 = 0, so activity_qi_jia_home_detail is handled by
   * internalGetViewDataBinding0.
   */
  private static final int LAYOUT_ACTIVITYQIJIAHOMEDETAIL = 29;

  /**
   * Value 30 gives (30 − 1) / 50 = 0, which is the first dispatcher.
   */
  private static final int LAYOUT_ACTIVITYQIJIAMORE = 30;

  /**
   * Value 37 is the second of the activity_qijia_* ids, 36..41. They are interleaved here by name
   * but are numbered after activity_qi_jia_vote (35). (37 − 1) / 50 = 0.
   */
  private static final int LAYOUT_ACTIVITYQIJIAREADITEM = 37;

  /**
   * Value 31: (31 − 1) / 50 = 0, so internalGetViewDataBinding0 builds
   * ActivityQiJiaStartBindingImpl.
   */
  private static final int LAYOUT_ACTIVITYQIJIASTART = 31;

  /**
   * Value 32 gives (32 − 1) / 50 = 0, and its tag is "layout/activity_qi_jia_start_history_0".
   */
  private static final int LAYOUT_ACTIVITYQIJIASTARTHISTORY = 32;

  /**
   * Value 38 belongs to the activity_qijia_* run 36..41. (38 − 1) / 50 = 0 keeps it in dispatcher
   * 0.
   */
  private static final int LAYOUT_ACTIVITYQIJIASTARTHISTORYITEM = 38;

  /**
   * Value 39: (39 − 1) / 50 = 0. It is another activity_qijia_* id numbered after 35.
   */
  private static final int LAYOUT_ACTIVITYQIJIASTARTITEM = 39;

  /**
   * Value 33 resumes the activity_qi_jia_* sequence. (33 − 1) / 50 = 0.
   */
  private static final int LAYOUT_ACTIVITYQIJIASTARTRANK = 33;

  /**
   * Value 40 is the fifth activity_qijia_* id. (40 − 1) / 50 = 0 routes it to
   * internalGetViewDataBinding0.
   */
  private static final int LAYOUT_ACTIVITYQIJIASTARTRANKITEM = 40;

  /**
   * Value 34: (34 − 1) / 50 = 0, so activity_qi_jia_start_search is built in the first dispatcher.
   */
  private static final int LAYOUT_ACTIVITYQIJIASTARTSEARCH = 34;

  /**
   * Value 35 is the last activity_qi_jia_* id. The activity_qijia_* ids 36..41 continue from here.
   */
  private static final int LAYOUT_ACTIVITYQIJIAVOTE = 35;

  /**
   * Value 41 closes the activity_qijia_* run, so the next field can continue at 42. (41 − 1) / 50
   * = 0.
   */
  private static final int LAYOUT_ACTIVITYQIJIAVOTEITEM = 41;

  /**
   * Value 42 resumes alphabetical and numeric order together. (42 − 1) / 50 = 0.
   */
  private static final int LAYOUT_ACTIVITYRELATIONACTIONDETAIL = 42;

  /**
   * Value 43: (43 − 1) / 50 = 0, so activity_relation_dynamics goes to
   * internalGetViewDataBinding0.
   */
  private static final int LAYOUT_ACTIVITYRELATIONDYNAMICS = 43;

  /**
   * Value 44 gives (44 − 1) / 50 = 0 and its tag is "layout/activity_relation_edit_group_0".
   */
  private static final int LAYOUT_ACTIVITYRELATIONEDITGROUP = 44;

  /**
   * Value 45: (45 − 1) / 50 = 0, which is still the first block.
   */
  private static final int LAYOUT_ACTIVITYRELATIONEXCELLENT = 45;

  /**
   * Value 46 falls in 1–50, so (46 − 1) / 50 = 0 picks dispatcher 0.
   */
  private static final int LAYOUT_ACTIVITYRELATIONFRIENDSLIST = 46;

  /**
   * Value 47: (47 − 1) / 50 = 0. The first dispatcher builds
   * ActivityRelationGroupAddUserBindingImpl.
   */
  private static final int LAYOUT_ACTIVITYRELATIONGROUPADDUSER = 47;

  /**
   * Value 48 gives (48 − 1) / 50 = 0, so activity_relation_home stays in dispatcher 0.
   */
  private static final int LAYOUT_ACTIVITYRELATIONHOME = 48;

  /**
   * Value 49: (49 − 1) / 50 = 0. This is the second to last id of the first block.
   */
  private static final int LAYOUT_ACTIVITYRELATIONPERSONAL = 49;

  /**
   * Value 50 is the last id of block 0: (50 − 1) / 50 = 49 / 50 = 0. Its case is therefore the
   * final one in internalGetViewDataBinding0.
   */
  private static final int LAYOUT_ACTIVITYRELATIONRANK = 50;

  /**
   * Value 51 opens block 1: (51 − 1) / 50 = 1. That is why its case is the first one in
   * internalGetViewDataBinding1.
   */
  private static final int LAYOUT_ACTIVITYRELATIONRANKLIST = 51;

  /**
   * Value 52: (52 − 1) / 50 = 1, so activity_relation_real_name is built by the second dispatcher.
   */
  private static final int LAYOUT_ACTIVITYRELATIONREALNAME = 52;

  /**
   * Value 53 gives (53 − 1) / 50 = 1 and routes to internalGetViewDataBinding1.
   */
  private static final int LAYOUT_ACTIVITYRELATIONRECOMMENDUSER = 53;

  /**
   * Value 54: (54 − 1) / 50 = 1. Its tag is "layout/activity_relation_send_action_0".
   */
  private static final int LAYOUT_ACTIVITYRELATIONSENDACTION = 54;

  /**
   * Value 55 falls in 51–100, so (55 − 1) / 50 = 1.
   */
  private static final int LAYOUT_ACTIVITYRELATIONSTARLIST = 55;

  /**
   * Value 56: (56 − 1) / 50 = 1, which means dispatcher 1 creates
   * ActivityRelationTagGroupBindingImpl.
   */
  private static final int LAYOUT_ACTIVITYRELATIONTAGGROUP = 56;

  /**
   * Value 57 gives (57 − 1) / 50 = 1, so activity_search goes to internalGetViewDataBinding1.
   */
  private static final int LAYOUT_ACTIVITYSEARCH = 57;

  /**
   * Value 58: (58 − 1) / 50 = 1. It is looked up by the key R.layout.activity_search_history.
   */
  private static final int LAYOUT_ACTIVITYSEARCHHISTORY = 58;

  /**
   * Value 59 falls in the second block, since (59 − 1) / 50 = 1.
   */
  private static final int LAYOUT_ACTIVITYSEARCHHOT = 59;

  /**
   * Value 60: (60 − 1) / 50 = 1, so activity_search_item is built in dispatcher 1.
   */
  private static final int LAYOUT_ACTIVITYSEARCHITEM = 60;

  /**
   * Value 61 gives (61 − 1) / 50 = 1 and its tag is "layout/activity_search_title_0".
   */
  private static final int LAYOUT_ACTIVITYSEARCHTITLE = 61;

  /**
   * Value 62: (62 − 1) / 50 = 1, so internalGetViewDataBinding1 builds
   * ActivityStudentAreaBindingImpl.
   */
  private static final int LAYOUT_ACTIVITYSTUDENTAREA = 62;

  /**
   * Value 63 falls in 51–100. Integer division (63 − 1) / 50 = 1.
   */
  private static final int LAYOUT_ACTIVITYSTUDYLEARNINGTIMERANK = 63;

  /**
   * Value 64: (64 − 1) / 50 = 1, so activity_teacher is resolved in the second dispatcher.
   */
  private static final int LAYOUT_ACTIVITYTEACHER = 64;

  /**
   * Value 65 gives (65 − 1) / 50 = 1. Its key is R.layout.activity_teacher_courses.
   */
  private static final int LAYOUT_ACTIVITYTEACHERCOURSES = 65;

  /**
   * Value 66: (66 − 1) / 50 = 1. This is the last activity_* id.
   */
  private static final int LAYOUT_ACTIVITYWEB = 66;

  /**
   * Value 67 gives (67 − 1) / 50 = 1, so agment_home3_empty is built by
   * internalGetViewDataBinding1.
   */
  private static final int LAYOUT_AGMENTHOME3EMPTY = 67;

  /**
   * Value 68: (68 − 1) / 50 = 1, and the tag checked is "layout/first_classify_item_0".
   */
  private static final int LAYOUT_FIRSTCLASSIFYITEM = 68;

  /**
   * Value 69 falls in block 1 because (69 − 1) / 50 = 1.
   */
  private static final int LAYOUT_FRAGMENTCLASSIFY = 69;

  /**
   * Value 70: (70 − 1) / 50 = 1, so fragment_home goes to the second dispatcher.
   */
  private static final int LAYOUT_FRAGMENTHOME = 70;

  /**
   * Value 71 gives (71 − 1) / 50 = 1 and creates FragmentHome2BindingImpl there.
   */
  private static final int LAYOUT_FRAGMENTHOME2 = 71;

  /**
   * Value 72: (72 − 1) / 50 = 1, so fragment_home3 is handled by internalGetViewDataBinding1.
   */
  private static final int LAYOUT_FRAGMENTHOME3 = 72;

  /**
   * Value 73 falls in 51–100, so (73 − 1) / 50 = 1.
   */
  private static final int LAYOUT_FRAGMENTHOME3CONTENT = 73;

  /**
   * Value 74: (74 − 1) / 50 = 1. Its tag is "layout/fragment_home3_liao_content1_0".
   */
  private static final int LAYOUT_FRAGMENTHOME3LIAOCONTENT1 = 74;

  /**
   * Value 75 sits in the middle of block 1: (75 − 1) / 50 = 1.
   */
  private static final int LAYOUT_FRAGMENTHOME3LIAOCONTENT2 = 75;

  /**
   * Value 76: (76 − 1) / 50 = 1, so fragment_home3_liao_content_last goes to dispatcher 1.
   */
  private static final int LAYOUT_FRAGMENTHOME3LIAOCONTENTLAST = 76;

  /**
   * Value 77 gives (77 − 1) / 50 = 1. Its key is R.layout.fragment_home3_liao_last_data.
   */
  private static final int LAYOUT_FRAGMENTHOME3LIAOLASTDATA = 77;

  /**
   * Value 78: (78 − 1) / 50 = 1, so internalGetViewDataBinding1 builds
   * FragmentHome3LiaoLiaoItemBindingImpl.
   */
  private static final int LAYOUT_FRAGMENTHOME3LIAOLIAOITEM = 78;

  /**
   * Value 79 falls in block 1, since (79 − 1) / 50 = 1.
   */
  private static final int LAYOUT_FRAGMENTHOME3LIAOLIAOITEM2 = 79;

  /**
   * Value 80: (80 − 1) / 50 = 1, so the hu_fa item layout is resolved in the second dispatcher.
   */
  private static final int LAYOUT_FRAGMENTHOME3LIAOLIAOITEMHUFA = 80;

  /**
   * Value 81 gives (81 − 1) / 50 = 1 and its tag is
   * "layout/fragment_home3_liao_liao_item_jun_shi_0".
   */
  private static final int LAYOUT_FRAGMENTHOME3LIAOLIAOITEMJUNSHI = 81;

  /**
   * Value 82: (82 − 1) / 50 = 1, handled by internalGetViewDataBinding1.
   */
  private static final int LAYOUT_FRAGMENTHOME3LIAOLIAOITEMVIP = 82;

  /**
   * Value 83 falls in 51–100, so (83 − 1) / 50 = 1 selects dispatcher 1.
   */
  private static final int LAYOUT_FRAGMENTHOME3LIAOLIAOITEMXIA = 83;

  /**
   * Value 84: (84 − 1) / 50 = 1. Its key is R.layout.fragment_home3_liao_liao_old_laoitem.
   */
  private static final int LAYOUT_FRAGMENTHOME3LIAOLIAOOLDLAOITEM = 84;

  /**
   * Value 85 gives (85 − 1) / 50 = 1, so fragment_home3_liao_liao_pai goes to the second switch.
   */
  private static final int LAYOUT_FRAGMENTHOME3LIAOLIAOPAI = 85;

  /**
   * Value 86: (86 − 1) / 50 = 1, so dispatcher 1 builds FragmentHome3LiaoLiaoPaiNewBindingImpl.
   */
  private static final int LAYOUT_FRAGMENTHOME3LIAOLIAOPAINEW = 86;

  /**
   * Value 87 falls in block 1 because (87 − 1) / 50 = 1.
   */
  private static final int LAYOUT_FRAGMENTHOME3LIAOLIAOSTORY = 87;

  /**
   * Value 88: (88 − 1) / 50 = 1, and the tag checked is "layout/fragment_home3_liao_teacher_0".
   */
  private static final int LAYOUT_FRAGMENTHOME3LIAOTEACHER = 88;

  /**
   * Value 89 gives (89 − 1) / 50 = 1, so fragment_home_classify is built in
   * internalGetViewDataBinding1.
   */
  private static final int LAYOUT_FRAGMENTHOMECLASSIFY = 89;

  /**
   * Value 90: (90 − 1) / 50 = 1. This is the first fragment_qijia_* id.
   */
  private static final int LAYOUT_FRAGMENTQIJIAHOME = 90;

  /**
   * Value 91 falls in 51–100, so (91 − 1) / 50 = 1.
   */
  private static final int LAYOUT_FRAGMENTQIJIAHOMEDETAIL = 91;

  /**
   * Value 92: (92 − 1) / 50 = 1, so the detail title layout goes to dispatcher 1.
   */
  private static final int LAYOUT_FRAGMENTQIJIAHOMEDETAILTITLE = 92;

  /**
   * Value 93 gives (93 − 1) / 50 = 1. Its key is R.layout.fragment_qijia_more_dong.
   */
  private static final int LAYOUT_FRAGMENTQIJIAMOREDONG = 93;

  /**
   * Value 94: (94 − 1) / 50 = 1, so FragmentQijiaMoreDongtaiItemBindingImpl is built by the second
   * dispatcher.
   */
  private static final int LAYOUT_FRAGMENTQIJIAMOREDONGTAIITEM = 94;

  /**
   * Value 95 falls in block 1: (95 − 1) / 50 = 1.
   */
  private static final int LAYOUT_FRAGMENTQIJIAMOREFOOT = 95;

  /**
   * Value 96: (96 − 1) / 50 = 1, and its tag is "layout/fragment_qijia_read_dong_0".
   */
  private static final int LAYOUT_FRAGMENTQIJIAREADDONG = 96;

  /**
   * Value 97 gives (97 − 1) / 50 = 1, so fragment_rank_day goes to internalGetViewDataBinding1.
   */
  private static final int LAYOUT_FRAGMENTRANKDAY = 97;

  /**
   * Value 98: (98 − 1) / 50 = 1. It is the second to last id of the second block.
   */
  private static final int LAYOUT_FRAGMENTRANKDAYITEM = 98;

  /**
   * Value 99 gives (99 − 1) / 50 = 98 / 50 = 1, so fragment_rank_month stays in dispatcher 1.
   */
  private static final int LAYOUT_FRAGMENTRANKMONTH = 99;

  /**
   * Value 100 is the last id of block 1: (100 − 1) / 50 = 99 / 50 = 1. Its case therefore ends
   * internalGetViewDataBinding1.
   */
  private static final int LAYOUT_FRAGMENTRANKMONTHITEM = 100;

  /**
   * Value 101 opens block 2: (101 − 1) / 50 = 2. That is why fragment_rank_week is the first case
   * of internalGetViewDataBinding2, apart from its day and month siblings.
   */
  private static final int LAYOUT_FRAGMENTRANKWEEK = 101;

  /**
   * Value 102: (102 − 1) / 50 = 2, so fragment_rank_week_item is built in the third dispatcher.
   */
  private static final int LAYOUT_FRAGMENTRANKWEEKITEM = 102;

  /**
   * Value 103 gives (103 − 1) / 50 = 2 and routes the comment fragment to
   * internalGetViewDataBinding2.
   */
  private static final int LAYOUT_FRAGMENTRELATIONACTIONDETAILCOMMENT = 103;

  /**
   * Value 104: (104 − 1) / 50 = 2. Its tag is "layout/fragment_relation_action_detail_like_0".
   */
  private static final int LAYOUT_FRAGMENTRELATIONACTIONDETAILLIKE = 104;

  /**
   * Value 105 falls in 101–150, so (105 − 1) / 50 = 2.
   */
  private static final int LAYOUT_FRAGMENTRELATIONDYNAMICSTAB = 105;

  /**
   * Value 106: (106 − 1) / 50 = 2, so dispatcher 2 creates
   * FragmentRelationHomeFriendsListNewBindingImpl.
   */
  private static final int LAYOUT_FRAGMENTRELATIONHOMEFRIENDSLISTNEW = 106;

  /**
   * Value 107 gives (107 − 1) / 50 = 2, so fragment_relation_home_message goes to the third
   * switch.
   */
  private static final int LAYOUT_FRAGMENTRELATIONHOMEMESSAGE = 107;

  /**
   * Value 108: (108 − 1) / 50 = 2. Its key is R.layout.fragment_relation_home_message_tab.
   */
  private static final int LAYOUT_FRAGMENTRELATIONHOMEMESSAGETAB = 108;

  /**
   * Value 109 falls in block 2, since (109 − 1) / 50 = 2.
   */
  private static final int LAYOUT_FRAGMENTRELATIONHOMESQUARE = 109;

  /**
   * Value 110: (110 − 1) / 50 = 2, so the user collection tab is built by
   * internalGetViewDataBinding2.
   */
  private static final int LAYOUT_FRAGMENTRELATIONUSERCOLLECTIONTAB = 110;

  /**
   * Value 111 gives (111 − 1) / 50 = 2 and its tag is "layout/fragment_relation_user_detail_0".
   */
  private static final int LAYOUT_FRAGMENTRELATIONUSERDETAIL = 111;

  /**
   * Value 112: (112 − 1) / 50 = 2, handled by the third dispatcher.
   */
  private static final int LAYOUT_FRAGMENTRELATIONUSERDYNAMICSTAB = 112;

  /**
   * Value 113 falls in 101–150, so (113 − 1) / 50 = 2.
   */
  private static final int LAYOUT_FRAGMENTRELATIONUSERFAMILYTAB = 113;

  /**
   * Value 114: (114 − 1) / 50 = 2, so internalGetViewDataBinding2 builds
   * FragmentRelationUserInfoTabBindingImpl.
   */
  private static final int LAYOUT_FRAGMENTRELATIONUSERINFOTAB = 114;

  /**
   * Value 115 gives (115 − 1) / 50 = 2. It is the last fragment_relation_* id.
   */
  private static final int LAYOUT_FRAGMENTRELATIONUSERREMARKTAB = 115;

  /**
   * Value 116: (116 − 1) / 50 = 2, so fragment_study goes to dispatcher 2.
   */
  private static final int LAYOUT_FRAGMENTSTUDY = 116;

  /**
   * Value 117 falls in block 2: (117 − 1) / 50 = 2.
   */
  private static final int LAYOUT_FRAGMENTSTUDY2 = 117;

  /**
   * Value 118: (118 − 1) / 50 = 2. The tag checked is "layout/fragment_study3_0".
   */
  private static final int LAYOUT_FRAGMENTSTUDY3 = 118;

  /**
   * Value 119 gives (119 − 1) / 50 = 2, so fragment_study_history_watch is resolved in the third
   * switch.
   */
  private static final int LAYOUT_FRAGMENTSTUDYHISTORYWATCH = 119;

  /**
   * Value 120: (120 − 1) / 50 = 2, so FragmentStudyMyWatchBindingImpl is built by
   * internalGetViewDataBinding2.
   */
  private static final int LAYOUT_FRAGMENTSTUDYMYWATCH = 120;

  /**
   * Value 121 falls in 101–150, and (121 − 1) / 50 = 2.
   */
  private static final int LAYOUT_FRAGMENTSTUDYMYWATCH2 = 121;

  /**
   * Value 122: (122 − 1) / 50 = 2. Its key is R.layout.free_area_item.
   */
  private static final int LAYOUT_FREEAREAITEM = 122;

  /**
   * Value 123 is the only internal id that serves two tags. Both the layout-v26 and the plain
   * history_watch_item share one R.layout id, so they share this value. (123 − 1) / 50 = 2, and
   * the case then tells the variants apart by tag.
   */
  private static final int LAYOUT_HISTORYWATCHITEM = 123;

  /**
   * Value 124: (124 − 1) / 50 = 2, so home3_liao_item2_data_item2 goes to dispatcher 2.
   */
  private static final int LAYOUT_HOME3LIAOITEM2DATAITEM2 = 124;

  /**
   * Value 125 sits halfway through block 2: (125 − 1) / 50 = 2.
   */
  private static final int LAYOUT_HOME3LIAOITEM2DATAOLDLAOITEM = 125;

  /**
   * Value 126: (126 − 1) / 50 = 2, and the tag is "layout/home3_liao_item2_hufa_data_item_0".
   */
  private static final int LAYOUT_HOME3LIAOITEM2HUFADATAITEM = 126;

  /**
   * Value 127 gives (127 − 1) / 50 = 2, so the jun_shi data item is built in
   * internalGetViewDataBinding2.
   */
  private static final int LAYOUT_HOME3LIAOITEM2JUNSHIDATAITEM = 127;

  /**
   * Value 128: (128 − 1) / 50 = 2. Its key is R.layout.home_button14_item.
   */
  private static final int LAYOUT_HOMEBUTTON14ITEM = 128;

  /**
   * Value 129 falls in block 2, since (129 − 1) / 50 = 2.
   */
  private static final int LAYOUT_HOMEBUTTONITEM = 129;

  /**
   * Value 130: (130 − 1) / 50 = 2, so HomeButtonsItemBindingImpl is created by the third
   * dispatcher.
   */
  private static final int LAYOUT_HOMEBUTTONSITEM = 130;

  /**
   * Value 131 gives (131 − 1) / 50 = 2, so home_category_data_item goes to
   * internalGetViewDataBinding2.
   */
  private static final int LAYOUT_HOMECATEGORYDATAITEM = 131;

  /**
   * Value 132: (132 − 1) / 50 = 2, and the tag checked is "layout/home_category_item_0".
   */
  private static final int LAYOUT_HOMECATEGORYITEM = 132;

  /**
   * Value 133 falls in 101–150: (133 − 1) / 50 = 2. It is the first of five numbered course list
   * item layouts, 133..137.
   */
  private static final int LAYOUT_HOMECOURSELISTDATAITEM1 = 133;

  /**
   * Value 134: (134 − 1) / 50 = 2, so the second course list data item stays in dispatcher 2.
   */
  private static final int LAYOUT_HOMECOURSELISTDATAITEM2 = 134;

  /**
   * Value 135 gives (135 − 1) / 50 = 2. Its key is R.layout.home_course_list_data_item3.
   */
  private static final int LAYOUT_HOMECOURSELISTDATAITEM3 = 135;

  /**
   * Value 136: (136 − 1) / 50 = 2, handled by internalGetViewDataBinding2.
   */
  private static final int LAYOUT_HOMECOURSELISTDATAITEM4 = 136;

  /**
   * Value 137 gives (137 − 1) / 50 = 2 and closes the numbered course list items.
   */
  private static final int LAYOUT_HOMECOURSELISTDATAITEM5 = 137;

  /**
   * Value 138: (138 − 1) / 50 = 2, so home_course_list_item is built in the third switch.
   */
  private static final int LAYOUT_HOMECOURSELISTITEM = 138;

  /**
   * Value 139 falls in block 2, since (139 − 1) / 50 = 2.
   */
  private static final int LAYOUT_HOMECOURSERECOMMENT = 139;

  /**
   * Value 140: (140 − 1) / 50 = 2. This is the first of the four home_drawer_* ids.
   */
  private static final int LAYOUT_HOMEDRAWEROTHER = 140;

  /**
   * Value 141 gives (141 − 1) / 50 = 2, so home_drawer_top goes to dispatcher 2.
   */
  private static final int LAYOUT_HOMEDRAWERTOP = 141;

  /**
   * Value 142: (142 − 1) / 50 = 2, and the tag is "layout/home_drawer_usual_0".
   */
  private static final int LAYOUT_HOMEDRAWERUSUAL = 142;

  /**
   * Value 143 falls in 101–150, so (143 − 1) / 50 = 2.
   */
  private static final int LAYOUT_HOMEDRAWERVIP = 143;

  /**
   * Value 144: (144 − 1) / 50 = 2, so HomeFirstClassifyItem2BindingImpl is built by
   * internalGetViewDataBinding2.
   */
  private static final int LAYOUT_HOMEFIRSTCLASSIFYITEM2 = 144;

  /**
   * Value 145 gives (145 − 1) / 50 = 2. Its key is R.layout.home_free_course_item.
   */
  private static final int LAYOUT_HOMEFREECOURSEITEM = 145;

  /**
   * Value 146: (146 − 1) / 50 = 2, so home_hot_course_item is handled in the third dispatcher.
   */
  private static final int LAYOUT_HOMEHOTCOURSEITEM = 146;

  /**
   * Value 147 falls in block 2: (147 − 1) / 50 = 2.
   */
  private static final int LAYOUT_HOMEHOTCOURSELIST = 147;

  /**
   * Value 148: (148 − 1) / 50 = 2, and the tag is "layout/home_hot_course_rank_item_0".
   */
  private static final int LAYOUT_HOMEHOTCOURSERANKITEM = 148;

  /**
   * Value 149 gives (149 − 1) / 50 = 148 / 50 = 2. It is the second to last id of block 2.
   */
  private static final int LAYOUT_HOMEHOTDETAILITEM = 149;

  /**
   * Value 150 is the last id of block 2: (150 − 1) / 50 = 149 / 50 = 2. Its case ends
   * internalGetViewDataBinding2.
   */
  private static final int LAYOUT_HOMEHOTRANKITEM = 150;

  /**
   * Value 151 opens block 3: (151 − 1) / 50 = 3. That makes home_monthly_course2_item the first
   * case of internalGetViewDataBinding3.
   */
  private static final int LAYOUT_HOMEMONTHLYCOURSE2ITEM = 151;

  /**
   * Value 152: (152 − 1) / 50 = 3, so home_monthly_course_item is built in the fourth dispatcher.
   */
  private static final int LAYOUT_HOMEMONTHLYCOURSEITEM = 152;

  /**
   * Value 153 gives (153 − 1) / 50 = 3 and routes to internalGetViewDataBinding3.
   */
  private static final int LAYOUT_HOMEMONTHLYEXPERIENCEITEM = 153;

  /**
   * Value 154: (154 − 1) / 50 = 3. Its tag is "layout/home_new_course_item_0".
   */
  private static final int LAYOUT_HOMENEWCOURSEITEM = 154;

  /**
   * Value 155 falls in 151–200, so (155 − 1) / 50 = 3.
   */
  private static final int LAYOUT_HOMENEWSTYPEITEM = 155;

  /**
   * Value 156: (156 − 1) / 50 = 3. This home_qijia_dongtai_item is a different layout from
   * qijia_dongtai_item (182) and activity_qijia_dongtai_item (36).
   */
  private static final int LAYOUT_HOMEQIJIADONGTAIITEM = 156;

  /**
   * Value 157 gives (157 − 1) / 50 = 3, so the foot-for-video item goes to dispatcher 3.
   */
  private static final int LAYOUT_HOMEQIJIAFOOTFORVIDEOITEM = 157;

  /**
   * Value 158: (158 − 1) / 50 = 3. Its key is R.layout.home_qijia_zhijia_detail_for_video_item.
   */
  private static final int LAYOUT_HOMEQIJIAZHIJIADETAILFORVIDEOITEM = 158;

  /**
   * Value 159 falls in block 3, since (159 − 1) / 50 = 3.
   */
  private static final int LAYOUT_HOMEQIJIAZHIJIAFORDONGTAIITEM = 159;

  /**
   * Value 160: (160 − 1) / 50 = 3, so HomeQijiaZhijiaForVideoItemBindingImpl is created by
   * internalGetViewDataBinding3.
   */
  private static final int LAYOUT_HOMEQIJIAZHIJIAFORVIDEOITEM = 160;

  /**
   * Value 161 gives (161 − 1) / 50 = 3, and its tag is "layout/home_recommend_item_0".
   */
  private static final int LAYOUT_HOMERECOMMENDITEM = 161;

  /**
   * Value 162: (162 − 1) / 50 = 3. It is distinct from second_classify_item (198), which has no
   * home_ prefix.
   */
  private static final int LAYOUT_HOMESECONDCLASSIFYITEM = 162;

  /**
   * Value 163 falls in 151–200: (163 − 1) / 50 = 3.
   */
  private static final int LAYOUT_HOMESECONDCLASSIFYITEM2 = 163;

  /**
   * Value 164: (164 − 1) / 50 = 3, so home_selected_course_item is handled in the fourth switch.
   */
  private static final int LAYOUT_HOMESELECTEDCOURSEITEM = 164;

  /**
   * Value 165 gives (165 − 1) / 50 = 3. Its key is R.layout.home_selected_course_list.
   */
  private static final int LAYOUT_HOMESELECTEDCOURSELIST = 165;

  /**
   * Value 166: (166 − 1) / 50 = 3, so HomeTabItemBindingImpl is built by dispatcher 3.
   */
  private static final int LAYOUT_HOMETABITEM = 166;

  /**
   * Value 167 falls in block 3, since (167 − 1) / 50 = 3.
   */
  private static final int LAYOUT_HOMETEACHER = 167;

  /**
   * Value 168: (168 − 1) / 50 = 3. It is separate from home_hot_course_rank_item (148), which
   * lands in block 2.
   */
  private static final int LAYOUT_HOTCOURSERANKITEM = 168;

  /**
   * Value 169 gives (169 − 1) / 50 = 3, so item_fragment_liao_data goes to
   * internalGetViewDataBinding3.
   */
  private static final int LAYOUT_ITEMFRAGMENTLIAODATA = 169;

  /**
   * Value 170: (170 − 1) / 50 = 3, and the tag is "layout/item_fragment_liao_data_activity_0".
   */
  private static final int LAYOUT_ITEMFRAGMENTLIAODATAACTIVITY = 170;

  /**
   * Value 171 falls in 151–200, so (171 − 1) / 50 = 3.
   */
  private static final int LAYOUT_ITEMFRAGMENTLIAOVIPADATA = 171;

  /**
   * Value 172: (172 − 1) / 50 = 3, so ItemFragmentLiaoVipDataBindingImpl is created in dispatcher
   * 3.
   */
  private static final int LAYOUT_ITEMFRAGMENTLIAOVIPDATA = 172;

  /**
   * Value 173 gives (173 − 1) / 50 = 3. Its key is R.layout.item_fragment_liao_xia_a_data.
   */
  private static final int LAYOUT_ITEMFRAGMENTLIAOXIAADATA = 173;

  /**
   * Value 174: (174 − 1) / 50 = 3, handled by the fourth switch.
   */
  private static final int LAYOUT_ITEMFRAGMENTLIAOXIADATA = 174;

  /**
   * Value 175 sits halfway through block 3: (175 − 1) / 50 = 3.
   */
  private static final int LAYOUT_ITEMFRAGMENTLIAOXUEDATA = 175;

  /**
   * Value 176: (176 − 1) / 50 = 3, so the xue more data item is resolved by
   * internalGetViewDataBinding3.
   */
  private static final int LAYOUT_ITEMFRAGMENTLIAOXUEMOREDATA = 176;

  /**
   * Value 177 gives (177 − 1) / 50 = 3, and the tag is "layout/item_relation_group_add_user_0".
   */
  private static final int LAYOUT_ITEMRELATIONGROUPADDUSER = 177;

  /**
   * Value 178: (178 − 1) / 50 = 3. This is the first of three layout_search_txt* ids, 178..180.
   */
  private static final int LAYOUT_LAYOUTSEARCHTXT = 178;

  /**
   * Value 179 falls in block 3, since (179 − 1) / 50 = 3.
   */
  private static final int LAYOUT_LAYOUTSEARCHTXTGRAY = 179;

  /**
   * Value 180: (180 − 1) / 50 = 3, so the white search text layout goes to dispatcher 3.
   */
  private static final int LAYOUT_LAYOUTSEARCHTXTWHITE = 180;

  /**
   * Value 181 gives (181 − 1) / 50 = 3. It differs from home_news_type_item (155).
   */
  private static final int LAYOUT_NEWSTYPEITEM = 181;

  /**
   * Value 182: (182 − 1) / 50 = 3, so QijiaDongtaiItemBindingImpl is built in
   * internalGetViewDataBinding3.
   */
  private static final int LAYOUT_QIJIADONGTAIITEM = 182;

  /**
   * Value 183 falls in 151–200: (183 − 1) / 50 = 3.
   */
  private static final int LAYOUT_QIJIAJINGSHENGITEM = 183;

  /**
   * Value 184: (184 − 1) / 50 = 3. Its key is R.layout.relation_action_detail_comment_child_item.
   */
  private static final int LAYOUT_RELATIONACTIONDETAILCOMMENTCHILDITEM = 184;

  /**
   * Value 185 gives (185 − 1) / 50 = 3, so the comment item goes to the fourth dispatcher.
   */
  private static final int LAYOUT_RELATIONACTIONDETAILCOMMENTITEM = 185;

  /**
   * Value 186: (186 − 1) / 50 = 3, and the tag is "layout/relation_action_detail_like_item_0".
   */
  private static final int LAYOUT_RELATIONACTIONDETAILLIKEITEM = 186;

  /**
   * Value 187 falls in block 3, since (187 − 1) / 50 = 3.
   */
  private static final int LAYOUT_RELATIONDYNAMICSTABITEM = 187;

  /**
   * Value 188: (188 − 1) / 50 = 3, so RelationExcellentItemBindingImpl is created in dispatcher 3.
   */
  private static final int LAYOUT_RELATIONEXCELLENTITEM = 188;

  /**
   * Value 189 gives (189 − 1) / 50 = 3. Its key is R.layout.relation_friends_list_item.
   */
  private static final int LAYOUT_RELATIONFRIENDSLISTITEM = 189;

  /**
   * Value 190: (190 − 1) / 50 = 3, handled by internalGetViewDataBinding3.
   */
  private static final int LAYOUT_RELATIONGROUPUSERLISTFRAGMENTITEMNEW = 190;

  /**
   * Value 191 falls in 151–200: (191 − 1) / 50 = 3.
   */
  private static final int LAYOUT_RELATIONHOMESQUAREITEM = 191;

  /**
   * Value 192: (192 − 1) / 50 = 3, and the tag is "layout/relation_message_list_fragment_item_0".
   */
  private static final int LAYOUT_RELATIONMESSAGELISTFRAGMENTITEM = 192;

  /**
   * Value 193 gives (193 − 1) / 50 = 3, so relation_rank_item goes to the fourth switch.
   */
  private static final int LAYOUT_RELATIONRANKITEM = 193;

  /**
   * Value 194: (194 − 1) / 50 = 3. Its key is R.layout.relation_tag_group_fragment_item.
   */
  private static final int LAYOUT_RELATIONTAGGROUPFRAGMENTITEM = 194;

  /**
   * Value 195 falls in block 3, since (195 − 1) / 50 = 3.
   */
  private static final int LAYOUT_RELATIONTAGGROUPUSERLISTFRAGMENTITEM = 195;

  /**
   * Value 196: (196 − 1) / 50 = 3, so RelationUserCollectionItemBindingImpl is built by dispatcher
   * 3.
   */
  private static final int LAYOUT_RELATIONUSERCOLLECTIONITEM = 196;

  /**
   * Value 197 gives (197 − 1) / 50 = 3, and the tag is "layout/relation_user_dynamics_item_0".
   */
  private static final int LAYOUT_RELATIONUSERDYNAMICSITEM = 197;

  /**
   * Value 198: (198 − 1) / 50 = 3, so second_classify_item is handled in
   * internalGetViewDataBinding3.
   */
  private static final int LAYOUT_SECONDCLASSIFYITEM = 198;

  /**
   * Value 199 gives (199 − 1) / 50 = 198 / 50 = 3. It is the second to last id of block 3.
   */
  private static final int LAYOUT_STUDENTAREAITEM = 199;

  /**
   * Value 200 is the last id of block 3: (200 − 1) / 50 = 199 / 50 = 3. Its case ends
   * internalGetViewDataBinding3.
   */
  private static final int LAYOUT_STUDYITEM2 = 200;

  /**
   * Value 201 opens block 4: (201 − 1) / 50 = 4. Only three ids, 201..203, fall in this block, so
   * internalGetViewDataBinding4 has just three cases.
   */
  private static final int LAYOUT_TEACHERCOURSESITEM = 201;

  /**
   * Value 202: (202 − 1) / 50 = 4, so teacher_item is built by the fifth dispatcher.
   */
  private static final int LAYOUT_TEACHERITEM = 202;

  /**
   * Value 203 is the highest internal id. (203 − 1) / 50 = 4. A new layout would take 204, which
   * still gives 4, so it would belong in internalGetViewDataBinding4.
   */
  private static final int LAYOUT_VIEWRELATIONSTARLISTITEM = 203;

  /**
   * The initial capacity 203 matches the 203 put calls below, one per internal id. Keys are
   * R.layout resource ids and values are the internal ids. get on a key that is absent returns 0,
   * which getDataBinder reads as "not handled here".
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(203);

  static {
    // Runs once when the class is loaded, before any getDataBinder call can read the table. Each
    // R.layout id is put exactly once, so no later put overwrites an earlier one. The puts run in
    // ascending order of internal id: 1..35, then 36..41 for activity_qijia_*, then 42..203.
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.ai.home.R.layout.activity_buttons, LAYOUT_ACTIVITYBUTTONS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.ai.home.R.layout.activity_buttons_item, LAYOUT_ACTIVITYBUTTONSITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.ai.home.R.layout.activity_free_study, LAYOUT_ACTIVITYFREESTUDY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.ai.home.R.layout.activity_home, LAYOUT_ACTIVITYHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.ai.home.R.layout.activity_home2, LAYOUT_ACTIVITYHOME2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.ai.home.R.layout.activity_home3_liao_action, LAYOUT_ACTIVITYHOME3LIAOACTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.ai.home.R.layout.activity_home3_liao_gang, LAYOUT_ACTIVITYHOME3LIAOGANG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.ai.home.R.layout.activity_home3_liao_last_data, LAYOUT_ACTIVITYHOME3LIAOLASTDATA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.ai.home.R.layout.activity_home3_liao_liao_introduce, LAYOUT_ACTIVITYHOME3LIAOLIAOINTRODUCE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.ai.home.R.layout.activity_home3_liao_liao_story, LAYOUT_ACTIVITYHOME3LIAOLIAOSTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.ai.home.R.layout.activity_home3_liao_liao_team, LAYOUT_ACTIVITYHOME3LIAOLIAOTEAM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.ai.home.R.layout.activity_home3_liao_liao_team_vip, LAYOUT_ACTIVITYHOME3LIAOLIAOTEAMVIP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.ai.home.R.layout.activity_home3_liao_liao_team_xia, LAYOUT_ACTIVITYHOME3LIAOLIAOTEAMXIA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.ai.home.R.layout.activity_home3_liao_liao_team_xue, LAYOUT_ACTIVITYHOME3LIAOLIAOTEAMXUE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.ai.home.R.layout.activity_home3_liao_liao_team_xue_detail, LAYOUT_ACTIVITYHOME3LIAOLIAOTEAMXUEDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.ai.home.R.layout.activity_home3_liao_liao_team_xue_edit_detail, LAYOUT_ACTIVITYHOME3LIAOLIAOTEAMXUEEDITDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.ai.home.R.layout.activity_home3_liao_liao_team_xue_more, LAYOUT_ACTIVITYHOME3LIAOLIAOTEAMXUEMORE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.ai.home.R.layout.activity_home3_liao_name_or_city, LAYOUT_ACTIVITYHOME3LIAONAMEORCITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.ai.home.R.layout.activity_home3_liao_story_content, LAYOUT_ACTIVITYHOME3LIAOSTORYCONTENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.ai.home.R.layout.activity_home_button14, LAYOUT_ACTIVITYHOMEBUTTON14);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.ai.home.R.layout.activity_home_hot_detail, LAYOUT_ACTIVITYHOMEHOTDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.ai.home.R.layout.activity_home_monthly_course, LAYOUT_ACTIVITYHOMEMONTHLYCOURSE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.ai.home.R.layout.activity_hot_course_rank, LAYOUT_ACTIVITYHOTCOURSERANK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.ai.home.R.layout.activity_image, LAYOUT_ACTIVITYIMAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.ai.home.R.layout.activity_net_image, LAYOUT_ACTIVITYNETIMAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.ai.home.R.layout.activity_pdf, LAYOUT_ACTIVITYPDF);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.ai.home.R.layout.activity_qi_jia_dong_tai, LAYOUT_ACTIVITYQIJIADONGTAI);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.ai.home.R.layout.activity_qi_jia_home, LAYOUT_ACTIVITYQIJIAHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.ai.home.R.layout.activity_qi_jia_home_detail, LAYOUT_ACTIVITYQIJIAHOMEDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.ai.home.R.layout.activity_qi_jia_more, LAYOUT_ACTIVITYQIJIAMORE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.ai.home.R.layout.activity_qi_jia_start, LAYOUT_ACTIVITYQIJIASTART);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.ai.home.R.layout.activity_qi_jia_start_history, LAYOUT_ACTIVITYQIJIASTARTHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.ai.home.R.layout.activity_qi_jia_start_rank, LAYOUT_ACTIVITYQIJIASTARTRANK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.ai.home.R.layout.activity_qi_jia_start_search, LAYOUT_ACTIVITYQIJIASTARTSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.ai.home.R.layout.activity_qi_jia_vote, LAYOUT_ACTIVITYQIJIAVOTE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.ai.home.R.layout.activity_qijia_dongtai_item, LAYOUT_ACTIVITYQIJIADONGTAIITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.ai.home.R.layout.activity_qijia_read_item, LAYOUT_ACTIVITYQIJIAREADITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.ai.home.R.layout.activity_qijia_start_history_item, LAYOUT_ACTIVITYQIJIASTARTHISTORYITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.ai.home.R.layout.activity_qijia_start_item, LAYOUT_ACTIVITYQIJIASTARTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.ai.home.R.layout.activity_qijia_start_rank_item, LAYOUT_ACTIVITYQIJIASTARTRANKITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.ai.home.R.layout.activity_qijia_vote_item, LAYOUT_ACTIVITYQIJIAVOTEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.ai.home.R.layout.activity_relation_action_detail, LAYOUT_ACTIVITYRELATIONACTIONDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.ai.home.R.layout.activity_relation_dynamics, LAYOUT_ACTIVITYRELATIONDYNAMICS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.ai.home.R.layout.activity_relation_edit_group, LAYOUT_ACTIVITYRELATIONEDITGROUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.ai.home.R.layout.activity_relation_excellent, LAYOUT_ACTIVITYRELATIONEXCELLENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.ai.home.R.layout.activity_relation_friends_list, LAYOUT_ACTIVITYRELATIONFRIENDSLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.ai.home.R.layout.activity_relation_group_add_user, LAYOUT_ACTIVITYRELATIONGROUPADDUSER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.ai.home.R.layout.activity_relation_home, LAYOUT_ACTIVITYRELATIONHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.ai.home.R.layout.activity_relation_personal, LAYOUT_ACTIVITYRELATIONPERSONAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.ai.home.R.layout.activity_relation_rank, LAYOUT_ACTIVITYRELATIONRANK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.ai.home.R.layout.activity_relation_rank_list, LAYOUT_ACTIVITYRELATIONRANKLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.ai.home.R.layout.activity_relation_real_name, LAYOUT_ACTIVITYRELATIONREALNAME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.ai.home.R.layout.activity_relation_recommend_user, LAYOUT_ACTIVITYRELATIONRECOMMENDUSER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.ai.home.R.layout.activity_relation_send_action, LAYOUT_ACTIVITYRELATIONSENDACTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.ai.home.R.layout.activity_relation_star_list, LAYOUT_ACTIVITYRELATIONSTARLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.ai.home.R.layout.activity_relation_tag_group, LAYOUT_ACTIVITYRELATIONTAGGROUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.ai.home.R.layout.activity_search, LAYOUT_ACTIVITYSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.ai.home.R.layout.activity_search_history, LAYOUT_ACTIVITYSEARCHHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.ai.home.R.layout.activity_search_hot, LAYOUT_ACTIVITYSEARCHHOT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.ai.home.R.layout.activity_search_item, LAYOUT_ACTIVITYSEARCHITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.ai.home.R.layout.activity_search_title, LAYOUT_ACTIVITYSEARCHTITLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.ai.home.R.layout.activity_student_area, LAYOUT_ACTIVITYSTUDENTAREA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.ai.home.R.layout.activity_study_learning_time_rank, LAYOUT_ACTIVITYSTUDYLEARNINGTIMERANK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.ai.home.R.layout.activity_teacher, LAYOUT_ACTIVITYTEACHER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.ai.home.R.layout.activity_teacher_courses, LAYOUT_ACTIVITYTEACHERCOURSES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.ai.home.R.layout.activity_web, LAYOUT_ACTIVITYWEB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.ai.home.R.layout.agment_home3_empty, LAYOUT_AGMENTHOME3EMPTY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.ai.home.R.layout.first_classify_item, LAYOUT_FIRSTCLASSIFYITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.ai.home.R.layout.fragment_classify, LAYOUT_FRAGMENTCLASSIFY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.ai.home.R.layout.fragment_home, LAYOUT_FRAGMENTHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.ai.home.R.layout.fragment_home2, LAYOUT_FRAGMENTHOME2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.ai.home.R.layout.fragment_home3, LAYOUT_FRAGMENTHOME3);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.ai.home.R.layout.fragment_home3_content, LAYOUT_FRAGMENTHOME3CONTENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.ai.home.R.layout.fragment_home3_liao_content1, LAYOUT_FRAGMENTHOME3LIAOCONTENT1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.ai.home.R.layout.fragment_home3_liao_content2, LAYOUT_FRAGMENTHOME3LIAOCONTENT2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.ai.home.R.layout.fragment_home3_liao_content_last, LAYOUT_FRAGMENTHOME3LIAOCONTENTLAST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.ai.home.R.layout.fragment_home3_liao_last_data, LAYOUT_FRAGMENTHOME3LIAOLASTDATA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.ai.home.R.layout.fragment_home3_liao_liao_item, LAYOUT_FRAGMENTHOME3LIAOLIAOITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.ai.home.R.layout.fragment_home3_liao_liao_item2, LAYOUT_FRAGMENTHOME3LIAOLIAOITEM2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.ai.home.R.layout.fragment_home3_liao_liao_item_hu_fa, LAYOUT_FRAGMENTHOME3LIAOLIAOITEMHUFA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.ai.home.R.layout.fragment_home3_liao_liao_item_jun_shi, LAYOUT_FRAGMENTHOME3LIAOLIAOITEMJUNSHI);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.ai.home.R.layout.fragment_home3_liao_liao_item_vip, LAYOUT_FRAGMENTHOME3LIAOLIAOITEMVIP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.ai.home.R.layout.fragment_home3_liao_liao_item_xia, LAYOUT_FRAGMENTHOME3LIAOLIAOITEMXIA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.ai.home.R.layout.fragment_home3_liao_liao_old_laoitem, LAYOUT_FRAGMENTHOME3LIAOLIAOOLDLAOITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.ai.home.R.layout.fragment_home3_liao_liao_pai, LAYOUT_FRAGMENTHOME3LIAOLIAOPAI);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.ai.home.R.layout.fragment_home3_liao_liao_pai_new, LAYOUT_FRAGMENTHOME3LIAOLIAOPAINEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.ai.home.R.layout.fragment_home3_liao_liao_story, LAYOUT_FRAGMENTHOME3LIAOLIAOSTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.ai.home.R.layout.fragment_home3_liao_teacher, LAYOUT_FRAGMENTHOME3LIAOTEACHER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.ai.home.R.layout.fragment_home_classify, LAYOUT_FRAGMENTHOMECLASSIFY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.ai.home.R.layout.fragment_qijia_home, LAYOUT_FRAGMENTQIJIAHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.ai.home.R.layout.fragment_qijia_home_detail, LAYOUT_FRAGMENTQIJIAHOMEDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.ai.home.R.layout.fragment_qijia_home_detail_title, LAYOUT_FRAGMENTQIJIAHOMEDETAILTITLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.ai.home.R.layout.fragment_qijia_more_dong, LAYOUT_FRAGMENTQIJIAMOREDONG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.ai.home.R.layout.fragment_qijia_more_dongtai_item, LAYOUT_FRAGMENTQIJIAMOREDONGTAIITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.ai.home.R.layout.fragment_qijia_more_foot, LAYOUT_FRAGMENTQIJIAMOREFOOT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.ai.home.R.layout.fragment_qijia_read_dong, LAYOUT_FRAGMENTQIJIAREADDONG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.ai.home.R.layout.fragment_rank_day, LAYOUT_FRAGMENTRANKDAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.ai.home.R.layout.fragment_rank_day_item, LAYOUT_FRAGMENTRANKDAYITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.ai.home.R.layout.fragment_rank_month, LAYOUT_FRAGMENTRANKMONTH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.ai.home.R.layout.fragment_rank_month_item, LAYOUT_FRAGMENTRANKMONTHITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.ai.home.R.layout.fragment_rank_week, LAYOUT_FRAGMENTRANKWEEK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.ai.home.R.layout.fragment_rank_week_item, LAYOUT_FRAGMENTRANKWEEKITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.ai.home.R.layout.fragment_relation_action_detail_comment, LAYOUT_FRAGMENTRELATIONACTIONDETAILCOMMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.ai.home.R.layout.fragment_relation_action_detail_like, LAYOUT_FRAGMENTRELATIONACTIONDETAILLIKE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.ai.home.R.layout.fragment_relation_dynamics_tab, LAYOUT_FRAGMENTRELATIONDYNAMICSTAB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.ai.home.R.layout.fragment_relation_home_friends_list_new, LAYOUT_FRAGMENTRELATIONHOMEFRIENDSLISTNEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.ai.home.R.layout.fragment_relation_home_message, LAYOUT_FRAGMENTRELATIONHOMEMESSAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.ai.home.R.layout.fragment_relation_home_message_tab, LAYOUT_FRAGMENTRELATIONHOMEMESSAGETAB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.ai.home.R.layout.fragment_relation_home_square, LAYOUT_FRAGMENTRELATIONHOMESQUARE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.ai.home.R.layout.fragment_relation_user_collection_tab, LAYOUT_FRAGMENTRELATIONUSERCOLLECTIONTAB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.ai.home.R.layout.fragment_relation_user_detail, LAYOUT_FRAGMENTRELATIONUSERDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.ai.home.R.layout.fragment_relation_user_dynamics_tab, LAYOUT_FRAGMENTRELATIONUSERDYNAMICSTAB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.ai.home.R.layout.fragment_relation_user_family_tab, LAYOUT_FRAGMENTRELATIONUSERFAMILYTAB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.ai.home.R.layout.fragment_relation_user_info_tab, LAYOUT_FRAGMENTRELATIONUSERINFOTAB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.ai.home.R.layout.fragment_relation_user_remark_tab, LAYOUT_FRAGMENTRELATIONUSERREMARKTAB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.ai.home.R.layout.fragment_study, LAYOUT_FRAGMENTSTUDY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.ai.home.R.layout.fragment_study2, LAYOUT_FRAGMENTSTUDY2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.ai.home.R.layout.fragment_study3, LAYOUT_FRAGMENTSTUDY3);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.ai.home.R.layout.fragment_study_history_watch, LAYOUT_FRAGMENTSTUDYHISTORYWATCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.ai.home.R.layout.fragment_study_my_watch, LAYOUT_FRAGMENTSTUDYMYWATCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.ai.home.R.layout.fragment_study_my_watch2, LAYOUT_FRAGMENTSTUDYMYWATCH2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.ai.home.R.layout.free_area_item, LAYOUT_FREEAREAITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.ai.home.R.layout.history_watch_item, LAYOUT_HISTORYWATCHITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.ai.home.R.layout.home3_liao_item2_data_item2, LAYOUT_HOME3LIAOITEM2DATAITEM2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.ai.home.R.layout.home3_liao_item2_data_old_lao_item, LAYOUT_HOME3LIAOITEM2DATAOLDLAOITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.ai.home.R.layout.home3_liao_item2_hufa_data_item, LAYOUT_HOME3LIAOITEM2HUFADATAITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.ai.home.R.layout.home3_liao_item2_jun_shi_data_item, LAYOUT_HOME3LIAOITEM2JUNSHIDATAITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.ai.home.R.layout.home_button14_item, LAYOUT_HOMEBUTTON14ITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.ai.home.R.layout.home_button_item, LAYOUT_HOMEBUTTONITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.ai.home.R.layout.home_buttons_item, LAYOUT_HOMEBUTTONSITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.ai.home.R.layout.home_category_data_item, LAYOUT_HOMECATEGORYDATAITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.ai.home.R.layout.home_category_item, LAYOUT_HOMECATEGORYITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.ai.home.R.layout.home_course_list_data_item1, LAYOUT_HOMECOURSELISTDATAITEM1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.ai.home.R.layout.home_course_list_data_item2, LAYOUT_HOMECOURSELISTDATAITEM2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.ai.home.R.layout.home_course_list_data_item3, LAYOUT_HOMECOURSELISTDATAITEM3);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.ai.home.R.layout.home_course_list_data_item4, LAYOUT_HOMECOURSELISTDATAITEM4);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.ai.home.R.layout.home_course_list_data_item5, LAYOUT_HOMECOURSELISTDATAITEM5);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.ai.home.R.layout.home_course_list_item, LAYOUT_HOMECOURSELISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.ai.home.R.layout.home_course_recomment, LAYOUT_HOMECOURSERECOMMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.ai.home.R.layout.home_drawer_other, LAYOUT_HOMEDRAWEROTHER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.ai.home.R.layout.home_drawer_top, LAYOUT_HOMEDRAWERTOP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.ai.home.R.layout.home_drawer_usual, LAYOUT_HOMEDRAWERUSUAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.ai.home.R.layout.home_drawer_vip, LAYOUT_HOMEDRAWERVIP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.ai.home.R.layout.home_first_classify_item2, LAYOUT_HOMEFIRSTCLASSIFYITEM2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.ai.home.R.layout.home_free_course_item, LAYOUT_HOMEFREECOURSEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.ai.home.R.layout.home_hot_course_item, LAYOUT_HOMEHOTCOURSEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.ai.home.R.layout.home_hot_course_list, LAYOUT_HOMEHOTCOURSELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.ai.home.R.layout.home_hot_course_rank_item, LAYOUT_HOMEHOTCOURSERANKITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.ai.home.R.layout.home_hot_detail_item, LAYOUT_HOMEHOTDETAILITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.ai.home.R.layout.home_hot_rank_item, LAYOUT_HOMEHOTRANKITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.ai.home.R.layout.home_monthly_course2_item, LAYOUT_HOMEMONTHLYCOURSE2ITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.ai.home.R.layout.home_monthly_course_item, LAYOUT_HOMEMONTHLYCOURSEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.ai.home.R.layout.home_monthly_experience_item, LAYOUT_HOMEMONTHLYEXPERIENCEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.ai.home.R.layout.home_new_course_item, LAYOUT_HOMENEWCOURSEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.ai.home.R.layout.home_news_type_item, LAYOUT_HOMENEWSTYPEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.ai.home.R.layout.home_qijia_dongtai_item, LAYOUT_HOMEQIJIADONGTAIITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.ai.home.R.layout.home_qijia_foot_for_video_item, LAYOUT_HOMEQIJIAFOOTFORVIDEOITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.ai.home.R.layout.home_qijia_zhijia_detail_for_video_item, LAYOUT_HOMEQIJIAZHIJIADETAILFORVIDEOITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.ai.home.R.layout.home_qijia_zhijia_for_dongtai_item, LAYOUT_HOMEQIJIAZHIJIAFORDONGTAIITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.ai.home.R.layout.home_qijia_zhijia_for_video_item, LAYOUT_HOMEQIJIAZHIJIAFORVIDEOITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.ai.home.R.layout.home_recommend_item, LAYOUT_HOMERECOMMENDITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.ai.home.R.layout.home_second_classify_item, LAYOUT_HOMESECONDCLASSIFYITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.ai.home.R.layout.home_second_classify_item2, LAYOUT_HOMESECONDCLASSIFYITEM2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.ai.home.R.layout.home_selected_course_item, LAYOUT_HOMESELECTEDCOURSEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.ai.home.R.layout.home_selected_course_list, LAYOUT_HOMESELECTEDCOURSELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.ai.home.R.layout.home_tab_item, LAYOUT_HOMETABITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.ai.home.R.layout.home_teacher, LAYOUT_HOMETEACHER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.ai.home.R.layout.hot_course_rank_item, LAYOUT_HOTCOURSERANKITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.ai.home.R.layout.item_fragment_liao_data, LAYOUT_ITEMFRAGMENTLIAODATA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.ai.home.R.layout.item_fragment_liao_data_activity, LAYOUT_ITEMFRAGMENTLIAODATAACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.ai.home.R.layout.item_fragment_liao_vip_a_data, LAYOUT_ITEMFRAGMENTLIAOVIPADATA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.ai.home.R.layout.item_fragment_liao_vip_data, LAYOUT_ITEMFRAGMENTLIAOVIPDATA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.ai.home.R.layout.item_fragment_liao_xia_a_data, LAYOUT_ITEMFRAGMENTLIAOXIAADATA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.ai.home.R.layout.item_fragment_liao_xia_data, LAYOUT_ITEMFRAGMENTLIAOXIADATA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.ai.home.R.layout.item_fragment_liao_xue_data, LAYOUT_ITEMFRAGMENTLIAOXUEDATA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.ai.home.R.layout.item_fragment_liao_xue_more_data, LAYOUT_ITEMFRAGMENTLIAOXUEMOREDATA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.ai.home.R.layout.item_relation_group_add_user, LAYOUT_ITEMRELATIONGROUPADDUSER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.ai.home.R.layout.layout_search_txt, LAYOUT_LAYOUTSEARCHTXT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.ai.home.R.layout.layout_search_txt_gray, LAYOUT_LAYOUTSEARCHTXTGRAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.ai.home.R.layout.layout_search_txt_white, LAYOUT_LAYOUTSEARCHTXTWHITE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.ai.home.R.layout.news_type_item, LAYOUT_NEWSTYPEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.ai.home.R.layout.qijia_dongtai_item, LAYOUT_QIJIADONGTAIITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.ai.home.R.layout.qijia_jingsheng_item, LAYOUT_QIJIAJINGSHENGITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.ai.home.R.layout.relation_action_detail_comment_child_item, LAYOUT_RELATIONACTIONDETAILCOMMENTCHILDITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.ai.home.R.layout.relation_action_detail_comment_item, LAYOUT_RELATIONACTIONDETAILCOMMENTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.ai.home.R.layout.relation_action_detail_like_item, LAYOUT_RELATIONACTIONDETAILLIKEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.ai.home.R.layout.relation_dynamics_tab_item, LAYOUT_RELATIONDYNAMICSTABITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.ai.home.R.layout.relation_excellent_item, LAYOUT_RELATIONEXCELLENTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.ai.home.R.layout.relation_friends_list_item, LAYOUT_RELATIONFRIENDSLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.ai.home.R.layout.relation_group_user_list_fragment_item_new, LAYOUT_RELATIONGROUPUSERLISTFRAGMENTITEMNEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.ai.home.R.layout.relation_home_square_item, LAYOUT_RELATIONHOMESQUAREITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.ai.home.R.layout.relation_message_list_fragment_item, LAYOUT_RELATIONMESSAGELISTFRAGMENTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.ai.home.R.layout.relation_rank_item, LAYOUT_RELATIONRANKITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.ai.home.R.layout.relation_tag_group_fragment_item, LAYOUT_RELATIONTAGGROUPFRAGMENTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.ai.home.R.layout.relation_tag_group_user_list_fragment_item, LAYOUT_RELATIONTAGGROUPUSERLISTFRAGMENTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.ai.home.R.layout.relation_user_collection_item, LAYOUT_RELATIONUSERCOLLECTIONITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.ai.home.R.layout.relation_user_dynamics_item, LAYOUT_RELATIONUSERDYNAMICSITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.ai.home.R.layout.second_classify_item, LAYOUT_SECONDCLASSIFYITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.ai.home.R.layout.student_area_item, LAYOUT_STUDENTAREAITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.ai.home.R.layout.study_item2, LAYOUT_STUDYITEM2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.ai.home.R.layout.teacher_courses_item, LAYOUT_TEACHERCOURSESITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.ai.home.R.layout.teacher_item, LAYOUT_TEACHERITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.ai.home.R.layout.view_relation_star_list_item, LAYOUT_VIEWRELATIONSTARLISTITEM);
  }

  /**
   * Handles internal ids 1..50, the ones for which (id − 1) / 50 = 0. Each case accepts exactly
   * one tag string, built as "layout/" + resource name + "_0". It returns a new binding for a
   * match and throws IllegalArgumentException for any other non-null tag. The component and view
   * are passed unchanged to the binding constructor.
   */
  private ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component, View view,
      int internalId, Object tag) {
    // The cases match by value, so their order here follows the numeric ids (27, 28, ... 35, 36
    // ...) rather than the field list above.
    switch(internalId) {
      // Internal id 1. A tag taken from a different layout, or a layout-vNN variant that has no
      // case here, does not match and reaches the throw.
      case  LAYOUT_ACTIVITYBUTTONS: {
        if ("layout/activity_buttons_0".equals(tag)) {
          return new ActivityButtonsBindingImpl(component, view);
        }
        // The message names the expected layout and appends the actual tag through string
        // concatenation. The tag is never null here, because getDataBinder rejects null first.
        throw new IllegalArgumentException("The tag for activity_buttons is invalid. Received: " + tag);
      }
      // Internal id 2. An exact match of the tag string is the only way to get
      // ActivityButtonsItemBindingImpl.
      case  LAYOUT_ACTIVITYBUTTONSITEM: {
        if ("layout/activity_buttons_item_0".equals(tag)) {
          return new ActivityButtonsItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_buttons_item is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYFREESTUDY: {
        if ("layout/activity_free_study_0".equals(tag)) {
          return new ActivityFreeStudyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_free_study is invalid. Received: " + tag);
      }
      // Internal id 4. activity_home and activity_home2 (5) are separate cases with separate tags,
      // so neither tag is accepted by the other.
      case  LAYOUT_ACTIVITYHOME: {
        if ("layout/activity_home_0".equals(tag)) {
          return new ActivityHomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_home is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYHOME2: {
        if ("layout/activity_home2_0".equals(tag)) {
          return new ActivityHome2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_home2 is invalid. Received: " + tag);
      }
      // Internal id 6. This starts the activity_home3_liao_* cases, which run through id 19.
      case  LAYOUT_ACTIVITYHOME3LIAOACTION: {
        if ("layout/activity_home3_liao_action_0".equals(tag)) {
          return new ActivityHome3LiaoActionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_home3_liao_action is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYHOME3LIAOGANG: {
        if ("layout/activity_home3_liao_gang_0".equals(tag)) {
          return new ActivityHome3LiaoGangBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_home3_liao_gang is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYHOME3LIAOLASTDATA: {
        if ("layout/activity_home3_liao_last_data_0".equals(tag)) {
          return new ActivityHome3LiaoLastDataBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_home3_liao_last_data is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYHOME3LIAOLIAOINTRODUCE: {
        if ("layout/activity_home3_liao_liao_introduce_0".equals(tag)) {
          return new ActivityHome3LiaoLiaoIntroduceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_home3_liao_liao_introduce is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYHOME3LIAOLIAOSTORY: {
        if ("layout/activity_home3_liao_liao_story_0".equals(tag)) {
          return new ActivityHome3LiaoLiaoStoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_home3_liao_liao_story is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYHOME3LIAOLIAOTEAM: {
        if ("layout/activity_home3_liao_liao_team_0".equals(tag)) {
          return new ActivityHome3LiaoLiaoTeamBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_home3_liao_liao_team is invalid. Received: " + tag);
      }
      // Internal id 12. The _vip suffix is part of the required tag, so the plain team tag
      // "layout/activity_home3_liao_liao_team_0" throws here.
      case  LAYOUT_ACTIVITYHOME3LIAOLIAOTEAMVIP: {
        if ("layout/activity_home3_liao_liao_team_vip_0".equals(tag)) {
          return new ActivityHome3LiaoLiaoTeamVipBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_home3_liao_liao_team_vip is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYHOME3LIAOLIAOTEAMXIA: {
        if ("layout/activity_home3_liao_liao_team_xia_0".equals(tag)) {
          return new ActivityHome3LiaoLiaoTeamXiaBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_home3_liao_liao_team_xia is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYHOME3LIAOLIAOTEAMXUE: {
        if ("layout/activity_home3_liao_liao_team_xue_0".equals(tag)) {
          return new ActivityHome3LiaoLiaoTeamXueBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_home3_liao_liao_team_xue is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYHOME3LIAOLIAOTEAMXUEDETAIL: {
        if ("layout/activity_home3_liao_liao_team_xue_detail_0".equals(tag)) {
          return new ActivityHome3LiaoLiaoTeamXueDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_home3_liao_liao_team_xue_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYHOME3LIAOLIAOTEAMXUEEDITDETAIL: {
        if ("layout/activity_home3_liao_liao_team_xue_edit_detail_0".equals(tag)) {
          return new ActivityHome3LiaoLiaoTeamXueEditDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_home3_liao_liao_team_xue_edit_detail is invalid. Received: " + tag);
      }
      // Internal id 17, the last of the team_xue variants (14..17).
      case  LAYOUT_ACTIVITYHOME3LIAOLIAOTEAMXUEMORE: {
        if ("layout/activity_home3_liao_liao_team_xue_more_0".equals(tag)) {
          return new ActivityHome3LiaoLiaoTeamXueMoreBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_home3_liao_liao_team_xue_more is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYHOME3LIAONAMEORCITY: {
        if ("layout/activity_home3_liao_name_or_city_0".equals(tag)) {
          return new ActivityHome3LiaoNameOrCityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_home3_liao_name_or_city is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYHOME3LIAOSTORYCONTENT: {
        if ("layout/activity_home3_liao_story_content_0".equals(tag)) {
          return new ActivityHome3LiaoStoryContentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_home3_liao_story_content is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYHOMEBUTTON14: {
        if ("layout/activity_home_button14_0".equals(tag)) {
          return new ActivityHomeButton14BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_home_button14 is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYHOMEHOTDETAIL: {
        if ("layout/activity_home_hot_detail_0".equals(tag)) {
          return new ActivityHomeHotDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_home_hot_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYHOMEMONTHLYCOURSE: {
        if ("layout/activity_home_monthly_course_0".equals(tag)) {
          return new ActivityHomeMonthlyCourseBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_home_monthly_course is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYHOTCOURSERANK: {
        if ("layout/activity_hot_course_rank_0".equals(tag)) {
          return new ActivityHotCourseRankBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_hot_course_rank is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYIMAGE: {
        if ("layout/activity_image_0".equals(tag)) {
          return new ActivityImageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_image is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYNETIMAGE: {
        if ("layout/activity_net_image_0".equals(tag)) {
          return new ActivityNetImageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_net_image is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPDF: {
        if ("layout/activity_pdf_0".equals(tag)) {
          return new ActivityPdfBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_pdf is invalid. Received: " + tag);
      }
      // Internal id 27. The case order here stays numeric, so the activity_qijia_* cases 36..41
      // come after id 35 rather than next to the fields they sit beside.
      case  LAYOUT_ACTIVITYQIJIADONGTAI: {
        if ("layout/activity_qi_jia_dong_tai_0".equals(tag)) {
          return new ActivityQiJiaDongTaiBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_qi_jia_dong_tai is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYQIJIAHOME: {
        if ("layout/activity_qi_jia_home_0".equals(tag)) {
          return new ActivityQiJiaHomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_qi_jia_home is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYQIJIAHOMEDETAIL: {
        if ("layout/activity_qi_jia_home_detail_0".equals(tag)) {
          return new ActivityQiJiaHomeDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_qi_jia_home_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYQIJIAMORE: {
        if ("layout/activity_qi_jia_more_0".equals(tag)) {
          return new ActivityQiJiaMoreBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_qi_jia_more is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYQIJIASTART: {
        if ("layout/activity_qi_jia_start_0".equals(tag)) {
          return new ActivityQiJiaStartBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_qi_jia_start is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYQIJIASTARTHISTORY: {
        if ("layout/activity_qi_jia_start_history_0".equals(tag)) {
          return new ActivityQiJiaStartHistoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_qi_jia_start_history is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYQIJIASTARTRANK: {
        if ("layout/activity_qi_jia_start_rank_0".equals(tag)) {
          return new ActivityQiJiaStartRankBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_qi_jia_start_rank is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYQIJIASTARTSEARCH: {
        if ("layout/activity_qi_jia_start_search_0".equals(tag)) {
          return new ActivityQiJiaStartSearchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_qi_jia_start_search is invalid. Received: " + tag);
      }
      // Internal id 35, the last activity_qi_jia_* case.
      case  LAYOUT_ACTIVITYQIJIAVOTE: {
        if ("layout/activity_qi_jia_vote_0".equals(tag)) {
          return new ActivityQiJiaVoteBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_qi_jia_vote is invalid. Received: " + tag);
      }
      // Internal id 36. This is the first of the activity_qijia_* cases, placed here in numeric
      // order after 35.
      case  LAYOUT_ACTIVITYQIJIADONGTAIITEM: {
        if ("layout/activity_qijia_dongtai_item_0".equals(tag)) {
          return new ActivityQijiaDongtaiItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_qijia_dongtai_item is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYQIJIAREADITEM: {
        if ("layout/activity_qijia_read_item_0".equals(tag)) {
          return new ActivityQijiaReadItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_qijia_read_item is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYQIJIASTARTHISTORYITEM: {
        if ("layout/activity_qijia_start_history_item_0".equals(tag)) {
          return new ActivityQijiaStartHistoryItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_qijia_start_history_item is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYQIJIASTARTITEM: {
        if ("layout/activity_qijia_start_item_0".equals(tag)) {
          return new ActivityQijiaStartItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_qijia_start_item is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYQIJIASTARTRANKITEM: {
        if ("layout/activity_qijia_start_rank_item_0".equals(tag)) {
          return new ActivityQijiaStartRankItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_qijia_start_rank_item is invalid. Received: " + tag);
      }
      // Internal id 41, which closes the activity_qijia_* group.
      case  LAYOUT_ACTIVITYQIJIAVOTEITEM: {
        if ("layout/activity_qijia_vote_item_0".equals(tag)) {
          return new ActivityQijiaVoteItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_qijia_vote_item is invalid. Received: " + tag);
      }
      // Internal id 42. The ordering by name and by value agree again from here on.
      case  LAYOUT_ACTIVITYRELATIONACTIONDETAIL: {
        if ("layout/activity_relation_action_detail_0".equals(tag)) {
          return new ActivityRelationActionDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_relation_action_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYRELATIONDYNAMICS: {
        if ("layout/activity_relation_dynamics_0".equals(tag)) {
          return new ActivityRelationDynamicsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_relation_dynamics is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYRELATIONEDITGROUP: {
        if ("layout/activity_relation_edit_group_0".equals(tag)) {
          return new ActivityRelationEditGroupBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_relation_edit_group is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYRELATIONEXCELLENT: {
        if ("layout/activity_relation_excellent_0".equals(tag)) {
          return new ActivityRelationExcellentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_relation_excellent is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYRELATIONFRIENDSLIST: {
        if ("layout/activity_relation_friends_list_0".equals(tag)) {
          return new ActivityRelationFriendsListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_relation_friends_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYRELATIONGROUPADDUSER: {
        if ("layout/activity_relation_group_add_user_0".equals(tag)) {
          return new ActivityRelationGroupAddUserBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_relation_group_add_user is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYRELATIONHOME: {
        if ("layout/activity_relation_home_0".equals(tag)) {
          return new ActivityRelationHomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_relation_home is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYRELATIONPERSONAL: {
        if ("layout/activity_relation_personal_0".equals(tag)) {
          return new ActivityRelationPersonalBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_relation_personal is invalid. Received: " + tag);
      }
      // Internal id 50 is the last that (id − 1) / 50 maps to 0, so it is the last case of this
      // dispatcher.
      case  LAYOUT_ACTIVITYRELATIONRANK: {
        if ("layout/activity_relation_rank_0".equals(tag)) {
          return new ActivityRelationRankBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_relation_rank is invalid. Received: " + tag);
      }
    }
    // Reached only for an internal id with no case above. Because getDataBinder sends only ids
    // 1..50 here and each has a case, callers from getDataBinder never get this null.
    return null;
  }

  /**
   * Handles internal ids 51..100, that is (id − 1) / 50 = 1. It has the same contract as
   * dispatcher 0: one exact tag per layout, a new binding on a match, and IllegalArgumentException
   * otherwise.
   */
  private ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component, View view,
      int internalId, Object tag) {
    // Fifty cases, one for each value from 51 to 100.
    switch(internalId) {
      // Internal id 51, the first of block 1. activity_relation_rank (50) ended the previous block
      // even though the two names are adjacent.
      case  LAYOUT_ACTIVITYRELATIONRANKLIST: {
        if ("layout/activity_relation_rank_list_0".equals(tag)) {
          return new ActivityRelationRankListBindingImpl(component, view);
        }
        // Only reached when the tag is non-null and differs from
        // "layout/activity_relation_rank_list_0". That includes the tag of activity_relation_rank,
        // which has no _list.
        throw new IllegalArgumentException("The tag for activity_relation_rank_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYRELATIONREALNAME: {
        if ("layout/activity_relation_real_name_0".equals(tag)) {
          return new ActivityRelationRealNameBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_relation_real_name is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYRELATIONRECOMMENDUSER: {
        if ("layout/activity_relation_recommend_user_0".equals(tag)) {
          return new ActivityRelationRecommendUserBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_relation_recommend_user is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYRELATIONSENDACTION: {
        if ("layout/activity_relation_send_action_0".equals(tag)) {
          return new ActivityRelationSendActionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_relation_send_action is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYRELATIONSTARLIST: {
        if ("layout/activity_relation_star_list_0".equals(tag)) {
          return new ActivityRelationStarListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_relation_star_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYRELATIONTAGGROUP: {
        if ("layout/activity_relation_tag_group_0".equals(tag)) {
          return new ActivityRelationTagGroupBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_relation_tag_group is invalid. Received: " + tag);
      }
      // Internal id 57. The tag "layout/activity_search_0" is a prefix-free exact match, so
      // "layout/activity_search_history_0" does not satisfy it. That tag is checked under id 58.
      case  LAYOUT_ACTIVITYSEARCH: {
        if ("layout/activity_search_0".equals(tag)) {
          return new ActivitySearchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_search is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSEARCHHISTORY: {
        if ("layout/activity_search_history_0".equals(tag)) {
          return new ActivitySearchHistoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_search_history is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSEARCHHOT: {
        if ("layout/activity_search_hot_0".equals(tag)) {
          return new ActivitySearchHotBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_search_hot is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSEARCHITEM: {
        if ("layout/activity_search_item_0".equals(tag)) {
          return new ActivitySearchItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_search_item is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSEARCHTITLE: {
        if ("layout/activity_search_title_0".equals(tag)) {
          return new ActivitySearchTitleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_search_title is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSTUDENTAREA: {
        if ("layout/activity_student_area_0".equals(tag)) {
          return new ActivityStudentAreaBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_student_area is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSTUDYLEARNINGTIMERANK: {
        if ("layout/activity_study_learning_time_rank_0".equals(tag)) {
          return new ActivityStudyLearningTimeRankBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_study_learning_time_rank is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYTEACHER: {
        if ("layout/activity_teacher_0".equals(tag)) {
          return new ActivityTeacherBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_teacher is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYTEACHERCOURSES: {
        if ("layout/activity_teacher_courses_0".equals(tag)) {
          return new ActivityTeacherCoursesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_teacher_courses is invalid. Received: " + tag);
      }
      // Internal id 66, the last activity_* case.
      case  LAYOUT_ACTIVITYWEB: {
        if ("layout/activity_web_0".equals(tag)) {
          return new ActivityWebBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_web is invalid. Received: " + tag);
      }
      // Internal id 67. The required tag uses the resource name agment_home3_empty exactly as it
      // stands.
      case  LAYOUT_AGMENTHOME3EMPTY: {
        if ("layout/agment_home3_empty_0".equals(tag)) {
          return new AgmentHome3EmptyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for agment_home3_empty is invalid. Received: " + tag);
      }
      case  LAYOUT_FIRSTCLASSIFYITEM: {
        if ("layout/first_classify_item_0".equals(tag)) {
          return new FirstClassifyItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for first_classify_item is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCLASSIFY: {
        if ("layout/fragment_classify_0".equals(tag)) {
          return new FragmentClassifyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_classify is invalid. Received: " + tag);
      }
      // Internal id 70. The fragment_home, fragment_home2 and fragment_home3 cases (70..72) each
      // need their own tag.
      case  LAYOUT_FRAGMENTHOME: {
        if ("layout/fragment_home_0".equals(tag)) {
          return new FragmentHomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_home is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTHOME2: {
        if ("layout/fragment_home2_0".equals(tag)) {
          return new FragmentHome2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_home2 is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTHOME3: {
        if ("layout/fragment_home3_0".equals(tag)) {
          return new FragmentHome3BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_home3 is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTHOME3CONTENT: {
        if ("layout/fragment_home3_content_0".equals(tag)) {
          return new FragmentHome3ContentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_home3_content is invalid. Received: " + tag);
      }
      // Internal id 74. fragment_home3_liao_content1 and content2 (75) differ only by a digit, and
      // equals() tells them apart.
      case  LAYOUT_FRAGMENTHOME3LIAOCONTENT1: {
        if ("layout/fragment_home3_liao_content1_0".equals(tag)) {
          return new FragmentHome3LiaoContent1BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_home3_liao_content1 is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTHOME3LIAOCONTENT2: {
        if ("layout/fragment_home3_liao_content2_0".equals(tag)) {
          return new FragmentHome3LiaoContent2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_home3_liao_content2 is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTHOME3LIAOCONTENTLAST: {
        if ("layout/fragment_home3_liao_content_last_0".equals(tag)) {
          return new FragmentHome3LiaoContentLastBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_home3_liao_content_last is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTHOME3LIAOLASTDATA: {
        if ("layout/fragment_home3_liao_last_data_0".equals(tag)) {
          return new FragmentHome3LiaoLastDataBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_home3_liao_last_data is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTHOME3LIAOLIAOITEM: {
        if ("layout/fragment_home3_liao_liao_item_0".equals(tag)) {
          return new FragmentHome3LiaoLiaoItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_home3_liao_liao_item is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTHOME3LIAOLIAOITEM2: {
        if ("layout/fragment_home3_liao_liao_item2_0".equals(tag)) {
          return new FragmentHome3LiaoLiaoItem2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_home3_liao_liao_item2 is invalid. Received: " + tag);
      }
      // Internal id 80. The tag spells hu_fa with an underscore, while the separate
      // home3_liao_item2_hufa_data_item (126) does not.
      case  LAYOUT_FRAGMENTHOME3LIAOLIAOITEMHUFA: {
        if ("layout/fragment_home3_liao_liao_item_hu_fa_0".equals(tag)) {
          return new FragmentHome3LiaoLiaoItemHuFaBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_home3_liao_liao_item_hu_fa is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTHOME3LIAOLIAOITEMJUNSHI: {
        if ("layout/fragment_home3_liao_liao_item_jun_shi_0".equals(tag)) {
          return new FragmentHome3LiaoLiaoItemJunShiBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_home3_liao_liao_item_jun_shi is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTHOME3LIAOLIAOITEMVIP: {
        if ("layout/fragment_home3_liao_liao_item_vip_0".equals(tag)) {
          return new FragmentHome3LiaoLiaoItemVipBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_home3_liao_liao_item_vip is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTHOME3LIAOLIAOITEMXIA: {
        if ("layout/fragment_home3_liao_liao_item_xia_0".equals(tag)) {
          return new FragmentHome3LiaoLiaoItemXiaBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_home3_liao_liao_item_xia is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTHOME3LIAOLIAOOLDLAOITEM: {
        if ("layout/fragment_home3_liao_liao_old_laoitem_0".equals(tag)) {
          return new FragmentHome3LiaoLiaoOldLaoitemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_home3_liao_liao_old_laoitem is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTHOME3LIAOLIAOPAI: {
        if ("layout/fragment_home3_liao_liao_pai_0".equals(tag)) {
          return new FragmentHome3LiaoLiaoPaiBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_home3_liao_liao_pai is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTHOME3LIAOLIAOPAINEW: {
        if ("layout/fragment_home3_liao_liao_pai_new_0".equals(tag)) {
          return new FragmentHome3LiaoLiaoPaiNewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_home3_liao_liao_pai_new is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTHOME3LIAOLIAOSTORY: {
        if ("layout/fragment_home3_liao_liao_story_0".equals(tag)) {
          return new FragmentHome3LiaoLiaoStoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_home3_liao_liao_story is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTHOME3LIAOTEACHER: {
        if ("layout/fragment_home3_liao_teacher_0".equals(tag)) {
          return new FragmentHome3LiaoTeacherBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_home3_liao_teacher is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTHOMECLASSIFY: {
        if ("layout/fragment_home_classify_0".equals(tag)) {
          return new FragmentHomeClassifyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_home_classify is invalid. Received: " + tag);
      }
      // Internal id 90, the first fragment_qijia_* case. The group runs to 96.
      case  LAYOUT_FRAGMENTQIJIAHOME: {
        if ("layout/fragment_qijia_home_0".equals(tag)) {
          return new FragmentQijiaHomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_qijia_home is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTQIJIAHOMEDETAIL: {
        if ("layout/fragment_qijia_home_detail_0".equals(tag)) {
          return new FragmentQijiaHomeDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_qijia_home_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTQIJIAHOMEDETAILTITLE: {
        if ("layout/fragment_qijia_home_detail_title_0".equals(tag)) {
          return new FragmentQijiaHomeDetailTitleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_qijia_home_detail_title is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTQIJIAMOREDONG: {
        if ("layout/fragment_qijia_more_dong_0".equals(tag)) {
          return new FragmentQijiaMoreDongBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_qijia_more_dong is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTQIJIAMOREDONGTAIITEM: {
        if ("layout/fragment_qijia_more_dongtai_item_0".equals(tag)) {
          return new FragmentQijiaMoreDongtaiItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_qijia_more_dongtai_item is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTQIJIAMOREFOOT: {
        if ("layout/fragment_qijia_more_foot_0".equals(tag)) {
          return new FragmentQijiaMoreFootBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_qijia_more_foot is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTQIJIAREADDONG: {
        if ("layout/fragment_qijia_read_dong_0".equals(tag)) {
          return new FragmentQijiaReadDongBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_qijia_read_dong is invalid. Received: " + tag);
      }
      // Internal id 97. The rank day, month and week fragments are split: day and month fall in
      // this block, week (101, 102) in the next.
      case  LAYOUT_FRAGMENTRANKDAY: {
        if ("layout/fragment_rank_day_0".equals(tag)) {
          return new FragmentRankDayBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_rank_day is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTRANKDAYITEM: {
        if ("layout/fragment_rank_day_item_0".equals(tag)) {
          return new FragmentRankDayItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_rank_day_item is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTRANKMONTH: {
        if ("layout/fragment_rank_month_0".equals(tag)) {
          return new FragmentRankMonthBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_rank_month is invalid. Received: " + tag);
      }
      // Internal id 100 closes this dispatcher: (100 − 1) / 50 = 1, while 101 would give 2.
      case  LAYOUT_FRAGMENTRANKMONTHITEM: {
        if ("layout/fragment_rank_month_item_0".equals(tag)) {
          return new FragmentRankMonthItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_rank_month_item is invalid. Received: " + tag);
      }
    }
    // Not reached from getDataBinder, because every id 51..100 has a case above. Only a direct
    // call with another id ends here with null.
    return null;
  }

  /**
   * Handles internal ids 101..150, that is (id − 1) / 50 = 2. It is the only dispatcher with a
   * case that accepts two different tags, for history_watch_item.
   */
  private ViewDataBinding internalGetViewDataBinding2(DataBindingComponent component, View view,
      int internalId, Object tag) {
    // Fifty cases from 101 to 150. Every case except history_watch_item checks a single tag.
    switch(internalId) {
      // Internal id 101, the first of block 2. Worked path: R.layout.fragment_rank_week → 101 →
      // (101 − 1) / 50 = 2 → this case → FragmentRankWeekBindingImpl.
      case  LAYOUT_FRAGMENTRANKWEEK: {
        if ("layout/fragment_rank_week_0".equals(tag)) {
          return new FragmentRankWeekBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_rank_week is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTRANKWEEKITEM: {
        if ("layout/fragment_rank_week_item_0".equals(tag)) {
          return new FragmentRankWeekItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_rank_week_item is invalid. Received: " + tag);
      }
      // Internal id 103. This begins the fragment_relation_* cases, which run through 115.
      case  LAYOUT_FRAGMENTRELATIONACTIONDETAILCOMMENT: {
        if ("layout/fragment_relation_action_detail_comment_0".equals(tag)) {
          return new FragmentRelationActionDetailCommentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_relation_action_detail_comment is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTRELATIONACTIONDETAILLIKE: {
        if ("layout/fragment_relation_action_detail_like_0".equals(tag)) {
          return new FragmentRelationActionDetailLikeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_relation_action_detail_like is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTRELATIONDYNAMICSTAB: {
        if ("layout/fragment_relation_dynamics_tab_0".equals(tag)) {
          return new FragmentRelationDynamicsTabBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_relation_dynamics_tab is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTRELATIONHOMEFRIENDSLISTNEW: {
        if ("layout/fragment_relation_home_friends_list_new_0".equals(tag)) {
          return new FragmentRelationHomeFriendsListNewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_relation_home_friends_list_new is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTRELATIONHOMEMESSAGE: {
        if ("layout/fragment_relation_home_message_0".equals(tag)) {
          return new FragmentRelationHomeMessageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_relation_home_message is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTRELATIONHOMEMESSAGETAB: {
        if ("layout/fragment_relation_home_message_tab_0".equals(tag)) {
          return new FragmentRelationHomeMessageTabBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_relation_home_message_tab is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTRELATIONHOMESQUARE: {
        if ("layout/fragment_relation_home_square_0".equals(tag)) {
          return new FragmentRelationHomeSquareBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_relation_home_square is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTRELATIONUSERCOLLECTIONTAB: {
        if ("layout/fragment_relation_user_collection_tab_0".equals(tag)) {
          return new FragmentRelationUserCollectionTabBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_relation_user_collection_tab is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTRELATIONUSERDETAIL: {
        if ("layout/fragment_relation_user_detail_0".equals(tag)) {
          return new FragmentRelationUserDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_relation_user_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTRELATIONUSERDYNAMICSTAB: {
        if ("layout/fragment_relation_user_dynamics_tab_0".equals(tag)) {
          return new FragmentRelationUserDynamicsTabBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_relation_user_dynamics_tab is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTRELATIONUSERFAMILYTAB: {
        if ("layout/fragment_relation_user_family_tab_0".equals(tag)) {
          return new FragmentRelationUserFamilyTabBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_relation_user_family_tab is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTRELATIONUSERINFOTAB: {
        if ("layout/fragment_relation_user_info_tab_0".equals(tag)) {
          return new FragmentRelationUserInfoTabBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_relation_user_info_tab is invalid. Received: " + tag);
      }
      // Internal id 115, the last fragment_relation_* case.
      case  LAYOUT_FRAGMENTRELATIONUSERREMARKTAB: {
        if ("layout/fragment_relation_user_remark_tab_0".equals(tag)) {
          return new FragmentRelationUserRemarkTabBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_relation_user_remark_tab is invalid. Received: " + tag);
      }
      // Internal id 116. fragment_study, fragment_study2 and fragment_study3 (116..118) each
      // require their own tag.
      case  LAYOUT_FRAGMENTSTUDY: {
        if ("layout/fragment_study_0".equals(tag)) {
          return new FragmentStudyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_study is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSTUDY2: {
        if ("layout/fragment_study2_0".equals(tag)) {
          return new FragmentStudy2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_study2 is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSTUDY3: {
        if ("layout/fragment_study3_0".equals(tag)) {
          return new FragmentStudy3BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_study3 is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSTUDYHISTORYWATCH: {
        if ("layout/fragment_study_history_watch_0".equals(tag)) {
          return new FragmentStudyHistoryWatchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_study_history_watch is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSTUDYMYWATCH: {
        if ("layout/fragment_study_my_watch_0".equals(tag)) {
          return new FragmentStudyMyWatchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_study_my_watch is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSTUDYMYWATCH2: {
        if ("layout/fragment_study_my_watch2_0".equals(tag)) {
          return new FragmentStudyMyWatch2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_study_my_watch2 is invalid. Received: " + tag);
      }
      // Internal id 122, the only free area layout handled by this mapper.
      case  LAYOUT_FREEAREAITEM: {
        if ("layout/free_area_item_0".equals(tag)) {
          return new FreeAreaItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for free_area_item is invalid. Received: " + tag);
      }
      // Internal id 123. One R.layout id has two tag spellings, so the case checks both. The
      // layout-v26 tag builds HistoryWatchItemBindingV26Impl and the plain layout tag builds
      // HistoryWatchItemBindingImpl. Because the two strings differ, the order of the checks does
      // not change the result.
      case  LAYOUT_HISTORYWATCHITEM: {
        if ("layout-v26/history_watch_item_0".equals(tag)) {
          return new HistoryWatchItemBindingV26Impl(component, view);
        }
        if ("layout/history_watch_item_0".equals(tag)) {
          return new HistoryWatchItemBindingImpl(component, view);
        }
        // Reached when the tag matches neither history_watch_item variant. For example,
        // "layout-v21/history_watch_item_0" throws here.
        throw new IllegalArgumentException("The tag for history_watch_item is invalid. Received: " + tag);
      }
      // Internal id 124. This starts the home3_liao_item2_* data item cases, 124..127.
      case  LAYOUT_HOME3LIAOITEM2DATAITEM2: {
        if ("layout/home3_liao_item2_data_item2_0".equals(tag)) {
          return new Home3LiaoItem2DataItem2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for home3_liao_item2_data_item2 is invalid. Received: " + tag);
      }
      case  LAYOUT_HOME3LIAOITEM2DATAOLDLAOITEM: {
        if ("layout/home3_liao_item2_data_old_lao_item_0".equals(tag)) {
          return new Home3LiaoItem2DataOldLaoItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for home3_liao_item2_data_old_lao_item is invalid. Received: " + tag);
      }
      case  LAYOUT_HOME3LIAOITEM2HUFADATAITEM: {
        if ("layout/home3_liao_item2_hufa_data_item_0".equals(tag)) {
          return new Home3LiaoItem2HufaDataItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for home3_liao_item2_hufa_data_item is invalid. Received: " + tag);
      }
      case  LAYOUT_HOME3LIAOITEM2JUNSHIDATAITEM: {
        if ("layout/home3_liao_item2_jun_shi_data_item_0".equals(tag)) {
          return new Home3LiaoItem2JunShiDataItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for home3_liao_item2_jun_shi_data_item is invalid. Received: " + tag);
      }
      case  LAYOUT_HOMEBUTTON14ITEM: {
        if ("layout/home_button14_item_0".equals(tag)) {
          return new HomeButton14ItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for home_button14_item is invalid. Received: " + tag);
      }
      case  LAYOUT_HOMEBUTTONITEM: {
        if ("layout/home_button_item_0".equals(tag)) {
          return new HomeButtonItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for home_button_item is invalid. Received: " + tag);
      }
      case  LAYOUT_HOMEBUTTONSITEM: {
        if ("layout/home_buttons_item_0".equals(tag)) {
          return new HomeButtonsItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for home_buttons_item is invalid. Received: " + tag);
      }
      case  LAYOUT_HOMECATEGORYDATAITEM: {
        if ("layout/home_category_data_item_0".equals(tag)) {
          return new HomeCategoryDataItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for home_category_data_item is invalid. Received: " + tag);
      }
      case  LAYOUT_HOMECATEGORYITEM: {
        if ("layout/home_category_item_0".equals(tag)) {
          return new HomeCategoryItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for home_category_item is invalid. Received: " + tag);
      }
      // Internal id 133, the first of five course list data items. Each digit suffix has its own
      // case and binding class.
      case  LAYOUT_HOMECOURSELISTDATAITEM1: {
        if ("layout/home_course_list_data_item1_0".equals(tag)) {
          return new HomeCourseListDataItem1BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for home_course_list_data_item1 is invalid. Received: " + tag);
      }
      case  LAYOUT_HOMECOURSELISTDATAITEM2: {
        if ("layout/home_course_list_data_item2_0".equals(tag)) {
          return new HomeCourseListDataItem2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for home_course_list_data_item2 is invalid. Received: " + tag);
      }
      case  LAYOUT_HOMECOURSELISTDATAITEM3: {
        if ("layout/home_course_list_data_item3_0".equals(tag)) {
          return new HomeCourseListDataItem3BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for home_course_list_data_item3 is invalid. Received: " + tag);
      }
      case  LAYOUT_HOMECOURSELISTDATAITEM4: {
        if ("layout/home_course_list_data_item4_0".equals(tag)) {
          return new HomeCourseListDataItem4BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for home_course_list_data_item4 is invalid. Received: " + tag);
      }
      case  LAYOUT_HOMECOURSELISTDATAITEM5: {
        if ("layout/home_course_list_data_item5_0".equals(tag)) {
          return new HomeCourseListDataItem5BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for home_course_list_data_item5 is invalid. Received: " + tag);
      }
      case  LAYOUT_HOMECOURSELISTITEM: {
        if ("layout/home_course_list_item_0".equals(tag)) {
          return new HomeCourseListItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for home_course_list_item is invalid. Received: " + tag);
      }
      case  LAYOUT_HOMECOURSERECOMMENT: {
        if ("layout/home_course_recomment_0".equals(tag)) {
          return new HomeCourseRecommentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for home_course_recomment is invalid. Received: " + tag);
      }
      // Internal id 140. The four home_drawer_* cases (140..143) are separate layouts with
      // separate tags.
      case  LAYOUT_HOMEDRAWEROTHER: {
        if ("layout/home_drawer_other_0".equals(tag)) {
          return new HomeDrawerOtherBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for home_drawer_other is invalid. Received: " + tag);
      }
      case  LAYOUT_HOMEDRAWERTOP: {
        if ("layout/home_drawer_top_0".equals(tag)) {
          return new HomeDrawerTopBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for home_drawer_top is invalid. Received: " + tag);
      }
      case  LAYOUT_HOMEDRAWERUSUAL: {
        if ("layout/home_drawer_usual_0".equals(tag)) {
          return new HomeDrawerUsualBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for home_drawer_usual is invalid. Received: " + tag);
      }
      case  LAYOUT_HOMEDRAWERVIP: {
        if ("layout/home_drawer_vip_0".equals(tag)) {
          return new HomeDrawerVipBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for home_drawer_vip is invalid. Received: " + tag);
      }
      case  LAYOUT_HOMEFIRSTCLASSIFYITEM2: {
        if ("layout/home_first_classify_item2_0".equals(tag)) {
          return new HomeFirstClassifyItem2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for home_first_classify_item2 is invalid. Received: " + tag);
      }
      case  LAYOUT_HOMEFREECOURSEITEM: {
        if ("layout/home_free_course_item_0".equals(tag)) {
          return new HomeFreeCourseItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for home_free_course_item is invalid. Received: " + tag);
      }
      case  LAYOUT_HOMEHOTCOURSEITEM: {
        if ("layout/home_hot_course_item_0".equals(tag)) {
          return new HomeHotCourseItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for home_hot_course_item is invalid. Received: " + tag);
      }
      case  LAYOUT_HOMEHOTCOURSELIST: {
        if ("layout/home_hot_course_list_0".equals(tag)) {
          return new HomeHotCourseListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for home_hot_course_list is invalid. Received: " + tag);
      }
      case  LAYOUT_HOMEHOTCOURSERANKITEM: {
        if ("layout/home_hot_course_rank_item_0".equals(tag)) {
          return new HomeHotCourseRankItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for home_hot_course_rank_item is invalid. Received: " + tag);
      }
      case  LAYOUT_HOMEHOTDETAILITEM: {
        if ("layout/home_hot_detail_item_0".equals(tag)) {
          return new HomeHotDetailItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for home_hot_detail_item is invalid. Received: " + tag);
      }
      // Internal id 150 is the last that (id − 1) / 50 maps to 2. It closes this dispatcher.
      case  LAYOUT_HOMEHOTRANKITEM: {
        if ("layout/home_hot_rank_item_0".equals(tag)) {
          return new HomeHotRankItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for home_hot_rank_item is invalid. Received: " + tag);
      }
    }
    // Not reached from getDataBinder, since ids 101..150 all have cases above.
    return null;
  }

  /**
   * Handles internal ids 151..200, that is (id − 1) / 50 = 3. Every case accepts exactly one
   * "layout/..._0" tag.
   */
  private ViewDataBinding internalGetViewDataBinding3(DataBindingComponent component, View view,
      int internalId, Object tag) {
    // Fifty cases from 151 to 200.
    switch(internalId) {
      // Internal id 151, the first of block 3. home_monthly_course2_item comes before
      // home_monthly_course_item (152) because the resource names sort that way.
      case  LAYOUT_HOMEMONTHLYCOURSE2ITEM: {
        if ("layout/home_monthly_course2_item_0".equals(tag)) {
          return new HomeMonthlyCourse2ItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for home_monthly_course2_item is invalid. Received: " + tag);
      }
      case  LAYOUT_HOMEMONTHLYCOURSEITEM: {
        if ("layout/home_monthly_course_item_0".equals(tag)) {
          return new HomeMonthlyCourseItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for home_monthly_course_item is invalid. Received: " + tag);
      }
      case  LAYOUT_HOMEMONTHLYEXPERIENCEITEM: {
        if ("layout/home_monthly_experience_item_0".equals(tag)) {
          return new HomeMonthlyExperienceItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for home_monthly_experience_item is invalid. Received: " + tag);
      }
      case  LAYOUT_HOMENEWCOURSEITEM: {
        if ("layout/home_new_course_item_0".equals(tag)) {
          return new HomeNewCourseItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for home_new_course_item is invalid. Received: " + tag);
      }
      case  LAYOUT_HOMENEWSTYPEITEM: {
        if ("layout/home_news_type_item_0".equals(tag)) {
          return new HomeNewsTypeItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for home_news_type_item is invalid. Received: " + tag);
      }
      // Internal id 156. This starts the home_qijia_* item cases, which run through 160.
      case  LAYOUT_HOMEQIJIADONGTAIITEM: {
        if ("layout/home_qijia_dongtai_item_0".equals(tag)) {
          return new HomeQijiaDongtaiItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for home_qijia_dongtai_item is invalid. Received: " + tag);
      }
      case  LAYOUT_HOMEQIJIAFOOTFORVIDEOITEM: {
        if ("layout/home_qijia_foot_for_video_item_0".equals(tag)) {
          return new HomeQijiaFootForVideoItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for home_qijia_foot_for_video_item is invalid. Received: " + tag);
      }
      case  LAYOUT_HOMEQIJIAZHIJIADETAILFORVIDEOITEM: {
        if ("layout/home_qijia_zhijia_detail_for_video_item_0".equals(tag)) {
          return new HomeQijiaZhijiaDetailForVideoItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for home_qijia_zhijia_detail_for_video_item is invalid. Received: " + tag);
      }
      case  LAYOUT_HOMEQIJIAZHIJIAFORDONGTAIITEM: {
        if ("layout/home_qijia_zhijia_for_dongtai_item_0".equals(tag)) {
          return new HomeQijiaZhijiaForDongtaiItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for home_qijia_zhijia_for_dongtai_item is invalid. Received: " + tag);
      }
      case  LAYOUT_HOMEQIJIAZHIJIAFORVIDEOITEM: {
        if ("layout/home_qijia_zhijia_for_video_item_0".equals(tag)) {
          return new HomeQijiaZhijiaForVideoItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for home_qijia_zhijia_for_video_item is invalid. Received: " + tag);
      }
      case  LAYOUT_HOMERECOMMENDITEM: {
        if ("layout/home_recommend_item_0".equals(tag)) {
          return new HomeRecommendItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for home_recommend_item is invalid. Received: " + tag);
      }
      case  LAYOUT_HOMESECONDCLASSIFYITEM: {
        if ("layout/home_second_classify_item_0".equals(tag)) {
          return new HomeSecondClassifyItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for home_second_classify_item is invalid. Received: " + tag);
      }
      case  LAYOUT_HOMESECONDCLASSIFYITEM2: {
        if ("layout/home_second_classify_item2_0".equals(tag)) {
          return new HomeSecondClassifyItem2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for home_second_classify_item2 is invalid. Received: " + tag);
      }
      case  LAYOUT_HOMESELECTEDCOURSEITEM: {
        if ("layout/home_selected_course_item_0".equals(tag)) {
          return new HomeSelectedCourseItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for home_selected_course_item is invalid. Received: " + tag);
      }
      case  LAYOUT_HOMESELECTEDCOURSELIST: {
        if ("layout/home_selected_course_list_0".equals(tag)) {
          return new HomeSelectedCourseListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for home_selected_course_list is invalid. Received: " + tag);
      }
      case  LAYOUT_HOMETABITEM: {
        if ("layout/home_tab_item_0".equals(tag)) {
          return new HomeTabItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for home_tab_item is invalid. Received: " + tag);
      }
      case  LAYOUT_HOMETEACHER: {
        if ("layout/home_teacher_0".equals(tag)) {
          return new HomeTeacherBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for home_teacher is invalid. Received: " + tag);
      }
      case  LAYOUT_HOTCOURSERANKITEM: {
        if ("layout/hot_course_rank_item_0".equals(tag)) {
          return new HotCourseRankItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for hot_course_rank_item is invalid. Received: " + tag);
      }
      // Internal id 169. This starts the item_fragment_liao_* cases, which run through 176.
      case  LAYOUT_ITEMFRAGMENTLIAODATA: {
        if ("layout/item_fragment_liao_data_0".equals(tag)) {
          return new ItemFragmentLiaoDataBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_fragment_liao_data is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMFRAGMENTLIAODATAACTIVITY: {
        if ("layout/item_fragment_liao_data_activity_0".equals(tag)) {
          return new ItemFragmentLiaoDataActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_fragment_liao_data_activity is invalid. Received: " + tag);
      }
      // Internal id 171. The _a_ in the tag separates it from item_fragment_liao_vip_data (172),
      // so neither tag is accepted by the other case.
      case  LAYOUT_ITEMFRAGMENTLIAOVIPADATA: {
        if ("layout/item_fragment_liao_vip_a_data_0".equals(tag)) {
          return new ItemFragmentLiaoVipADataBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_fragment_liao_vip_a_data is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMFRAGMENTLIAOVIPDATA: {
        if ("layout/item_fragment_liao_vip_data_0".equals(tag)) {
          return new ItemFragmentLiaoVipDataBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_fragment_liao_vip_data is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMFRAGMENTLIAOXIAADATA: {
        if ("layout/item_fragment_liao_xia_a_data_0".equals(tag)) {
          return new ItemFragmentLiaoXiaADataBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_fragment_liao_xia_a_data is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMFRAGMENTLIAOXIADATA: {
        if ("layout/item_fragment_liao_xia_data_0".equals(tag)) {
          return new ItemFragmentLiaoXiaDataBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_fragment_liao_xia_data is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMFRAGMENTLIAOXUEDATA: {
        if ("layout/item_fragment_liao_xue_data_0".equals(tag)) {
          return new ItemFragmentLiaoXueDataBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_fragment_liao_xue_data is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMFRAGMENTLIAOXUEMOREDATA: {
        if ("layout/item_fragment_liao_xue_more_data_0".equals(tag)) {
          return new ItemFragmentLiaoXueMoreDataBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_fragment_liao_xue_more_data is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMRELATIONGROUPADDUSER: {
        if ("layout/item_relation_group_add_user_0".equals(tag)) {
          return new ItemRelationGroupAddUserBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_relation_group_add_user is invalid. Received: " + tag);
      }
      // Internal id 178. The three layout_search_txt* cases (178..180) differ only by a colour
      // suffix in the tag.
      case  LAYOUT_LAYOUTSEARCHTXT: {
        if ("layout/layout_search_txt_0".equals(tag)) {
          return new LayoutSearchTxtBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_search_txt is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTSEARCHTXTGRAY: {
        if ("layout/layout_search_txt_gray_0".equals(tag)) {
          return new LayoutSearchTxtGrayBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_search_txt_gray is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTSEARCHTXTWHITE: {
        if ("layout/layout_search_txt_white_0".equals(tag)) {
          return new LayoutSearchTxtWhiteBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_search_txt_white is invalid. Received: " + tag);
      }
      case  LAYOUT_NEWSTYPEITEM: {
        if ("layout/news_type_item_0".equals(tag)) {
          return new NewsTypeItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for news_type_item is invalid. Received: " + tag);
      }
      // Internal id 182. This qijia_dongtai_item is a separate layout from home_qijia_dongtai_item
      // (156) and activity_qijia_dongtai_item (36), each with its own tag.
      case  LAYOUT_QIJIADONGTAIITEM: {
        if ("layout/qijia_dongtai_item_0".equals(tag)) {
          return new QijiaDongtaiItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for qijia_dongtai_item is invalid. Received: " + tag);
      }
      case  LAYOUT_QIJIAJINGSHENGITEM: {
        if ("layout/qijia_jingsheng_item_0".equals(tag)) {
          return new QijiaJingshengItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for qijia_jingsheng_item is invalid. Received: " + tag);
      }
      // Internal id 184. This begins the relation_* item cases, which run through 197.
      case  LAYOUT_RELATIONACTIONDETAILCOMMENTCHILDITEM: {
        if ("layout/relation_action_detail_comment_child_item_0".equals(tag)) {
          return new RelationActionDetailCommentChildItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for relation_action_detail_comment_child_item is invalid. Received: " + tag);
      }
      case  LAYOUT_RELATIONACTIONDETAILCOMMENTITEM: {
        if ("layout/relation_action_detail_comment_item_0".equals(tag)) {
          return new RelationActionDetailCommentItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for relation_action_detail_comment_item is invalid. Received: " + tag);
      }
      case  LAYOUT_RELATIONACTIONDETAILLIKEITEM: {
        if ("layout/relation_action_detail_like_item_0".equals(tag)) {
          return new RelationActionDetailLikeItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for relation_action_detail_like_item is invalid. Received: " + tag);
      }
      case  LAYOUT_RELATIONDYNAMICSTABITEM: {
        if ("layout/relation_dynamics_tab_item_0".equals(tag)) {
          return new RelationDynamicsTabItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for relation_dynamics_tab_item is invalid. Received: " + tag);
      }
      case  LAYOUT_RELATIONEXCELLENTITEM: {
        if ("layout/relation_excellent_item_0".equals(tag)) {
          return new RelationExcellentItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for relation_excellent_item is invalid. Received: " + tag);
      }
      case  LAYOUT_RELATIONFRIENDSLISTITEM: {
        if ("layout/relation_friends_list_item_0".equals(tag)) {
          return new RelationFriendsListItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for relation_friends_list_item is invalid. Received: " + tag);
      }
      case  LAYOUT_RELATIONGROUPUSERLISTFRAGMENTITEMNEW: {
        if ("layout/relation_group_user_list_fragment_item_new_0".equals(tag)) {
          return new RelationGroupUserListFragmentItemNewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for relation_group_user_list_fragment_item_new is invalid. Received: " + tag);
      }
      case  LAYOUT_RELATIONHOMESQUAREITEM: {
        if ("layout/relation_home_square_item_0".equals(tag)) {
          return new RelationHomeSquareItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for relation_home_square_item is invalid. Received: " + tag);
      }
      case  LAYOUT_RELATIONMESSAGELISTFRAGMENTITEM: {
        if ("layout/relation_message_list_fragment_item_0".equals(tag)) {
          return new RelationMessageListFragmentItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for relation_message_list_fragment_item is invalid. Received: " + tag);
      }
      case  LAYOUT_RELATIONRANKITEM: {
        if ("layout/relation_rank_item_0".equals(tag)) {
          return new RelationRankItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for relation_rank_item is invalid. Received: " + tag);
      }
      case  LAYOUT_RELATIONTAGGROUPFRAGMENTITEM: {
        if ("layout/relation_tag_group_fragment_item_0".equals(tag)) {
          return new RelationTagGroupFragmentItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for relation_tag_group_fragment_item is invalid. Received: " + tag);
      }
      case  LAYOUT_RELATIONTAGGROUPUSERLISTFRAGMENTITEM: {
        if ("layout/relation_tag_group_user_list_fragment_item_0".equals(tag)) {
          return new RelationTagGroupUserListFragmentItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for relation_tag_group_user_list_fragment_item is invalid. Received: " + tag);
      }
      case  LAYOUT_RELATIONUSERCOLLECTIONITEM: {
        if ("layout/relation_user_collection_item_0".equals(tag)) {
          return new RelationUserCollectionItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for relation_user_collection_item is invalid. Received: " + tag);
      }
      case  LAYOUT_RELATIONUSERDYNAMICSITEM: {
        if ("layout/relation_user_dynamics_item_0".equals(tag)) {
          return new RelationUserDynamicsItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for relation_user_dynamics_item is invalid. Received: " + tag);
      }
      case  LAYOUT_SECONDCLASSIFYITEM: {
        if ("layout/second_classify_item_0".equals(tag)) {
          return new SecondClassifyItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for second_classify_item is invalid. Received: " + tag);
      }
      case  LAYOUT_STUDENTAREAITEM: {
        if ("layout/student_area_item_0".equals(tag)) {
          return new StudentAreaItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for student_area_item is invalid. Received: " + tag);
      }
      // Internal id 200 is the last that (id − 1) / 50 maps to 3, so it ends this dispatcher.
      case  LAYOUT_STUDYITEM2: {
        if ("layout/study_item2_0".equals(tag)) {
          return new StudyItem2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for study_item2 is invalid. Received: " + tag);
      }
    }
    // Not reached from getDataBinder, since each of 151..200 has a case above.
    return null;
  }

  /**
   * Handles internal ids 201..203, the only ids for which (id − 1) / 50 = 4. The block holds just
   * three layouts, and new ids up to 250 would also land here.
   */
  private ViewDataBinding internalGetViewDataBinding4(DataBindingComponent component, View view,
      int internalId, Object tag) {
    // Three cases. Any id from 204 to 250 that getDataBinder sent here would fall through to
    // return null.
    switch(internalId) {
      // Internal id 201, the first of block 4.
      case  LAYOUT_TEACHERCOURSESITEM: {
        if ("layout/teacher_courses_item_0".equals(tag)) {
          return new TeacherCoursesItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for teacher_courses_item is invalid. Received: " + tag);
      }
      // Internal id 202. teacher_item and teacher_courses_item (201) each require their own exact
      // tag.
      case  LAYOUT_TEACHERITEM: {
        if ("layout/teacher_item_0".equals(tag)) {
          return new TeacherItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for teacher_item is invalid. Received: " + tag);
      }
      // Internal id 203, the highest internal id and the last case of all the dispatchers.
      case  LAYOUT_VIEWRELATIONSTARLISTITEM: {
        if ("layout/view_relation_star_list_item_0".equals(tag)) {
          return new ViewRelationStarListItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_relation_star_list_item is invalid. Received: " + tag);
      }
      }
    // Reached only for an id in 201..250 that has no case, and none exists today.
    return null;
  }

  /**
   * Looks the layout id up in INTERNAL_LAYOUT_ID_LOOKUP and returns null for layouts this mapper
   * does not know. For a known layout it requires a non-null tag on the root view, then sends the
   * call to one of five dispatchers. Example: internal id 123 gives (123 − 1) / 50 = 2, so
   * internalGetViewDataBinding2 handles it. A known layout with a wrong tag throws
   * IllegalArgumentException there rather than returning null.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // SparseIntArray.get returns 0 when the key is absent. Every stored value is at least 1, so 0
    // means "not one of this module's layouts".
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      // A null tag is rejected before any dispatcher runs, so the dispatchers can concatenate the
      // tag into their messages without a null case.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Integer division splits the internal ids into blocks of fifty: 1–50 → 0, 51–100 → 1,
      // 101–150 → 2, 151–200 → 3, 201–250 → 4. The subtraction of 1 keeps 50, 100, 150 and 200 at
      // the end of their block instead of the start of the next.
      switch((localizedLayoutId - 1) / 50) {
        case 0: {
          return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
        }
        case 1: {
          return internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
        }
        case 2: {
          return internalGetViewDataBinding2(component, view, localizedLayoutId, tag);
        }
        case 3: {
          return internalGetViewDataBinding3(component, view, localizedLayoutId, tag);
        }
        case 4: {
          return internalGetViewDataBinding4(component, view, localizedLayoutId, tag);
        }
      }
    }
    // Reached for an unknown layout id, or for a quotient outside 0..4, which would need an
    // internal id above 250.
    return null;
  }

  /**
   * Multi-root version of getDataBinder, given the top-level views of one inflated layout. An
   * empty or null array gives null. For a known layout it checks that the first view has a tag. It
   * returns null in every case that does not throw.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // The null and empty checks come before views[0] is read, so neither input can cause an index
    // or null-pointer failure.
    if(views == null || views.length == 0) {
      return null;
    }
    // The same 0-means-unknown rule as the single-view method. Only views[0] is inspected for a
    // tag.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    // The result is null whether or not the layout was found, because no case here builds a
    // binding from several root views.
    return null;
  }

  /**
   * Reverse lookup from a root view tag to its R.layout id. A null tag gives 0 without touching
   * the map. The first non-null call loads InnerLayoutIdLookup and fills its table.
   */
  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    // HashMap.get returns null for an unknown tag, and the next line turns that into 0. Both
    // history_watch_item tags return the same layout id.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // Unboxing happens only on the non-null branch, so an unknown tag cannot throw
    // NullPointerException.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Maps a property index from InnerBrLookup to its name. Example: 3 gives "viewModel", and any
   * index other than 0..3 gives null, because SparseArray.get returns null for missing keys.
   */
  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Builds a new list on every call, holding one new instance of each of the eight mappers. Its
   * capacity of 8 matches the eight add calls. The list order follows the add order below, and
   * nothing here removes duplicates.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(8);
    // This mapper comes from the androidx data binding base adapters library. The other seven come
    // from sibling modules and the binding collection adapter library.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new cn.ai.calender.DataBinderMapperImpl());
    result.add(new cn.ai.course.DataBinderMapperImpl());
    result.add(new cn.hk.common.DataBinderMapperImpl());
    result.add(new com.melreria.framework.DataBinderMapperImpl());
    result.add(new me.tatarka.bindingcollectionadapter2.DataBinderMapperImpl());
    result.add(new me.tatarka.bindingcollectionadapter2.recyclerview.DataBinderMapperImpl());
    result.add(new me.tatarka.bindingcollectionadapter2.viewpager2.DataBinderMapperImpl());
    return result;
  }

  /**
   * Holder class for the property-name table. Java initialises a nested class on first use, so the
   * map is filled when convertBrIdToString first runs, not when DataBinderMapperImpl loads.
   */
  private static class InnerBrLookup {
    /**
     * Capacity 4 matches the four keys 0..3 put below. The keys are contiguous, so SparseArray
     * lookups stay a simple binary search over four entries.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(4);

    static {
      // Index 0 holds the name "_all", and indices 1..3 hold the three view model property names
      // in the order the static block gives them.
      sKeys.put(0, "_all");
      sKeys.put(1, "itemViewModel");
      sKeys.put(2, "stateModel");
      sKeys.put(3, "viewModel");
    }
  }

  /**
   * Holder class for the tag-to-layout map used by getLayoutId. It is loaded lazily like
   * InnerBrLookup and holds the reverse of the tag strings checked in the dispatchers.
   */
  private static class InnerLayoutIdLookup {
    /**
     * Capacity 204 covers 203 layouts plus the second history_watch_item tag, which is why this
     * map has one more entry than INTERNAL_LAYOUT_ID_LOOKUP.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(204);

    static {
      // Each key is the exact tag string a dispatcher accepts, so a tag that builds a binding
      // there also resolves here to the same R.layout id.
      sKeys.put("layout/activity_buttons_0", cn.ai.home.R.layout.activity_buttons);
      sKeys.put("layout/activity_buttons_item_0", cn.ai.home.R.layout.activity_buttons_item);
      sKeys.put("layout/activity_free_study_0", cn.ai.home.R.layout.activity_free_study);
      sKeys.put("layout/activity_home_0", cn.ai.home.R.layout.activity_home);
      sKeys.put("layout/activity_home2_0", cn.ai.home.R.layout.activity_home2);
      sKeys.put("layout/activity_home3_liao_action_0", cn.ai.home.R.layout.activity_home3_liao_action);
      sKeys.put("layout/activity_home3_liao_gang_0", cn.ai.home.R.layout.activity_home3_liao_gang);
      sKeys.put("layout/activity_home3_liao_last_data_0", cn.ai.home.R.layout.activity_home3_liao_last_data);
      sKeys.put("layout/activity_home3_liao_liao_introduce_0", cn.ai.home.R.layout.activity_home3_liao_liao_introduce);
      sKeys.put("layout/activity_home3_liao_liao_story_0", cn.ai.home.R.layout.activity_home3_liao_liao_story);
      sKeys.put("layout/activity_home3_liao_liao_team_0", cn.ai.home.R.layout.activity_home3_liao_liao_team);
      sKeys.put("layout/activity_home3_liao_liao_team_vip_0", cn.ai.home.R.layout.activity_home3_liao_liao_team_vip);
      sKeys.put("layout/activity_home3_liao_liao_team_xia_0", cn.ai.home.R.layout.activity_home3_liao_liao_team_xia);
      sKeys.put("layout/activity_home3_liao_liao_team_xue_0", cn.ai.home.R.layout.activity_home3_liao_liao_team_xue);
      sKeys.put("layout/activity_home3_liao_liao_team_xue_detail_0", cn.ai.home.R.layout.activity_home3_liao_liao_team_xue_detail);
      sKeys.put("layout/activity_home3_liao_liao_team_xue_edit_detail_0", cn.ai.home.R.layout.activity_home3_liao_liao_team_xue_edit_detail);
      sKeys.put("layout/activity_home3_liao_liao_team_xue_more_0", cn.ai.home.R.layout.activity_home3_liao_liao_team_xue_more);
      sKeys.put("layout/activity_home3_liao_name_or_city_0", cn.ai.home.R.layout.activity_home3_liao_name_or_city);
      sKeys.put("layout/activity_home3_liao_story_content_0", cn.ai.home.R.layout.activity_home3_liao_story_content);
      sKeys.put("layout/activity_home_button14_0", cn.ai.home.R.layout.activity_home_button14);
      sKeys.put("layout/activity_home_hot_detail_0", cn.ai.home.R.layout.activity_home_hot_detail);
      sKeys.put("layout/activity_home_monthly_course_0", cn.ai.home.R.layout.activity_home_monthly_course);
      sKeys.put("layout/activity_hot_course_rank_0", cn.ai.home.R.layout.activity_hot_course_rank);
      sKeys.put("layout/activity_image_0", cn.ai.home.R.layout.activity_image);
      sKeys.put("layout/activity_net_image_0", cn.ai.home.R.layout.activity_net_image);
      sKeys.put("layout/activity_pdf_0", cn.ai.home.R.layout.activity_pdf);
      sKeys.put("layout/activity_qi_jia_dong_tai_0", cn.ai.home.R.layout.activity_qi_jia_dong_tai);
      sKeys.put("layout/activity_qi_jia_home_0", cn.ai.home.R.layout.activity_qi_jia_home);
      sKeys.put("layout/activity_qi_jia_home_detail_0", cn.ai.home.R.layout.activity_qi_jia_home_detail);
      sKeys.put("layout/activity_qi_jia_more_0", cn.ai.home.R.layout.activity_qi_jia_more);
      sKeys.put("layout/activity_qi_jia_start_0", cn.ai.home.R.layout.activity_qi_jia_start);
      sKeys.put("layout/activity_qi_jia_start_history_0", cn.ai.home.R.layout.activity_qi_jia_start_history);
      sKeys.put("layout/activity_qi_jia_start_rank_0", cn.ai.home.R.layout.activity_qi_jia_start_rank);
      sKeys.put("layout/activity_qi_jia_start_search_0", cn.ai.home.R.layout.activity_qi_jia_start_search);
      sKeys.put("layout/activity_qi_jia_vote_0", cn.ai.home.R.layout.activity_qi_jia_vote);
      sKeys.put("layout/activity_qijia_dongtai_item_0", cn.ai.home.R.layout.activity_qijia_dongtai_item);
      sKeys.put("layout/activity_qijia_read_item_0", cn.ai.home.R.layout.activity_qijia_read_item);
      sKeys.put("layout/activity_qijia_start_history_item_0", cn.ai.home.R.layout.activity_qijia_start_history_item);
      sKeys.put("layout/activity_qijia_start_item_0", cn.ai.home.R.layout.activity_qijia_start_item);
      sKeys.put("layout/activity_qijia_start_rank_item_0", cn.ai.home.R.layout.activity_qijia_start_rank_item);
      sKeys.put("layout/activity_qijia_vote_item_0", cn.ai.home.R.layout.activity_qijia_vote_item);
      sKeys.put("layout/activity_relation_action_detail_0", cn.ai.home.R.layout.activity_relation_action_detail);
      sKeys.put("layout/activity_relation_dynamics_0", cn.ai.home.R.layout.activity_relation_dynamics);
      sKeys.put("layout/activity_relation_edit_group_0", cn.ai.home.R.layout.activity_relation_edit_group);
      sKeys.put("layout/activity_relation_excellent_0", cn.ai.home.R.layout.activity_relation_excellent);
      sKeys.put("layout/activity_relation_friends_list_0", cn.ai.home.R.layout.activity_relation_friends_list);
      sKeys.put("layout/activity_relation_group_add_user_0", cn.ai.home.R.layout.activity_relation_group_add_user);
      sKeys.put("layout/activity_relation_home_0", cn.ai.home.R.layout.activity_relation_home);
      sKeys.put("layout/activity_relation_personal_0", cn.ai.home.R.layout.activity_relation_personal);
      sKeys.put("layout/activity_relation_rank_0", cn.ai.home.R.layout.activity_relation_rank);
      sKeys.put("layout/activity_relation_rank_list_0", cn.ai.home.R.layout.activity_relation_rank_list);
      sKeys.put("layout/activity_relation_real_name_0", cn.ai.home.R.layout.activity_relation_real_name);
      sKeys.put("layout/activity_relation_recommend_user_0", cn.ai.home.R.layout.activity_relation_recommend_user);
      sKeys.put("layout/activity_relation_send_action_0", cn.ai.home.R.layout.activity_relation_send_action);
      sKeys.put("layout/activity_relation_star_list_0", cn.ai.home.R.layout.activity_relation_star_list);
      sKeys.put("layout/activity_relation_tag_group_0", cn.ai.home.R.layout.activity_relation_tag_group);
      sKeys.put("layout/activity_search_0", cn.ai.home.R.layout.activity_search);
      sKeys.put("layout/activity_search_history_0", cn.ai.home.R.layout.activity_search_history);
      sKeys.put("layout/activity_search_hot_0", cn.ai.home.R.layout.activity_search_hot);
      sKeys.put("layout/activity_search_item_0", cn.ai.home.R.layout.activity_search_item);
      sKeys.put("layout/activity_search_title_0", cn.ai.home.R.layout.activity_search_title);
      sKeys.put("layout/activity_student_area_0", cn.ai.home.R.layout.activity_student_area);
      sKeys.put("layout/activity_study_learning_time_rank_0", cn.ai.home.R.layout.activity_study_learning_time_rank);
      sKeys.put("layout/activity_teacher_0", cn.ai.home.R.layout.activity_teacher);
      sKeys.put("layout/activity_teacher_courses_0", cn.ai.home.R.layout.activity_teacher_courses);
      sKeys.put("layout/activity_web_0", cn.ai.home.R.layout.activity_web);
      sKeys.put("layout/agment_home3_empty_0", cn.ai.home.R.layout.agment_home3_empty);
      sKeys.put("layout/first_classify_item_0", cn.ai.home.R.layout.first_classify_item);
      sKeys.put("layout/fragment_classify_0", cn.ai.home.R.layout.fragment_classify);
      sKeys.put("layout/fragment_home_0", cn.ai.home.R.layout.fragment_home);
      sKeys.put("layout/fragment_home2_0", cn.ai.home.R.layout.fragment_home2);
      sKeys.put("layout/fragment_home3_0", cn.ai.home.R.layout.fragment_home3);
      sKeys.put("layout/fragment_home3_content_0", cn.ai.home.R.layout.fragment_home3_content);
      sKeys.put("layout/fragment_home3_liao_content1_0", cn.ai.home.R.layout.fragment_home3_liao_content1);
      sKeys.put("layout/fragment_home3_liao_content2_0", cn.ai.home.R.layout.fragment_home3_liao_content2);
      sKeys.put("layout/fragment_home3_liao_content_last_0", cn.ai.home.R.layout.fragment_home3_liao_content_last);
      sKeys.put("layout/fragment_home3_liao_last_data_0", cn.ai.home.R.layout.fragment_home3_liao_last_data);
      sKeys.put("layout/fragment_home3_liao_liao_item_0", cn.ai.home.R.layout.fragment_home3_liao_liao_item);
      sKeys.put("layout/fragment_home3_liao_liao_item2_0", cn.ai.home.R.layout.fragment_home3_liao_liao_item2);
      sKeys.put("layout/fragment_home3_liao_liao_item_hu_fa_0", cn.ai.home.R.layout.fragment_home3_liao_liao_item_hu_fa);
      sKeys.put("layout/fragment_home3_liao_liao_item_jun_shi_0", cn.ai.home.R.layout.fragment_home3_liao_liao_item_jun_shi);
      sKeys.put("layout/fragment_home3_liao_liao_item_vip_0", cn.ai.home.R.layout.fragment_home3_liao_liao_item_vip);
      sKeys.put("layout/fragment_home3_liao_liao_item_xia_0", cn.ai.home.R.layout.fragment_home3_liao_liao_item_xia);
      sKeys.put("layout/fragment_home3_liao_liao_old_laoitem_0", cn.ai.home.R.layout.fragment_home3_liao_liao_old_laoitem);
      sKeys.put("layout/fragment_home3_liao_liao_pai_0", cn.ai.home.R.layout.fragment_home3_liao_liao_pai);
      sKeys.put("layout/fragment_home3_liao_liao_pai_new_0", cn.ai.home.R.layout.fragment_home3_liao_liao_pai_new);
      sKeys.put("layout/fragment_home3_liao_liao_story_0", cn.ai.home.R.layout.fragment_home3_liao_liao_story);
      sKeys.put("layout/fragment_home3_liao_teacher_0", cn.ai.home.R.layout.fragment_home3_liao_teacher);
      sKeys.put("layout/fragment_home_classify_0", cn.ai.home.R.layout.fragment_home_classify);
      sKeys.put("layout/fragment_qijia_home_0", cn.ai.home.R.layout.fragment_qijia_home);
      sKeys.put("layout/fragment_qijia_home_detail_0", cn.ai.home.R.layout.fragment_qijia_home_detail);
      sKeys.put("layout/fragment_qijia_home_detail_title_0", cn.ai.home.R.layout.fragment_qijia_home_detail_title);
      sKeys.put("layout/fragment_qijia_more_dong_0", cn.ai.home.R.layout.fragment_qijia_more_dong);
      sKeys.put("layout/fragment_qijia_more_dongtai_item_0", cn.ai.home.R.layout.fragment_qijia_more_dongtai_item);
      sKeys.put("layout/fragment_qijia_more_foot_0", cn.ai.home.R.layout.fragment_qijia_more_foot);
      sKeys.put("layout/fragment_qijia_read_dong_0", cn.ai.home.R.layout.fragment_qijia_read_dong);
      sKeys.put("layout/fragment_rank_day_0", cn.ai.home.R.layout.fragment_rank_day);
      sKeys.put("layout/fragment_rank_day_item_0", cn.ai.home.R.layout.fragment_rank_day_item);
      sKeys.put("layout/fragment_rank_month_0", cn.ai.home.R.layout.fragment_rank_month);
      sKeys.put("layout/fragment_rank_month_item_0", cn.ai.home.R.layout.fragment_rank_month_item);
      sKeys.put("layout/fragment_rank_week_0", cn.ai.home.R.layout.fragment_rank_week);
      sKeys.put("layout/fragment_rank_week_item_0", cn.ai.home.R.layout.fragment_rank_week_item);
      sKeys.put("layout/fragment_relation_action_detail_comment_0", cn.ai.home.R.layout.fragment_relation_action_detail_comment);
      sKeys.put("layout/fragment_relation_action_detail_like_0", cn.ai.home.R.layout.fragment_relation_action_detail_like);
      sKeys.put("layout/fragment_relation_dynamics_tab_0", cn.ai.home.R.layout.fragment_relation_dynamics_tab);
      sKeys.put("layout/fragment_relation_home_friends_list_new_0", cn.ai.home.R.layout.fragment_relation_home_friends_list_new);
      sKeys.put("layout/fragment_relation_home_message_0", cn.ai.home.R.layout.fragment_relation_home_message);
      sKeys.put("layout/fragment_relation_home_message_tab_0", cn.ai.home.R.layout.fragment_relation_home_message_tab);
      sKeys.put("layout/fragment_relation_home_square_0", cn.ai.home.R.layout.fragment_relation_home_square);
      sKeys.put("layout/fragment_relation_user_collection_tab_0", cn.ai.home.R.layout.fragment_relation_user_collection_tab);
      sKeys.put("layout/fragment_relation_user_detail_0", cn.ai.home.R.layout.fragment_relation_user_detail);
      sKeys.put("layout/fragment_relation_user_dynamics_tab_0", cn.ai.home.R.layout.fragment_relation_user_dynamics_tab);
      sKeys.put("layout/fragment_relation_user_family_tab_0", cn.ai.home.R.layout.fragment_relation_user_family_tab);
      sKeys.put("layout/fragment_relation_user_info_tab_0", cn.ai.home.R.layout.fragment_relation_user_info_tab);
      sKeys.put("layout/fragment_relation_user_remark_tab_0", cn.ai.home.R.layout.fragment_relation_user_remark_tab);
      sKeys.put("layout/fragment_study_0", cn.ai.home.R.layout.fragment_study);
      sKeys.put("layout/fragment_study2_0", cn.ai.home.R.layout.fragment_study2);
      sKeys.put("layout/fragment_study3_0", cn.ai.home.R.layout.fragment_study3);
      sKeys.put("layout/fragment_study_history_watch_0", cn.ai.home.R.layout.fragment_study_history_watch);
      sKeys.put("layout/fragment_study_my_watch_0", cn.ai.home.R.layout.fragment_study_my_watch);
      sKeys.put("layout/fragment_study_my_watch2_0", cn.ai.home.R.layout.fragment_study_my_watch2);
      sKeys.put("layout/free_area_item_0", cn.ai.home.R.layout.free_area_item);
      // The layout-v26 and plain tags both map to R.layout.history_watch_item. This is the only
      // place where two keys share a value, and both resolve to internal id 123 through
      // INTERNAL_LAYOUT_ID_LOOKUP.
      sKeys.put("layout-v26/history_watch_item_0", cn.ai.home.R.layout.history_watch_item);
      sKeys.put("layout/history_watch_item_0", cn.ai.home.R.layout.history_watch_item);
      sKeys.put("layout/home3_liao_item2_data_item2_0", cn.ai.home.R.layout.home3_liao_item2_data_item2);
      sKeys.put("layout/home3_liao_item2_data_old_lao_item_0", cn.ai.home.R.layout.home3_liao_item2_data_old_lao_item);
      sKeys.put("layout/home3_liao_item2_hufa_data_item_0", cn.ai.home.R.layout.home3_liao_item2_hufa_data_item);
      sKeys.put("layout/home3_liao_item2_jun_shi_data_item_0", cn.ai.home.R.layout.home3_liao_item2_jun_shi_data_item);
      sKeys.put("layout/home_button14_item_0", cn.ai.home.R.layout.home_button14_item);
      sKeys.put("layout/home_button_item_0", cn.ai.home.R.layout.home_button_item);
      sKeys.put("layout/home_buttons_item_0", cn.ai.home.R.layout.home_buttons_item);
      sKeys.put("layout/home_category_data_item_0", cn.ai.home.R.layout.home_category_data_item);
      sKeys.put("layout/home_category_item_0", cn.ai.home.R.layout.home_category_item);
      sKeys.put("layout/home_course_list_data_item1_0", cn.ai.home.R.layout.home_course_list_data_item1);
      sKeys.put("layout/home_course_list_data_item2_0", cn.ai.home.R.layout.home_course_list_data_item2);
      sKeys.put("layout/home_course_list_data_item3_0", cn.ai.home.R.layout.home_course_list_data_item3);
      sKeys.put("layout/home_course_list_data_item4_0", cn.ai.home.R.layout.home_course_list_data_item4);
      sKeys.put("layout/home_course_list_data_item5_0", cn.ai.home.R.layout.home_course_list_data_item5);
      sKeys.put("layout/home_course_list_item_0", cn.ai.home.R.layout.home_course_list_item);
      sKeys.put("layout/home_course_recomment_0", cn.ai.home.R.layout.home_course_recomment);
      sKeys.put("layout/home_drawer_other_0", cn.ai.home.R.layout.home_drawer_other);
      sKeys.put("layout/home_drawer_top_0", cn.ai.home.R.layout.home_drawer_top);
      sKeys.put("layout/home_drawer_usual_0", cn.ai.home.R.layout.home_drawer_usual);
      sKeys.put("layout/home_drawer_vip_0", cn.ai.home.R.layout.home_drawer_vip);
      sKeys.put("layout/home_first_classify_item2_0", cn.ai.home.R.layout.home_first_classify_item2);
      sKeys.put("layout/home_free_course_item_0", cn.ai.home.R.layout.home_free_course_item);
      sKeys.put("layout/home_hot_course_item_0", cn.ai.home.R.layout.home_hot_course_item);
      sKeys.put("layout/home_hot_course_list_0", cn.ai.home.R.layout.home_hot_course_list);
      sKeys.put("layout/home_hot_course_rank_item_0", cn.ai.home.R.layout.home_hot_course_rank_item);
      sKeys.put("layout/home_hot_detail_item_0", cn.ai.home.R.layout.home_hot_detail_item);
      sKeys.put("layout/home_hot_rank_item_0", cn.ai.home.R.layout.home_hot_rank_item);
      sKeys.put("layout/home_monthly_course2_item_0", cn.ai.home.R.layout.home_monthly_course2_item);
      sKeys.put("layout/home_monthly_course_item_0", cn.ai.home.R.layout.home_monthly_course_item);
      sKeys.put("layout/home_monthly_experience_item_0", cn.ai.home.R.layout.home_monthly_experience_item);
      sKeys.put("layout/home_new_course_item_0", cn.ai.home.R.layout.home_new_course_item);
      sKeys.put("layout/home_news_type_item_0", cn.ai.home.R.layout.home_news_type_item);
      sKeys.put("layout/home_qijia_dongtai_item_0", cn.ai.home.R.layout.home_qijia_dongtai_item);
      sKeys.put("layout/home_qijia_foot_for_video_item_0", cn.ai.home.R.layout.home_qijia_foot_for_video_item);
      sKeys.put("layout/home_qijia_zhijia_detail_for_video_item_0", cn.ai.home.R.layout.home_qijia_zhijia_detail_for_video_item);
      sKeys.put("layout/home_qijia_zhijia_for_dongtai_item_0", cn.ai.home.R.layout.home_qijia_zhijia_for_dongtai_item);
      sKeys.put("layout/home_qijia_zhijia_for_video_item_0", cn.ai.home.R.layout.home_qijia_zhijia_for_video_item);
      sKeys.put("layout/home_recommend_item_0", cn.ai.home.R.layout.home_recommend_item);
      sKeys.put("layout/home_second_classify_item_0", cn.ai.home.R.layout.home_second_classify_item);
      sKeys.put("layout/home_second_classify_item2_0", cn.ai.home.R.layout.home_second_classify_item2);
      sKeys.put("layout/home_selected_course_item_0", cn.ai.home.R.layout.home_selected_course_item);
      sKeys.put("layout/home_selected_course_list_0", cn.ai.home.R.layout.home_selected_course_list);
      sKeys.put("layout/home_tab_item_0", cn.ai.home.R.layout.home_tab_item);
      sKeys.put("layout/home_teacher_0", cn.ai.home.R.layout.home_teacher);
      sKeys.put("layout/hot_course_rank_item_0", cn.ai.home.R.layout.hot_course_rank_item);
      sKeys.put("layout/item_fragment_liao_data_0", cn.ai.home.R.layout.item_fragment_liao_data);
      sKeys.put("layout/item_fragment_liao_data_activity_0", cn.ai.home.R.layout.item_fragment_liao_data_activity);
      sKeys.put("layout/item_fragment_liao_vip_a_data_0", cn.ai.home.R.layout.item_fragment_liao_vip_a_data);
      sKeys.put("layout/item_fragment_liao_vip_data_0", cn.ai.home.R.layout.item_fragment_liao_vip_data);
      sKeys.put("layout/item_fragment_liao_xia_a_data_0", cn.ai.home.R.layout.item_fragment_liao_xia_a_data);
      sKeys.put("layout/item_fragment_liao_xia_data_0", cn.ai.home.R.layout.item_fragment_liao_xia_data);
      sKeys.put("layout/item_fragment_liao_xue_data_0", cn.ai.home.R.layout.item_fragment_liao_xue_data);
      sKeys.put("layout/item_fragment_liao_xue_more_data_0", cn.ai.home.R.layout.item_fragment_liao_xue_more_data);
      sKeys.put("layout/item_relation_group_add_user_0", cn.ai.home.R.layout.item_relation_group_add_user);
      sKeys.put("layout/layout_search_txt_0", cn.ai.home.R.layout.layout_search_txt);
      sKeys.put("layout/layout_search_txt_gray_0", cn.ai.home.R.layout.layout_search_txt_gray);
      sKeys.put("layout/layout_search_txt_white_0", cn.ai.home.R.layout.layout_search_txt_white);
      sKeys.put("layout/news_type_item_0", cn.ai.home.R.layout.news_type_item);
      sKeys.put("layout/qijia_dongtai_item_0", cn.ai.home.R.layout.qijia_dongtai_item);
      sKeys.put("layout/qijia_jingsheng_item_0", cn.ai.home.R.layout.qijia_jingsheng_item);
      sKeys.put("layout/relation_action_detail_comment_child_item_0", cn.ai.home.R.layout.relation_action_detail_comment_child_item);
      sKeys.put("layout/relation_action_detail_comment_item_0", cn.ai.home.R.layout.relation_action_detail_comment_item);
      sKeys.put("layout/relation_action_detail_like_item_0", cn.ai.home.R.layout.relation_action_detail_like_item);
      sKeys.put("layout/relation_dynamics_tab_item_0", cn.ai.home.R.layout.relation_dynamics_tab_item);
      sKeys.put("layout/relation_excellent_item_0", cn.ai.home.R.layout.relation_excellent_item);
      sKeys.put("layout/relation_friends_list_item_0", cn.ai.home.R.layout.relation_friends_list_item);
      sKeys.put("layout/relation_group_user_list_fragment_item_new_0", cn.ai.home.R.layout.relation_group_user_list_fragment_item_new);
      sKeys.put("layout/relation_home_square_item_0", cn.ai.home.R.layout.relation_home_square_item);
      sKeys.put("layout/relation_message_list_fragment_item_0", cn.ai.home.R.layout.relation_message_list_fragment_item);
      sKeys.put("layout/relation_rank_item_0", cn.ai.home.R.layout.relation_rank_item);
      sKeys.put("layout/relation_tag_group_fragment_item_0", cn.ai.home.R.layout.relation_tag_group_fragment_item);
      sKeys.put("layout/relation_tag_group_user_list_fragment_item_0", cn.ai.home.R.layout.relation_tag_group_user_list_fragment_item);
      sKeys.put("layout/relation_user_collection_item_0", cn.ai.home.R.layout.relation_user_collection_item);
      sKeys.put("layout/relation_user_dynamics_item_0", cn.ai.home.R.layout.relation_user_dynamics_item);
      sKeys.put("layout/second_classify_item_0", cn.ai.home.R.layout.second_classify_item);
      sKeys.put("layout/student_area_item_0", cn.ai.home.R.layout.student_area_item);
      sKeys.put("layout/study_item2_0", cn.ai.home.R.layout.study_item2);
      sKeys.put("layout/teacher_courses_item_0", cn.ai.home.R.layout.teacher_courses_item);
      sKeys.put("layout/teacher_item_0", cn.ai.home.R.layout.teacher_item);
      // The last entry, for the layout with internal id 203. A new layout needs a tag here, a put
      // in INTERNAL_LAYOUT_ID_LOOKUP and a case in the dispatcher that its id selects, or the
      // three tables fall out of step.
      sKeys.put("layout/view_relation_star_list_item_0", cn.ai.home.R.layout.view_relation_star_list_item);
    }
  }
}

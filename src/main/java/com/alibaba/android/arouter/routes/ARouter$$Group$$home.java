/*
 * Builds the route table for the ARouter group "home" by putting one RouteMeta per path string
 * into the map handed to loadInto, binding each path to an Activity or Fragment class from the
 * cn.ai.home.ui packages. The map belongs to the caller and is only written here; the class keeps
 * no state of its own, so a second call to loadInto replaces every entry with a fresh RouteMeta
 * under the same key. Each map key is the exact, case-sensitive string a navigation call must
 * pass, while the path stored inside the RouteMeta is that same string lower-cased, so the two
 * differ in case throughout. All 104 entries share the group "home", a null parameter-type map,
 * priority -1 and extra -2147483648, so only the key, the route type and the destination class
 * vary from one entry to the next.
 */
package com.alibaba.android.arouter.routes;

import cn.ai.home.ui.activity.ButtonsActivity;
import cn.ai.home.ui.activity.FreeStudyActivity;
import cn.ai.home.ui.activity.Home2Activity;
import cn.ai.home.ui.activity.Home3LiaoLastDataActivity;
import cn.ai.home.ui.activity.HomeActivity;
import cn.ai.home.ui.activity.HomeButton14Activity;
import cn.ai.home.ui.activity.HomeHotDetailActivity;
import cn.ai.home.ui.activity.HomeMonthlyCourseActivity;
import cn.ai.home.ui.activity.HotCourseRankActivity;
import cn.ai.home.ui.activity.ImageActivity;
import cn.ai.home.ui.activity.NetImageActivity;
import cn.ai.home.ui.activity.QiJiaDongTaiActivity;
import cn.ai.home.ui.activity.QiJiaStartActivity;
import cn.ai.home.ui.activity.QiJiaStartHistoryActivity;
import cn.ai.home.ui.activity.QiJiaStartRankActivity;
import cn.ai.home.ui.activity.QiJiaStartSearchActivity;
import cn.ai.home.ui.activity.QiJiaVoteActivity;
import cn.ai.home.ui.activity.SearchActivity;
import cn.ai.home.ui.activity.StudentAreaActivity;
import cn.ai.home.ui.activity.StudyHistoryWatchActivity;
import cn.ai.home.ui.activity.StudyLearningTimeRankActivity;
import cn.ai.home.ui.activity.TeacherActivity;
import cn.ai.home.ui.activity.TeacherCoursesActivity;
import cn.ai.home.ui.activity.WebActivity;
import cn.ai.home.ui.activity.liao.Home3LiaoActionActivity;
import cn.ai.home.ui.activity.liao.Home3LiaoGangActivity;
import cn.ai.home.ui.activity.liao.Home3LiaoLiaoIntroduceActivity;
import cn.ai.home.ui.activity.liao.Home3LiaoLiaoStoryActivity;
import cn.ai.home.ui.activity.liao.Home3LiaoLiaoTeamActivity;
import cn.ai.home.ui.activity.liao.Home3LiaoLiaoTeamVipActivity;
import cn.ai.home.ui.activity.liao.Home3LiaoLiaoTeamXiaActivity;
import cn.ai.home.ui.activity.liao.Home3LiaoLiaoTeamXueActivity;
import cn.ai.home.ui.activity.liao.Home3LiaoLiaoTeamXueDetailActivity;
import cn.ai.home.ui.activity.liao.Home3LiaoLiaoTeamXueEditDetailActivity;
import cn.ai.home.ui.activity.liao.Home3LiaoLiaoTeamXueMoreActivity;
import cn.ai.home.ui.activity.liao.Home3LiaoNameOrCityActivity;
import cn.ai.home.ui.activity.liao.Home3LiaoStoryContentActivity;
import cn.ai.home.ui.activity.pdf.PdfActivity;
import cn.ai.home.ui.activity.qijiazhijia.QiJiaHomeActivity;
import cn.ai.home.ui.activity.qijiazhijia.QiJiaHomeDetailActivity;
import cn.ai.home.ui.activity.qijiazhijia.QiJiaMoreActivity;
import cn.ai.home.ui.activity.relation.RelationActionDetailActivity;
import cn.ai.home.ui.activity.relation.RelationDynamicsActivity;
import cn.ai.home.ui.activity.relation.RelationEditGroupActionActivity;
import cn.ai.home.ui.activity.relation.RelationExcellentActivity;
import cn.ai.home.ui.activity.relation.RelationFriendsListActivity;
import cn.ai.home.ui.activity.relation.RelationGroupAddUserActivity;
import cn.ai.home.ui.activity.relation.RelationHomeActivity;
import cn.ai.home.ui.activity.relation.RelationPersonalActivity;
import cn.ai.home.ui.activity.relation.RelationRankInfoActivity;
import cn.ai.home.ui.activity.relation.RelationRankListActivity;
import cn.ai.home.ui.activity.relation.RelationRealNameActivity;
import cn.ai.home.ui.activity.relation.RelationRecommendUserActivity;
import cn.ai.home.ui.activity.relation.RelationSendActionActivity;
import cn.ai.home.ui.activity.relation.RelationStarListActivity;
import cn.ai.home.ui.activity.relation.RelationTagGroupActivity;
import cn.ai.home.ui.fragment.ClassifyFragment;
import cn.ai.home.ui.fragment.Home2Fragment;
import cn.ai.home.ui.fragment.Home3ContentFragment;
import cn.ai.home.ui.fragment.Home3EmptyFragment;
import cn.ai.home.ui.fragment.Home3Fragment;
import cn.ai.home.ui.fragment.Home3LiaoLastDatarFragment;
import cn.ai.home.ui.fragment.Home3LiaoTeacherFragment;
import cn.ai.home.ui.fragment.HomeClassifyFragment;
import cn.ai.home.ui.fragment.HomeFragment;
import cn.ai.home.ui.fragment.RankDayFragment;
import cn.ai.home.ui.fragment.RankMonthFragment;
import cn.ai.home.ui.fragment.RankWeekFragment;
import cn.ai.home.ui.fragment.Study2Fragment;
import cn.ai.home.ui.fragment.Study3Fragment;
import cn.ai.home.ui.fragment.StudyFragment;
import cn.ai.home.ui.fragment.StudyHistoryWatchFragment;
import cn.ai.home.ui.fragment.StudyMyWatch2Fragment;
import cn.ai.home.ui.fragment.StudyMyWatchFragment;
import cn.ai.home.ui.fragment.liao.Home3LiaoContent1Fragment;
import cn.ai.home.ui.fragment.liao.Home3LiaoContent2Fragment;
import cn.ai.home.ui.fragment.liao.Home3LiaoContentLastFragment;
import cn.ai.home.ui.fragment.liao.Home3LiaoLiaoItemVIPFragment;
import cn.ai.home.ui.fragment.liao.Home3LiaoLiaoPaiNewFragment;
import cn.ai.home.ui.fragment.liao.Home3LiaoLiaoStoryFragment;
import cn.ai.home.ui.fragment.liao.Home3LiaoLiaoTeam2Fragment;
import cn.ai.home.ui.fragment.liao.Home3LiaoLiaoTeamFragment;
import cn.ai.home.ui.fragment.liao.Home3LiaoLiaoTeamHufaFragment;
import cn.ai.home.ui.fragment.liao.Home3LiaoLiaoTeamJunShiFragment;
import cn.ai.home.ui.fragment.liao.Home3LiaoLiaoTeamOidLaoFragment;
import cn.ai.home.ui.fragment.liao.Home3LiaoLiaoTeamXiaFragment;
import cn.ai.home.ui.fragment.qijiazhijia.QiJiaHomeDetailFragment;
import cn.ai.home.ui.fragment.qijiazhijia.QiJiaHomeDetailTitleFragment;
import cn.ai.home.ui.fragment.qijiazhijia.QiJiaHomeFragment;
import cn.ai.home.ui.fragment.qijiazhijia.QiJiaMoreDongFragment;
import cn.ai.home.ui.fragment.qijiazhijia.QiJiaMoreFootFragment;
import cn.ai.home.ui.fragment.qijiazhijia.QiJiaMoreReadFragment;
import cn.ai.home.ui.fragment.relation.RelationActionDetailCommentFragment;
import cn.ai.home.ui.fragment.relation.RelationActionDetailLikeFragment;
import cn.ai.home.ui.fragment.relation.RelationDynamicsTabFragment;
import cn.ai.home.ui.fragment.relation.RelationHomeFriendsListNewFragment;
import cn.ai.home.ui.fragment.relation.RelationHomeMessageFragment;
import cn.ai.home.ui.fragment.relation.RelationHomeSquareFragment;
import cn.ai.home.ui.fragment.relation.RelationHomeTabMessageFragment;
import cn.ai.home.ui.fragment.relation.RelationUserCollectionTabFragment;
import cn.ai.home.ui.fragment.relation.RelationUserDetailFragment;
import cn.ai.home.ui.fragment.relation.RelationUserDynamicsTabFragment;
import cn.ai.home.ui.fragment.relation.RelationUserInfoTabFragment;
import cn.ai.home.ui.fragment.relation.RelationUserRemarkTabFragment;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;

import java.util.Map;

/**
 * The class has no fields and no declared constructor, so its only constructor is the implicit
 * no-argument one and any instance behaves the same; all behaviour sits in loadInto, which
 * satisfies the single method of ARouter's IRouteGroup.
 */
public class ARouter$$Group$$home implements IRouteGroup {
  /**
   * Registers the route metas of the "home" group.
   *
   * @param atlas Destination of routers, cannot be null.
   */
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // The arguments to RouteMeta.build are, in order, route type, destination class, stored path,
    // group, parameter-type map, priority and extra. For this entry the key
    // "/home/ButtonsActivity" and the stored path "/home/buttonsactivity" differ only in case.
    // Because Map lookup compares keys with equals, which is case sensitive,
    // atlas.get("/home/buttonsactivity") finds nothing and only the mixed-case key finds this
    // entry.
    atlas.put("/home/ButtonsActivity", RouteMeta.build(RouteType.ACTIVITY, ButtonsActivity.class, "/home/buttonsactivity", "home", null, -1, -2147483648));
    // The last two arguments are the same in every entry: -1 for priority and -2147483648, which
    // equals Integer.MIN_VALUE, for extra. No route here can be told apart from another by either
    // value, and the null fourth-from-last argument records no typed parameters for any route in
    // this group.
    atlas.put("/home/FreeStudyActivity", RouteMeta.build(RouteType.ACTIVITY, FreeStudyActivity.class, "/home/freestudyactivity", "home", null, -1, -2147483648));
    // This is the first FRAGMENT entry. In ARouter a FRAGMENT route gives the caller an instance
    // of the class rather than starting a screen, so navigating to this key acts differently from
    // the ACTIVITY keys around it even though the call that names the path looks the same.
    atlas.put("/home/Home3EmptyFragment", RouteMeta.build(RouteType.FRAGMENT, Home3EmptyFragment.class, "/home/home3emptyfragment", "home", null, -1, -2147483648));
    atlas.put("/home/Home3LiaoContent1Fragment", RouteMeta.build(RouteType.FRAGMENT, Home3LiaoContent1Fragment.class, "/home/home3liaocontent1fragment", "home", null, -1, -2147483648));
    atlas.put("/home/Home3LiaoContent2Fragment", RouteMeta.build(RouteType.FRAGMENT, Home3LiaoContent2Fragment.class, "/home/home3liaocontent2fragment", "home", null, -1, -2147483648));
    atlas.put("/home/Home3LiaoContentLastFragment", RouteMeta.build(RouteType.FRAGMENT, Home3LiaoContentLastFragment.class, "/home/home3liaocontentlastfragment", "home", null, -1, -2147483648));
    // The classes under the liao subpackage still get keys directly under "/home/" with no extra
    // segment, so a class's package has no bearing on its route string here; only the relation
    // entries further down carry a second path segment.
    atlas.put("/home/Home3LiaoGangActivity", RouteMeta.build(RouteType.ACTIVITY, Home3LiaoGangActivity.class, "/home/home3liaogangactivity", "home", null, -1, -2147483648));
    atlas.put("/home/Home3LiaoLastDataActivity", RouteMeta.build(RouteType.ACTIVITY, Home3LiaoLastDataActivity.class, "/home/home3liaolastdataactivity", "home", null, -1, -2147483648));
    // This key and the one just before it share the prefix "/home/Home3LiaoLastData" and differ
    // only after it, "Activity" against "rFragment"; they are separate keys bound to separate
    // classes of different route types, so a caller must spell the full key exactly.
    atlas.put("/home/Home3LiaoLastDatarFragment", RouteMeta.build(RouteType.FRAGMENT, Home3LiaoLastDatarFragment.class, "/home/home3liaolastdatarfragment", "home", null, -1, -2147483648));
    // The key reads Home3LiaoLiaoActionActivity while the bound class is Home3LiaoActionActivity,
    // and the stored path follows the key, not the class. Searching for the class name will not
    // turn up this route string, and renaming the class changes neither the key nor the path
    // callers depend on.
    atlas.put("/home/Home3LiaoLiaoActionActivity", RouteMeta.build(RouteType.ACTIVITY, Home3LiaoActionActivity.class, "/home/home3liaoliaoactionactivity", "home", null, -1, -2147483648));
    atlas.put("/home/Home3LiaoLiaoIntroduceActivity", RouteMeta.build(RouteType.ACTIVITY, Home3LiaoLiaoIntroduceActivity.class, "/home/home3liaoliaointroduceactivity", "home", null, -1, -2147483648));
    atlas.put("/home/Home3LiaoLiaoItemVIPFragment", RouteMeta.build(RouteType.FRAGMENT, Home3LiaoLiaoItemVIPFragment.class, "/home/home3liaoliaoitemvipfragment", "home", null, -1, -2147483648));
    // The key ends in "PaiFragment" but the destination is Home3LiaoLiaoPaiNewFragment; callers
    // keep using "/home/Home3LiaoLiaoPaiFragment", and changing which class they reach means
    // changing only the second argument here, not the key.
    atlas.put("/home/Home3LiaoLiaoPaiFragment", RouteMeta.build(RouteType.FRAGMENT, Home3LiaoLiaoPaiNewFragment.class, "/home/home3liaoliaopaifragment", "home", null, -1, -2147483648));
    atlas.put("/home/Home3LiaoLiaoStoryActivity", RouteMeta.build(RouteType.ACTIVITY, Home3LiaoLiaoStoryActivity.class, "/home/home3liaoliaostoryactivity", "home", null, -1, -2147483648));
    atlas.put("/home/Home3LiaoLiaoStoryFragment", RouteMeta.build(RouteType.FRAGMENT, Home3LiaoLiaoStoryFragment.class, "/home/home3liaoliaostoryfragment", "home", null, -1, -2147483648));
    // Within each shared prefix the entries follow ASCII order of the key, so "Team2Fragment"
    // comes before "TeamActivity" because the digit '2' sorts below 'A'. Order has no effect on
    // lookup in the map, but keeping it makes a duplicate key easy to spot before a later put
    // silently replaces an earlier one.
    atlas.put("/home/Home3LiaoLiaoTeam2Fragment", RouteMeta.build(RouteType.FRAGMENT, Home3LiaoLiaoTeam2Fragment.class, "/home/home3liaoliaoteam2fragment", "home", null, -1, -2147483648));
    atlas.put("/home/Home3LiaoLiaoTeamActivity", RouteMeta.build(RouteType.ACTIVITY, Home3LiaoLiaoTeamActivity.class, "/home/home3liaoliaoteamactivity", "home", null, -1, -2147483648));
    atlas.put("/home/Home3LiaoLiaoTeamFragment", RouteMeta.build(RouteType.FRAGMENT, Home3LiaoLiaoTeamFragment.class, "/home/home3liaoliaoteamfragment", "home", null, -1, -2147483648));
    // The key spells "HuFa" with a capital F while the class is Home3LiaoLiaoTeamHufaFragment, so
    // a caller that copies the class name's casing into the path gets no match; the lower-cased
    // stored path hides this difference.
    atlas.put("/home/Home3LiaoLiaoTeamHuFaFragment", RouteMeta.build(RouteType.FRAGMENT, Home3LiaoLiaoTeamHufaFragment.class, "/home/home3liaoliaoteamhufafragment", "home", null, -1, -2147483648));
    atlas.put("/home/Home3LiaoLiaoTeamJunShiFragment", RouteMeta.build(RouteType.FRAGMENT, Home3LiaoLiaoTeamJunShiFragment.class, "/home/home3liaoliaoteamjunshifragment", "home", null, -1, -2147483648));
    atlas.put("/home/Home3LiaoLiaoTeamOidLaoFragment", RouteMeta.build(RouteType.FRAGMENT, Home3LiaoLiaoTeamOidLaoFragment.class, "/home/home3liaoliaoteamoidlaofragment", "home", null, -1, -2147483648));
    atlas.put("/home/Home3LiaoLiaoTeamVipActivity", RouteMeta.build(RouteType.ACTIVITY, Home3LiaoLiaoTeamVipActivity.class, "/home/home3liaoliaoteamvipactivity", "home", null, -1, -2147483648));
    atlas.put("/home/Home3LiaoLiaoTeamXiaActivity", RouteMeta.build(RouteType.ACTIVITY, Home3LiaoLiaoTeamXiaActivity.class, "/home/home3liaoliaoteamxiaactivity", "home", null, -1, -2147483648));
    // Another Activity and Fragment pair under one stem: "TeamXiaActivity" and "TeamXiaFragment"
    // are distinct keys with distinct route types, so a caller chooses a started screen or a
    // returned instance purely by which key it passes.
    atlas.put("/home/Home3LiaoLiaoTeamXiaFragment", RouteMeta.build(RouteType.FRAGMENT, Home3LiaoLiaoTeamXiaFragment.class, "/home/home3liaoliaoteamxiafragment", "home", null, -1, -2147483648));
    atlas.put("/home/Home3LiaoLiaoTeamXueActivity", RouteMeta.build(RouteType.ACTIVITY, Home3LiaoLiaoTeamXueActivity.class, "/home/home3liaoliaoteamxueactivity", "home", null, -1, -2147483648));
    // The Xue keys build on one stem with extra words, such as "Detail", "EditDetail" and "More";
    // each is its own key, so no entry matches by prefix and every one has to be spelled out in
    // full.
    atlas.put("/home/Home3LiaoLiaoTeamXueDetailActivity", RouteMeta.build(RouteType.ACTIVITY, Home3LiaoLiaoTeamXueDetailActivity.class, "/home/home3liaoliaoteamxuedetailactivity", "home", null, -1, -2147483648));
    atlas.put("/home/Home3LiaoLiaoTeamXueEditDetailActivity", RouteMeta.build(RouteType.ACTIVITY, Home3LiaoLiaoTeamXueEditDetailActivity.class, "/home/home3liaoliaoteamxueeditdetailactivity", "home", null, -1, -2147483648));
    atlas.put("/home/Home3LiaoLiaoTeamXueMoreActivity", RouteMeta.build(RouteType.ACTIVITY, Home3LiaoLiaoTeamXueMoreActivity.class, "/home/home3liaoliaoteamxuemoreactivity", "home", null, -1, -2147483648));
    atlas.put("/home/Home3LiaoNameOrCityActivity", RouteMeta.build(RouteType.ACTIVITY, Home3LiaoNameOrCityActivity.class, "/home/home3liaonameorcityactivity", "home", null, -1, -2147483648));
    atlas.put("/home/Home3LiaoStoryContentActivity", RouteMeta.build(RouteType.ACTIVITY, Home3LiaoStoryContentActivity.class, "/home/home3liaostorycontentactivity", "home", null, -1, -2147483648));
    atlas.put("/home/Home3LiaoTeacherFragment", RouteMeta.build(RouteType.FRAGMENT, Home3LiaoTeacherFragment.class, "/home/home3liaoteacherfragment", "home", null, -1, -2147483648));
    // "/home/HomeActivity" sorts after every "/home/Home3..." key because the digit '3' sits below
    // 'A' in ASCII; it is a separate entry from the one that follows.
    atlas.put("/home/HomeActivity", RouteMeta.build(RouteType.ACTIVITY, HomeActivity.class, "/home/homeactivity", "home", null, -1, -2147483648));
    // The key "/home/HomeActivity2" binds to Home2Activity, so the digit sits at the end of the
    // key but in the middle of the class name; a navigation call must use the key's form.
    atlas.put("/home/HomeActivity2", RouteMeta.build(RouteType.ACTIVITY, Home2Activity.class, "/home/homeactivity2", "home", null, -1, -2147483648));
    atlas.put("/home/HomeButton14Activity", RouteMeta.build(RouteType.ACTIVITY, HomeButton14Activity.class, "/home/homebutton14activity", "home", null, -1, -2147483648));
    // HomeClassifyFragment and the later lower-case "/home/classifyFragment" are distinct keys
    // bound to distinct classes, HomeClassifyFragment and ClassifyFragment, even though their
    // stored paths share the suffix "classifyfragment".
    atlas.put("/home/HomeClassifyFragment", RouteMeta.build(RouteType.FRAGMENT, HomeClassifyFragment.class, "/home/homeclassifyfragment", "home", null, -1, -2147483648));
    atlas.put("/home/HomeHotDetailActivity", RouteMeta.build(RouteType.ACTIVITY, HomeHotDetailActivity.class, "/home/homehotdetailactivity", "home", null, -1, -2147483648));
    atlas.put("/home/HomeMonthlyCourseActivity", RouteMeta.build(RouteType.ACTIVITY, HomeMonthlyCourseActivity.class, "/home/homemonthlycourseactivity", "home", null, -1, -2147483648));
    atlas.put("/home/HotCourseRankActivity", RouteMeta.build(RouteType.ACTIVITY, HotCourseRankActivity.class, "/home/hotcourserankactivity", "home", null, -1, -2147483648));
    atlas.put("/home/ImageActivity", RouteMeta.build(RouteType.ACTIVITY, ImageActivity.class, "/home/imageactivity", "home", null, -1, -2147483648));
    atlas.put("/home/NetImageActivity", RouteMeta.build(RouteType.ACTIVITY, NetImageActivity.class, "/home/netimageactivity", "home", null, -1, -2147483648));
    // PdfActivity comes from the pdf subpackage, yet its key sits directly under "/home/", in line
    // with the liao and qijiazhijia classes.
    atlas.put("/home/PdfActivity", RouteMeta.build(RouteType.ACTIVITY, PdfActivity.class, "/home/pdfactivity", "home", null, -1, -2147483648));
    atlas.put("/home/QiJiaDongTaiActivity", RouteMeta.build(RouteType.ACTIVITY, QiJiaDongTaiActivity.class, "/home/qijiadongtaiactivity", "home", null, -1, -2147483648));
    // The QiJiaHome entries mix classes from the activity.qijiazhijia and fragment.qijiazhijia
    // packages with classes from the top-level activity package, such as QiJiaDongTaiActivity on
    // the line before; all of them still share the flat "/home/QiJia..." key form.
    atlas.put("/home/QiJiaHomeActivity", RouteMeta.build(RouteType.ACTIVITY, QiJiaHomeActivity.class, "/home/qijiahomeactivity", "home", null, -1, -2147483648));
    atlas.put("/home/QiJiaHomeDetailActivity", RouteMeta.build(RouteType.ACTIVITY, QiJiaHomeDetailActivity.class, "/home/qijiahomedetailactivity", "home", null, -1, -2147483648));
    atlas.put("/home/QiJiaHomeDetailFragment", RouteMeta.build(RouteType.FRAGMENT, QiJiaHomeDetailFragment.class, "/home/qijiahomedetailfragment", "home", null, -1, -2147483648));
    atlas.put("/home/QiJiaHomeDetailTitleFragment", RouteMeta.build(RouteType.FRAGMENT, QiJiaHomeDetailTitleFragment.class, "/home/qijiahomedetailtitlefragment", "home", null, -1, -2147483648));
    atlas.put("/home/QiJiaHomeFragment", RouteMeta.build(RouteType.FRAGMENT, QiJiaHomeFragment.class, "/home/qijiahomefragment", "home", null, -1, -2147483648));
    // QiJiaMoreActivity is followed by three FRAGMENT keys with the same "QiJiaMore" stem, each
    // bound to its own Fragment class from the qijiazhijia fragment package.
    atlas.put("/home/QiJiaMoreActivity", RouteMeta.build(RouteType.ACTIVITY, QiJiaMoreActivity.class, "/home/qijiamoreactivity", "home", null, -1, -2147483648));
    atlas.put("/home/QiJiaMoreDongFragment", RouteMeta.build(RouteType.FRAGMENT, QiJiaMoreDongFragment.class, "/home/qijiamoredongfragment", "home", null, -1, -2147483648));
    atlas.put("/home/QiJiaMoreFootFragment", RouteMeta.build(RouteType.FRAGMENT, QiJiaMoreFootFragment.class, "/home/qijiamorefootfragment", "home", null, -1, -2147483648));
    atlas.put("/home/QiJiaMoreReadFragment", RouteMeta.build(RouteType.FRAGMENT, QiJiaMoreReadFragment.class, "/home/qijiamorereadfragment", "home", null, -1, -2147483648));
    // The QiJiaStart keys bind to classes in the top-level activity package, not the qijiazhijia
    // subpackage, even though they share the "QiJia" stem with the entries above.
    atlas.put("/home/QiJiaStartActivity", RouteMeta.build(RouteType.ACTIVITY, QiJiaStartActivity.class, "/home/qijiastartactivity", "home", null, -1, -2147483648));
    atlas.put("/home/QiJiaStartHistoryActivity", RouteMeta.build(RouteType.ACTIVITY, QiJiaStartHistoryActivity.class, "/home/qijiastarthistoryactivity", "home", null, -1, -2147483648));
    atlas.put("/home/QiJiaStartRankActivity", RouteMeta.build(RouteType.ACTIVITY, QiJiaStartRankActivity.class, "/home/qijiastartrankactivity", "home", null, -1, -2147483648));
    atlas.put("/home/QiJiaStartSearchActivity", RouteMeta.build(RouteType.ACTIVITY, QiJiaStartSearchActivity.class, "/home/qijiastartsearchactivity", "home", null, -1, -2147483648));
    atlas.put("/home/QiJiaVoteActivity", RouteMeta.build(RouteType.ACTIVITY, QiJiaVoteActivity.class, "/home/qijiavoteactivity", "home", null, -1, -2147483648));
    // The three Rank keys each bind their own Fragment class; none shares a destination, so a
    // change to one class leaves the other two routes untouched.
    atlas.put("/home/RankDayFragment", RouteMeta.build(RouteType.FRAGMENT, RankDayFragment.class, "/home/rankdayfragment", "home", null, -1, -2147483648));
    atlas.put("/home/RankMonthFragment", RouteMeta.build(RouteType.FRAGMENT, RankMonthFragment.class, "/home/rankmonthfragment", "home", null, -1, -2147483648));
    atlas.put("/home/RankWeekFragment", RouteMeta.build(RouteType.FRAGMENT, RankWeekFragment.class, "/home/rankweekfragment", "home", null, -1, -2147483648));
    atlas.put("/home/SearchActivity", RouteMeta.build(RouteType.ACTIVITY, SearchActivity.class, "/home/searchactivity", "home", null, -1, -2147483648));
    atlas.put("/home/StudentAreaActivity", RouteMeta.build(RouteType.ACTIVITY, StudentAreaActivity.class, "/home/studentareaactivity", "home", null, -1, -2147483648));
    // "Study2Fragment" and "Study3Fragment" sort ahead of "StudyFragment" because digits come
    // before upper-case letters in ASCII, so the digit is part of the key's name here, unlike the
    // trailing digit in the StudyMyWatch keys below.
    atlas.put("/home/Study2Fragment", RouteMeta.build(RouteType.FRAGMENT, Study2Fragment.class, "/home/study2fragment", "home", null, -1, -2147483648));
    atlas.put("/home/Study3Fragment", RouteMeta.build(RouteType.FRAGMENT, Study3Fragment.class, "/home/study3fragment", "home", null, -1, -2147483648));
    atlas.put("/home/StudyFragment", RouteMeta.build(RouteType.FRAGMENT, StudyFragment.class, "/home/studyfragment", "home", null, -1, -2147483648));
    // StudyHistoryWatch has both an ACTIVITY key and a FRAGMENT key on the next line; the shared
    // stem does not link them in the table, and each resolves to its own class.
    atlas.put("/home/StudyHistoryWatchActivity", RouteMeta.build(RouteType.ACTIVITY, StudyHistoryWatchActivity.class, "/home/studyhistorywatchactivity", "home", null, -1, -2147483648));
    atlas.put("/home/StudyHistoryWatchFragment", RouteMeta.build(RouteType.FRAGMENT, StudyHistoryWatchFragment.class, "/home/studyhistorywatchfragment", "home", null, -1, -2147483648));
    atlas.put("/home/StudyLearningTimeRankActivity", RouteMeta.build(RouteType.ACTIVITY, StudyLearningTimeRankActivity.class, "/home/studylearningtimerankactivity", "home", null, -1, -2147483648));
    atlas.put("/home/StudyMyWatchFragment", RouteMeta.build(RouteType.FRAGMENT, StudyMyWatchFragment.class, "/home/studymywatchfragment", "home", null, -1, -2147483648));
    // The key "/home/StudyMyWatchFragment2" binds StudyMyWatch2Fragment, so, as with
    // HomeActivity2, the trailing digit in the key and the inner digit in the class name refer to
    // the same route.
    atlas.put("/home/StudyMyWatchFragment2", RouteMeta.build(RouteType.FRAGMENT, StudyMyWatch2Fragment.class, "/home/studymywatchfragment2", "home", null, -1, -2147483648));
    atlas.put("/home/TeacherActivity", RouteMeta.build(RouteType.ACTIVITY, TeacherActivity.class, "/home/teacheractivity", "home", null, -1, -2147483648));
    atlas.put("/home/TeacherCoursesActivity", RouteMeta.build(RouteType.ACTIVITY, TeacherCoursesActivity.class, "/home/teachercoursesactivity", "home", null, -1, -2147483648));
    // WebActivity is the last key whose name starts with a capital letter; every key after it
    // either starts with a lower-case letter or has the "relation/" segment, and both sort after
    // 'W' in ASCII.
    atlas.put("/home/WebActivity", RouteMeta.build(RouteType.ACTIVITY, WebActivity.class, "/home/webactivity", "home", null, -1, -2147483648));
    // From here the keys begin with a lower-case letter after "/home/", so
    // "/home/ClassifyFragment" would not match this entry; only the exact string
    // "/home/classifyFragment" finds ClassifyFragment.
    atlas.put("/home/classifyFragment", RouteMeta.build(RouteType.FRAGMENT, ClassifyFragment.class, "/home/classifyfragment", "home", null, -1, -2147483648));
    atlas.put("/home/home2Fragment", RouteMeta.build(RouteType.FRAGMENT, Home2Fragment.class, "/home/home2fragment", "home", null, -1, -2147483648));
    // "/home/home3ContentFragment" and "/home/home3Fragment" are separate keys for separate
    // classes; note the lower-case first letter, unlike the "/home/Home3..." keys above it.
    atlas.put("/home/home3ContentFragment", RouteMeta.build(RouteType.FRAGMENT, Home3ContentFragment.class, "/home/home3contentfragment", "home", null, -1, -2147483648));
    atlas.put("/home/home3Fragment", RouteMeta.build(RouteType.FRAGMENT, Home3Fragment.class, "/home/home3fragment", "home", null, -1, -2147483648));
    // "/home/homeFragment" differs from "/home/HomeActivity" in the case of its first letter as
    // well as its suffix; because keys are matched exactly, that casing is part of the route
    // callers must pass.
    atlas.put("/home/homeFragment", RouteMeta.build(RouteType.FRAGMENT, HomeFragment.class, "/home/homefragment", "home", null, -1, -2147483648));
    // The relation entries carry a second path segment, and the stored path keeps it in lower case
    // ("/home/relation/..."), yet the group argument stays "home", so these routes are registered
    // along with every other entry in this group rather than under a group of their own.
    atlas.put("/home/relation/RelationActionDetailActivity", RouteMeta.build(RouteType.ACTIVITY, RelationActionDetailActivity.class, "/home/relation/relationactiondetailactivity", "home", null, -1, -2147483648));
    // The two ActionDetail fragment keys sit right after their ActionDetail activity key because
    // of ASCII ordering, not because the table links them; each resolves on its own.
    atlas.put("/home/relation/RelationActionDetailCommentFragment", RouteMeta.build(RouteType.FRAGMENT, RelationActionDetailCommentFragment.class, "/home/relation/relationactiondetailcommentfragment", "home", null, -1, -2147483648));
    atlas.put("/home/relation/RelationActionDetailLikeFragment", RouteMeta.build(RouteType.FRAGMENT, RelationActionDetailLikeFragment.class, "/home/relation/relationactiondetaillikefragment", "home", null, -1, -2147483648));
    atlas.put("/home/relation/RelationDynamicsActivity", RouteMeta.build(RouteType.ACTIVITY, RelationDynamicsActivity.class, "/home/relation/relationdynamicsactivity", "home", null, -1, -2147483648));
    // RelationDynamicsTabFragment and RelationDynamicsActivity are registered independently;
    // nothing here ties the fragment to the activity, so removing one key leaves the other route
    // working.
    atlas.put("/home/relation/RelationDynamicsTabFragment", RouteMeta.build(RouteType.FRAGMENT, RelationDynamicsTabFragment.class, "/home/relation/relationdynamicstabfragment", "home", null, -1, -2147483648));
    atlas.put("/home/relation/RelationEditGroupActionActivity", RouteMeta.build(RouteType.ACTIVITY, RelationEditGroupActionActivity.class, "/home/relation/relationeditgroupactionactivity", "home", null, -1, -2147483648));
    atlas.put("/home/relation/RelationExcellentActivity", RouteMeta.build(RouteType.ACTIVITY, RelationExcellentActivity.class, "/home/relation/relationexcellentactivity", "home", null, -1, -2147483648));
    atlas.put("/home/relation/RelationFriendsListActivity", RouteMeta.build(RouteType.ACTIVITY, RelationFriendsListActivity.class, "/home/relation/relationfriendslistactivity", "home", null, -1, -2147483648));
    atlas.put("/home/relation/RelationGroupAddUserActivity", RouteMeta.build(RouteType.ACTIVITY, RelationGroupAddUserActivity.class, "/home/relation/relationgroupadduseractivity", "home", null, -1, -2147483648));
    atlas.put("/home/relation/RelationHomeActivity", RouteMeta.build(RouteType.ACTIVITY, RelationHomeActivity.class, "/home/relation/relationhomeactivity", "home", null, -1, -2147483648));
    // The key names RelationHomeFriendsListFragment but the destination is
    // RelationHomeFriendsListNewFragment, and the stored path follows the key; callers keep the
    // key as written, and only the class argument decides what they reach.
    atlas.put("/home/relation/RelationHomeFriendsListFragment", RouteMeta.build(RouteType.FRAGMENT, RelationHomeFriendsListNewFragment.class, "/home/relation/relationhomefriendslistfragment", "home", null, -1, -2147483648));
    atlas.put("/home/relation/RelationHomeMessageFragment", RouteMeta.build(RouteType.FRAGMENT, RelationHomeMessageFragment.class, "/home/relation/relationhomemessagefragment", "home", null, -1, -2147483648));
    atlas.put("/home/relation/RelationHomeSquareFragment", RouteMeta.build(RouteType.FRAGMENT, RelationHomeSquareFragment.class, "/home/relation/relationhomesquarefragment", "home", null, -1, -2147483648));
    // RelationHomeTabMessageFragment and RelationHomeMessageFragment two lines up are separate
    // keys for separate classes; keys sharing words are never merged or matched by prefix.
    atlas.put("/home/relation/RelationHomeTabMessageFragment", RouteMeta.build(RouteType.FRAGMENT, RelationHomeTabMessageFragment.class, "/home/relation/relationhometabmessagefragment", "home", null, -1, -2147483648));
    atlas.put("/home/relation/RelationPersonalActivity", RouteMeta.build(RouteType.ACTIVITY, RelationPersonalActivity.class, "/home/relation/relationpersonalactivity", "home", null, -1, -2147483648));
    // "RelationRankInfo" sorts before "RelationRankList" and then "RelationRealName" sorts after
    // both, since "Ran" comes before "Rea" in ASCII; placing a new key by that same rule keeps the
    // list ordered.
    atlas.put("/home/relation/RelationRankInfoActivity", RouteMeta.build(RouteType.ACTIVITY, RelationRankInfoActivity.class, "/home/relation/relationrankinfoactivity", "home", null, -1, -2147483648));
    atlas.put("/home/relation/RelationRankListActivity", RouteMeta.build(RouteType.ACTIVITY, RelationRankListActivity.class, "/home/relation/relationranklistactivity", "home", null, -1, -2147483648));
    atlas.put("/home/relation/RelationRealNameActivity", RouteMeta.build(RouteType.ACTIVITY, RelationRealNameActivity.class, "/home/relation/relationrealnameactivity", "home", null, -1, -2147483648));
    atlas.put("/home/relation/RelationRecommendUserActivity", RouteMeta.build(RouteType.ACTIVITY, RelationRecommendUserActivity.class, "/home/relation/relationrecommenduseractivity", "home", null, -1, -2147483648));
    atlas.put("/home/relation/RelationSendActionActivity", RouteMeta.build(RouteType.ACTIVITY, RelationSendActionActivity.class, "/home/relation/relationsendactionactivity", "home", null, -1, -2147483648));
    atlas.put("/home/relation/RelationStarListActivity", RouteMeta.build(RouteType.ACTIVITY, RelationStarListActivity.class, "/home/relation/relationstarlistactivity", "home", null, -1, -2147483648));
    atlas.put("/home/relation/RelationTagGroupActivity", RouteMeta.build(RouteType.ACTIVITY, RelationTagGroupActivity.class, "/home/relation/relationtaggroupactivity", "home", null, -1, -2147483648));
    // The RelationUser entries are all FRAGMENT routes with no RelationUser ACTIVITY key in this
    // table, so navigating to any of them returns an instance rather than starting a screen.
    atlas.put("/home/relation/RelationUserCollectionTabFragment", RouteMeta.build(RouteType.FRAGMENT, RelationUserCollectionTabFragment.class, "/home/relation/relationusercollectiontabfragment", "home", null, -1, -2147483648));
    atlas.put("/home/relation/RelationUserDetailFragment", RouteMeta.build(RouteType.FRAGMENT, RelationUserDetailFragment.class, "/home/relation/relationuserdetailfragment", "home", null, -1, -2147483648));
    atlas.put("/home/relation/RelationUserDynamicsTabFragment", RouteMeta.build(RouteType.FRAGMENT, RelationUserDynamicsTabFragment.class, "/home/relation/relationuserdynamicstabfragment", "home", null, -1, -2147483648));
    atlas.put("/home/relation/RelationUserInfoTabFragment", RouteMeta.build(RouteType.FRAGMENT, RelationUserInfoTabFragment.class, "/home/relation/relationuserinfotabfragment", "home", null, -1, -2147483648));
    // This is the last put. When loadInto returns, the caller's map holds these 104 keys next to
    // whatever it held before, and because put replaces the value for an existing key, a key that
    // already existed with the same exact string now points to the RouteMeta built here.
    atlas.put("/home/relation/RelationUserRemarkTabFragment", RouteMeta.build(RouteType.FRAGMENT, RelationUserRemarkTabFragment.class, "/home/relation/relationuserremarktabfragment", "home", null, -1, -2147483648));
  }
}

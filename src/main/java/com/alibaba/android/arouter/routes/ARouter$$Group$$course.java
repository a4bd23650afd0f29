/*
 * Fills ARouter's route map for the course group. The router calls loadInto with its shared map,
 * and each put adds one path under /course, tied to a RouteMeta that gives the route type, the
 * activity or fragment class it opens, the lowercase path and the group name. The class keeps no
 * state of its own, so a second call just writes the same entries again.
 */
package com.alibaba.android.arouter.routes;

import cn.ai.course.ui.activity.AndroidOPipActivity;
import cn.ai.course.ui.activity.CommentActivity;
import cn.ai.course.ui.activity.Course2Activity;
import cn.ai.course.ui.activity.CourseActivity;
import cn.ai.course.ui.activity.EighteenDeActivity;
import cn.ai.course.ui.activity.FreeLearningActivity;
import cn.ai.course.ui.activity.LiaoMusicActivity;
import cn.ai.course.ui.activity.LifeInstructionsActivity;
import cn.ai.course.ui.activity.NetTiktokVideoPlayActivity;
import cn.ai.course.ui.activity.PIPActivity;
import cn.ai.course.ui.activity.PayActivity;
import cn.ai.course.ui.activity.PaySuccessActivity;
import cn.ai.course.ui.activity.RxDownLoadActivity;
import cn.ai.course.ui.activity.ShareFriendsActivity;
import cn.ai.course.ui.activity.SimpleCourseActivity;
import cn.ai.course.ui.activity.TiktokVideoPlayActivity;
import cn.ai.course.ui.fragment.CatalogueFragment;
import cn.ai.course.ui.fragment.CommentFragment;
import cn.ai.course.ui.fragment.CourseCatalogueFragment;
import cn.ai.course.ui.fragment.CourseNeedKnowFragment;
import cn.ai.course.ui.fragment.IntroduceFragment;
import cn.ai.course.ui.fragment.LongIntroduceFragment;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;

import java.util.Map;

/**
 * ARouter$$Root$$course refers to this class by its class literal, so renaming the class also
 * means changing that reference in the root index.
 */
public class ARouter$$Group$$course implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // Every entry passes the same last four arguments to RouteMeta.build: group "course", a null
    // parameter-type map, priority -1 and extra -2147483648, which is Integer.MIN_VALUE. The key
    // keeps its mixed case while the third argument is lowercase, and a map lookup compares
    // against the key, so a caller must ask for /course/AndroidOPipActivity exactly as written.
    atlas.put("/course/AndroidOPipActivity", RouteMeta.build(RouteType.ACTIVITY, AndroidOPipActivity.class, "/course/androidopipactivity", "course", null, -1, -2147483648));
    // This is a FRAGMENT route, so navigating to it gives back a new instance of CatalogueFragment
    // for the caller to place, rather than starting an activity.
    atlas.put("/course/CatalogueFragment", RouteMeta.build(RouteType.FRAGMENT, CatalogueFragment.class, "/course/cataloguefragment", "course", null, -1, -2147483648));
    atlas.put("/course/CommentActivity", RouteMeta.build(RouteType.ACTIVITY, CommentActivity.class, "/course/commentactivity", "course", null, -1, -2147483648));
    atlas.put("/course/CommentFragment", RouteMeta.build(RouteType.FRAGMENT, CommentFragment.class, "/course/commentfragment", "course", null, -1, -2147483648));
    atlas.put("/course/CourseActivity", RouteMeta.build(RouteType.ACTIVITY, CourseActivity.class, "/course/courseactivity", "course", null, -1, -2147483648));
    // The key puts the 2 after Activity while the class is Course2Activity, so the path can't be
    // worked out from the class name; callers must use the key as written.
    atlas.put("/course/CourseActivity2", RouteMeta.build(RouteType.ACTIVITY, Course2Activity.class, "/course/courseactivity2", "course", null, -1, -2147483648));
    atlas.put("/course/CourseCatalogueFragment", RouteMeta.build(RouteType.FRAGMENT, CourseCatalogueFragment.class, "/course/coursecataloguefragment", "course", null, -1, -2147483648));
    atlas.put("/course/CourseNeedKnowFragment", RouteMeta.build(RouteType.FRAGMENT, CourseNeedKnowFragment.class, "/course/courseneedknowfragment", "course", null, -1, -2147483648));
    atlas.put("/course/EighteenDeActivity", RouteMeta.build(RouteType.ACTIVITY, EighteenDeActivity.class, "/course/eighteendeactivity", "course", null, -1, -2147483648));
    atlas.put("/course/FreeLearningActivity", RouteMeta.build(RouteType.ACTIVITY, FreeLearningActivity.class, "/course/freelearningactivity", "course", null, -1, -2147483648));
    atlas.put("/course/IntroduceFragment", RouteMeta.build(RouteType.FRAGMENT, IntroduceFragment.class, "/course/introducefragment", "course", null, -1, -2147483648));
    atlas.put("/course/LiaoMusicActivity", RouteMeta.build(RouteType.ACTIVITY, LiaoMusicActivity.class, "/course/liaomusicactivity", "course", null, -1, -2147483648));
    atlas.put("/course/LifeInstructionsActivity", RouteMeta.build(RouteType.ACTIVITY, LifeInstructionsActivity.class, "/course/lifeinstructionsactivity", "course", null, -1, -2147483648));
    atlas.put("/course/LongIntroduceFragment", RouteMeta.build(RouteType.FRAGMENT, LongIntroduceFragment.class, "/course/longintroducefragment", "course", null, -1, -2147483648));
    atlas.put("/course/NetTiktokVideoPlayActivity", RouteMeta.build(RouteType.ACTIVITY, NetTiktokVideoPlayActivity.class, "/course/nettiktokvideoplayactivity", "course", null, -1, -2147483648));
    atlas.put("/course/PIPActivity", RouteMeta.build(RouteType.ACTIVITY, PIPActivity.class, "/course/pipactivity", "course", null, -1, -2147483648));
    atlas.put("/course/PayActivity", RouteMeta.build(RouteType.ACTIVITY, PayActivity.class, "/course/payactivity", "course", null, -1, -2147483648));
    atlas.put("/course/PaySuccessActivity", RouteMeta.build(RouteType.ACTIVITY, PaySuccessActivity.class, "/course/paysuccessactivity", "course", null, -1, -2147483648));
    atlas.put("/course/RxDownLoadActivity", RouteMeta.build(RouteType.ACTIVITY, RxDownLoadActivity.class, "/course/rxdownloadactivity", "course", null, -1, -2147483648));
    atlas.put("/course/ShareFriendsActivity", RouteMeta.build(RouteType.ACTIVITY, ShareFriendsActivity.class, "/course/sharefriendsactivity", "course", null, -1, -2147483648));
    atlas.put("/course/SimpleCourseActivity", RouteMeta.build(RouteType.ACTIVITY, SimpleCourseActivity.class, "/course/simplecourseactivity", "course", null, -1, -2147483648));
    // All keys here are distinct; a repeated key would make the later put silently replace the
    // earlier entry.
    atlas.put("/course/TiktokVideoPlayActivity", RouteMeta.build(RouteType.ACTIVITY, TiktokVideoPlayActivity.class, "/course/tiktokvideoplayactivity", "course", null, -1, -2147483648));
  }
}

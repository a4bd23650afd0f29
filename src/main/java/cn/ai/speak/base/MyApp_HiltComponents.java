/*
 * Declares the Dagger component tree that Hilt uses for this app: a singleton root component with
 * nested subcomponent classes for retained activity state, activities, view models, fragments,
 * views, views inside fragments and services. Parent-to-child links are made only through the
 * small builder modules, each of which names one subcomponent and binds its Builder to the
 * matching Hilt builder interface; a component becomes a parent by listing that module. The
 * resulting chain runs SingletonC to ActivityRetainedC and ServiceC, ActivityRetainedC to
 * ActivityC and ViewModelC, ActivityC to FragmentC and ViewC, and FragmentC to ViewWithFragmentC.
 * Each child sees every binding of its ancestors, and a screen class is injected by whichever
 * component lists its injector interface.
 */
package cn.ai.speak.base;

import cn.ai.course.di.CourseModule;
import cn.ai.course.ui.activity.AndroidOPipActivity_GeneratedInjector;
import cn.ai.course.ui.activity.CommentActivity_GeneratedInjector;
import cn.ai.course.ui.activity.Course2Activity_GeneratedInjector;
import cn.ai.course.ui.activity.CourseActivity_GeneratedInjector;
import cn.ai.course.ui.activity.EighteenDeActivity_GeneratedInjector;
import cn.ai.course.ui.activity.FreeLearningActivity_GeneratedInjector;
import cn.ai.course.ui.activity.LiaoMusicActivity_GeneratedInjector;
import cn.ai.course.ui.activity.LifeInstructionsActivity_GeneratedInjector;
import cn.ai.course.ui.activity.NetTiktokVideoPlayActivity_GeneratedInjector;
import cn.ai.course.ui.activity.PIPActivity_GeneratedInjector;
import cn.ai.course.ui.activity.PayActivity_GeneratedInjector;
import cn.ai.course.ui.activity.PaySuccessActivity_GeneratedInjector;
import cn.ai.course.ui.activity.RxDownLoadActivity_GeneratedInjector;
import cn.ai.course.ui.activity.ShareFriendsActivity_GeneratedInjector;
import cn.ai.course.ui.activity.SimpleCourseActivity_GeneratedInjector;
import cn.ai.course.ui.activity.TiktokVideoPlayActivity_GeneratedInjector;
import cn.ai.course.ui.fragment.CatalogueFragment_GeneratedInjector;
import cn.ai.course.ui.fragment.CommentFragment_GeneratedInjector;
import cn.ai.course.ui.fragment.CourseCatalogueFragment_GeneratedInjector;
import cn.ai.course.ui.fragment.CourseNeedKnowFragment_GeneratedInjector;
import cn.ai.course.ui.fragment.IntroduceFragment_GeneratedInjector;
import cn.ai.course.ui.fragment.LongIntroduceFragment_GeneratedInjector;
import cn.ai.home.di.HomeModule;
import cn.ai.home.ui.activity.ButtonsActivity_GeneratedInjector;
import cn.ai.home.ui.activity.FreeStudyActivity_GeneratedInjector;
import cn.ai.home.ui.activity.Home2Activity_GeneratedInjector;
import cn.ai.home.ui.activity.Home3LiaoLastDataActivity_GeneratedInjector;
import cn.ai.home.ui.activity.HomeActivity_GeneratedInjector;
import cn.ai.home.ui.activity.HomeButton14Activity_GeneratedInjector;
import cn.ai.home.ui.activity.HomeHotDetailActivity_GeneratedInjector;
import cn.ai.home.ui.activity.HomeMonthlyCourseActivity_GeneratedInjector;
import cn.ai.home.ui.activity.HotCourseRankActivity_GeneratedInjector;
import cn.ai.home.ui.activity.ImageActivity_GeneratedInjector;
import cn.ai.home.ui.activity.NetImageActivity_GeneratedInjector;
import cn.ai.home.ui.activity.QiJiaDongTaiActivity_GeneratedInjector;
import cn.ai.home.ui.activity.QiJiaStartActivity_GeneratedInjector;
import cn.ai.home.ui.activity.QiJiaStartHistoryActivity_GeneratedInjector;
import cn.ai.home.ui.activity.QiJiaStartRankActivity_GeneratedInjector;
import cn.ai.home.ui.activity.QiJiaStartSearchActivity_GeneratedInjector;
import cn.ai.home.ui.activity.QiJiaVoteActivity_GeneratedInjector;
import cn.ai.home.ui.activity.SearchActivity_GeneratedInjector;
import cn.ai.home.ui.activity.StudentAreaActivity_GeneratedInjector;
import cn.ai.home.ui.activity.StudyHistoryWatchActivity_GeneratedInjector;
import cn.ai.home.ui.activity.StudyLearningTimeRankActivity_GeneratedInjector;
import cn.ai.home.ui.activity.TeacherActivity_GeneratedInjector;
import cn.ai.home.ui.activity.TeacherCoursesActivity_GeneratedInjector;
import cn.ai.home.ui.activity.WebActivity_GeneratedInjector;
import cn.ai.home.ui.activity.liao.Home3LiaoActionActivity_GeneratedInjector;
import cn.ai.home.ui.activity.liao.Home3LiaoGangActivity_GeneratedInjector;
import cn.ai.home.ui.activity.liao.Home3LiaoLiaoIntroduceActivity_GeneratedInjector;
import cn.ai.home.ui.activity.liao.Home3LiaoLiaoStoryActivity_GeneratedInjector;
import cn.ai.home.ui.activity.liao.Home3LiaoLiaoTeamActivity_GeneratedInjector;
import cn.ai.home.ui.activity.liao.Home3LiaoLiaoTeamVipActivity_GeneratedInjector;
import cn.ai.home.ui.activity.liao.Home3LiaoLiaoTeamXiaActivity_GeneratedInjector;
import cn.ai.home.ui.activity.liao.Home3LiaoLiaoTeamXueActivity_GeneratedInjector;
import cn.ai.home.ui.activity.liao.Home3LiaoLiaoTeamXueDetailActivity_GeneratedInjector;
import cn.ai.home.ui.activity.liao.Home3LiaoLiaoTeamXueEditDetailActivity_GeneratedInjector;
import cn.ai.home.ui.activity.liao.Home3LiaoLiaoTeamXueMoreActivity_GeneratedInjector;
import cn.ai.home.ui.activity.liao.Home3LiaoNameOrCityActivity_GeneratedInjector;
import cn.ai.home.ui.activity.liao.Home3LiaoStoryContentActivity_GeneratedInjector;
import cn.ai.home.ui.activity.pdf.PdfActivity_GeneratedInjector;
import cn.ai.home.ui.activity.qijiazhijia.QiJiaHomeActivity_GeneratedInjector;
import cn.ai.home.ui.activity.qijiazhijia.QiJiaHomeDetailActivity_GeneratedInjector;
import cn.ai.home.ui.activity.qijiazhijia.QiJiaMoreActivity_GeneratedInjector;
import cn.ai.home.ui.activity.relation.RelationActionDetailActivity_GeneratedInjector;
import cn.ai.home.ui.activity.relation.RelationDynamicsActivity_GeneratedInjector;
import cn.ai.home.ui.activity.relation.RelationEditGroupActionActivity_GeneratedInjector;
import cn.ai.home.ui.activity.relation.RelationExcellentActivity_GeneratedInjector;
import cn.ai.home.ui.activity.relation.RelationFriendsListActivity_GeneratedInjector;
import cn.ai.home.ui.activity.relation.RelationGroupAddUserActivity_GeneratedInjector;
import cn.ai.home.ui.activity.relation.RelationHomeActivity_GeneratedInjector;
import cn.ai.home.ui.activity.relation.RelationPersonalActivity_GeneratedInjector;
import cn.ai.home.ui.activity.relation.RelationRankInfoActivity_GeneratedInjector;
import cn.ai.home.ui.activity.relation.RelationRankListActivity_GeneratedInjector;
import cn.ai.home.ui.activity.relation.RelationRealNameActivity_GeneratedInjector;
import cn.ai.home.ui.activity.relation.RelationRecommendUserActivity_GeneratedInjector;
import cn.ai.home.ui.activity.relation.RelationSendActionActivity_GeneratedInjector;
import cn.ai.home.ui.activity.relation.RelationStarListActivity_GeneratedInjector;
import cn.ai.home.ui.activity.relation.RelationTagGroupActivity_GeneratedInjector;
import cn.ai.home.ui.fragment.ClassifyFragment_GeneratedInjector;
import cn.ai.home.ui.fragment.Home2Fragment_GeneratedInjector;
import cn.ai.home.ui.fragment.Home3ContentFragment_GeneratedInjector;
import cn.ai.home.ui.fragment.Home3EmptyFragment_GeneratedInjector;
import cn.ai.home.ui.fragment.Home3Fragment_GeneratedInjector;
import cn.ai.home.ui.fragment.Home3LiaoLastDatarFragment_GeneratedInjector;
import cn.ai.home.ui.fragment.Home3LiaoLiaoPaiFragment_GeneratedInjector;
import cn.ai.home.ui.fragment.Home3LiaoTeacherFragment_GeneratedInjector;
import cn.ai.home.ui.fragment.HomeClassifyFragment_GeneratedInjector;
import cn.ai.home.ui.fragment.HomeFragment_GeneratedInjector;
import cn.ai.home.ui.fragment.RankDayFragment_GeneratedInjector;
import cn.ai.home.ui.fragment.RankMonthFragment_GeneratedInjector;
import cn.ai.home.ui.fragment.RankWeekFragment_GeneratedInjector;
import cn.ai.home.ui.fragment.Study2Fragment_GeneratedInjector;
import cn.ai.home.ui.fragment.Study3Fragment_GeneratedInjector;
import cn.ai.home.ui.fragment.StudyFragment_GeneratedInjector;
import cn.ai.home.ui.fragment.StudyHistoryWatchFragment_GeneratedInjector;
import cn.ai.home.ui.fragment.StudyMyWatch2Fragment_GeneratedInjector;
import cn.ai.home.ui.fragment.StudyMyWatchFragment_GeneratedInjector;
import cn.ai.home.ui.fragment.liao.Home3LiaoContent1Fragment_GeneratedInjector;
import cn.ai.home.ui.fragment.liao.Home3LiaoContent2Fragment_GeneratedInjector;
import cn.ai.home.ui.fragment.liao.Home3LiaoContentLastFragment_GeneratedInjector;
import cn.ai.home.ui.fragment.liao.Home3LiaoLiaoItemVIPFragment_GeneratedInjector;
import cn.ai.home.ui.fragment.liao.Home3LiaoLiaoPaiNewFragment_GeneratedInjector;
import cn.ai.home.ui.fragment.liao.Home3LiaoLiaoStoryFragment_GeneratedInjector;
import cn.ai.home.ui.fragment.liao.Home3LiaoLiaoTeam2Fragment_GeneratedInjector;
import cn.ai.home.ui.fragment.liao.Home3LiaoLiaoTeamFragment_GeneratedInjector;
import cn.ai.home.ui.fragment.liao.Home3LiaoLiaoTeamHufaFragment_GeneratedInjector;
import cn.ai.home.ui.fragment.liao.Home3LiaoLiaoTeamJunShiFragment_GeneratedInjector;
import cn.ai.home.ui.fragment.liao.Home3LiaoLiaoTeamOidLaoFragment_GeneratedInjector;
import cn.ai.home.ui.fragment.liao.Home3LiaoLiaoTeamXiaFragment_GeneratedInjector;
import cn.ai.home.ui.fragment.qijiazhijia.QiJiaHomeDetailFragment_GeneratedInjector;
import cn.ai.home.ui.fragment.qijiazhijia.QiJiaHomeDetailTitleFragment_GeneratedInjector;
import cn.ai.home.ui.fragment.qijiazhijia.QiJiaHomeFragment_GeneratedInjector;
import cn.ai.home.ui.fragment.qijiazhijia.QiJiaMoreDongFragment_GeneratedInjector;
import cn.ai.home.ui.fragment.qijiazhijia.QiJiaMoreFootFragment_GeneratedInjector;
import cn.ai.home.ui.fragment.qijiazhijia.QiJiaMoreReadFragment_GeneratedInjector;
import cn.ai.home.ui.fragment.relation.RelationActionDetailCommentFragment_GeneratedInjector;
import cn.ai.home.ui.fragment.relation.RelationActionDetailLikeFragment_GeneratedInjector;
import cn.ai.home.ui.fragment.relation.RelationDynamicsTabFragment_GeneratedInjector;
import cn.ai.home.ui.fragment.relation.RelationHomeFriendsListNewFragment_GeneratedInjector;
import cn.ai.home.ui.fragment.relation.RelationHomeMessageFragment_GeneratedInjector;
import cn.ai.home.ui.fragment.relation.RelationHomeSquareFragment_GeneratedInjector;
import cn.ai.home.ui.fragment.relation.RelationHomeTabMessageFragment_GeneratedInjector;
import cn.ai.home.ui.fragment.relation.RelationUserCollectionTabFragment_GeneratedInjector;
import cn.ai.home.ui.fragment.relation.RelationUserDetailFragment_GeneratedInjector;
import cn.ai.home.ui.fragment.relation.RelationUserDynamicsTabFragment_GeneratedInjector;
import cn.ai.home.ui.fragment.relation.RelationUserFamilyTabFragment_GeneratedInjector;
import cn.ai.home.ui.fragment.relation.RelationUserInfoTabFragment_GeneratedInjector;
import cn.ai.home.ui.fragment.relation.RelationUserRemarkTabFragment_GeneratedInjector;
import cn.ai.mine.di.MineModule;
import cn.ai.mine.ui.activity.AboutForUsActivity_GeneratedInjector;
import cn.ai.mine.ui.activity.BindPhoneActivity_GeneratedInjector;
import cn.ai.mine.ui.activity.CancelClassesActivity_GeneratedInjector;
import cn.ai.mine.ui.activity.CancellationActivity_GeneratedInjector;
import cn.ai.mine.ui.activity.ChangePhoneActivity_GeneratedInjector;
import cn.ai.mine.ui.activity.CompletenessActivity_GeneratedInjector;
import cn.ai.mine.ui.activity.CustomVideoRateActivity_GeneratedInjector;
import cn.ai.mine.ui.activity.EmployeesManageActivity_GeneratedInjector;
import cn.ai.mine.ui.activity.FeedbackActivity_GeneratedInjector;
import cn.ai.mine.ui.activity.FinishOpenPipActivity_GeneratedInjector;
import cn.ai.mine.ui.activity.ForgetPassWordActivity_GeneratedInjector;
import cn.ai.mine.ui.activity.ImproveDataActivity_GeneratedInjector;
import cn.ai.mine.ui.activity.Login2Activity_GeneratedInjector;
import cn.ai.mine.ui.activity.LoginActivity_GeneratedInjector;
import cn.ai.mine.ui.activity.LoginOffActivity_GeneratedInjector;
import cn.ai.mine.ui.activity.MineActivity_GeneratedInjector;
import cn.ai.mine.ui.activity.MineMedalActivity_GeneratedInjector;
import cn.ai.mine.ui.activity.MyCoinsActivity_GeneratedInjector;
import cn.ai.mine.ui.activity.MyCoinsHistoryActivity_GeneratedInjector;
import cn.ai.mine.ui.activity.MyCollectionActivity_GeneratedInjector;
import cn.ai.mine.ui.activity.MyCourseActivity_GeneratedInjector;
import cn.ai.mine.ui.activity.OfflineEnergyActivity_GeneratedInjector;
import cn.ai.mine.ui.activity.OfflineEnergyScanActivity_GeneratedInjector;
import cn.ai.mine.ui.activity.RegisterActivity_GeneratedInjector;
import cn.ai.mine.ui.activity.ScanActivity_GeneratedInjector;
import cn.ai.mine.ui.activity.SetPassWordActivity_GeneratedInjector;
import cn.ai.mine.ui.activity.SettingActivity_GeneratedInjector;
import cn.ai.mine.ui.fragment.Mine2Fragment_GeneratedInjector;
import cn.ai.mine.ui.fragment.Mine3Fragment_GeneratedInjector;
import cn.ai.mine.ui.fragment.Mine4Fragment_GeneratedInjector;
import cn.ai.mine.ui.fragment.MineFragment_GeneratedInjector;
import cn.ai.shop.di.ShopModule;
import cn.ai.shop.ui.activity.AddressActivity_GeneratedInjector;
import cn.ai.shop.ui.activity.BuiltAddressActivity_GeneratedInjector;
import cn.ai.shop.ui.activity.ShopDetailActivity_GeneratedInjector;
import cn.ai.shop.ui.activity.ShopLotteryActivity_GeneratedInjector;
import cn.ai.shop.ui.activity.ShopLotteryOrderConfirmActivity_GeneratedInjector;
import cn.ai.shop.ui.activity.ShopOrderCompletedActivity_GeneratedInjector;
import cn.ai.shop.ui.activity.ShopOrderConfirmActivity_GeneratedInjector;
import cn.ai.shop.ui.activity.ShopOrderListActivity_GeneratedInjector;
import cn.ai.shop.ui.activity.ShopOrderListDetailActivity_GeneratedInjector;
import cn.ai.shop.ui.activity.WinningRecordActivity_GeneratedInjector;
import cn.ai.shop.ui.fragment.ShopFragment_GeneratedInjector;
import cn.ai.shop.ui.fragment.ShopOrderListFragment_GeneratedInjector;
import cn.ai.speak.ui.activity.GuideActivity_GeneratedInjector;
import cn.ai.speak.ui.activity.GuideMainActivity_GeneratedInjector;
import cn.ai.speak.ui.activity.MainActivity_GeneratedInjector;
import cn.ai.speak.ui.activity.SplashActivity_GeneratedInjector;
import cn.hk.common.di.NetModule;
import cn.hk.common.di.SharedModule;

import com.melreria.framework.di.ActivityModule;
import com.melreria.framework.di.FragmentModule;

import dagger.Binds;
import dagger.Component;
import dagger.Subcomponent;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.android.components.ServiceComponent;
import dagger.hilt.android.components.ViewComponent;
import dagger.hilt.android.components.ViewModelComponent;
import dagger.hilt.android.components.ViewWithFragmentComponent;
import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.android.flags.HiltWrapper_FragmentGetContextFix_FragmentGetContextFixModule;
import dagger.hilt.android.internal.builders.ActivityComponentBuilder;
import dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder;
import dagger.hilt.android.internal.builders.FragmentComponentBuilder;
import dagger.hilt.android.internal.builders.ServiceComponentBuilder;
import dagger.hilt.android.internal.builders.ViewComponentBuilder;
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;
import dagger.hilt.android.internal.builders.ViewWithFragmentComponentBuilder;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory;
import dagger.hilt.android.internal.lifecycle.HiltWrapper_DefaultViewModelFactories_ActivityModule;
import dagger.hilt.android.internal.lifecycle.HiltWrapper_HiltViewModelFactory_ActivityCreatorEntryPoint;
import dagger.hilt.android.internal.lifecycle.HiltWrapper_HiltViewModelFactory_ViewModelModule;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedLifecycleEntryPoint;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_LifecycleModule;
import dagger.hilt.android.internal.managers.ServiceComponentManager;
import dagger.hilt.android.internal.managers.ViewComponentManager;
import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.hilt.android.internal.modules.HiltWrapper_ActivityModule;
import dagger.hilt.components.SingletonComponent;
import dagger.hilt.internal.GeneratedComponent;

import dagger.hilt.android.scopes.ActivityRetainedScoped;
import javax.inject.Singleton;

/**
 * Serves only as a holder: every member is a nested type whose annotations Dagger reads to build
 * the graph, so nothing in this class runs by itself, and renaming a nested type means updating
 * each module that names it in a subcomponents or modules list.
 */
public final class MyApp_HiltComponents {
  /**
   * Private so the holder cannot be instantiated; the nested components are obtained through their
   * Builder interfaces or, for SingletonC, as the root component, never through this class.
   */
  private MyApp_HiltComponents() {}

  /**
   * Listing ViewWithFragmentC under subcomponents makes it a child of any component that installs
   * this module; only FragmentC installs it, so views created with a fragment see the fragment
   * bindings plus everything above them in the tree.
   */
  @dagger.Module(
      subcomponents = MyApp_HiltComponents.ViewWithFragmentC.class
  )
  abstract interface ViewWithFragmentCBuilderModule {
    @Binds
    ViewWithFragmentComponentBuilder bind(MyApp_HiltComponents.ViewWithFragmentC.Builder builder);
  }

  /**
   * Makes FragmentC a child of the component that installs this module; ActivityC is the only one
   * that lists it, so each fragment component hangs under an activity component and can use
   * activity-level bindings.
   */
  @dagger.Module(
      subcomponents = MyApp_HiltComponents.FragmentC.class
  )
  abstract interface FragmentCBuilderModule {
    /**
     * Publishes the FragmentC builder as Hilt's FragmentComponentBuilder; ActivityC implements
     * FragmentComponentManager.FragmentComponentBuilderEntryPoint, which is the path by which
     * fragments obtain this builder from their host activity's component.
     */
    @Binds
    FragmentComponentBuilder bind(MyApp_HiltComponents.FragmentC.Builder builder);
  }

  /**
   * Makes ViewC a child of ActivityC, the only component that installs this module, so plain views
   * are built under the activity and not under any fragment.
   */
  @dagger.Module(
      subcomponents = MyApp_HiltComponents.ViewC.class
  )
  abstract interface ViewCBuilderModule {
    /**
     * Publishes the ViewC builder as Hilt's ViewComponentBuilder; ActivityC exposes it through
     * ViewComponentManager.ViewComponentBuilderEntryPoint, and removing either side leaves views
     * with no way to start their component.
     */
    @Binds
    ViewComponentBuilder bind(MyApp_HiltComponents.ViewC.Builder builder);
  }

  /**
   * Makes ViewModelC a child of ActivityRetainedC rather than of ActivityC, so view models can use
   * singleton and retained bindings but never bindings that only ActivityC, FragmentC or the view
   * components provide; a view model dependency placed only in an activity-level module would fail
   * to resolve.
   */
  @dagger.Module(
      subcomponents = MyApp_HiltComponents.ViewModelC.class
  )
  abstract interface ViewModelCBuilderModule {
    /**
     * Publishes the ViewModelC builder as Hilt's ViewModelComponentBuilder; because ActivityC
     * descends from ActivityRetainedC, the view-model entry points that ActivityC implements can
     * reach this binding.
     */
    @Binds
    ViewModelComponentBuilder bind(MyApp_HiltComponents.ViewModelC.Builder builder);
  }

  @dagger.Module(
      subcomponents = MyApp_HiltComponents.ActivityC.class
  )
  abstract interface ActivityCBuilderModule {
    /**
     * Publishes the ActivityC builder as Hilt's ActivityComponentBuilder; ActivityRetainedC
     * implements ActivityComponentManager.ActivityComponentBuilderEntryPoint, which is how an
     * activity's component manager gets this builder from the retained component.
     */
    @Binds
    ActivityComponentBuilder bind(MyApp_HiltComponents.ActivityC.Builder builder);
  }

  /**
   * Makes ActivityRetainedC a child of the root; SingletonC is the only component installing this
   * module, so retained state lives below the singleton graph and above every activity and view
   * model.
   */
  @dagger.Module(
      subcomponents = MyApp_HiltComponents.ActivityRetainedC.class
  )
  abstract interface ActivityRetainedCBuilderModule {
    /**
     * Publishes the ActivityRetainedC builder as Hilt's ActivityRetainedComponentBuilder;
     * SingletonC exposes it through the ActivityRetainedComponentBuilderEntryPoint wrapper it
     * implements, so the retained component can be created starting from the application's root
     * component.
     */
    @Binds
    ActivityRetainedComponentBuilder bind(
        MyApp_HiltComponents.ActivityRetainedC.Builder builder);
  }

  /**
   * Makes ServiceC a direct child of SingletonC, so services see only singleton bindings and
   * nothing from the activity side of the tree.
   */
  @dagger.Module(
      subcomponents = MyApp_HiltComponents.ServiceC.class
  )
  abstract interface ServiceCBuilderModule {
    /**
     * Publishes the ServiceC builder as Hilt's ServiceComponentBuilder; SingletonC implements
     * ServiceComponentManager.ServiceComponentBuilderEntryPoint, the route by which a service
     * obtains it.
     */
    @Binds
    ServiceComponentBuilder bind(MyApp_HiltComponents.ServiceC.Builder builder);
  }

  /**
   * Lists no modules, no injector interfaces and no scope annotation, so this component
   * contributes no bindings of its own: everything it can supply is inherited from FragmentC,
   * ActivityC, ActivityRetainedC and SingletonC.
   */
  @Subcomponent
  public abstract static class ViewWithFragmentC implements ViewWithFragmentComponent,
      GeneratedComponent {
    /**
     * Adds no methods of its own; whatever it declares comes from the inherited Hilt builder
     * interface, and Dagger writes the implementation that the bind method above exposes.
     */
    @Subcomponent.Builder
    interface Builder extends ViewWithFragmentComponentBuilder {
    }
  }

  /**
   * Fragment-level component: it installs FragmentModule, the four feature modules and the builder
   * module for ViewWithFragmentC, and each fragment injector interface it extends lets it inject
   * that fragment class. A fragment whose injector is not in this list cannot be injected here,
   * and any binding it needs must come from these modules or an ancestor's.
   */
  @Subcomponent(modules = {
      CourseModule.class,
      FragmentModule.class,
      HomeModule.class,
      MineModule.class,
      MyApp_HiltComponents.ViewWithFragmentCBuilderModule.class,
      ShopModule.class})
  public abstract static class FragmentC implements CatalogueFragment_GeneratedInjector,
      CommentFragment_GeneratedInjector,
      CourseCatalogueFragment_GeneratedInjector,
      CourseNeedKnowFragment_GeneratedInjector,
      IntroduceFragment_GeneratedInjector,
      LongIntroduceFragment_GeneratedInjector,
      ClassifyFragment_GeneratedInjector,
      Home2Fragment_GeneratedInjector,
      Home3ContentFragment_GeneratedInjector,
      Home3EmptyFragment_GeneratedInjector,
      Home3Fragment_GeneratedInjector,
      Home3LiaoLastDatarFragment_GeneratedInjector,
      Home3LiaoLiaoPaiFragment_GeneratedInjector,
      Home3LiaoTeacherFragment_GeneratedInjector,
      HomeClassifyFragment_GeneratedInjector,
      HomeFragment_GeneratedInjector,
      RankDayFragment_GeneratedInjector,
      RankMonthFragment_GeneratedInjector,
      RankWeekFragment_GeneratedInjector,
      Study2Fragment_GeneratedInjector,
      Study3Fragment_GeneratedInjector,
      StudyFragment_GeneratedInjector,
      StudyHistoryWatchFragment_GeneratedInjector,
      StudyMyWatch2Fragment_GeneratedInjector,
      StudyMyWatchFragment_GeneratedInjector,
      Home3LiaoContent1Fragment_GeneratedInjector,
      Home3LiaoContent2Fragment_GeneratedInjector,
      Home3LiaoContentLastFragment_GeneratedInjector,
      Home3LiaoLiaoItemVIPFragment_GeneratedInjector,
      Home3LiaoLiaoPaiNewFragment_GeneratedInjector,
      Home3LiaoLiaoStoryFragment_GeneratedInjector,
      Home3LiaoLiaoTeam2Fragment_GeneratedInjector,
      Home3LiaoLiaoTeamFragment_GeneratedInjector,
      Home3LiaoLiaoTeamHufaFragment_GeneratedInjector,
      Home3LiaoLiaoTeamJunShiFragment_GeneratedInjector,
      Home3LiaoLiaoTeamOidLaoFragment_GeneratedInjector,
      Home3LiaoLiaoTeamXiaFragment_GeneratedInjector,
      QiJiaHomeDetailFragment_GeneratedInjector,
      QiJiaHomeDetailTitleFragment_GeneratedInjector,
      QiJiaHomeFragment_GeneratedInjector,
      QiJiaMoreDongFragment_GeneratedInjector,
      QiJiaMoreFootFragment_GeneratedInjector,
      QiJiaMoreReadFragment_GeneratedInjector,
      RelationActionDetailCommentFragment_GeneratedInjector,
      RelationActionDetailLikeFragment_GeneratedInjector,
      RelationDynamicsTabFragment_GeneratedInjector,
      RelationHomeFriendsListNewFragment_GeneratedInjector,
      RelationHomeMessageFragment_GeneratedInjector,
      RelationHomeSquareFragment_GeneratedInjector,
      RelationHomeTabMessageFragment_GeneratedInjector,
      RelationUserCollectionTabFragment_GeneratedInjector,
      RelationUserDetailFragment_GeneratedInjector,
      RelationUserDynamicsTabFragment_GeneratedInjector,
      RelationUserFamilyTabFragment_GeneratedInjector,
      RelationUserInfoTabFragment_GeneratedInjector,
      RelationUserRemarkTabFragment_GeneratedInjector,
      Mine2Fragment_GeneratedInjector,
      Mine3Fragment_GeneratedInjector,
      Mine4Fragment_GeneratedInjector,
      MineFragment_GeneratedInjector,
      ShopFragment_GeneratedInjector,
      ShopOrderListFragment_GeneratedInjector,
      FragmentComponent,
      DefaultViewModelFactories.FragmentEntryPoint,
      ViewComponentManager.ViewWithFragmentComponentBuilderEntryPoint,
      GeneratedComponent {
    // Builder that Dagger implements and FragmentCBuilderModule exposes as
    // FragmentComponentBuilder; it declares nothing beyond the Hilt interface it extends.
    @Subcomponent.Builder
    interface Builder extends FragmentComponentBuilder {
    }
  }

  /**
   * Lists no modules and no injectors, so views built through this component get only ActivityC
   * bindings and above; unlike ViewWithFragmentC it is not under FragmentC and never sees
   * fragment-level bindings.
   */
  @Subcomponent
  public abstract static class ViewC implements ViewComponent, GeneratedComponent {
    /**
     * Builder that Dagger implements and ViewCBuilderModule exposes as ViewComponentBuilder.
     */
    @Subcomponent.Builder
    interface Builder extends ViewComponentBuilder {
    }
  }

  /**
   * Installs the Hilt view-model module and implements
   * HiltViewModelFactory.ViewModelFactoriesEntryPoint, through which HiltViewModelFactory reads
   * the view model providers held by this component; as a child of ActivityRetainedC it resolves
   * view model dependencies from retained and singleton bindings only.
   */
  @Subcomponent(modules = HiltWrapper_HiltViewModelFactory_ViewModelModule.class)
  public abstract static class ViewModelC implements ViewModelComponent,
      HiltViewModelFactory.ViewModelFactoriesEntryPoint, GeneratedComponent {
    /**
     * Builder that Dagger implements and ViewModelCBuilderModule exposes as
     * ViewModelComponentBuilder.
     */
    @Subcomponent.Builder
    interface Builder extends ViewModelComponentBuilder {
    }
  }

  /**
   * Activity-level component: it installs ActivityModule, the Hilt activity and default view-model
   * modules, the four feature modules and the builder modules for FragmentC and ViewC, which makes
   * it parent of both. The injector interfaces make it able to inject each activity listed, and
   * the trailing entry points let the view-model, fragment and view machinery pull factories and
   * child builders out of it.
   */
  @Subcomponent(modules = {
      ActivityModule.class,
      CourseModule.class,
      HiltWrapper_ActivityModule.class,
      HiltWrapper_DefaultViewModelFactories_ActivityModule.class,
      HomeModule.class,
      MineModule.class,
      MyApp_HiltComponents.FragmentCBuilderModule.class,
      MyApp_HiltComponents.ViewCBuilderModule.class,
      ShopModule.class})
  public abstract static class ActivityC implements AndroidOPipActivity_GeneratedInjector,
      CommentActivity_GeneratedInjector,
      Course2Activity_GeneratedInjector,
      CourseActivity_GeneratedInjector,
      EighteenDeActivity_GeneratedInjector,
      FreeLearningActivity_GeneratedInjector,
      LiaoMusicActivity_GeneratedInjector,
      LifeInstructionsActivity_GeneratedInjector,
      NetTiktokVideoPlayActivity_GeneratedInjector,
      PIPActivity_GeneratedInjector,
      PayActivity_GeneratedInjector,
      PaySuccessActivity_GeneratedInjector,
      RxDownLoadActivity_GeneratedInjector,
      ShareFriendsActivity_GeneratedInjector,
      SimpleCourseActivity_GeneratedInjector,
      TiktokVideoPlayActivity_GeneratedInjector,
      ButtonsActivity_GeneratedInjector,
      FreeStudyActivity_GeneratedInjector,
      Home2Activity_GeneratedInjector,
      Home3LiaoLastDataActivity_GeneratedInjector,
      HomeActivity_GeneratedInjector,
      HomeButton14Activity_GeneratedInjector,
      HomeHotDetailActivity_GeneratedInjector,
      HomeMonthlyCourseActivity_GeneratedInjector,
      HotCourseRankActivity_GeneratedInjector,
      ImageActivity_GeneratedInjector,
      NetImageActivity_GeneratedInjector,
      QiJiaDongTaiActivity_GeneratedInjector,
      QiJiaStartActivity_GeneratedInjector,
      QiJiaStartHistoryActivity_GeneratedInjector,
      QiJiaStartRankActivity_GeneratedInjector,
      QiJiaStartSearchActivity_GeneratedInjector,
      QiJiaVoteActivity_GeneratedInjector,
      SearchActivity_GeneratedInjector,
      StudentAreaActivity_GeneratedInjector,
      StudyHistoryWatchActivity_GeneratedInjector,
      StudyLearningTimeRankActivity_GeneratedInjector,
      TeacherActivity_GeneratedInjector,
      TeacherCoursesActivity_GeneratedInjector,
      WebActivity_GeneratedInjector,
      Home3LiaoActionActivity_GeneratedInjector,
      Home3LiaoGangActivity_GeneratedInjector,
      Home3LiaoLiaoIntroduceActivity_GeneratedInjector,
      Home3LiaoLiaoStoryActivity_GeneratedInjector,
      Home3LiaoLiaoTeamActivity_GeneratedInjector,
      Home3LiaoLiaoTeamVipActivity_GeneratedInjector,
      Home3LiaoLiaoTeamXiaActivity_GeneratedInjector,
      Home3LiaoLiaoTeamXueActivity_GeneratedInjector,
      Home3LiaoLiaoTeamXueDetailActivity_GeneratedInjector,
      Home3LiaoLiaoTeamXueEditDetailActivity_GeneratedInjector,
      Home3LiaoLiaoTeamXueMoreActivity_GeneratedInjector,
      Home3LiaoNameOrCityActivity_GeneratedInjector,
      Home3LiaoStoryContentActivity_GeneratedInjector,
      PdfActivity_GeneratedInjector,
      QiJiaHomeActivity_GeneratedInjector,
      QiJiaHomeDetailActivity_GeneratedInjector,
      QiJiaMoreActivity_GeneratedInjector,
      RelationActionDetailActivity_GeneratedInjector,
      RelationDynamicsActivity_GeneratedInjector,
      RelationEditGroupActionActivity_GeneratedInjector,
      RelationExcellentActivity_GeneratedInjector,
      RelationFriendsListActivity_GeneratedInjector,
      RelationGroupAddUserActivity_GeneratedInjector,
      RelationHomeActivity_GeneratedInjector,
      RelationPersonalActivity_GeneratedInjector,
      RelationRankInfoActivity_GeneratedInjector,
      RelationRankListActivity_GeneratedInjector,
      RelationRealNameActivity_GeneratedInjector,
      RelationRecommendUserActivity_GeneratedInjector,
      RelationSendActionActivity_GeneratedInjector,
      RelationStarListActivity_GeneratedInjector,
      RelationTagGroupActivity_GeneratedInjector,
      AboutForUsActivity_GeneratedInjector,
      BindPhoneActivity_GeneratedInjector,
      CancelClassesActivity_GeneratedInjector,
      CancellationActivity_GeneratedInjector,
      ChangePhoneActivity_GeneratedInjector,
      CompletenessActivity_GeneratedInjector,
      CustomVideoRateActivity_GeneratedInjector,
      EmployeesManageActivity_GeneratedInjector,
      FeedbackActivity_GeneratedInjector,
      FinishOpenPipActivity_GeneratedInjector,
      ForgetPassWordActivity_GeneratedInjector,
      ImproveDataActivity_GeneratedInjector,
      Login2Activity_GeneratedInjector,
      LoginActivity_GeneratedInjector,
      LoginOffActivity_GeneratedInjector,
      MineActivity_GeneratedInjector,
      MineMedalActivity_GeneratedInjector,
      MyCoinsActivity_GeneratedInjector,
      MyCoinsHistoryActivity_GeneratedInjector,
      MyCollectionActivity_GeneratedInjector,
      MyCourseActivity_GeneratedInjector,
      OfflineEnergyActivity_GeneratedInjector,
      OfflineEnergyScanActivity_GeneratedInjector,
      RegisterActivity_GeneratedInjector,
      ScanActivity_GeneratedInjector,
      SetPassWordActivity_GeneratedInjector,
      SettingActivity_GeneratedInjector,
      AddressActivity_GeneratedInjector,
      BuiltAddressActivity_GeneratedInjector,
      ShopDetailActivity_GeneratedInjector,
      ShopLotteryActivity_GeneratedInjector,
      ShopLotteryOrderConfirmActivity_GeneratedInjector,
      ShopOrderCompletedActivity_GeneratedInjector,
      ShopOrderConfirmActivity_GeneratedInjector,
      ShopOrderListActivity_GeneratedInjector,
      ShopOrderListDetailActivity_GeneratedInjector,
      WinningRecordActivity_GeneratedInjector,
      GuideActivity_GeneratedInjector,
      GuideMainActivity_GeneratedInjector,
      MainActivity_GeneratedInjector,
      SplashActivity_GeneratedInjector,
      ActivityComponent,
      DefaultViewModelFactories.ActivityEntryPoint,
      HiltWrapper_HiltViewModelFactory_ActivityCreatorEntryPoint,
      FragmentComponentManager.FragmentComponentBuilderEntryPoint,
      ViewComponentManager.ViewComponentBuilderEntryPoint,
      GeneratedComponent {
    // Builder that Dagger implements and ActivityCBuilderModule exposes as
    // ActivityComponentBuilder; it declares nothing extra.
    @Subcomponent.Builder
    interface Builder extends ActivityComponentBuilder {
    }
  }

  @Subcomponent(modules = {
      HiltWrapper_ActivityRetainedComponentManager_LifecycleModule.class,
      MyApp_HiltComponents.ActivityCBuilderModule.class,
      MyApp_HiltComponents.ViewModelCBuilderModule.class})
  @ActivityRetainedScoped
  public abstract static class ActivityRetainedC implements ActivityRetainedComponent,
      ActivityComponentManager.ActivityComponentBuilderEntryPoint,
      HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedLifecycleEntryPoint,
      GeneratedComponent {
    // Builder that Dagger implements and ActivityRetainedCBuilderModule exposes as
    // ActivityRetainedComponentBuilder.
    @Subcomponent.Builder
    interface Builder extends ActivityRetainedComponentBuilder {
    }
  }

  /**
   * Lists no modules and extends no injector interface, so no service class is injected here;
   * whatever services obtain through it comes from SingletonC bindings.
   */
  @Subcomponent
  public abstract static class ServiceC implements ServiceComponent, GeneratedComponent {
    /**
     * Builder that Dagger implements and ServiceCBuilderModule exposes as ServiceComponentBuilder.
     */
    @Subcomponent.Builder
    interface Builder extends ServiceComponentBuilder {
    }
  }

  @Component(modules = {
      ApplicationContextModule.class,
      HiltWrapper_FragmentGetContextFix_FragmentGetContextFixModule.class,
      MyApp_HiltComponents.ActivityRetainedCBuilderModule.class,
      MyApp_HiltComponents.ServiceCBuilderModule.class,
      NetModule.class,
      SharedModule.class})
  @Singleton
  public abstract static class SingletonC implements MyApp_GeneratedInjector,
      FragmentGetContextFix.FragmentGetContextFixEntryPoint,
      HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint,
      ServiceComponentManager.ServiceComponentBuilderEntryPoint,
      SingletonComponent,
      GeneratedComponent {
  }
}

/*
 * Dagger members injector for CourseActivity that sets three package-visible fields: an introduce
 * fragment, a catalogue fragment and an InjectViewModelFactory for CourseViewModel. injectMembers
 * reads each provider once and passes the value to a static method that only assigns the field.
 * Those static methods can also set one field alone.
 */
package cn.ai.course.ui.activity;

import cn.ai.course.ui.fragment.CourseCatalogueFragment;
import cn.ai.course.ui.fragment.LongIntroduceFragment;

import com.melreria.framework.extension.InjectViewModelFactory;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class CourseActivity_MembersInjector implements MembersInjector<CourseActivity> {
  // Typed as LongIntroduceFragment, so the activity's introduceFragment field receives that class.
  private final Provider<LongIntroduceFragment> introduceFragmentProvider;

  private final Provider<CourseCatalogueFragment> catalogueFragmentProvider;

  private final Provider<InjectViewModelFactory<CourseViewModel>> factoryProvider;

  public CourseActivity_MembersInjector(
      Provider<LongIntroduceFragment> introduceFragmentProvider,
      Provider<CourseCatalogueFragment> catalogueFragmentProvider,
      Provider<InjectViewModelFactory<CourseViewModel>> factoryProvider) {
    this.introduceFragmentProvider = introduceFragmentProvider;
    this.catalogueFragmentProvider = catalogueFragmentProvider;
    this.factoryProvider = factoryProvider;
  }

  public static MembersInjector<CourseActivity> create(
      Provider<LongIntroduceFragment> introduceFragmentProvider,
      Provider<CourseCatalogueFragment> catalogueFragmentProvider,
      Provider<InjectViewModelFactory<CourseViewModel>> factoryProvider) {
    return new CourseActivity_MembersInjector(introduceFragmentProvider, catalogueFragmentProvider, factoryProvider);
  }

  @Override
  public void injectMembers(CourseActivity instance) {
    // Providers are read in this order: introduce fragment, catalogue fragment, then the factory;
    // every injectMembers call reads them again.
    injectIntroduceFragment(instance, introduceFragmentProvider.get());
    injectCatalogueFragment(instance, catalogueFragmentProvider.get());
    injectFactory(instance, factoryProvider.get());
  }

  public static void injectIntroduceFragment(CourseActivity instance,
      LongIntroduceFragment introduceFragment) {
    instance.introduceFragment = introduceFragment;
  }

  public static void injectCatalogueFragment(CourseActivity instance,
      CourseCatalogueFragment catalogueFragment) {
    instance.catalogueFragment = catalogueFragment;
  }

  public static void injectFactory(CourseActivity instance,
      InjectViewModelFactory<CourseViewModel> factory) {
    // Assigns with no null check.
    instance.factory = factory;
  }
}

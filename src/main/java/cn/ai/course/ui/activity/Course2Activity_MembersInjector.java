/*
 * Dagger members injector for Course2Activity that fills four package-visible fields: the
 * introduce, catalogue and comment fragments, and an InjectViewModelFactory for Course2ViewModel.
 * The constructor keeps one provider per field. injectMembers calls each provider once, in that
 * order, and hands the value to the matching static inject method, which only assigns the field.
 * The static methods can also be called alone to set a single field.
 */
package cn.ai.course.ui.activity;

import cn.ai.course.ui.fragment.CatalogueFragment;
import cn.ai.course.ui.fragment.CommentFragment;
import cn.ai.course.ui.fragment.IntroduceFragment;

import com.melreria.framework.extension.InjectViewModelFactory;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class Course2Activity_MembersInjector implements MembersInjector<Course2Activity> {
  private final Provider<IntroduceFragment> introduceFragmentProvider;

  private final Provider<CatalogueFragment> catalogueFragmentProvider;

  private final Provider<CommentFragment> commentFragmentProvider;

  private final Provider<InjectViewModelFactory<Course2ViewModel>> factoryProvider;

  public Course2Activity_MembersInjector(Provider<IntroduceFragment> introduceFragmentProvider,
      Provider<CatalogueFragment> catalogueFragmentProvider,
      Provider<CommentFragment> commentFragmentProvider,
      Provider<InjectViewModelFactory<Course2ViewModel>> factoryProvider) {
    this.introduceFragmentProvider = introduceFragmentProvider;
    this.catalogueFragmentProvider = catalogueFragmentProvider;
    this.commentFragmentProvider = commentFragmentProvider;
    this.factoryProvider = factoryProvider;
  }

  public static MembersInjector<Course2Activity> create(
      Provider<IntroduceFragment> introduceFragmentProvider,
      Provider<CatalogueFragment> catalogueFragmentProvider,
      Provider<CommentFragment> commentFragmentProvider,
      Provider<InjectViewModelFactory<Course2ViewModel>> factoryProvider) {
    return new Course2Activity_MembersInjector(introduceFragmentProvider, catalogueFragmentProvider, commentFragmentProvider, factoryProvider);
  }

  @Override
  public void injectMembers(Course2Activity instance) {
    // Each injectMembers call asks the providers again, so whether the activity gets new fragment
    // objects or shared ones depends on how those providers are bound.
    injectIntroduceFragment(instance, introduceFragmentProvider.get());
    injectCatalogueFragment(instance, catalogueFragmentProvider.get());
    injectCommentFragment(instance, commentFragmentProvider.get());
    // The view-model factory is set last, after all three fragments are in place.
    injectFactory(instance, factoryProvider.get());
  }

  public static void injectIntroduceFragment(Course2Activity instance,
      IntroduceFragment introduceFragment) {
    // Plain assignment with no null check; a null from the provider is stored unchanged.
    instance.introduceFragment = introduceFragment;
  }

  public static void injectCatalogueFragment(Course2Activity instance,
      CatalogueFragment catalogueFragment) {
    instance.catalogueFragment = catalogueFragment;
  }

  public static void injectCommentFragment(Course2Activity instance,
      CommentFragment commentFragment) {
    instance.commentFragment = commentFragment;
  }

  public static void injectFactory(Course2Activity instance,
      InjectViewModelFactory<Course2ViewModel> factory) {
    instance.factory = factory;
  }
}

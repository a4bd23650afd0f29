/*
 * Fills three fields of a SimpleCourseActivity: an IntroduceFragment, a CommentFragment and its
 * view-model factory. Each field has its own provider, stored at construction, and its own static
 * inject method that performs the plain assignment. injectMembers queries every provider once and
 * calls the three inject methods in sequence; callers can also use any single static method to set
 * one field without touching the others.
 */
package cn.ai.course.ui.activity;

import cn.ai.course.ui.fragment.CommentFragment;
import cn.ai.course.ui.fragment.IntroduceFragment;

import com.melreria.framework.extension.InjectViewModelFactory;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SimpleCourseActivity_MembersInjector implements MembersInjector<SimpleCourseActivity> {
  /**
   * Fragment providers are queried on every injection, so whether the activity gets a new or
   * shared fragment depends on how these providers were bound.
   */
  private final Provider<IntroduceFragment> introduceFragmentProvider;

  private final Provider<CommentFragment> commentFragmentProvider;

  private final Provider<InjectViewModelFactory<SimpleCourseViewModel>> factoryProvider;

  public SimpleCourseActivity_MembersInjector(
      Provider<IntroduceFragment> introduceFragmentProvider,
      Provider<CommentFragment> commentFragmentProvider,
      Provider<InjectViewModelFactory<SimpleCourseViewModel>> factoryProvider) {
    this.introduceFragmentProvider = introduceFragmentProvider;
    this.commentFragmentProvider = commentFragmentProvider;
    this.factoryProvider = factoryProvider;
  }

  public static MembersInjector<SimpleCourseActivity> create(
      Provider<IntroduceFragment> introduceFragmentProvider,
      Provider<CommentFragment> commentFragmentProvider,
      Provider<InjectViewModelFactory<SimpleCourseViewModel>> factoryProvider) {
    return new SimpleCourseActivity_MembersInjector(introduceFragmentProvider, commentFragmentProvider, factoryProvider);
  }

  @Override
  public void injectMembers(SimpleCourseActivity instance) {
    injectIntroduceFragment(instance, introduceFragmentProvider.get());
    injectCommentFragment(instance, commentFragmentProvider.get());
    injectFactory(instance, factoryProvider.get());
  }

  public static void injectIntroduceFragment(SimpleCourseActivity instance,
      IntroduceFragment introduceFragment) {
    instance.introduceFragment = introduceFragment;
  }

  public static void injectCommentFragment(SimpleCourseActivity instance,
      CommentFragment commentFragment) {
    instance.commentFragment = commentFragment;
  }

  public static void injectFactory(SimpleCourseActivity instance,
      InjectViewModelFactory<SimpleCourseViewModel> factory) {
    instance.factory = factory;
  }
}

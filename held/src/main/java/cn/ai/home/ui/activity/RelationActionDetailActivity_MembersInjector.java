/*
 * Assigns three fields of a RelationActionDetailActivity, a like fragment, a comment fragment and
 * a view-model factory, using Dagger providers. The constructor or create captures the providers
 * once. injectMembers then asks each provider for a value and passes it to the matching static
 * setter. Each static setter can also be called on its own to set one field without touching the
 * other two.
 */
package cn.ai.home.ui.activity;

import cn.ai.home.ui.fragment.RelationActionDetailCommentFragment;
import cn.ai.home.ui.fragment.RelationActionDetailLikeFragment;

import com.melreria.framework.extension.InjectViewModelFactory;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class RelationActionDetailActivity_MembersInjector implements MembersInjector<RelationActionDetailActivity> {
  private final Provider<RelationActionDetailLikeFragment> likeFragmentProvider;

  private final Provider<RelationActionDetailCommentFragment> commentFragmentProvider;

  private final Provider<InjectViewModelFactory<RelationActionDetailViewModel>> factoryProvider;

  public RelationActionDetailActivity_MembersInjector(
      Provider<RelationActionDetailLikeFragment> likeFragmentProvider,
      Provider<RelationActionDetailCommentFragment> commentFragmentProvider,
      Provider<InjectViewModelFactory<RelationActionDetailViewModel>> factoryProvider) {
    this.likeFragmentProvider = likeFragmentProvider;
    this.commentFragmentProvider = commentFragmentProvider;
    this.factoryProvider = factoryProvider;
  }

  public static MembersInjector<RelationActionDetailActivity> create(
      Provider<RelationActionDetailLikeFragment> likeFragmentProvider,
      Provider<RelationActionDetailCommentFragment> commentFragmentProvider,
      Provider<InjectViewModelFactory<RelationActionDetailViewModel>> factoryProvider) {
    return new RelationActionDetailActivity_MembersInjector(likeFragmentProvider, commentFragmentProvider, factoryProvider);
  }

  // Calls get on every provider each time it runs, in the order like fragment, comment fragment,
  // factory. Whether repeated injections share objects therefore depends on how those providers
  // are scoped.
  @Override
  public void injectMembers(RelationActionDetailActivity instance) {
    injectLikeFragment(instance, likeFragmentProvider.get());
    injectCommentFragment(instance, commentFragmentProvider.get());
    injectFactory(instance, factoryProvider.get());
  }

  // Plain field assignment with no checks, so a null fragment is stored as null.
  public static void injectLikeFragment(RelationActionDetailActivity instance,
      RelationActionDetailLikeFragment likeFragment) {
    instance.likeFragment = likeFragment;
  }

  public static void injectCommentFragment(RelationActionDetailActivity instance,
      RelationActionDetailCommentFragment commentFragment) {
    instance.commentFragment = commentFragment;
  }

  public static void injectFactory(RelationActionDetailActivity instance,
      InjectViewModelFactory<RelationActionDetailViewModel> factory) {
    instance.factory = factory;
  }
}

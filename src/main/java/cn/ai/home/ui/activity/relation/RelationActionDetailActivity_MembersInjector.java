/*
 * Fills a RelationActionDetailActivity's like fragment, comment fragment and view-model factory
 * fields from three Dagger providers. The constructor or create only stores the providers.
 * injectMembers then calls get on each provider once and passes the result to the matching static
 * setter, which writes straight into the activity's field. The static setters can also be called
 * on their own to set one field without going through the providers.
 */
package cn.ai.home.ui.activity.relation;

import cn.ai.home.ui.fragment.relation.RelationActionDetailCommentFragment;
import cn.ai.home.ui.fragment.relation.RelationActionDetailLikeFragment;

import com.melreria.framework.extension.InjectViewModelFactory;

import dagger.MembersInjector;

import javax.inject.Provider;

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

  /**
   * Static equivalent of the constructor. The arguments are taken in like-fragment,
   * comment-fragment, factory order, so callers must pass them in that order.
   */
  public static MembersInjector<RelationActionDetailActivity> create(
      Provider<RelationActionDetailLikeFragment> likeFragmentProvider,
      Provider<RelationActionDetailCommentFragment> commentFragmentProvider,
      Provider<InjectViewModelFactory<RelationActionDetailViewModel>> factoryProvider) {
    return new RelationActionDetailActivity_MembersInjector(likeFragmentProvider, commentFragmentProvider, factoryProvider);
  }

  @Override
  public void injectMembers(RelationActionDetailActivity instance) {
    // The fields are filled in the order like fragment, comment fragment, factory. Each call asks
    // every provider again; whether that yields new objects depends on how the provider is bound.
    injectLikeFragment(instance, likeFragmentProvider.get());
    injectCommentFragment(instance, commentFragmentProvider.get());
    injectFactory(instance, factoryProvider.get());
  }

  public static void injectLikeFragment(RelationActionDetailActivity instance,
      RelationActionDetailLikeFragment likeFragment) {
    // Assigns the activity's field directly, so that field must be visible to this package. No
    // null check is made on either argument.
    instance.likeFragment = likeFragment;
  }

  public static void injectCommentFragment(RelationActionDetailActivity instance,
      RelationActionDetailCommentFragment commentFragment) {
    instance.commentFragment = commentFragment;
  }

  public static void injectFactory(RelationActionDetailActivity instance,
      InjectViewModelFactory<RelationActionDetailViewModel> factory) {
    // Overwrites any factory already held by the activity.
    instance.factory = factory;
  }
}

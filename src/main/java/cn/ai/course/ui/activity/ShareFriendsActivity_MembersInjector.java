/*
 * Assigns a ShareFriendsActivity's view-model factory. injectMembers obtains one factory from the
 * provider passed in at construction and delegates to the static injectFactory, which writes the
 * field. Since injectFactory is static, a caller holding a factory can skip the provider and
 * inject it directly.
 */
package cn.ai.course.ui.activity;

import com.melreria.framework.extension.InjectViewModelFactory;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ShareFriendsActivity_MembersInjector implements MembersInjector<ShareFriendsActivity> {
  private final Provider<InjectViewModelFactory<ShareFriendsViewModel>> factoryProvider;

  public ShareFriendsActivity_MembersInjector(
      Provider<InjectViewModelFactory<ShareFriendsViewModel>> factoryProvider) {
    this.factoryProvider = factoryProvider;
  }

  public static MembersInjector<ShareFriendsActivity> create(
      Provider<InjectViewModelFactory<ShareFriendsViewModel>> factoryProvider) {
    return new ShareFriendsActivity_MembersInjector(factoryProvider);
  }

  @Override
  public void injectMembers(ShareFriendsActivity instance) {
    injectFactory(instance, factoryProvider.get());
  }

  public static void injectFactory(ShareFriendsActivity instance,
      InjectViewModelFactory<ShareFriendsViewModel> factory) {
    instance.factory = factory;
  }
}

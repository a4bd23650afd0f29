/*
 * Sets the factory field on a Home3LiaoLiaoTeamFragment: injectMembers obtains an
 * InjectViewModelFactory from the stored provider and passes it to the static injectFactory, which
 * assigns it to the fragment.
 */
package cn.ai.home.ui.fragment.liao;

import com.melreria.framework.extension.InjectViewModelFactory;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class Home3LiaoLiaoTeamFragment_MembersInjector implements MembersInjector<Home3LiaoLiaoTeamFragment> {
  private final Provider<InjectViewModelFactory<Home3LiaoLiaoTeamFragmentViewModel>> factoryProvider;

  public Home3LiaoLiaoTeamFragment_MembersInjector(
      Provider<InjectViewModelFactory<Home3LiaoLiaoTeamFragmentViewModel>> factoryProvider) {
    this.factoryProvider = factoryProvider;
  }

  public static MembersInjector<Home3LiaoLiaoTeamFragment> create(
      Provider<InjectViewModelFactory<Home3LiaoLiaoTeamFragmentViewModel>> factoryProvider) {
    return new Home3LiaoLiaoTeamFragment_MembersInjector(factoryProvider);
  }

  @Override
  public void injectMembers(Home3LiaoLiaoTeamFragment instance) {
    // The provider is asked on every call rather than cached here, so each injection assigns
    // whatever instance the provider returns at that moment.
    injectFactory(instance, factoryProvider.get());
  }

  public static void injectFactory(Home3LiaoLiaoTeamFragment instance,
      InjectViewModelFactory<Home3LiaoLiaoTeamFragmentViewModel> factory) {
    // Writes the field directly, so factory on the fragment must stay non-private and reachable
    // from this package.
    instance.factory = factory;
  }
}

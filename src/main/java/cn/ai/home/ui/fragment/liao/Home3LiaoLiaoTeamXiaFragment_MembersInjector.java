/*
 * Sets the factory field on a Home3LiaoLiaoTeamXiaFragment: injectMembers obtains an
 * InjectViewModelFactory from the stored provider and passes it to the static injectFactory, which
 * assigns it to the fragment.
 */
package cn.ai.home.ui.fragment.liao;

import com.melreria.framework.extension.InjectViewModelFactory;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class Home3LiaoLiaoTeamXiaFragment_MembersInjector implements MembersInjector<Home3LiaoLiaoTeamXiaFragment> {
  private final Provider<InjectViewModelFactory<Home3LiaoLiaoTeamXiaFragmentViewModel>> factoryProvider;

  public Home3LiaoLiaoTeamXiaFragment_MembersInjector(
      Provider<InjectViewModelFactory<Home3LiaoLiaoTeamXiaFragmentViewModel>> factoryProvider) {
    this.factoryProvider = factoryProvider;
  }

  public static MembersInjector<Home3LiaoLiaoTeamXiaFragment> create(
      Provider<InjectViewModelFactory<Home3LiaoLiaoTeamXiaFragmentViewModel>> factoryProvider) {
    return new Home3LiaoLiaoTeamXiaFragment_MembersInjector(factoryProvider);
  }

  @Override
  public void injectMembers(Home3LiaoLiaoTeamXiaFragment instance) {
    // The provider is asked on every call rather than cached here, so each injection stores the
    // instance returned at that point.
    injectFactory(instance, factoryProvider.get());
  }

  public static void injectFactory(Home3LiaoLiaoTeamXiaFragment instance,
      InjectViewModelFactory<Home3LiaoLiaoTeamXiaFragmentViewModel> factory) {
    // Direct assignment requires the fragment's factory field to stay non-private, with a type
    // matching this parameter.
    instance.factory = factory;
  }
}

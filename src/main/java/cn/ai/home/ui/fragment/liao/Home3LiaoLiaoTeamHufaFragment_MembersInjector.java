/*
 * Sets the factory field on a Home3LiaoLiaoTeamHufaFragment with an InjectViewModelFactory typed
 * for Home3LiaoLiaoTeamHuFaFragmentViewModel; injectMembers fetches it from the stored provider
 * and the static injectFactory assigns it.
 */
package cn.ai.home.ui.fragment.liao;

import com.melreria.framework.extension.InjectViewModelFactory;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class Home3LiaoLiaoTeamHufaFragment_MembersInjector implements MembersInjector<Home3LiaoLiaoTeamHufaFragment> {
  private final Provider<InjectViewModelFactory<Home3LiaoLiaoTeamHuFaFragmentViewModel>> factoryProvider;

  public Home3LiaoLiaoTeamHufaFragment_MembersInjector(
      Provider<InjectViewModelFactory<Home3LiaoLiaoTeamHuFaFragmentViewModel>> factoryProvider) {
    this.factoryProvider = factoryProvider;
  }

  public static MembersInjector<Home3LiaoLiaoTeamHufaFragment> create(
      Provider<InjectViewModelFactory<Home3LiaoLiaoTeamHuFaFragmentViewModel>> factoryProvider) {
    return new Home3LiaoLiaoTeamHufaFragment_MembersInjector(factoryProvider);
  }

  @Override
  public void injectMembers(Home3LiaoLiaoTeamHufaFragment instance) {
    // No caching happens here: each injectMembers call queries the provider again and overwrites
    // the field with the result.
    injectFactory(instance, factoryProvider.get());
  }

  public static void injectFactory(Home3LiaoLiaoTeamHufaFragment instance,
      InjectViewModelFactory<Home3LiaoLiaoTeamHuFaFragmentViewModel> factory) {
    // Direct field access means the fragment's factory field must remain non-private, and its
    // declared type must match this generic parameter.
    instance.factory = factory;
  }
}

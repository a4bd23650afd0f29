/*
 * Sets the factory field on a Home3LiaoLiaoTeamOidLaoFragment: injectMembers obtains an
 * InjectViewModelFactory from the stored provider and forwards it to the static injectFactory,
 * which writes it onto the fragment.
 */
package cn.ai.home.ui.fragment.liao;

import com.melreria.framework.extension.InjectViewModelFactory;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class Home3LiaoLiaoTeamOidLaoFragment_MembersInjector implements MembersInjector<Home3LiaoLiaoTeamOidLaoFragment> {
  private final Provider<InjectViewModelFactory<Home3LiaoLiaoTeamOidLaoFragmentViewModel>> factoryProvider;

  public Home3LiaoLiaoTeamOidLaoFragment_MembersInjector(
      Provider<InjectViewModelFactory<Home3LiaoLiaoTeamOidLaoFragmentViewModel>> factoryProvider) {
    this.factoryProvider = factoryProvider;
  }

  public static MembersInjector<Home3LiaoLiaoTeamOidLaoFragment> create(
      Provider<InjectViewModelFactory<Home3LiaoLiaoTeamOidLaoFragmentViewModel>> factoryProvider) {
    return new Home3LiaoLiaoTeamOidLaoFragment_MembersInjector(factoryProvider);
  }

  @Override
  public void injectMembers(Home3LiaoLiaoTeamOidLaoFragment instance) {
    // Each call asks the provider again instead of reusing an earlier result, so a second
    // injection overwrites the field with the provider's current instance.
    injectFactory(instance, factoryProvider.get());
  }

  public static void injectFactory(Home3LiaoLiaoTeamOidLaoFragment instance,
      InjectViewModelFactory<Home3LiaoLiaoTeamOidLaoFragmentViewModel> factory) {
    // Writes the field directly, so factory on the fragment must stay non-private, and a null
    // argument is stored without complaint.
    instance.factory = factory;
  }
}

/*
 * Sets the factory field of a Home3LiaoLiaoPaiNewFragment under Dagger's MembersInjector contract.
 * A Provider of view-model factories is kept from construction; each injectMembers call takes one
 * factory and passes it to the static injectFactory, which makes the single field write on the
 * fragment.
 */
package cn.ai.home.ui.fragment.liao;

import com.melreria.framework.extension.InjectViewModelFactory;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class Home3LiaoLiaoPaiNewFragment_MembersInjector implements MembersInjector<Home3LiaoLiaoPaiNewFragment> {
  private final Provider<InjectViewModelFactory<Home3LiaoLiaoPaiNewFragmentViewModel>> factoryProvider;

  public Home3LiaoLiaoPaiNewFragment_MembersInjector(
      Provider<InjectViewModelFactory<Home3LiaoLiaoPaiNewFragmentViewModel>> factoryProvider) {
    this.factoryProvider = factoryProvider;
  }

  public static MembersInjector<Home3LiaoLiaoPaiNewFragment> create(
      Provider<InjectViewModelFactory<Home3LiaoLiaoPaiNewFragmentViewModel>> factoryProvider) {
    return new Home3LiaoLiaoPaiNewFragment_MembersInjector(factoryProvider);
  }

  @Override
  public void injectMembers(Home3LiaoLiaoPaiNewFragment instance) {
    // The provider is queried on each injection, so whether fragments share one factory depends on
    // its binding.
    injectFactory(instance, factoryProvider.get());
  }

  /**
   * Static so a caller holding a factory can set it directly; any earlier value in the field is
   * replaced.
   */
  public static void injectFactory(Home3LiaoLiaoPaiNewFragment instance,
      InjectViewModelFactory<Home3LiaoLiaoPaiNewFragmentViewModel> factory) {
    instance.factory = factory;
  }
}

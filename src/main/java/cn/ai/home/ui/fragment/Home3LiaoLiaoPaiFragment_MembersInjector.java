/*
 * Sets the factory of a Home3LiaoLiaoPaiFragment: injectMembers asks factoryProvider for an
 * InjectViewModelFactory<Home3LiaoLiaoPaiFragmentViewModel> on each call and delegates to
 * injectFactory for the write.
 */
package cn.ai.home.ui.fragment;

import com.melreria.framework.extension.InjectViewModelFactory;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class Home3LiaoLiaoPaiFragment_MembersInjector implements MembersInjector<Home3LiaoLiaoPaiFragment> {
  private final Provider<InjectViewModelFactory<Home3LiaoLiaoPaiFragmentViewModel>> factoryProvider;

  public Home3LiaoLiaoPaiFragment_MembersInjector(
      Provider<InjectViewModelFactory<Home3LiaoLiaoPaiFragmentViewModel>> factoryProvider) {
    this.factoryProvider = factoryProvider;
  }

  public static MembersInjector<Home3LiaoLiaoPaiFragment> create(
      Provider<InjectViewModelFactory<Home3LiaoLiaoPaiFragmentViewModel>> factoryProvider) {
    return new Home3LiaoLiaoPaiFragment_MembersInjector(factoryProvider);
  }

  @Override
  public void injectMembers(Home3LiaoLiaoPaiFragment instance) {
    injectFactory(instance, factoryProvider.get());
  }

  /**
   * Writes the fragment's factory field directly, which needs that field visible to this class;
   * there is no null check, and calling again overwrites the stored factory.
   */
  public static void injectFactory(Home3LiaoLiaoPaiFragment instance,
      InjectViewModelFactory<Home3LiaoLiaoPaiFragmentViewModel> factory) {
    instance.factory = factory;
  }
}

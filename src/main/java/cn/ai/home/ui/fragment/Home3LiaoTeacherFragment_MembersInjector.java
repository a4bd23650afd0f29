/*
 * Injects a Home3LiaoTeacherFragment: injectMembers resolves an
 * InjectViewModelFactory<Home3LiaoTeacherFragmentViewModel> from the held provider each time it
 * runs and passes it, with the fragment, to the static injectFactory.
 */
package cn.ai.home.ui.fragment;

import com.melreria.framework.extension.InjectViewModelFactory;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class Home3LiaoTeacherFragment_MembersInjector implements MembersInjector<Home3LiaoTeacherFragment> {
  private final Provider<InjectViewModelFactory<Home3LiaoTeacherFragmentViewModel>> factoryProvider;

  public Home3LiaoTeacherFragment_MembersInjector(
      Provider<InjectViewModelFactory<Home3LiaoTeacherFragmentViewModel>> factoryProvider) {
    this.factoryProvider = factoryProvider;
  }

  public static MembersInjector<Home3LiaoTeacherFragment> create(
      Provider<InjectViewModelFactory<Home3LiaoTeacherFragmentViewModel>> factoryProvider) {
    return new Home3LiaoTeacherFragment_MembersInjector(factoryProvider);
  }

  @Override
  public void injectMembers(Home3LiaoTeacherFragment instance) {
    injectFactory(instance, factoryProvider.get());
  }

  /**
   * Assigns the field straight from this class, so it cannot be private there; the argument is
   * kept as given, null included, and replaces any earlier value.
   */
  public static void injectFactory(Home3LiaoTeacherFragment instance,
      InjectViewModelFactory<Home3LiaoTeacherFragmentViewModel> factory) {
    instance.factory = factory;
  }
}

/*
 * Sets the factory field of a Home3LiaoContentLastFragment under Dagger's MembersInjector
 * contract. A Provider of view-model factories is held from construction; injectMembers takes one
 * factory from it per call and delegates to the static injectFactory, which performs the single
 * assignment into the fragment.
 */
package cn.ai.home.ui.fragment.liao;

import com.melreria.framework.extension.InjectViewModelFactory;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class Home3LiaoContentLastFragment_MembersInjector implements MembersInjector<Home3LiaoContentLastFragment> {
  private final Provider<InjectViewModelFactory<Home3LiaoContentLastFragmentViewModel>> factoryProvider;

  public Home3LiaoContentLastFragment_MembersInjector(
      Provider<InjectViewModelFactory<Home3LiaoContentLastFragmentViewModel>> factoryProvider) {
    this.factoryProvider = factoryProvider;
  }

  public static MembersInjector<Home3LiaoContentLastFragment> create(
      Provider<InjectViewModelFactory<Home3LiaoContentLastFragmentViewModel>> factoryProvider) {
    return new Home3LiaoContentLastFragment_MembersInjector(factoryProvider);
  }

  @Override
  public void injectMembers(Home3LiaoContentLastFragment instance) {
    // Querying the provider per injection means factory sharing between fragments is decided by
    // the provider's binding.
    injectFactory(instance, factoryProvider.get());
  }

  /**
   * Static, letting a caller with a factory in hand set the field directly; the previous field
   * value is replaced.
   */
  public static void injectFactory(Home3LiaoContentLastFragment instance,
      InjectViewModelFactory<Home3LiaoContentLastFragmentViewModel> factory) {
    instance.factory = factory;
  }
}

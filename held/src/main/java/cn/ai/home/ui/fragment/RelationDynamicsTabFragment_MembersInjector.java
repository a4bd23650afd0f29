package cn.ai.home.ui.fragment;

import com.melreria.framework.extension.InjectViewModelFactory;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Sets the view-model factory on a tab fragment created outside this class.
 */
public final class RelationDynamicsTabFragment_MembersInjector implements MembersInjector<RelationDynamicsTabFragment> {
  private final Provider<InjectViewModelFactory<RelationDynamicsTabViewModel>> factoryProvider;

  public RelationDynamicsTabFragment_MembersInjector(
      Provider<InjectViewModelFactory<RelationDynamicsTabViewModel>> factoryProvider) {
    this.factoryProvider = factoryProvider;
  }

  public static MembersInjector<RelationDynamicsTabFragment> create(
      Provider<InjectViewModelFactory<RelationDynamicsTabViewModel>> factoryProvider) {
    return new RelationDynamicsTabFragment_MembersInjector(factoryProvider);
  }

  @Override
  public void injectMembers(RelationDynamicsTabFragment instance) {
    // Requests a value from the provider on every call; injecting again may replace the field.
    injectFactory(instance, factoryProvider.get());
  }

  /**
   * Assigns the field directly, so it must remain non-private in this package.
   */
  public static void injectFactory(RelationDynamicsTabFragment instance,
      InjectViewModelFactory<RelationDynamicsTabViewModel> factory) {
    instance.factory = factory;
  }
}

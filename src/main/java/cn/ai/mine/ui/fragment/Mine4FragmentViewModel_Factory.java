/*
 * Creates a Mine4FragmentViewModel by taking a UserPreferences and a MineRepository from two
 * Dagger providers on each get call and passing both to the constructor. The static create wraps
 * the providers into a factory, while newInstance builds a view model from values the caller
 * already has.
 */
package cn.ai.mine.ui.fragment;

import cn.ai.mine.repository.MineRepository;
import cn.hk.common.shared.UserPreferences;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class Mine4FragmentViewModel_Factory implements Factory<Mine4FragmentViewModel> {
  // This provider is asked on every get call, so two view models share one UserPreferences only if
  // the binding returns the same object each time.
  private final Provider<UserPreferences> userPreferencesProvider;

  private final Provider<MineRepository> repositoryProvider;

  public Mine4FragmentViewModel_Factory(Provider<UserPreferences> userPreferencesProvider,
      Provider<MineRepository> repositoryProvider) {
    this.userPreferencesProvider = userPreferencesProvider;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public Mine4FragmentViewModel get() {
    // Java evaluates arguments left to right, so the preferences provider is called before the
    // repository provider; an exception from either one stops construction.
    return newInstance(userPreferencesProvider.get(), repositoryProvider.get());
  }

  public static Mine4FragmentViewModel_Factory create(
      Provider<UserPreferences> userPreferencesProvider,
      Provider<MineRepository> repositoryProvider) {
    return new Mine4FragmentViewModel_Factory(userPreferencesProvider, repositoryProvider);
  }

  public static Mine4FragmentViewModel newInstance(UserPreferences userPreferences,
      MineRepository repository) {
    return new Mine4FragmentViewModel(userPreferences, repository);
  }
}

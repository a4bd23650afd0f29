/*
 * Builds ChangePhoneViewModel from a MineRepository and user preferences: get asks both providers
 * on each call and passes their results to newInstance, which constructs a new view model every
 * time.
 */
package cn.ai.mine.ui.activity;

import cn.ai.mine.repository.MineRepository;
import cn.hk.common.shared.UserPreferences;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ChangePhoneViewModel_Factory implements Factory<ChangePhoneViewModel> {
  private final Provider<MineRepository> repositoryProvider;

  private final Provider<UserPreferences> userPreferencesProvider;

  public ChangePhoneViewModel_Factory(Provider<MineRepository> repositoryProvider,
      Provider<UserPreferences> userPreferencesProvider) {
    this.repositoryProvider = repositoryProvider;
    this.userPreferencesProvider = userPreferencesProvider;
  }

  @Override
  public ChangePhoneViewModel get() {
    // Here the repository comes first and the preferences second, the reverse of the
    // cancel-classes factory; the order must match this view model's constructor.
    return newInstance(repositoryProvider.get(), userPreferencesProvider.get());
  }

  public static ChangePhoneViewModel_Factory create(Provider<MineRepository> repositoryProvider,
      Provider<UserPreferences> userPreferencesProvider) {
    return new ChangePhoneViewModel_Factory(repositoryProvider, userPreferencesProvider);
  }

  /**
   * Lets a caller that already holds both dependencies build the view model without providers.
   */
  public static ChangePhoneViewModel newInstance(MineRepository repository,
      UserPreferences userPreferences) {
    return new ChangePhoneViewModel(repository, userPreferences);
  }
}

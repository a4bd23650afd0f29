/*
 * Fills the factory field of a FeedbackActivity: injectMembers takes one factory from the stored
 * provider and passes it to the static injectFactory, which assigns the field directly, so that
 * field must stay visible to this class.
 */
package cn.ai.mine.ui.activity;

import com.melreria.framework.extension.InjectViewModelFactory;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class FeedbackActivity_MembersInjector implements MembersInjector<FeedbackActivity> {
  private final Provider<InjectViewModelFactory<ForgetPassWordViewModel>> factoryProvider;

  public FeedbackActivity_MembersInjector(
      Provider<InjectViewModelFactory<ForgetPassWordViewModel>> factoryProvider) {
    this.factoryProvider = factoryProvider;
  }

  public static MembersInjector<FeedbackActivity> create(
      Provider<InjectViewModelFactory<ForgetPassWordViewModel>> factoryProvider) {
    return new FeedbackActivity_MembersInjector(factoryProvider);
  }

  @Override
  public void injectMembers(FeedbackActivity instance) {
    // The provider is asked again on each injection; whether activities share one factory is
    // decided by the provider.
    injectFactory(instance, factoryProvider.get());
  }

  public static void injectFactory(FeedbackActivity instance,
      InjectViewModelFactory<ForgetPassWordViewModel> factory) {
    instance.factory = factory;
  }
}

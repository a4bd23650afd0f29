/*
 * Dagger members injector for FreeLearningActivity. injectMembers fetches an
 * InjectViewModelFactory of FreeLearningViewModel from the provider and passes it to
 * injectFactory, which assigns the activity's package-visible factory field. Until that happens
 * the field is null, so injection has to come before any use of it.
 */
package cn.ai.course.ui.activity;

import com.melreria.framework.extension.InjectViewModelFactory;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class FreeLearningActivity_MembersInjector implements MembersInjector<FreeLearningActivity> {
  private final Provider<InjectViewModelFactory<FreeLearningViewModel>> factoryProvider;

  public FreeLearningActivity_MembersInjector(
      Provider<InjectViewModelFactory<FreeLearningViewModel>> factoryProvider) {
    this.factoryProvider = factoryProvider;
  }

  public static MembersInjector<FreeLearningActivity> create(
      Provider<InjectViewModelFactory<FreeLearningViewModel>> factoryProvider) {
    return new FreeLearningActivity_MembersInjector(factoryProvider);
  }

  @Override
  public void injectMembers(FreeLearningActivity instance) {
    injectFactory(instance, factoryProvider.get());
  }

  public static void injectFactory(FreeLearningActivity instance,
      InjectViewModelFactory<FreeLearningViewModel> factory) {
    // Stores the value without a null check.
    instance.factory = factory;
  }
}

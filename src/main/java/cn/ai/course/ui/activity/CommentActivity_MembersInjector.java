/*
 * Dagger members injector for CommentActivity. injectMembers asks the provider for an
 * InjectViewModelFactory of CommentViewModel and writes it into the activity's package-visible
 * factory field through injectFactory. Injection must run before the activity reads factory, or
 * the field is still null.
 */
package cn.ai.course.ui.activity;

import com.melreria.framework.extension.InjectViewModelFactory;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class CommentActivity_MembersInjector implements MembersInjector<CommentActivity> {
  private final Provider<InjectViewModelFactory<CommentViewModel>> factoryProvider;

  public CommentActivity_MembersInjector(
      Provider<InjectViewModelFactory<CommentViewModel>> factoryProvider) {
    this.factoryProvider = factoryProvider;
  }

  public static MembersInjector<CommentActivity> create(
      Provider<InjectViewModelFactory<CommentViewModel>> factoryProvider) {
    return new CommentActivity_MembersInjector(factoryProvider);
  }

  @Override
  public void injectMembers(CommentActivity instance) {
    injectFactory(instance, factoryProvider.get());
  }

  public static void injectFactory(CommentActivity instance,
      InjectViewModelFactory<CommentViewModel> factory) {
    // Plain assignment with no null check, so whatever the provider returns is stored as is.
    instance.factory = factory;
  }
}

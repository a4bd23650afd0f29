/*
 * Builds DefaultHomeRepository objects for the dependency graph. get asks the stored provider for
 * a RetrofitClient on every call and passes it to newInstance, so each call constructs a new
 * repository; whether the client is shared depends on the provider.
 */
package cn.ai.home.repository;

import com.melreria.framework.http.RetrofitClient;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DefaultHomeRepository_Factory implements Factory<DefaultHomeRepository> {
  private final Provider<RetrofitClient> retrofitProvider;

  public DefaultHomeRepository_Factory(Provider<RetrofitClient> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public DefaultHomeRepository get() {
    // The provider is read here and not in the constructor, so the client is fetched only when a
    // repository is actually requested.
    return newInstance(retrofitProvider.get());
  }

  public static DefaultHomeRepository_Factory create(Provider<RetrofitClient> retrofitProvider) {
    return new DefaultHomeRepository_Factory(retrofitProvider);
  }

  public static DefaultHomeRepository newInstance(RetrofitClient retrofit) {
    return new DefaultHomeRepository(retrofit);
  }
}

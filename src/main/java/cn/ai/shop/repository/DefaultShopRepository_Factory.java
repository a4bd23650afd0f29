/*
 * Dagger factory for DefaultShopRepository, whose one dependency is a RetrofitClient. get asks the
 * provider for a client on every call and passes it to newInstance, so nothing is cached here and
 * each call builds a new repository.
 */
package cn.ai.shop.repository;

import com.melreria.framework.http.RetrofitClient;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DefaultShopRepository_Factory implements Factory<DefaultShopRepository> {
  private final Provider<RetrofitClient> retrofitProvider;

  public DefaultShopRepository_Factory(Provider<RetrofitClient> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public DefaultShopRepository get() {
    return newInstance(retrofitProvider.get());
  }

  public static DefaultShopRepository_Factory create(Provider<RetrofitClient> retrofitProvider) {
    return new DefaultShopRepository_Factory(retrofitProvider);
  }

  public static DefaultShopRepository newInstance(RetrofitClient retrofit) {
    return new DefaultShopRepository(retrofit);
  }
}

/*
 * Supplies DefaultMineRepository instances through Dagger's Factory contract: get asks the
 * provider for a RetrofitClient at each call and hands it to newInstance, so every call constructs
 * a new repository.
 */
package cn.ai.mine.repository;

import com.melreria.framework.http.RetrofitClient;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DefaultMineRepository_Factory implements Factory<DefaultMineRepository> {
  private final Provider<RetrofitClient> retrofitProvider;

  public DefaultMineRepository_Factory(Provider<RetrofitClient> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public DefaultMineRepository get() {
    return newInstance(retrofitProvider.get());
  }

  public static DefaultMineRepository_Factory create(Provider<RetrofitClient> retrofitProvider) {
    return new DefaultMineRepository_Factory(retrofitProvider);
  }

  /**
   * Lets a caller that already holds a RetrofitClient build the repository without going through a
   * provider.
   */
  public static DefaultMineRepository newInstance(RetrofitClient retrofit) {
    return new DefaultMineRepository(retrofit);
  }
}

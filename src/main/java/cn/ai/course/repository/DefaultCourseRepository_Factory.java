/*
 * Dagger factory that builds a DefaultCourseRepository around a RetrofitClient. get asks the
 * provider for a client on every call and passes it to newInstance. newInstance can also be called
 * directly when a client is already at hand.
 */
package cn.ai.course.repository;

import com.melreria.framework.http.RetrofitClient;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DefaultCourseRepository_Factory implements Factory<DefaultCourseRepository> {
  private final Provider<RetrofitClient> retrofitProvider;

  public DefaultCourseRepository_Factory(Provider<RetrofitClient> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public DefaultCourseRepository get() {
    return newInstance(retrofitProvider.get());
  }

  public static DefaultCourseRepository_Factory create(Provider<RetrofitClient> retrofitProvider) {
    return new DefaultCourseRepository_Factory(retrofitProvider);
  }

  public static DefaultCourseRepository newInstance(RetrofitClient retrofit) {
    return new DefaultCourseRepository(retrofit);
  }
}

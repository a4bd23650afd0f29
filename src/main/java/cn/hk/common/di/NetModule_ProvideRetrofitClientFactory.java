/*
 * Supplies the RetrofitClient binding for Dagger. get() asks the AuthHeadersInterceptor provider
 * for an interceptor and passes it to the static provideRetrofitClient, which delegates to
 * NetModule.INSTANCE. This chains onto the headers-interceptor factory, so building a client also
 * resolves UserPreferences through that provider.
 */
package cn.hk.common.di;

import cn.hk.common.net.AuthHeadersInterceptor;

import com.melreria.framework.http.RetrofitClient;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class NetModule_ProvideRetrofitClientFactory implements Factory<RetrofitClient> {
  private final Provider<AuthHeadersInterceptor> authHeadersInterceptorProvider;

  public NetModule_ProvideRetrofitClientFactory(
      Provider<AuthHeadersInterceptor> authHeadersInterceptorProvider) {
    this.authHeadersInterceptorProvider = authHeadersInterceptorProvider;
  }

  @Override
  public RetrofitClient get() {
    return provideRetrofitClient(authHeadersInterceptorProvider.get());
  }

  public static NetModule_ProvideRetrofitClientFactory create(
      Provider<AuthHeadersInterceptor> authHeadersInterceptorProvider) {
    return new NetModule_ProvideRetrofitClientFactory(authHeadersInterceptorProvider);
  }

  public static RetrofitClient provideRetrofitClient(AuthHeadersInterceptor headersInterceptor) {
    // A null result from the module method fails here with a NullPointerException instead of being
    // handed to callers.
    return Preconditions.checkNotNullFromProvides(NetModule.INSTANCE.provideRetrofitClient(headersInterceptor));
  }
}

/*
 * Provides the auth token string from NetworkModule, checked for null on every call; AppComponent
 * feeds it to the tide series repository factory.
 */
package app.injection;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AuthTokenFactory implements Factory<String> {
  public static AuthTokenFactory create() {
    return AuthTokenFactoryHolder.INSTANCE;
  }

  public static String provideAuthToken() {
    return Preconditions.checkNotNull(NetworkModule.provideAuthToken(), "Cannot return null from a non-@Nullable @Provides method");
  }

  @Override
  public String get() {
    return provideAuthToken();
  }

  /**
   * Lazily created single shared instance, returned by every create() call.
   */
  public static final class AuthTokenFactoryHolder {
    public static final AuthTokenFactory INSTANCE = new AuthTokenFactory();
  }
}

/*
 * Provides the base URL string from the network module's companion, read again on each get and
 * rejected with NullPointerException if null.
 */
package app.injection;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class BaseUrlFactory implements Factory<String> {
  public static BaseUrlFactory create() {
    return BaseUrlFactoryHolder.INSTANCE;
  }

  public static String provideBaseUrl() {
    return Preconditions.checkNotNull(NetworkModule.Companion.provideBaseUrl(), "Cannot return null from a non-@Nullable @Provides method");
  }

  @Override
  public String get() {
    return provideBaseUrl();
  }

  /**
   * Stateless, so one lazily created instance serves every create() call.
   */
  public static final class BaseUrlFactoryHolder {
    public static final BaseUrlFactory INSTANCE = new BaseUrlFactory();
  }
}

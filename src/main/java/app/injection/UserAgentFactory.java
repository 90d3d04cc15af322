/*
 * Provides the user agent string from the preferences module's companion, with a null check on
 * every call rather than a cached value.
 */
package app.injection;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class UserAgentFactory implements Factory<String> {
  public static UserAgentFactory create() {
    return UserAgentFactoryHolder.INSTANCE;
  }

  public static String provideUserAgent() {
    return Preconditions.checkNotNull(PreferencesModule.Companion.provideUserAgent(), "Cannot return null from a non-@Nullable @Provides method");
  }

  @Override
  public String get() {
    return provideUserAgent();
  }

  /**
   * The holder, loaded on the first create() call, builds the single shared instance.
   */
  public static final class UserAgentFactoryHolder {
    public static final UserAgentFactory INSTANCE = new UserAgentFactory();
  }
}

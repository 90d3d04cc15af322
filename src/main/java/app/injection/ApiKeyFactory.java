/*
 * Supplies the API key as a Dagger provider; each get calls the network module's companion again
 * and throws NullPointerException if it returns null.
 */
package app.injection;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ApiKeyFactory implements Factory<String> {
  public static ApiKeyFactory create() {
    return ApiKeyFactoryHolder.INSTANCE;
  }

  public static String provideApiKey() {
    return Preconditions.checkNotNull(NetworkModule.Companion.provideApiKey(), "Cannot return null from a non-@Nullable @Provides method");
  }

  @Override
  public String get() {
    return provideApiKey();
  }

  /**
   * The JVM creates INSTANCE only when create() first loads this holder.
   */
  public static final class ApiKeyFactoryHolder {
    public static final ApiKeyFactory INSTANCE = new ApiKeyFactory();
  }
}

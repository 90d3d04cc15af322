/*
 * Provides an l.a.c_2 from NetworkModule on each get, throwing NullPointerException if the module
 * returns null; it is the first argument of the tide series repository factory.
 */
package app.injection;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class LoggerFactory implements Factory<l.a.c_2> {
  public static LoggerFactory create() {
    return LoggerFactoryHolder.INSTANCE;
  }

  public static l.a.c_2 provideLogger() {
    return Preconditions.checkNotNull(NetworkModule.provideLogger(), "Cannot return null from a non-@Nullable @Provides method");
  }

  @Override
  public l.a.c_2 get() {
    return provideLogger();
  }

  public static final class LoggerFactoryHolder {
    public static final LoggerFactory INSTANCE = new LoggerFactory();
  }
}

/*
 * Builds TideSeriesRepository objects for the injection framework: it keeps three providers and,
 * on each get, asks each one for a value and passes the three to the constructor.
 */
package app.core.modules.main.data.repositories;

import javax.inject.Provider;

import dagger.internal.Factory;

public final class TideSeriesRepositoryFactory implements Factory<TideSeriesRepository> {
  public final Provider<l.a.c_2> loggerProvider;

  public final Provider<String> hostProvider;

  public final Provider<String> authTokenProvider;

  public TideSeriesRepositoryFactory(Provider<l.a.c_2> loggerProvider, Provider<String> hostProvider, Provider<String> authTokenProvider) {
    this.loggerProvider = loggerProvider;
    this.hostProvider = hostProvider;
    this.authTokenProvider = authTokenProvider;
  }

  /**
   * Only wraps the constructor, so each call makes a new factory.
   */
  public static TideSeriesRepositoryFactory create(Provider<l.a.c_2> loggerProvider, Provider<String> hostProvider, Provider<String> authTokenProvider) {
    return new TideSeriesRepositoryFactory(loggerProvider, hostProvider, authTokenProvider);
  }

  @Override
  public TideSeriesRepository get() {
    // Every call makes a new repository; the test shows one repository shared by two fragments, so
    // any reuse comes from around this factory, not from it.
    return new TideSeriesRepository(loggerProvider.get(), hostProvider.get(), authTokenProvider.get());
  }
}

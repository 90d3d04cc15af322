/*
 * Hands out one shared factory held in a nested class, which Java initialises on first use, while
 * each get still builds a new ForecastSource.
 */
package app.core.modules.main.sources;

import dagger.internal.Factory;

public final class ForecastSourceFactory implements Factory<ForecastSource> {
  public static ForecastSourceFactory create() {
    return ForecastSourceFactoryHolder.INSTANCE;
  }

  @Override
  public ForecastSource get() {
    return new ForecastSource();
  }

  public static final class ForecastSourceFactoryHolder {
    public static final ForecastSourceFactory INSTANCE = new ForecastSourceFactory();
  }
}

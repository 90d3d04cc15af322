/*
 * Static setters that write a Store and a WeatherForecastCache into a SplashScreen's public
 * fields, setting each field directly with no checks.
 */
package app.core.modules.main.screens;

import app.core.modules.main.storage.Store;
import app.core.modules.main.storage.WeatherForecastCache;
import kruk.azores.hotsprings.ferraria.activities.SplashScreen;

public final class ScreenInjector {
  public static void injectStore(SplashScreen instance, Store store) {
    instance.store = store;
  }

  public static void injectForecastCache(SplashScreen instance, WeatherForecastCache forecastCache) {
    instance.forecastCache = forecastCache;
  }
}

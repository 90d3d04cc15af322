/*
 * An activity whose Store and forecast cache the App's injector fills in during onCreate, after
 * super runs; each launch gets new objects over shared storages.
 */
package kruk.azores.hotsprings.ferraria.activities;

import android.app.Activity;
import android.os.Bundle;

import app.core.modules.main.storage.Store;
import app.core.modules.main.storage.WeatherForecastCache;
import kruk.azores.hotsprings.ferraria.App;

public final class SplashScreen extends Activity {
  public Store store;

  public WeatherForecastCache forecastCache;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    ((App) getApplication()).injector.inject(this);
  }
}

/*
 * Robolectric tests that start the real App and check its dependency graph: that the component
 * exists and rejects null builder inputs, that the provider factories return their modules'
 * values, and which objects are new per screen or fragment and which are shared.
 */
package kruk.azores.hotsprings.ferraria;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.preference.PreferenceManager;

import java.util.Locale;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.core.modules.common.di.CoreModule;
import app.core.modules.main.data.repositories.TideSeriesRepository;
import app.core.modules.main.data.repositories.WeatherForecastRepository;
import app.core.modules.main.fragments.TidesFragment;
import app.injection.*;
import kruk.azores.hotsprings.ferraria.activities.SplashScreen;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  /**
   * Robolectric creates the App and runs its onCreate before each test, so the injector is already
   * built here.
   */
  private final App app = (App) RuntimeEnvironment.getApplication();

  @Test
  public void startLaunchesSplashScreenAndBuilderRejectsNulls() {
    assertTrue(app.injector instanceof AppComponent);
    assertNotNull(Robolectric.buildActivity(SplashScreen.class).setup().get().store);
    // Both builder arguments are required: a null Context or a null CoreModule makes build throw
    // NullPointerException.
    assertThrows(NullPointerException.class, () -> AppComponent.createBuilder().build(null, new CoreModule()));
    assertThrows(NullPointerException.class, () -> AppComponent.createBuilder().build(app, null));
  }

  @Test
  public void factoriesHandOnTheirModulesValues() {
    // These factories take no arguments because their module methods take none, and the expected
    // values are the module constants.
    assertEquals("", ApiKeyFactory.create().get());
    assertEquals("http://localhost/", BaseUrlFactory.create().get());
    assertEquals("localhost", HostFactory.create().get());
    assertEquals("", AuthTokenFactory.create().get());
    assertNotNull(LoggerFactory.create().get());
    assertNotNull(ServiceFactory.create().get());
    // App name, slash and version code give "Ferraria" + "/" + 1, that is "Ferraria/1".
    assertEquals("Ferraria/1", UserAgentFactory.create().get());
    assertEquals("Ferraria", AppNameFactory.create().get());
    assertEquals("default", DefaultNameFactory.create().get());
    assertEquals(1, (int) DefaultVersionFactory.create().get());
    assertEquals(1, (int) VersionCodeFactory.create().get());
    assertNotNull(DataClientFactory.create().get());
    assertNotNull(FallbackClientFactory.create().get());
    // The Context-taking factories get a lambda that returns the app, and the check is that each
    // storage client keeps that very Context.
    assertSame(app, StorageClientFactory.create(() -> app).get().context);
    assertSame(app, StorageFactory.create(() -> app).get().context);
    // Android returns the same SharedPreferences object for the same name, so assertSame checks
    // that each factory opens the right preferences.
    assertSame(PreferenceManager.getDefaultSharedPreferences(app), DefaultPrefsFactory.create(() -> app).get());
    assertSame(app.getSharedPreferences("ferraria", Context.MODE_PRIVATE), PrefsFactory.create(() -> app).get());
    assertEquals(Locale.getDefault().getLanguage(), LocaleFactory.create().get());
  }

  @Test
  public void splashScreensGetNewStoresOverSharedStorages() {
    // Each buildActivity().setup() runs onCreate, so each screen is injected on its own.
    SplashScreen first = Robolectric.buildActivity(SplashScreen.class).setup().get();
    SplashScreen second = Robolectric.buildActivity(SplashScreen.class).setup().get();
    // Each screen gets its own Store and forecast cache.
    assertNotSame(first.store, second.store);
    assertNotSame(first.forecastCache, second.forecastCache);
    // The storages under them are the same objects, so each storage is made once and reused across
    // screens.
    assertSame(first.store.storage, second.store.storage);
    assertSame(first.forecastCache.storage, second.forecastCache.storage);
    // The tide and forecast storages are separate objects, even though the same factory shape
    // builds both.
    assertNotSame(first.store.storage, (Object) first.forecastCache.storage);
    assertSame(app, first.store.storage.context);
    assertSame(app, first.forecastCache.storage.context);
    // Both storages were built with the device language that the locale provider reads.
    assertEquals(LocaleFactory.create().get(), first.store.storage.locale);
    assertEquals(LocaleFactory.create().get(), first.forecastCache.storage.locale);
  }

  @Test
  public void attachedTidesFragmentsShareRepositories() {
    SplashScreen activity = Robolectric.buildActivity(SplashScreen.class).setup().get();
    TidesFragment first = new TidesFragment();
    TidesFragment second = new TidesFragment();
    // commitNow attaches both fragments before it returns, so onAttach, and with it injection, has
    // run before the checks.
    activity.getFragmentManager().beginTransaction().add(first, "first").add(second, "second").commitNow();

    // Services and managers are new for each fragment.
    assertNotSame(first.tideService, second.tideService);
    assertNotSame(first.tideService.forecastService, second.tideService.forecastService);
    assertNotSame(first.manager, second.manager);
    TideSeriesRepository tides = first.tideService.tideSeriesRepository;
    WeatherForecastRepository forecasts = first.tideService.forecastService.weatherForecastRepository;
    // Both fragments still reach the same two repositories, so those are made once and reused.
    assertSame(tides, second.tideService.tideSeriesRepository);
    assertSame(forecasts, second.tideService.forecastService.weatherForecastRepository);
    assertEquals("localhost", tides.host);
    assertEquals(NetworkModule.AUTH_TOKEN, tides.authToken);
    assertNotNull(forecasts.client);
    // The forecast repository's cache wraps the very storage the splash screen's cache wraps, so
    // one forecast storage serves both.
    assertSame(activity.forecastCache.storage, forecasts.cache.storage);
    // The manager gets a storage client over the app Context, the default preferences rather than
    // the named file, the default name and version 1.
    assertSame(app, first.manager.storageClient.context);
    assertSame(PreferenceManager.getDefaultSharedPreferences(app), first.manager.preferences);
    assertEquals("default", first.manager.settings.defaultName);
    assertEquals(1, first.manager.defaultVersion);
  }
}

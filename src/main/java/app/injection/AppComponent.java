/*
 * Builds the app's object graph and fills a TidesFragment or SplashScreen with its collaborators.
 * The builder checks both arguments, the constructor stores the context and initialize sets every
 * provider field, so initialize must finish before any inject call reads them. Providers wrapped
 * in DoubleCheck create their object once and return that same instance afterwards, so both
 * storages and both repositories are shared by all injections. The create helpers instead build
 * new Manager, Settings, service, Store and cache objects each time.
 */
package app.injection;

import android.content.Context;
import android.content.SharedPreferences;

import javax.inject.Provider;

import app.core.modules.common.di.CoreModule;
import app.core.modules.main.data.repositories.TideSeriesRepository;
import app.core.modules.main.data.repositories.TideSeriesRepositoryFactory;
import app.core.modules.main.data.repositories.WeatherForecastRepository;
import app.core.modules.main.data.repositories.WeatherForecastRepositoryFactory;
import app.core.modules.main.fragments.TidesFragment;
import app.core.modules.main.fragments.TidesFragmentInjector;
import app.core.modules.main.manager.Manager;
import app.core.modules.main.manager.Settings;
import app.core.modules.main.models.TideSeries;
import app.core.modules.main.models.WeatherForecast;
import app.core.modules.main.screens.ScreenInjector;
import app.core.modules.main.services.ForecastService;
import app.core.modules.main.services.TideService;
import app.core.modules.main.services.TideServiceFactory;
import app.core.modules.main.sources.ForecastSourceFactory;
import app.core.modules.main.storage.Store;
import app.core.modules.main.storage.WeatherForecastCache;
import app.core.modules.main.storage.WeatherForecastCacheFactory;
import app.core.modules.main.storage.snappy.SnappyStorage;
import app.core.modules.main.storage.snappy.SnappyStorageFactory;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;
import kruk.azores.hotsprings.ferraria.activities.SplashScreen;

public final class AppComponent implements AppInjector {
  /**
   * Wraps the constructor's context so factories that expect a Provider of Context can take it.
   */
  public Provider<Context> contextProvider;

  public Provider<SnappyStorage<TideSeries>> tideSeriesStorageProvider;

  public Provider<SnappyStorage<WeatherForecast>> weatherForecastStorageProvider;

  public Provider<TideSeriesRepository> tideSeriesRepositoryProvider;

  public Provider<WeatherForecastCache> weatherForecastCacheProvider;

  public Provider<WeatherForecastRepository> weatherForecastRepositoryProvider;

  /**
   * Used directly by the helpers that need a Context, rather than going through contextProvider.
   */
  public final Context context;

  public AppComponent(CoreModule coreModule, Context context) {
    this.context = context;
    this.initialize(coreModule, context);
  }

  public static AppInjector.Builder createBuilder() {
    return new ComponentBuilder();
  }

  /**
   * The storage client and preferences come from the static factory methods with the stored
   * context, and the version comes from ApplicationModule directly, so no provider is involved.
   */
  private Manager createManager() {
    return new Manager(createStorageClient(), createPreferences(), createSettings(), ApplicationModule.provideDefaultVersion());
  }

  private Settings createSettings() {
    return new Settings(DefaultNameFactory.provideDefaultName());
  }

  /**
   * The tide repository is the shared instance, while the ForecastService around the shared
   * weather repository is new on each call.
   */
  private TideService createTideService() {
    return TideServiceFactory.newInstance(tideSeriesRepositoryProvider.get(), createForecastService());
  }

  private ForecastService createForecastService() {
    return new ForecastService(weatherForecastRepositoryProvider.get());
  }

  private d.b.a.d.a.j.a createStorageClient() {
    return StorageClientFactory.provideStorageClient(context);
  }

  private SharedPreferences createPreferences() {
    return DefaultPrefsFactory.provideDefaultPreferences(context);
  }

  private Store createSnappyStore() {
    return new Store(tideSeriesStorageProvider.get());
  }

  private WeatherForecastCache createForecastCache() {
    return new WeatherForecastCache(weatherForecastStorageProvider.get());
  }

  private void initialize(final CoreModule coreModule, final Context context) {
    this.contextProvider = InstanceFactory.create(context);
    // Each DoubleCheck caches its own instance, so these two fields hold separate storages even
    // though they are built from the same factory inputs.
    this.tideSeriesStorageProvider = DoubleCheck.provider(SnappyStorageFactory.create(contextProvider, LocaleFactory.create()));
    this.weatherForecastStorageProvider = DoubleCheck.provider(SnappyStorageFactory.create(contextProvider, LocaleFactory.create()));
    this.tideSeriesRepositoryProvider =
        DoubleCheck.provider(
            TideSeriesRepositoryFactory.create(LoggerFactory.create(), HostFactory.create(), AuthTokenFactory.create()));
    // There is no DoubleCheck here, so this provider adds no caching of its own.
    this.weatherForecastCacheProvider =
        WeatherForecastCacheFactory.create(weatherForecastStorageProvider);
    // Must follow the assignment of weatherForecastCacheProvider, whose current value is passed
    // in; assigned earlier, it would receive null.
    this.weatherForecastRepositoryProvider =
        DoubleCheck.provider(
            WeatherForecastRepositoryFactory.create(
                FallbackClientFactory.create(),
                ForecastSourceFactory.create(),
                weatherForecastCacheProvider));
  }

  /**
   * Store and WeatherForecastCache are new per call but wrap the component-wide storage instances.
   */
  private SplashScreen injectSplashScreen(SplashScreen instance) {
    ScreenInjector.injectStore(instance, createSnappyStore());
    ScreenInjector.injectForecastCache(instance, createForecastCache());
    return instance;
  }

  private TidesFragment injectFragment(TidesFragment instance) {
    TidesFragmentInjector.injectTideService(instance, createTideService());
    TidesFragmentInjector.injectManager(instance, createManager());
    return instance;
  }

  @Override
  public void inject(TidesFragment fragment) {
    injectFragment(fragment);
  }

  @Override
  public void inject(SplashScreen splashScreen) {
    injectSplashScreen(splashScreen);
  }

  /**
   * A null context or module fails with NullPointerException before any component is built.
   */
  public static final class ComponentBuilder implements AppInjector.Builder {
    @Override
    public AppInjector build(Context context, CoreModule coreModule) {
      Preconditions.checkNotNull(context);
      Preconditions.checkNotNull(coreModule);
      return new AppComponent(coreModule, context);
    }
  }
}

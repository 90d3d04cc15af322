package kruk.azores.hotsprings.ferraria;

import android.app.Application;

import app.core.modules.common.di.CoreModule;
import app.injection.AppComponent;
import app.injection.AppInjector;

public final class App extends Application {
  /** Built once at start; the screens inject themselves through it. */
  public AppInjector injector;

  @Override
  public void onCreate() {
    super.onCreate();
    injector = AppComponent.createBuilder().build(this, new CoreModule());
  }
}

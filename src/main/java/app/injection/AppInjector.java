/*
 * Declares how the app fills in a TidesFragment or a SplashScreen, and a Builder that needs a
 * Context and a CoreModule to make one.
 */
package app.injection;

import android.content.Context;

import app.core.modules.common.di.CoreModule;
import app.core.modules.main.fragments.TidesFragment;
import kruk.azores.hotsprings.ferraria.activities.SplashScreen;

public interface AppInjector {
  void inject(TidesFragment fragment);

  void inject(SplashScreen splashScreen);

  interface Builder {
    AppInjector build(Context context, CoreModule coreModule);
  }
}

/*
 * Provides default SharedPreferences for a context taken from an injected provider, passing it to
 * PreferencesModule and rejecting a null result.
 */
package app.injection;

import android.content.Context;
import android.content.SharedPreferences;

import javax.inject.Provider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class DefaultPrefsFactory implements Factory<SharedPreferences> {
  public final Provider<Context> contextProvider;

  public DefaultPrefsFactory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  public static DefaultPrefsFactory create(Provider<Context> contextProvider) {
    return new DefaultPrefsFactory(contextProvider);
  }

  /**
   * The static form lets code that already holds a Context skip the provider, as
   * AppComponent.createPreferences does.
   */
  public static SharedPreferences provideDefaultPreferences(Context context) {
    return Preconditions.checkNotNull(PreferencesModule.provideDefaultPreferences(context), "Cannot return null from a non-@Nullable @Provides method");
  }

  @Override
  public SharedPreferences get() {
    // Nothing is cached: each get fetches the context and asks the module again.
    return provideDefaultPreferences(contextProvider.get());
  }
}

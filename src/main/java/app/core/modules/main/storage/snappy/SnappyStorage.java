/*
 * Keeps the Context and language code it was built with, typed by the kind of value it stores.
 */
package app.core.modules.main.storage.snappy;

import android.content.Context;

public final class SnappyStorage<T> {
  public final Context context;

  public final String locale;

  public SnappyStorage(Context context, String locale) {
    this.context = context;
    this.locale = locale;
  }
}

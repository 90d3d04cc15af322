// Stand-in for an obfuscated outside storage client that can't be identified or had: it only keeps
// the Context it is made from.
package d.b.a.d.a.j;

import android.content.Context;

public final class a {
  public final Context context;

  public a(Context context) {
    this.context = context;
  }
}

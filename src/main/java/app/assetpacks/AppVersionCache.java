/*
 * Looks up the app's own version code through the PackageManager once and caches it. The value -1
 * means not yet known, so a failed lookup is logged, returns -1 and is tried again on the next
 * call.
 */
package app.assetpacks;

import android.content.Context;
import android.content.pm.PackageManager;

import app.helpers.PackLogger;

public final class AppVersionCache {
  public static final PackLogger LOGGER = new PackLogger("PackageStateCache");

  public final Context context;
  public int cachedVersionCode = -1;

  public AppVersionCache(Context context) {
    this.context = context;
  }

  public final synchronized int getVersionCode() {
    if (cachedVersionCode == -1) {
      try {
        String packageName = context.getPackageName();
        cachedVersionCode = context.getPackageManager().getPackageInfo(packageName, 0).versionCode;
      } catch (PackageManager.NameNotFoundException e) {
        LOGGER.log(6, "The current version of the app could not be retrieved", new Object[0]);
      }
    }
    return cachedVersionCode;
  }
}

/*
 * Acts as a provider that builds one of two objects, chosen by the mode set in the constructor.
 * Mode 1 builds a PackExtractor whose directory is the app's external files directory, or a
 * subdirectory named by nameProvider's value. Mode 0 builds a PackCoordinator. The six provider
 * fields are reused with different roles in each mode, so a field's name fits only some of the
 * values it supplies.
 */
package app.assetpacks;

import android.content.Context;

import java.io.File;

import app.core.Lazy;
import app.core.Provider;
import app.core.Providers;
import app.core.SessionProvider;
import app.settings.PackSettings;

public final class PackServiceProvider implements Provider {
  public final Provider executorProvider;
  public final Provider sessionProvider;
  public final Provider contextProvider;
  public final Provider dataProvider;
  public final Provider loggerProvider;
  public final Provider nameProvider;
  public final int mode;
  
  /**
   * In mode 0 the providers supply, in order of use, a PackLocation, params (wrapped lazily), a
   * PackManager, a context (wrapped lazily), a PackRegistry and PackSettings.
   */
  public PackServiceProvider(Provider executorProvider, SessionProvider sessionProvider, Provider dataProvider, Provider contextProvider, Provider loggerProvider, Provider nameProvider) {
    this.mode = 0;
    this.executorProvider = executorProvider;
    this.sessionProvider = sessionProvider;
    this.dataProvider = dataProvider;
    this.contextProvider = contextProvider;
    this.loggerProvider = loggerProvider;
    this.nameProvider = nameProvider;
  }

  /**
   * In mode 1 the providers supply the module name, PackParams, a PackRegistry, the Context, an
   * AppVersionCache and the executor, which is wrapped lazily.
   */
  public PackServiceProvider(Provider nameProvider, SessionProvider sessionProvider, Provider loggerProvider, ContextProvider contextProvider, Provider dataProvider, Provider executorProvider) {
    this.mode = 1;
    this.nameProvider = nameProvider;
    this.sessionProvider = sessionProvider;
    this.loggerProvider = loggerProvider;
    this.contextProvider = contextProvider;
    this.dataProvider = dataProvider;
    this.executorProvider = executorProvider;
  }

  @Override
  public final Object get() {
    if (mode != 0) {
      String module = (String) nameProvider.get();
      PackParams params = (PackParams) sessionProvider.get();
      // Resolved but not passed on to the extractor.
      PackRegistry registry = (PackRegistry) loggerProvider.get();
      Context context = ((ContextProvider) contextProvider).get();
      AppVersionCache packageState = (AppVersionCache) dataProvider.get();
      // Only the executor is wrapped rather than resolved here; the other providers are called on
      // every get.
      Lazy executor = Providers.lazy(executorProvider);
      File file;
      // A null name uses the external files directory itself, while a name such as "packs" gives
      // that directory's "packs" child.
      if (module != null) {
        File externalFilesDir = context.getExternalFilesDir(null);
        file = new File(externalFilesDir, module);
      } else {
        file = context.getExternalFilesDir(null);
      }
      return new PackExtractor(file, params, context, packageState, executor);
    } else {
      PackLocation location = (PackLocation) executorProvider.get();
      Lazy params = Providers.lazy(sessionProvider);
      PackManager manager = (PackManager) dataProvider.get();
      Lazy contextProvider = Providers.lazy(this.contextProvider);
      PackRegistry registry = (PackRegistry) loggerProvider.get();
      PackSettings settings = (PackSettings) nameProvider.get();
      return new PackCoordinator(location, params, manager, contextProvider, registry, settings);
    }
  }
}

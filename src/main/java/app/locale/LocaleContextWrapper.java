/*
 * Wraps a context in one whose resources resolve for Locale.getDefault(), for a screen to use as
 * its base context.
 */
package app.locale;

import android.content.Context;
import android.content.ContextWrapper;
import android.content.res.Configuration;

import java.util.Locale;

// Gives a screen the app's locale (the device default).
public class LocaleContextWrapper extends ContextWrapper {
    public LocaleContextWrapper(Context base) {
        super(base);
    }

    public static ContextWrapper wrap(Context context) {
        // The configuration is copied so that setting the locale does not alter the one held by
        // the existing resources.
        Configuration config = new Configuration(context.getResources().getConfiguration());
        config.setLocale(Locale.getDefault());
        return new LocaleContextWrapper(context.createConfigurationContext(config));
    }
}

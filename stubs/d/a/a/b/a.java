package d.a.a.b;

import android.app.ActionBar;
import android.app.Activity;
import android.content.res.Configuration;
import android.content.res.Resources;

import java.util.Locale;

/**
 * Stand-in for the base activity of an outside localization library: an Activity that gives its
 * action bar and switches the app's language.
 */
public class a extends Activity {

    /** The action bar, or null when the window has none. */
    public b.b.k.a r() {
        ActionBar actionBar = getActionBar();
        return actionBar == null ? null : new b.b.k.a(actionBar);
    }

    /** Makes language the locale of the app's resources and starts the screen afresh. */
    public void v(String language) {
        Resources resources = getApplicationContext().getResources();
        Configuration configuration = new Configuration(resources.getConfiguration());
        if (language.equals(configuration.locale.getLanguage())) {
            return;
        }
        Locale locale = new Locale(language);
        Locale.setDefault(locale);
        configuration.setLocale(locale);
        resources.updateConfiguration(configuration, resources.getDisplayMetrics());
        recreate();
    }
}

/*
 * Turns a tapped highlighter label into a stylesheet name, saves it, mirrors it in AppState and
 * recreates the lesson so the page loads with the new sheet.
 */
package app.syntax;

import com.kongzue.dialogx.dialogs.BottomMenu;
import com.kongzue.dialogx.interfaces.OnMenuItemClickListener;

import app.settings.AppSettings;
import app.settings.AppState;
import info.belnolor.discovery.view.activities.LessonActivity;
import kotlin.text.StringsKt;

import java.util.Locale;

/**
 * Picks a highlighter from "[-> ]N. Name": saves "name-with-dashes.min.css" and reloads the lesson.
 */
public final class SyntaxChangeListener implements OnMenuItemClickListener<BottomMenu> {
    public final LessonActivity activity;

    public SyntaxChangeListener(LessonActivity activity) {
        this.activity = activity;
    }

    @Override
    public boolean onClick(BottomMenu dialog, CharSequence text, int index) {
        // Takes the text after the first ". ", or all of it when there is none. For example, "->
        // 3. Atom One Dark" gives "Atom One Dark", which becomes "atom-one-dark.min.css".
        String name = StringsKt.substringAfter(text.toString(), ". ", text.toString());
        // Locale.ROOT keeps lowercasing independent of the device language.
        String sheet = name.replace(" ", "-").toLowerCase(Locale.ROOT) + ".min.css";
        AppSettings settings = new AppSettings(activity);
        settings.syntaxHighlighterDelegate.setValue(settings, AppSettings.delegatedProperties[44], sheet);
        // Set before recreate so that state read after the restart already holds the new name.
        AppState.themeStylesheet = sheet;
        activity.recreate();
        return false;
    }
}

/*
 * Dialog button handler that dismisses the dialog, hands the first article to the lesson, makes
 * the whole list AppState.favorites, and recreates LessonActivity. articles must not be empty, or
 * get(0) throws.
 */
package dialogs;

import android.content.DialogInterface;

import app.content.Article;
import app.settings.AppState;
import info.belnolor.discovery.view.activities.LessonActivity;

import java.util.ArrayList;

/**
 * Opens the linked article as the current lesson.
 */
public final class ArticleListListener implements DialogInterface.OnClickListener {
    public final ArrayList<Article> articles;
    public final LessonActivity activity;

    public ArticleListListener(ArrayList<Article> articles, LessonActivity activity) {
        this.articles = articles;
        this.activity = activity;
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        dialog.dismiss();
        articles.get(0).handToLesson();
        AppState.favorites = articles;
        activity.recreate();
    }
}

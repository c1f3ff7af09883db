/*
 * On a button click, builds a search dialog from a list of videos and shows it with a
 * SearchSelectionListener. Before showing it, each video's title is overwritten with its name in
 * place. Videos are made distinct by ContentItem equality and then by name, keeping the first of
 * each. Separately, for each distinct line, it collects the last video whose name equals that line
 * and whose URL is empty.
 */
package app.ui.listeners;

import android.content.Context;
import android.view.View;

import app.base.BaseActivity;
import app.search.SearchDialog;
import com.kongzue.dialogx.dialogs.BottomDialog;
import com.kongzue.dialogx.interfaces.OnDialogButtonClickListener;
import info.belnolor.discovery.R;
import info.belnolor.discovery.view.activities.FrontActivity;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import app.content.ContentItem;
import search.SearchSelectionListener;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;

public final class SearchDialogListener implements OnDialogButtonClickListener<BottomDialog> {
    /**
     * Strings compared against video names in the first loop.
     */
    public final ArrayList lines;
    public final List videos;
    public final FrontActivity activity;
    public final BaseActivity.Channel channel;

    public SearchDialogListener(ArrayList lines, List videos, FrontActivity activity, BaseActivity.Channel channel) {
        this.lines = lines;
        this.videos = videos;
        this.activity = activity;
        this.channel = channel;
    }

    @Override
    public final boolean onClick(BottomDialog dialog, View v) {
        ArrayList lines = this.lines;
        Intrinsics.checkNotNullParameter(lines, "$lines");
        Iterable videos = this.videos;
        Intrinsics.checkNotNullParameter(videos, "$videos");
        Context context = this.activity;
        Intrinsics.checkNotNullParameter(context, "this$0");
        BaseActivity.Channel channel = this.channel;
        Intrinsics.checkNotNullParameter(channel, "$channel");
        // distinct keeps the first occurrence of each line, in order.
        Iterable lineItems = CollectionsKt.distinct(lines);
        ArrayList lastMatches = new ArrayList();
        Iterator lineIterator = lineItems.iterator();
        while (lineIterator.hasNext()) {
            String line = (String) lineIterator.next();
            // The name-unique list is rebuilt from the same videos for every line and keeps the
            // first item per name, so each line can match at most one video.
            HashSet seenNames = new HashSet();
            ArrayList uniqueVideos = new ArrayList();
            for (Object video : videos) {
                if (seenNames.add(((ContentItem) video).name)) {
                    uniqueVideos.add(video);
                }
            }
            ArrayList matches = new ArrayList();
            Iterator matchIterator = uniqueVideos.iterator();
            while (matchIterator.hasNext()) {
                Object next = matchIterator.next();
                ContentItem contentItem = (ContentItem) next;
                // Only a video with an empty URL counts. For videos A with URL "" followed by A
                // with URL "x", the first A is kept and matches; in the reverse order the kept A
                // has a URL and nothing matches.
                if (Intrinsics.areEqual(contentItem.name, line) && contentItem.getUrl().length() == 0) {
                    matches.add(next);
                }
            }
            if (!matches.isEmpty()) {
                if (matches.isEmpty()) {
                    throw new NoSuchElementException("List is empty.");
                }
                lastMatches.add((ContentItem) matches.get(CollectionsKt.getLastIndex(matches)));
            }
        }
        ArrayList distinctVideos = new ArrayList();
        Iterator videoIterator = videos.iterator();
        while (videoIterator.hasNext()) {
            ContentItem contentItem = (ContentItem) videoIterator.next();
            String subtitle = contentItem.subtitle;
            // A null subtitle or name throws here, before the dialog is built; titles already
            // overwritten on earlier videos stay changed.
            Intrinsics.checkNotNull(subtitle);
            contentItem.subtitle = subtitle;
            String name = contentItem.name;
            Intrinsics.checkNotNull(name);
            contentItem.title = name;
            // contains uses ContentItem.equals and scans the whole list each time, so this step
            // grows with the square of the list size.
            if (!distinctVideos.contains(contentItem)) {
                distinctVideos.add(contentItem);
            }
        }
        String searchTitle = context.getString(R.string.search);
        String searchByTitle = context.getString(R.string.search_by_title);
        HashSet seenTitles = new HashSet();
        ArrayList uniqueTitles = new ArrayList();
        for (Object item : distinctVideos) {
            // Keeps the first item for each name; two items named "X" give one entry in the
            // dialog.
            if (seenTitles.add(((ContentItem) item).name)) {
                uniqueTitles.add(item);
            }
        }
        ArrayList titles = new ArrayList<>(uniqueTitles);
        // The listener gets the full videos list, not the name-unique titles shown in the dialog.
        SearchSelectionListener listener = new SearchSelectionListener(context, videos, channel);
        new SearchDialog(context, searchTitle, searchByTitle, titles, listener).show();
        return true;
    }
}

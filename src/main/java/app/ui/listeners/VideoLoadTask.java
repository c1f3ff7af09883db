/*
 * Builds the list for the videos screen in doInBackground and hands it to onSuccess, which shows
 * it and wires the photo click, while onError only logs and takes down the progress indicator. The
 * activity's selection and videosByKey map are read in doInBackground, so they must be filled
 * before the task runs. Both callbacks switch the progress indicator off and hide it, and both
 * allow it to be null.
 */
package app.ui.listeners;

import android.util.Log;

import androidx.recyclerview.widget.RecyclerView;

import com.bitvale.lightprogress.LightProgress;
import com.yarolegovich.discretescrollview.DiscreteScrollView;

import app.databinding.ActivityMainBaseBinding;
import app.helpers.AppHelper;
import info.belnolor.discovery.view.activities.VideosActivity;
import app.content.ContentItem;
import kotlin.collections.CollectionsKt;
import kotlin.text.Regex;
import tasks.BackgroundTask;
import app.settings.AppState;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class VideoLoadTask extends BackgroundTask {
    public final LightProgress progress;
    public final VideosActivity activity;
    public final DiscreteScrollView scrollView;
    public final RecyclerView recyclerView;

    public VideoLoadTask(VideosActivity activity, DiscreteScrollView scrollView, RecyclerView recyclerView, LightProgress progress) {
        this.activity = activity;
        this.scrollView = scrollView;
        this.recyclerView = recyclerView;
        this.progress = progress;
    }

    // Filters the videos by category (falling back to an exact category match) or by formatted date, then sorts them.
    @Override // BackgroundTask
    public final Object doInBackground() {
        // Starts empty so that a failure before any assignment still returns an empty sorted list.
        ArrayList<ContentItem> videos = new ArrayList<>();
        VideosActivity videosActivity = this.activity;
        try {
            // Category mode is used when AppState.videosCategory equals "VIDEO_CATEGORY"; any
            // other value, null included, takes date mode.
            if (Intrinsics.areEqual(AppState.videosCategory, "VIDEO_CATEGORY")) {
                List<ContentItem> keyVideos = videosActivity.videosByKey.get(videosActivity.selection);
                // A missing entry throws NullPointerException, which the catch below turns into a
                // logged error and an empty result.
                Intrinsics.checkNotNull(keyVideos);
                Collection tagged = new ArrayList();
                for (Object item : keyVideos) {
                    // The first pass keeps items whose tags contain the selection itself.
                    if (((ContentItem) item).tags.contains(videosActivity.selection)) {
                        tagged.add(item);
                    }
                }
                videos = (ArrayList) tagged;
                // Only when no tag matches does a second pass over the same entry keep items whose
                // category equals the selection.
                if (videos.isEmpty()) {
                    List<ContentItem> categoryVideos = videosActivity.videosByKey.get(videosActivity.selection);
                    Intrinsics.checkNotNull(categoryVideos);
                    Collection inCategory = new ArrayList();
                    for (Object item : categoryVideos) {
                        if (Intrinsics.areEqual(((ContentItem) item).category, videosActivity.selection)) {
                            inCategory.add(item);
                        }
                    }
                    videos = (ArrayList) inCategory;
                }
            } else {
                String selection = videosActivity.selection;
                // The selection is split on commas and its second part is the map key, so "a,b"
                // looks up "b"; a selection with no comma throws ArrayIndexOutOfBoundsException,
                // which is caught below.
                String key = ((String[]) new Regex(",").split(selection, 0).toArray(new String[0]))[1];
                List<ContentItem> dateVideos = videosActivity.videosByKey.get(key);
                Intrinsics.checkNotNull(dateVideos);
                Collection onDate = new ArrayList();
                for (Object item : dateVideos) {
                    // Each item's date is formatted with AppHelper and compared with the whole
                    // selection string, not with the key.
                    if (Intrinsics.areEqual(AppHelper.formatDate(videosActivity, ((ContentItem) item).date), videosActivity.selection)) {
                        onDate.add(item);
                    }
                }
                videos = (ArrayList) onDate;
            }
        } catch (Exception e) {
            // Any exception is logged under APP_LOG, and videos keeps whatever was assigned before
            // the failure.
            Log.e("APP_LOG", String.valueOf(e.getMessage()));
        }
        // A sorted copy is returned, ordered by ItemComparator.
        return CollectionsKt.sortedWith(videos, new ItemComparator<>());
    }

    @Override // BackgroundTask
    public final void onError(Throwable throwable) {
        Intrinsics.checkNotNullParameter(throwable, "throwable");
        Log.e("APP_LOG", String.valueOf(throwable.getMessage()));
        LightProgress lightProgress = this.progress;
        // The indicator is switched off first, then hidden only if it is still visible.
        if (lightProgress != null && lightProgress.isOn()) {
            lightProgress.off();
        }
        if (lightProgress == null || lightProgress.getVisibility() != 0) {
            return;
        }
        lightProgress.setVisibility(8);
    }

    @Override // BackgroundTask
    public final void onSuccess(Object result) {
        // The result is the sorted list that doInBackground returned.
        List<? extends ContentItem> list = (List) result;
        Intrinsics.checkNotNullParameter(list, "result");
        VideosActivity videosActivity = this.activity;
        // The videos are shown before the progress indicator is taken down.
        videosActivity.showVideos(list, this.scrollView, this.recyclerView);
        LightProgress lightProgress = this.progress;
        if (lightProgress != null && lightProgress.isOn()) {
            lightProgress.off();
        }
        if (lightProgress != null && lightProgress.getVisibility() == 0) {
            lightProgress.setVisibility(8);
        }
        ActivityMainBaseBinding binding = videosActivity.binding;
        if (binding != null) {
            // Rebuilt on every success so the photo click acts on the list, scroll view and
            // recycler view just loaded, under action 0.
            binding.photo.setOnClickListener(new MultiActionClickListener(videosActivity, list, this.scrollView, this.recyclerView, 0));
        } else {
            // An unset binding throws here, after the videos are already shown and the indicator
            // hidden.
            Intrinsics.throwUninitializedPropertyAccessException("b");
            throw null;
        }
    }
}

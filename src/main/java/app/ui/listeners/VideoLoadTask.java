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

/**
 * Builds the video list for the current selection. On success it shows the list and wires the
 * photo click to that same list.
 */
public final class VideoLoadTask extends BackgroundTask {
    public final LightProgress progress;
    public final VideosActivity activity;
    public final DiscreteScrollView scrollView;
    public final RecyclerView recyclerView;

    public VideoLoadTask(VideosActivity videosActivity, DiscreteScrollView discreteScrollView, RecyclerView recyclerView, LightProgress lightProgress) {
        this.activity = videosActivity;
        this.scrollView = discreteScrollView;
        this.recyclerView = recyclerView;
        this.progress = lightProgress;
    }

    // Filters the videos by category (falling back to an exact category match) or by formatted date, then sorts them.
    @Override // BackgroundTask
    public final Object doInBackground() {
        ArrayList<ContentItem> arrayList = new ArrayList<>();
        VideosActivity videosActivity = this.activity;
        try {
            // Only the exact value "VIDEO_CATEGORY" selects the category path. Any other value
            // treats selection as a date choice.
            if (Intrinsics.areEqual(AppState.videosCategory, "VIDEO_CATEGORY")) {
                List<ContentItem> list = videosActivity.videosByKey.get(videosActivity.selection);
                Intrinsics.checkNotNull(list);
                Iterable iterable = (Iterable) list;
                Collection arrayList2 = new ArrayList();
                for (Object obj : iterable) {
                    if (((ContentItem) obj).tags.contains(videosActivity.selection)) {
                        arrayList2.add(obj);
                    }
                }
                arrayList = (ArrayList) arrayList2;
                if (arrayList.isEmpty()) {
                    List<ContentItem> list2 = videosActivity.videosByKey.get(videosActivity.selection);
                    Intrinsics.checkNotNull(list2);
                    Iterable iterable2 = (Iterable) list2;
                    Collection arrayList3 = new ArrayList();
                    for (Object obj2 : iterable2) {
                        if (Intrinsics.areEqual(((ContentItem) obj2).category, videosActivity.selection)) {
                            arrayList3.add(obj2);
                        }
                    }
                    arrayList = (ArrayList) arrayList3;
                }
            } else {
                String str = videosActivity.selection;
                // Element [1] of what the "," pattern yields from selection is the map key, while
                // the whole selection is compared with each formatted date. Without a second
                // element this throws, and the result is empty.
                String str2 = ((String[]) new Regex(",").split(str, 0).toArray(new String[0]))[1];
                List<ContentItem> list3 = videosActivity.videosByKey.get(str2);
                Intrinsics.checkNotNull(list3);
                Iterable iterable3 = (Iterable) list3;
                Collection arrayList4 = new ArrayList();
                for (Object obj3 : iterable3) {
                    if (Intrinsics.areEqual(AppHelper.formatDate(videosActivity, ((ContentItem) obj3).date), videosActivity.selection)) {
                        arrayList4.add(obj3);
                    }
                }
                arrayList = (ArrayList) arrayList4;
            }
        } catch (Exception e) {
            Log.e("APP_LOG", String.valueOf(e.getMessage()));
        }
        return CollectionsKt.sortedWith(arrayList, new ItemComparator<>());
    }

    @Override // BackgroundTask
    public final void onError(Throwable th) {
        Intrinsics.checkNotNullParameter(th, "throwable");
        Log.e("APP_LOG", String.valueOf(th.getMessage()));
        // On failure showVideos is never called; the progress indicator is only stopped and
        // hidden.
        LightProgress lightProgress = this.progress;
        if (lightProgress != null && lightProgress.isOn()) {
            lightProgress.off();
        }
        if (lightProgress == null || lightProgress.getVisibility() != 0) {
            return;
        }
        lightProgress.setVisibility(8);
    }

    @Override // BackgroundTask
    public final void onSuccess(Object obj) {
        List<? extends ContentItem> list = (List) obj;
        Intrinsics.checkNotNullParameter(list, "result");
        int i = VideosActivity.DEFAULT_INDEX;
        VideosActivity videosActivity = this.activity;
        videosActivity.showVideos(list, this.scrollView, this.recyclerView);
        LightProgress lightProgress = this.progress;
        // The indicator is stopped only while running and hidden only while VISIBLE (0). A null or
        // already hidden indicator is left alone.
        if (lightProgress != null && lightProgress.isOn()) {
            lightProgress.off();
        }
        if (lightProgress != null && lightProgress.getVisibility() == 0) {
            lightProgress.setVisibility(8);
        }
        // A null binding here ends in a NullPointerException from throw null, after the videos
        // have already been shown.
        ActivityMainBaseBinding activityMainBaseBinding = videosActivity.binding;
        if (activityMainBaseBinding != null) {
            activityMainBaseBinding.photo.setOnClickListener(new MultiActionClickListener(videosActivity, list, this.scrollView, this.recyclerView, 0));
        } else {
            Intrinsics.throwUninitializedPropertyAccessException("b");
            throw null;
        }
    }
}

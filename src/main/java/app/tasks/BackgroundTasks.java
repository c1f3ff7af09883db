/*
 * Runs a BackgroundTask's doInBackground on a shared cached thread pool and delivers the outcome
 * on the main thread: onSuccess with the result, or onError with anything thrown, never both.
 */
package app.tasks;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import tasks.BackgroundTask;

public class BackgroundTasks {
    private static final ExecutorService executor = Executors.newCachedThreadPool();

    public static void run(BackgroundTask task) {
        Handler main = new Handler(Looper.getMainLooper());
        executor.execute(() -> {
            try {
                Object result = task.doInBackground();
                main.post(() -> task.onSuccess(result));
            } catch (Throwable th) {
                // Catches Throwable, so errors as well as exceptions reach onError. Exceptions
                // thrown by onSuccess itself happen later on the main thread and are not caught
                // here.
                main.post(() -> task.onError(th));
            }
        });
    }
}

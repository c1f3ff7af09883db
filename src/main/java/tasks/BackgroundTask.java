/*
 * Subclasses put their work in doInBackground and override only the hooks they need, since onError
 * and onSuccess do nothing by default.
 */
package tasks;

// Work run off the main thread by app.tasks.BackgroundTasks; the result or error comes back on the
// main thread.
public abstract class BackgroundTask {
    public abstract Object doInBackground();

    public void onError(Throwable error) {
    }

    public void onSuccess(Object result) {
    }
}

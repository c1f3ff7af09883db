// Stand-in for File-Loader's FileLoader (krishna): downloads a URL with OkHttp into <filesDir>/<folder>/<name> unless it is there and no refresh is forced.
package app.loader;

import android.content.Context;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import com.krishna.fileloader.listener.FileRequestListener;
import com.krishna.fileloader.pojo.FileResponse;
import com.krishna.fileloader.request.FileLoadRequest;
import java.io.File;
import java.io.IOException;
import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import okio.BufferedSink;
import okio.Okio;

public class ContentLoader {
    private static final OkHttpClient client = new OkHttpClient();
    private final Context context;
    private final Handler main = new Handler(Looper.getMainLooper());
    public boolean forceRefresh;
    public String url;
    public String folder;
    /** 1: the app's internal files; other values: its cache. */
    public int mode;

    public ContentLoader(Context context) {
        this.context = context;
    }

    public void load(FileRequestListener<File> listener) {
        FileLoadRequest request = new FileLoadRequest(url);
        File dir = new File(mode == 1 ? context.getFilesDir() : context.getCacheDir(), folder);
        File file = new File(dir, Uri.parse(url).getLastPathSegment());
        if (file.exists() && !forceRefresh) {
            main.post(() -> listener.onLoad(request, new FileResponse<>(file)));
            return;
        }
        client.newCall(new Request.Builder().url(url).build()).enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                main.post(() -> listener.onError(request, e));
            }

            @Override
            public void onResponse(Call call, Response response) {
                try (Response r = response) {
                    if (!r.isSuccessful()) {
                        throw new IOException("Download failed, code=" + r.code());
                    }
                    dir.mkdirs();
                    try (BufferedSink sink = Okio.buffer(Okio.sink(file))) {
                        sink.writeAll(r.body().source());
                    }
                    main.post(() -> listener.onLoad(request, new FileResponse<>(file)));
                } catch (IOException e) {
                    main.post(() -> listener.onError(request, e));
                }
            }
        });
    }
}

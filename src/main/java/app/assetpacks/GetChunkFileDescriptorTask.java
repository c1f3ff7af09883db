/*
 * Asks the remote asset-pack service for a file descriptor for one chunk of a slice. The request
 * names the session, module, slice and chunk number in a Bundle. The reply goes to a
 * ChunkFileDescriptorCallback that holds the callback CompletionSource. A RemoteException instead
 * logs the arguments and fails that same source.
 */
package app.assetpacks;

import android.os.Bundle;
import android.os.ParcelFileDescriptor;
import android.os.RemoteException;

import app.core.ServiceProxy;
import app.core.ServiceTask;
import app.tasks.CompletionSource;

public final class GetChunkFileDescriptorTask extends ServiceTask {
  public final AssetPackService service;
  public final String moduleName;
  public final String sliceId;
  public final int chunkNumber;
  public final CompletionSource<ParcelFileDescriptor> callback;
  public final int sessionId;

  public GetChunkFileDescriptorTask(
      AssetPackService service,
      CompletionSource taskCompletion,
      int sessionId,
      String moduleName,
      String sliceId,
      int chunkNumber,
      CompletionSource<ParcelFileDescriptor> callback) {
    // taskCompletion belongs to the base ServiceTask, while callback is the source completed with
    // the descriptor or the failure.
    super(taskCompletion);
    this.service = service;
    this.sessionId = sessionId;
    this.moduleName = moduleName;
    this.sliceId = sliceId;
    this.chunkNumber = chunkNumber;
    this.callback = callback;
  }

  @Override
  public final void execute() {
    // Capture fields locally.
    String moduleName = this.moduleName;
    String sliceId = this.sliceId;
    int chunkNumber = this.chunkNumber;
    int sessionId = this.sessionId;
    CompletionSource callback = this.callback;
    AssetPackService service = this.service;

    try {
      ServiceProxy proxy = service.client.service;
      String packageName = service.packageName;
      // These keys travel inside the request Bundle, so renaming one changes the request the
      // remote side receives.
      Bundle extraArgs = new Bundle();
      extraArgs.putInt("session_id", sessionId);
      extraArgs.putString("module_name", moduleName);
      extraArgs.putString("slice_id", sliceId);
      extraArgs.putInt("chunk_number", chunkNumber);
      Bundle callerInfo = AssetPackService.getCallerInfo();
      proxy.getChunkFileDescriptor(
          packageName,
          extraArgs,
          callerInfo,
          new ChunkFileDescriptorCallback(service, callback));
    } catch (RemoteException e) {
      AssetPackService.LOGGER.log(
          6,
          "getChunkFileDescriptor(%s, %s, %d, session=%d)",
          new Object[] {moduleName, sliceId, chunkNumber, sessionId});
      // The checked RemoteException is wrapped so that the waiting task fails rather than being
      // left without a result from this call.
      callback.setException(new RuntimeException(e));
    }
  }
}

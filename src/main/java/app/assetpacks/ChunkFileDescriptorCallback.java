/*
 * Completes a chunk file descriptor request when the service replies: the base callback handles
 * the reply first, then the descriptor stored under "chunk_file_descriptor" becomes the completion
 * result.
 */
package app.assetpacks;

import android.os.Bundle;
import android.os.ParcelFileDescriptor;

import app.tasks.CompletionSource;

public final class ChunkFileDescriptorCallback extends ServiceCallback<ParcelFileDescriptor> {
  public ChunkFileDescriptorCallback(
      AssetPackService service, CompletionSource<ParcelFileDescriptor> completionSource) {
    super(service, completionSource);
  }

  @Override
  public final void onResult(Bundle extraArgs, Bundle callerInfo) {
    super.onResult(extraArgs, callerInfo);
    // A missing key gives a null result rather than a failure.
    ParcelFileDescriptor descriptor =
        (ParcelFileDescriptor) extraArgs.getParcelable("chunk_file_descriptor");
    // Only extraArgs supplies the result; callerInfo is passed only to the base class.
    completionSource.setResult(descriptor);
  }
}

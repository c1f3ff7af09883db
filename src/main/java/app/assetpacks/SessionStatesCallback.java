/*
 * Handles the remote service's list of session-state Bundles and completes the CompletionSource
 * with a list built from them. For each Bundle it creates an AssetPackState per name in
 * "pack_names" and orders them with MapSorter using the bundle's total bytes. It then looks only
 * at the first state and adds state.g() to the result when that state's status is 1, 2, 3 or 7.
 */
package app.assetpacks;

import android.os.Bundle;

import com.google.android.play.core.assetpacks.AssetPackState;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import app.playlist.PlaylistMode;
import app.tasks.CompletionSource;

public final class SessionStatesCallback extends ServiceCallback<List<String>> {
  public final AssetPackService service;

  public SessionStatesCallback(
      AssetPackService service, CompletionSource<List<String>> completionSource) {
    super(service, completionSource);
    this.service = service;
  }

  @Override
  public final void onGetSessionStates(ArrayList sessionStates) {
    super.onGetSessionStates(sessionStates);
    List incompletePacks = new ArrayList();

    for (Bundle bundle : (List<Bundle>) sessionStates) {
      PackRegistry registry = service.registry;
      List pendingPacks = new ArrayList();
      PlaylistMode mode = PlaylistMode.DEFAULT;
      List<String> packNames = bundle.getStringArrayList("pack_names");
      Map stateByPackName = new HashMap();

      int count = packNames.size();
      for (int i = 0; i < count; i++) {
        String packName = (String) packNames.get(i);
        // Each pack's state is keyed by its name, so a name repeated in "pack_names" keeps only
        // its last state.
        stateByPackName.put(packName, AssetPackState.e(bundle, packName, registry, mode));
      }

      for (String packName : (List<String>) pendingPacks) {
        stateByPackName.put(packName, AssetPackState.d(packName, 4, 0, 0L, 0L, 0.0, 1, ""));
      }
      Collection<AssetPackState> states =
          new MapSorter(bundle.getLong("total_bytes_to_download"), stateByPackName).sortedPacks
              .values();
      // Only the first state after sorting is checked, so one bundle adds at most one entry to the
      // result.
      AssetPackState state = states.isEmpty() ? null : (AssetPackState) states.iterator().next();
      if (state == null) {
        AssetPackService.LOGGER.log(6, "onGetSessionStates: Bundle contained no pack.", new Object[0]);
        // A bundle without packs is logged and skipped, so it adds nothing to the result.
        continue;
      }
      int packStatus = state.h();
      if (packStatus == 1
          || packStatus == 7
          || packStatus == 2
          || packStatus == 3) {
        incompletePacks.add(state.g());
      }
    }

    // The result is set once, after all bundles are processed, and an empty input list gives an
    // empty result.
    completionSource.setResult(incompletePacks);
  }
}

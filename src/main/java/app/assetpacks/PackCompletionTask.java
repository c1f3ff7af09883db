package app.assetpacks;

import java.util.Arrays;

public final class PackCompletionTask implements PackAction {
  public final PackManager packManager;
  public final String packName;
  public final int sessionId;
  public final long bytes;

  public PackCompletionTask(PackManager packManager, String packName, int sessionId, long bytes) {
    this.packManager = packManager;
    this.packName = packName;
    this.sessionId = sessionId;
    this.bytes = bytes;
  }

  /**
   * For a pack that is found and not yet finished, deletes its session file if it exists and sets
   * the record to status 4.
   */
  @Override
  public final Object execute() {
    PackManager manager = packManager;

    PackRecord record =
        (PackRecord) manager.getPacks(Arrays.asList(packName)).get(packName);

    if (record == null
        || record.state.status == 4
        || record.state.status == 5
        || record.state.status == 6) {
      PackManager.LOGGER.log(
          6,
          String.format("Could not find pack %s while trying to complete it", packName),
          new Object[0]);
      return null;
    }
    // The session file is identified by pack name, session id and bytes.
    if (manager.location.getSessionFile(packName, sessionId, bytes).exists()) {
      PackLocation.delete(
          manager.location.getSessionFile(packName, sessionId, bytes));
    }
    // Status 4 is written only to a record that is not yet complete, failed or cancelled.
    record.state.status = 4;
    return null;
  }
}

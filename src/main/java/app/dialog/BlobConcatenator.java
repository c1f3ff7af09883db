/*
 * Maps a cursor to one byte array, or in mode 0 turns a caught Throwable into a lock-timeout
 * exception. The mode decides how the argument is cast, so callers must pair mode 0 with a
 * Throwable and any other mode with a Cursor.
 */
package app.dialog;

import android.database.Cursor;

import java.util.ArrayList;

import locking.LockTimeoutException;

public final class BlobConcatenator implements AnimationOption.CursorMapper {
   public final int mode;

   public BlobConcatenator(int mode) {
      this.mode = mode;
   }

   @Override
   public final Object apply(Object obj) {
      if (this.mode != 0) {
         // Joins the blob column of all rows into one array
         Cursor cursor = (Cursor) obj;
         ArrayList blobs = new ArrayList();
         int totalSize = 0;

         // Rows are read from the cursor's current position onward, and column 0 of each holds the
         // blob.
         while (cursor.moveToNext()) {
            byte[] blob = cursor.getBlob(0);
            blobs.add(blob);
            totalSize += blob.length;
         }

         // Example: blobs of 3 and 2 bytes give totalSize 5, and the second is copied from offset
         // 3. With no rows the result is an empty array.
         byte[] result = new byte[totalSize];
         int offset = 0;

         for (int i = 0; i < blobs.size(); ++i) {
            byte[] blobBytes = (byte[]) blobs.get(i);
            int write = 0;
            int newOffset = offset;

            while (write < blobBytes.length) {
               result[newOffset] = blobBytes[write];
               ++write;
               ++newOffset;
            }

            offset = newOffset;
         }

         return result;
      } else {
         Throwable error = (Throwable) obj;
         throw new LockTimeoutException("Timed out while trying to acquire the lock.", error);
      }

   }
}

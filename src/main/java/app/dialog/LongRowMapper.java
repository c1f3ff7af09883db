package app.dialog;

import android.database.Cursor;

import metrics.CacheEntry;

public final class LongRowMapper implements AnimationOption.CursorMapper {
   public final long id;

   public LongRowMapper(long id) {
      this.id = id;
   }

   /**
    * Only the first row is read; with no row the timestamp is 0. Column 0 is the timestamp.
    */
   @Override
   public final Object apply(Object obj) {
      Cursor cursor = (Cursor) obj;
      long ts = cursor.moveToNext() ? cursor.getLong(0) : 0L;
      return new CacheEntry(ts, this.id);
   }
}

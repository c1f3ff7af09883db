package app.dialog;

import android.database.Cursor;

import metrics.CacheEntry;

public final class LongRowMapper implements AnimationOption.CursorMapper {
   public final long id;

   public LongRowMapper(long id) {
      this.id = id;
   }

   /**
    * Only the first row is read, and moveToNext's result is ignored. Column 0 is the timestamp.
    */
   @Override
   public final Object apply(Object obj) {
      Cursor cursor = (Cursor) obj;
      cursor.moveToNext();
      long ts = cursor.getLong(0);
      return new CacheEntry(ts, this.id);
   }
}

package app.buffer;

import java.nio.ByteBuffer;

import app.codec.Codec;

public class BufferReader {

  /** Data buffer */
  public ByteBuffer buffer;

  /** Data length */
  public int length;

  public int entryCount;

  /** Base offset */
  public int offset;

  /**
   * Constructor
   */
  public BufferReader() {
    // The shared default codec is created by the first reader built.
    if (Codec.defaultCodec == null) {
      Codec.defaultCodec = new Codec();
    }
  }

  /**
   * Read a short value
   *
   * @param offset Offset to look for
   * @return Read value or 0
   */
  public final int readShort(int offset) {
    // Offsets at or past length read as 0; otherwise offset is relative to the base offset.
    return offset < length ? buffer.getShort(this.offset + offset) : 0;
  }

}

/*
 * Takes an archive byte stream in chunks of any size and uses an ExtractionBuffer to split it into
 * entries. Regular files are written under outputDir, while headers, directories and other entries
 * are passed to an ExtractionListener. remaining counts the bytes left in the current entry, and
 * written counts the bytes passed on after a header entry. When both are zero, the next entry
 * starts. close only closes the current file output.
 */
package app.assetpacks;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;

public final class ExtractingOutputStream extends OutputStream {
  public final File outputDir;
  public final ExtractionBuffer buffer = new ExtractionBuffer();
  public final ExtractionListener listener;
  public FileOutputStream output;
  public ExtractionEntry currentFile;
  public long remaining;
  public long written;

  public ExtractingOutputStream(File outputDir, ExtractionListener listener) {
    this.outputDir = outputDir;
    this.listener = listener;
  }

  @Override
  public final void write(int oneByte) throws IOException {
    byte[] b = new byte[1];
    b[0] = (byte) oneByte;
    write(b, 0, 1);
  }

  @Override
  public final void write(byte[] b) throws IOException {
    write(b, 0, b.length);
  }

  @Override
  public final void write(byte[] buffer, int offset, int count) throws IOException {
    // Each pass either starts a new entry or copies bytes of the current one, and offset and count
    // always mark the input not yet consumed.
    while (count > 0) {
      if (remaining == 0 && written == 0) { // Start of processing a stream.
        // A result of -1 from fill ends this call, and the rest of this chunk is not copied
        // anywhere.
        int read = this.buffer.fill(buffer, offset, count);
        if (read == -1) {
          break;
        }
        offset += read;
        count -= read;

        currentFile = this.buffer.next();

        // A header entry sets written to a non-zero value, so the start check fails from then on
        // and every later byte goes to writeAt. For example, a 512-byte header followed by 100
        // bytes gives writeAt(512, ...) and written becomes 612.
        if (currentFile.isHeader) {
          remaining = 0;
          listener.onBytes(currentFile.header, currentFile.header.length);
          written = currentFile.header.length;
        } else if (currentFile.type == 0
            && (currentFile.name == null || !currentFile.name.endsWith("/"))) {
          listener.onEntryHeader(currentFile.header);
          File file = new File(outputDir, currentFile.name);
          // The canonical path resolves ".." and symbolic links, so a name such as "../x" is
          // rejected before any directory or file is created.
          if (!isInsideOutputDir(file)) {
            throw new IOException("Entry is outside of the output directory: " + currentFile.name);
          }
          file.getParentFile().mkdirs();
          remaining = currentFile.size;
          output = new FileOutputStream(file);
          if (remaining == 0) { // An empty file is complete once opened.
            output.close();
          }
        } else {
          listener.onBytes(currentFile.header, currentFile.header.length);
          remaining = currentFile.size;
        }
      }

      if (currentFile.name != null && currentFile.name.endsWith("/")) {
        continue; // Ignore directories.
      }

      int rem = count;
      if (currentFile.isHeader) {
        listener.writeAt(written, buffer, offset, rem);
        written += rem;
      } else {
        boolean regular = currentFile.type == 0;
        // The copy is clamped to the entry's size, so bytes past it stay in the input for the next
        // entry.
        rem = (int) Math.min(rem, remaining);
        if (regular) {
          output.write(buffer, offset, rem);
          remaining -= rem;
          if (remaining == 0) { // Finished processing file, close output.
            output.close();
          }
        } else { // Not a regular file; pass the content on to the listener.
          // The offset counts the header plus the content already passed on. With a 512-byte
          // header, size 1000 and 600 remaining, it is 912.
          long offsetInFile = currentFile.header.length + currentFile.size - remaining;
          listener.writeAt(offsetInFile, buffer, offset, rem);
          remaining -= rem;
        }
      }
      count -= rem;
      offset += rem;
    }
  }

  @Override
  public final void close() throws IOException {
    if (output != null) {
      output.close();
    }
  }

  private boolean isInsideOutputDir(File file) throws IOException {
    String base = outputDir.getCanonicalPath();
    // The trailing separator stops a sibling such as "/data/out2" from matching the prefix
    // "/data/out".
    if (!base.endsWith(File.separator)) {
      base = base + File.separator;
    }
    return file.getCanonicalPath().startsWith(base);
  }
}

/*
 * Value holder whose identity is its url alone; date rides along without affecting equality.
 */
package app.model;

import java.io.Serializable;

// A downloaded list and the time it expires.
public class Entry implements Serializable {
    /**
     * Starts empty so equals and hashCode work on a fresh Entry.
     */
    public String url = "";
    public long date;

    // One entry per list: equal by url.
    @Override
    public boolean equals(Object o) {
        return o instanceof Entry && url.equals(((Entry) o).url);
    }

    @Override
    public int hashCode() {
        return url.hashCode();
    }
}

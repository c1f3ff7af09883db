/*
 * Serialisable note identified by its int id alone, so notes with equal ids are equal whatever
 * their title or content.
 */
package app.content;

import java.io.Serializable;

public class Note implements Serializable {
    public int id;
    public String title = "";
    public String content = "";

    @Override
    public boolean equals(Object o) { return o instanceof Note && id == ((Note) o).id; }

    @Override
    public int hashCode() { return id; }
}

/*
 * A serializable record of strings that start empty rather than null, so unset fields read as
 * empty text.
 */
package model;

import java.io.Serializable;

public class PlaylistEntry implements Serializable {
    public String name = "";
    public String title = "";
    public String url = "";
    public String path = "";
    public String base = "";
    public String type = "";
    public String category = "";
}

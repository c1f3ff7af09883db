package app.model;

import java.io.Serializable;

// A downloaded list and the time it expires.
public class Entry implements Serializable {
    public String url = "";
    public long date;
}

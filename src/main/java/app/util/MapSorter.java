/*
 * Reorders a LinkedHashMap by natural String key order while keeping the same map object.
 */
package app.util;

import java.util.LinkedHashMap;
import java.util.TreeMap;

public class MapSorter {
    // Sorts the map by key in place.
    public static <V> void sort(LinkedHashMap<String, V> map) {
        TreeMap<String, V> sorted = new TreeMap<>(map);
        map.clear();
        map.putAll(sorted);
    }
}

/*
 * Holds two header drawable ids; the only valid indexes are 0 and 1.
 */
package app.settings;

import info.belnolor.discovery.R;

// Drawer header backgrounds.
public class IconIds {
    public static final int[] icons = {R.drawable.drawer_header_one, R.drawable.drawer_header_two};
}

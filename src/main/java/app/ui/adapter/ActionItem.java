/*
 * List item contract that exposes an icon, a primary and an alternate action, and a visibility
 * flag.
 */
package app.ui.adapter;

import l8.i_2;

import w8.d_2;
import w8.e_2;

public interface ActionItem<T> extends i_2 {

    d_2 getIcon();
    e_2 getAction();
    e_2 getAlternateAction();
    boolean isVisible();
}

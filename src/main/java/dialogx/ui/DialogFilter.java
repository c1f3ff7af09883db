/*
 * Predicate deciding whether a given Dialog is accepted.
 */
package dialogx.ui;

import dialogs.Dialog;

public interface DialogFilter<D extends Event> {
    boolean accept(Dialog dialog);
}

// Stand-in for search-dialog's dialog handle (mirrajabi): what a pick callback may close.
package app.ui.dialog;

public interface DialogHandle {
    void dismiss();
}

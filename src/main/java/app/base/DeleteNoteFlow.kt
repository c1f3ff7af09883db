/*
 * Deletes one note from the stored note list, then resets the editing screen. run reads, edits and
 * writes the list on the caller's dispatcher, and only then switches to the main thread to change
 * views.
 */
package app.base

import android.content.DialogInterface
import android.view.View
import android.widget.ImageView
import app.content.Note
import app.settings.AppSettings
import app.ui.showMessage
import com.kingja.supershapeview.view.SuperShapeEditText
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class DeleteNoteFlow(
    private val activity: BaseActivity,
    private var notesHolder: ArrayList<Note>,
    private val note: Note,
    private val titleInput: SuperShapeEditText,
    private val contentInput: SuperShapeEditText,
    private val noteIcon: ImageView,
    private val deleteIcon: ImageView,
    private val dialog: DialogInterface,
) {
    suspend fun run() {
        val appSettings = AppSettings(activity)
        val allNotes = appSettings.getNoteList() as ArrayList<Note>
        notesHolder = allNotes
        // Only the first element equal to note is removed. If none matches, the unchanged list is
        // written back, yet the inputs are still cleared and the success message is still shown.
        notesHolder.remove(note)
        AppSettings(activity).notes = notesHolder

        withContext(Dispatchers.Main) {
            titleInput.setText("")
            contentInput.setText("")
            // Hiding both icons leaves the screen showing no selected note.
            dismissIcons()
            dialog.dismiss()
            showMessage("Successfully DELETED '${note.title}'.")
        }
    }

    private fun dismissIcons() {
        noteIcon.visibility = View.GONE
        deleteIcon.visibility = View.GONE
    }
}

/*
 * Creates a new note or updates an existing one from the two text inputs, then stores the whole
 * note list. run reads the stored list on the caller's dispatcher. It then switches to the main
 * thread to dismiss the wait dialog, build the new list, start the write and show a result
 * message. A null note means create; a non-null note is edited in place.
 */
package app.base

import androidx.lifecycle.lifecycleScope
import app.content.Note
import app.settings.AppSettings
import app.dialogs.LoadingDialog
import app.ui.showMessage
import com.kingja.supershapeview.view.SuperShapeEditText
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class SaveNoteFlow(
    private val activity: BaseActivity,
    private val waitDialog: LoadingDialog,
    private val note: Note?,
    private val titleInput: SuperShapeEditText,
    private val contentInput: SuperShapeEditText,
) {
    suspend fun run() {
        val appSettings = AppSettings(activity)
        val existingNotes: List<Note>? = appSettings.getNoteList()
        var notesHolder: ArrayList<Note> = arrayListOf()

        withContext(Dispatchers.Main) {
            with(waitDialog) {
                doDismiss()
                if (!existingNotes.isNullOrEmpty())
                    // A missing or empty stored list leaves notesHolder as a fresh empty list.
                    notesHolder = existingNotes as ArrayList<Note>

                if (note == null) {
                    val newNote = Note()
                    // A new id is 0 for an empty list, otherwise one past the highest id, so an id
                    // freed by a delete is never given out again.
                    val newNoteId = if (existingNotes.isNullOrEmpty())
                        0 else existingNotes.maxOf { it.id } + 1

                    newNote.id = newNoteId
                    newNote.title = titleInput.text.toString()
                    newNote.content = contentInput.text.toString()
                    notesHolder.add(newNote)

                } else {
                    note.title = titleInput.text.toString()
                    note.content = contentInput.text.toString()

                    // Removing and reinserting at the found index keeps the note's position in the
                    // list. If no equal element exists, the edited note is not added, so the text
                    // changes are not stored.
                    if (notesHolder.contains(note)) {
                        val positionNote = notesHolder.indexOf(note)
                        notesHolder.remove(note)
                        notesHolder.add(positionNote, note)
                    }
                }

                // Persist the updated list off the main thread
                activity.lifecycleScope.launch(Dispatchers.Default) {
                    // The write is launched and not awaited, so the message below may appear
                    // before the list is stored.
                    AppSettings(activity).notes = notesHolder
                }

                val stateMsg = if (note == null) {
                    // Only a create clears the inputs; an update leaves the edited text on screen.
                    titleInput.setText("")
                    contentInput.setText("")
                    "Successfully CREATED note."
                } else
                    "Successfully UPDATED note."

                showMessage(stateMsg)
            }
        }
    }
}

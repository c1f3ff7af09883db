/*
 * Builds the note_editor bottom sheet each time DialogX binds it. The fields are filled from the
 * note, or from content when there is none. The save and delete listeners receive the same title
 * and body views.
 */
package app.base

import android.view.View
import android.widget.ImageView
import app.content.Note
import app.ui.listeners.MultiActionClickListener
import com.kingja.supershapeview.view.SuperShapeEditText
import com.kongzue.dialogx.dialogs.BottomDialog
import dialogx.ui.DialogLayout
import info.belnolor.discovery.R

/** Bottom sheet to write a new note (body prefilled with content) or edit or delete an existing one. */
class NoteEditor(
    private val note: Note?,
    private val content: String,
    private val activity: BaseActivity
) : DialogLayout<BottomDialog>(R.layout.note_editor) {

    override fun onBindView(view: View, dialog: BottomDialog) {
        val title = view.findViewById<SuperShapeEditText>(R.id.noteTitle)!!
        val body = view.findViewById<SuperShapeEditText>(R.id.noteContent)!!
        val icon = view.findViewById<ImageView>(R.id.noteIcon)!!
        val delete = view.findViewById<ImageView>(R.id.deleteBtn)!!
        title.setText(note?.title ?: "")
        body.setText(note?.content ?: content)
        // A new note has nothing to delete, so the button only shows for an existing note.
        delete.visibility = if (note == null) View.GONE else View.VISIBLE
        view.findViewById<View>(R.id.saveBtn)!!.setOnClickListener(MultiActionClickListener(title, activity, note, body, 1))
        delete.setOnClickListener(DeleteChannelClickListener(note, dialog, activity, title, body, icon, delete))
        // Close only dismisses the sheet; nothing typed is written here.
        view.findViewById<View>(R.id.closeBtn)!!.setOnClickListener { dialog.dismiss() }
    }
}

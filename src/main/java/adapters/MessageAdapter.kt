/*
 * Binds the caller's messages list straight into chat rows, reading it by index without copying
 * it, so any change to that list needs an adapter notify. Each holder adds five actions to its
 * long-press menu and tags them with its row, so getContent can fetch the text of the message that
 * was pressed.
 */
package adapters

import android.view.ContextMenu
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import app.model.ChatMessage
import info.belnolor.discovery.R
import info.belnolor.discovery.view.activities.AIActivity

/** Chat rows: the user's on the right, the model's on the left with its icon; long-press opens the actions menu. */
class MessageAdapter(
    val activity: AIActivity,
    val messages: ArrayList<ChatMessage>,
    val modelName: String,
    val modelPosition: Int
) : RecyclerView.Adapter<MessageAdapter.MessageViewHolder>() {

    /**
     * Indexed by modelPosition through the clamp in onBindViewHolder.
     */
    private val icons = intArrayOf(
        R.drawable.circle_one, R.drawable.circle_two, R.drawable.circle_three,
        R.drawable.circle_four, R.drawable.circle_five, R.drawable.circle_one
    )

    class MessageViewHolder(view: View) : RecyclerView.ViewHolder(view), View.OnCreateContextMenuListener {
        val row: LinearLayout = view.findViewById(R.id.msgRow)!!
        val icon: ImageView = view.findViewById(R.id.msgIcon)!!
        val text: TextView = view.findViewById(R.id.msgText)!!

        init {
            view.setOnCreateContextMenuListener(this)
        }

        override fun onCreateContextMenu(menu: ContextMenu, v: View, info: ContextMenu.ContextMenuInfo?) {
            // Read when the menu opens and stored as every item's group id, so the selected
            // MenuItem's groupId gives the row. It is NO_POSITION (-1) once the holder is unbound.
            val at = bindingAdapterPosition
            menu.add(at, R.id.open, 0, R.string.open)
            menu.add(at, R.id.save, 1, R.string.save)
            menu.add(at, R.id.copy, 2, R.string.copy)
            menu.add(at, R.id.share, 3, R.string.share)
            menu.add(at, R.id.delete, 4, R.string.delete)
        }
    }

    /**
     * Expects a row index such as a menu item's group id. A -1 or stale index throws
     * IndexOutOfBoundsException.
     */
    fun getContent(pos: Int): String = messages[pos].text

    override fun getItemCount(): Int = messages.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MessageViewHolder =
        MessageViewHolder(LayoutInflater.from(parent.context).inflate(R.layout.item_message, parent, false))

    override fun onBindViewHolder(holder: MessageViewHolder, pos: Int) {
        val message = messages[pos]
        // Only the exact sender "me" counts as the user. Any other sender is drawn left-aligned
        // with the icon.
        val mine = message.sender == "me"
        holder.text.text = message.text
        holder.row.gravity = if (mine) Gravity.END else Gravity.START
        holder.icon.visibility = if (mine) View.GONE else View.VISIBLE
        // coerceIn keeps the index inside the array. For example, modelPosition 2 gives
        // circle_three, 9 becomes 5 (circle_one again), and -1 becomes 0.
        holder.icon.setImageResource(icons[modelPosition.coerceIn(0, icons.size - 1)])
    }
}

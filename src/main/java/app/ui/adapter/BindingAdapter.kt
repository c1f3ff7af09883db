/*
 * A RecyclerView adapter that takes untyped functions for making, setting up, filling and tapping
 * rows, and casts them to concrete types only when it calls them. Builder takes an optional id
 * function, register creates the adapter from it, and build returns that adapter. submit replaces
 * the items and redraws every row. The casts assume inflate takes a LayoutInflater, a parent
 * ViewGroup and a Boolean and returns a ViewBinding, and that init, bind and onClick accept that
 * binding.
 */
package app.ui.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import androidx.viewbinding.ViewBinding

/**
 * A list adapter over view bindings: rows are made by [inflate], set up once by [init], filled by
 * [bind] and report taps to [onClick] with their binding and item. [span] is kept for grid callers.
 */
@Suppress("UNCHECKED_CAST")
class BindingAdapter(
    private val inflate: Function3<*, *, *, *>,
    private val onClick: Function2<*, *, *>,
    private val init: Function1<*, *>,
    private val bind: Function2<*, *, *>,
    val span: Int,
    private val idOf: Function1<*, *>?
) : RecyclerView.Adapter<BindingAdapter.Holder>() {

    class Holder(val binding: ViewBinding) : RecyclerView.ViewHolder(binding.root)

    class Builder<T>(val type: Class<T>) {
        /**
         * Set this before register, because register reads it once when it creates the adapter;
         * later changes don't reach that adapter.
         */
        var initializeWith: Function1<*, *>? = null
        private var adapter: BindingAdapter? = null

        fun register(inflate: Function3<*, *, *, *>, onClick: Function2<*, *, *>, init: Function1<*, *>, bind: Function2<*, *, *>, span: Int): Builder<T> {
            adapter = BindingAdapter(inflate, onClick, init, bind, span, initializeWith)
            return this
        }

        /**
         * Throws a NullPointerException if register was never called.
         */
        fun build(): BindingAdapter = adapter!!
    }

    private var items: List<Any?> = emptyList()

    fun submit(list: List<*>) {
        // The list is copied, so changes to the caller's list don't reach the rows until the next
        // submit.
        items = ArrayList(list)
        notifyDataSetChanged()
    }

    override fun getItemCount(): Int = items.size

    /**
     * Without idOf the id is the row's position. With it, the id is the hash code of the returned
     * key, so two keys with equal hashes give the same id. A null key also falls back to the
     * position.
     */
    override fun getItemId(position: Int): Long =
        (idOf as Function1<Any?, Any?>?)?.invoke(items[position])?.hashCode()?.toLong() ?: position.toLong()

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): Holder {
        // Inflates without attaching to the parent, as RecyclerView requires. init then runs once
        // for each created row, before any bind.
        val binding = (inflate as Function3<LayoutInflater, ViewGroup, Boolean, ViewBinding>)
            .invoke(LayoutInflater.from(parent.context), parent, false)
        (init as Function1<Any?, Any?>).invoke(binding)
        return Holder(binding)
    }

    override fun onBindViewHolder(holder: Holder, position: Int) {
        val item = items[position]
        (bind as Function2<Any?, Any?, Any?>).invoke(holder.binding, item)
        // The listener captures the item from this bind, so a tap reports the item most recently
        // bound to the row.
        holder.itemView.setOnClickListener { (onClick as Function2<Any?, Any?, Any?>).invoke(holder.binding, item) }
    }
}

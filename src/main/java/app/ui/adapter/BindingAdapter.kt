package app.ui.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import androidx.viewbinding.ViewBinding
import kotlin.reflect.KClass

/**
 * A RecyclerView adapter over one row binding: inflate makes the row, init runs once per row view,
 * bind fills it for an item and onClick runs when the row is tapped.
 */
class BindingAdapter<T : Any, VB : ViewBinding>(
    private val inflate: (LayoutInflater, ViewGroup, Boolean) -> VB,
    private val onClick: ((VB, T) -> Unit)?,
    private val init: ((VB) -> Unit)?,
    private val bind: (VB, T) -> Unit,
    @JvmField val span: Int,
    private val idOf: ((T) -> Any?)?
) : RecyclerView.Adapter<BindingAdapter.Holder<VB>>() {
    private val items = ArrayList<T>()

    init {
        setHasStableIds(idOf != null)
    }

    class Holder<VB : ViewBinding>(@JvmField val binding: VB) : RecyclerView.ViewHolder(binding.root)

    fun build(): BindingAdapter<T, VB> = this

    fun submit(list: List<T>) {
        items.clear()
        items.addAll(list)
        notifyDataSetChanged()
    }

    override fun getItemCount(): Int = items.size

    override fun getItemId(position: Int): Long =
        idOf?.invoke(items[position])?.hashCode()?.toLong() ?: RecyclerView.NO_ID

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): Holder<VB> {
        val holder = Holder(inflate(LayoutInflater.from(parent.context), parent, false))
        init?.invoke(holder.binding)
        return holder
    }

    override fun onBindViewHolder(holder: Holder<VB>, position: Int) {
        val item = items[position]
        bind(holder.binding, item)
        holder.itemView.setOnClickListener { onClick?.invoke(holder.binding, item) }
    }

    /** Collects the item type and the optional id of an item before register makes the adapter. */
    class Builder<T : Any>(@JvmField val type: KClass<T>) {
        @JvmField
        var idOf: ((T) -> Any?)? = null

        fun <VB : ViewBinding> register(
            inflate: (LayoutInflater, ViewGroup, Boolean) -> VB,
            onClick: ((VB, T) -> Unit)?,
            init: ((VB) -> Unit)?,
            bind: (VB, T) -> Unit,
            span: Int
        ): BindingAdapter<T, VB> = BindingAdapter(inflate, onClick, init, bind, span, idOf)
    }
}

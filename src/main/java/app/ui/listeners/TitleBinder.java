/*
 * Binds one ContentItem into a row's LetterItemBaseBinding and writes the item's 1-based number
 * into the shared position counter. The title is the trimmed name, or Untitled when the name is
 * null. With a non-empty items list, the filter string can swap the title for a child-count label
 * or the category, and the row shows a letter badge with the number. With an empty list, the row
 * shows the item's icon resource, or initials in the badge when that resource is 0.
 */
package app.ui.listeners;

import android.content.res.ColorStateList;

import androidx.core.widget.ImageViewCompat;

import app.databinding.LetterItemBaseBinding;
import app.helpers.AppHelper;
import app.content.ContentItem;

import info.belnolor.discovery.view.activities.FrontActivity;

import java.util.ArrayList;
import java.util.Iterator;

import kotlin.Unit;
import kotlin.collections.ArraysKt;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref;
import kotlin.random.Random;
import kotlin.text.StringsKt;

public final class TitleBinder extends Lambda implements Function2 {
    /**
     * Shared with the caller; each bind overwrites it with item.index + 1.
     */
    public final Ref.IntRef position;
    public final FrontActivity activity;
    public final ArrayList<ContentItem> items;
    public final String filter;

    public TitleBinder(Ref.IntRef position, FrontActivity activity, ArrayList<ContentItem> items, String filter) {
        super(2);
        this.position = position;
        this.activity = activity;
        this.items = items;
        this.filter = filter;
    }

    @Override
    public final Object invoke(Object bindingArg, Object itemArg) {
        LetterItemBaseBinding binding = (LetterItemBaseBinding)bindingArg;
        ContentItem item = (ContentItem)itemArg;
        Intrinsics.checkNotNullParameter(binding, "$this$binding");
        Intrinsics.checkNotNullParameter(item, "item");
        int number = item.index + 1;
        Ref.IntRef position = this.position;
        // Example: item.index 4 sets element to 5, which the non-empty-list branch shows as the
        // badge letter "5".
        position.element = number;
        int[] colors = this.activity.commonColors;
        // commonColors must be set before any row binds, or this throws the uninitialized-property
        // exception.
        if (colors == null) {
            Intrinsics.throwUninitializedPropertyAccessException("mColors");
            throw null;
        }

        int accentColor = ArraysKt.random(colors, Random.Default);
        String title;
        if (item.name != null) {
            CharSequence trimmed = StringsKt.trim((CharSequence) item.name);
            title = trimmed.toString();
        } else {
            title = "Untitled";
        }

        binding.title.setText(title);
        ArrayList<ContentItem> items = this.items;
        String letters;
        // The number badge appears only when items is non-empty; the icon and initials paths are
        // used only for an empty list.
        if (!items.isEmpty()) {

            if (Intrinsics.areEqual(this.filter, "DOCUMENT_INDEX_RENDERED")
                    || Intrinsics.areEqual(this.filter, "COURSE_INDEX_RENDERED")) {
                // items whose parent is this item
                ArrayList<ContentItem> children = new ArrayList<>();
                // Counts children by comparing each parentName with this item's name. Three items
                // with parentName "A" label item A as "A (3)".
                Iterator<ContentItem> childIterator = items.iterator();
                while (childIterator.hasNext()) {
                    ContentItem child = childIterator.next();
                    if (Intrinsics.areEqual(child.parentName, item.name)) {
                        children.add(child);
                    }
                }

                binding.title.setText(item.name + " (" + children.size() + ")");
                // A non-empty relatedIds drops the count from the label and selects its first id.
                // relatedIds is read before the reassignment below, so this sees the list from the
                // previous bind, or the item's starting list.
                if (!item.relatedIds.isEmpty()) {
                    binding.title.setText(String.valueOf(item.name));
                    item.setSelectedId(item.relatedIds.get(0));
                    item.setSelectedId(item.relatedIds.get(0));
                }

                // items that are this item's parent
                ArrayList<ContentItem> parentItems = new ArrayList<>();
                Iterator<ContentItem> parents = items.iterator();
                while (parents.hasNext()) {
                    ContentItem parent = parents.next();
                    if (Intrinsics.areEqual(parent.name, item.parentName)) {
                        parentItems.add(parent);
                    }
                }

                // relatedIds becomes the ids of every item whose name equals this item's
                // parentName; when names repeat there can be several.
                ArrayList<String> ids = new ArrayList<>();
                for (ContentItem parent : parentItems) {
                    ids.add(parent.id);
                }

                item.relatedIds = ids;
            } else if (Intrinsics.areEqual(this.filter, "DOCUMENT_CATEGORY_RENDERED")
                    || Intrinsics.areEqual(this.filter, "COURSE_CATEGORY_RENDERED")) {
                binding.title.setText(String.valueOf(item.category));
            }

            // 0 and 8 are View.VISIBLE and View.GONE.
            binding.letterIcon.setVisibility(0);
            binding.icon.setVisibility(8);
            letters = String.valueOf(position.element);
            binding.letterIcon.setLetter(letters);
            binding.letterIcon.setShapeColor(accentColor);
        } else if (item.iconRes != 0) {
            binding.letterIcon.setVisibility(8);
            binding.icon.setVisibility(0);
            binding.icon.setImageResource(item.iconRes);
        } else {
            binding.letterIcon.setVisibility(0);
            binding.icon.setVisibility(8);
            letters = AppHelper.getInitials(item.getTitle());
            binding.letterIcon.setLetter(letters);
            binding.letterIcon.setShapeColor(accentColor);
        }

        // The options image gets the same random colour as the badge, even on the icon path where
        // no badge colour is set.
        ImageViewCompat.setImageTintList(binding.options, ColorStateList.valueOf(accentColor));
        return Unit.INSTANCE;
    }
}

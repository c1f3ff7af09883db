package info.belnolor.discovery.view.activities;

import com.kingja.supershapeview.view.SuperShapeTextView;

import app.settings.AppState;

import app.databinding.ListModelBinding;

import info.belnolor.discovery.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Each call shows a message screen built from the item's title and message. This happens every
 * time the row is bound, not on a click.
 */
public final class ListingBinder extends Lambda implements Function2 {
	public final ListingActivity listingActivity;

	@Override
	public final Object invoke(Object obj, Object obj2) {
		ListModelBinding binding = (ListModelBinding) obj;
		ListingActivity.ListingItem it = (ListingActivity.ListingItem) obj2;
		Intrinsics.checkNotNullParameter(binding, "$this$binding");
		Intrinsics.checkNotNullParameter(it, "it");
		SuperShapeTextView superShapeTextView = binding.titleTV;
		// 2 is Typeface.ITALIC, and the current typeface family is kept.
		superShapeTextView.setTypeface(superShapeTextView.getTypeface(), 2);
		String str = it.title;
		String str2 = it.message;
		ListingActivity activity = this.listingActivity;
		String string = activity.getString(R.string.ok);
		Intrinsics.checkNotNullExpressionValue(string, "getString(R.string.ok)");
		activity.showMessageScreen("SUCCESS", "BACK", str, str2, string, "", AppState.transitionAnimation, R.drawable.ok_thumbs_128);
		return Unit.INSTANCE;
	}

	public ListingBinder(ListingActivity listingActivity) {
		super(2);
		this.listingActivity = listingActivity;
	}
}

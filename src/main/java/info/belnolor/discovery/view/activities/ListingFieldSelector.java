/*
 * Stateless one-argument function, shared through a single static instance, that maps a
 * ListingItem to its index field and rejects a null item with a Kotlin null-check exception.
 */
package info.belnolor.discovery.view.activities;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ListingFieldSelector extends Lambda implements Function1 {
	public static final ListingFieldSelector instance = new ListingFieldSelector();

	public ListingFieldSelector() {
		super(1);
	}

	@Override
	public final Object invoke(Object item) {
		ListingActivity.ListingItem it = (ListingActivity.ListingItem) item;
		Intrinsics.checkNotNullParameter(it, "it");
		return it.index;
	}
}

package info.belnolor.discovery.view.activities;

public final class FrontActivityCallback extends a8.g_2 {
	public final FrontActivity activity;

	@Override
	public final void c(a8.c_2 dialog) {
		// The superclass handling runs first, then the front activity's cards are rebound.
		super.c((y7.a) dialog);
		this.activity.bindCards();
	}

	public FrontActivityCallback(FrontActivity activity) {
		this.activity = activity;
	}
}

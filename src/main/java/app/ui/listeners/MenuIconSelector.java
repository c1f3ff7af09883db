package app.ui.listeners;

import info.belnolor.discovery.R;
import info.belnolor.discovery.view.activities.FrontActivity;

public final class MenuIconSelector extends a8.m_2 {
    public final FrontActivity activity;

    public MenuIconSelector(FrontActivity frontActivity) {
        this.activity = frontActivity;
    }

    // Year entries and every item other than "close" get the arrow icon.
    @Override // a8.m_2
    public final int d(y7.l_2 dialogController, String str) {
        uc.i_2.f(str, "menuText");
        // Only text equal to the close string gets close_32. Listed years, unlisted years and all
        // other text map to the same arrow icon.
        return uc.i_2.a(str, "2022") || uc.i_2.a(str, "2021") || uc.i_2.a(str, "2020") || uc.i_2.a(str, "2019") || uc.i_2.a(str, "2018") || uc.i_2.a(str, "2017") || uc.i_2.a(str, "2016") || uc.i_2.a(str, "2015") || uc.i_2.a(str, "2014") || uc.i_2.a(str, "2013") || uc.i_2.a(str, "2012") || uc.i_2.a(str, "2011") || uc.i_2.a(str, "2010") || uc.i_2.a(str, "2009") || uc.i_2.a(str, "2008") || uc.i_2.a(str, "2007") || uc.i_2.a(str, "2006") || uc.i_2.a(str, "2023") || uc.i_2.a(str, "2024") ? R.drawable.ic_action_arrow_right : uc.i_2.a(str, this.activity.getString(R.string.close)) ? R.drawable.close_32 : R.drawable.ic_action_arrow_right;
    }
}

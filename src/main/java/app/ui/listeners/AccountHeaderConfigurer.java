/*
 * Configures a drawer account header when invoked with an AccountHeaderBuilder. If a saved bundle
 * was given, it is passed to withSavedInstance. The builder then gets a single profile with an
 * empty name and email and the app icon. It also gets a header background taken from the first two
 * entries of IconIds.icons.
 */
package app.ui.listeners;

import android.os.Bundle;

import com.mikepenz.materialdrawer.AccountHeaderBuilder;
import com.mikepenz.materialdrawer.model.ProfileDrawerItem;
import com.mikepenz.materialdrawer.model.interfaces.IProfile;

import app.settings.IconIds;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import java.util.Random;

public final class AccountHeaderConfigurer extends Lambda implements Function1 {
    public final Bundle bundle;

    public AccountHeaderConfigurer(Bundle savedState) {
        // The arity of 1 matches Function1, since invoke takes only the builder as its receiver.
        super(1);
        this.bundle = savedState;
    }

    @Override
    public final Object invoke(Object receiver) {
        AccountHeaderBuilder config = (AccountHeaderBuilder) receiver;
        Bundle bundle = this.bundle;
        if (bundle != null) {
            config.withSavedInstance(bundle);
        }

        ProfileDrawerItem profile = new ProfileDrawerItem();
        profile.withName("");
        profile.withEmail("");
        profile.withIcon(info.belnolor.discovery.R.drawable.app_icon);
        IProfile[] profiles = new IProfile[1];
        profiles[0] = profile;
        config.addProfiles(profiles);

        // Pick one of the two header backgrounds at random.
        int background = IconIds.icons[new Random().nextInt(2)];
        config.withHeaderBackground(background);
        // Unit.INSTANCE is returned because the Kotlin Function1 contract requires an object
        // result.
        return Unit.INSTANCE;
    }
}

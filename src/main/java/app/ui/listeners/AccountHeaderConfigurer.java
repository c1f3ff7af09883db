package app.ui.listeners;

import android.os.Bundle;

import builders.ProfileBuilder;
import app.settings.IconIds;
import core.UnitValue;
import drawer.DrawerBuilder;
import functions.Selector;
import header.AccountHeaderConfig;
import header.AccountHeaderHolder;
import header.DrawerConfig;
import holders.ImageLoader;
import holders.StringHolder;
import identity.Identifiable;
import items.Profile;
import drawer.ui.BaseImageLoader;
import profiles.IProfile;
import runtime.BaseLambda;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Random;

/**
 * Sets up the drawer account header. It restores saved state, adds one placeholder profile with
 * empty name and email and the app icon, and picks a random background.
 */
public final class AccountHeaderConfigurer extends BaseLambda implements Selector {
    public final Bundle bundle;

    public AccountHeaderConfigurer(Bundle savedInstanceState) {
        super(1);
        this.bundle = savedInstanceState;
    }

    @Override
    public final Object invoke(Object receiver) {
        DrawerBuilder header = (DrawerBuilder) receiver;
        AccountHeaderConfig config = header.config;
        Bundle bundle = this.bundle;
        // On first creation there is no saved state, so the config keeps what it already has.
        if (bundle != null) {
            config.savedInstanceState = bundle;
        }

        Profile profile = new ProfileBuilder().profile;
        profile.name = new StringHolder("");
        profile.email = new StringHolder("");
        profile.icon = new ImageLoader(info.belnolor.discovery.R.drawable.app_icon);
        UnitValue unit = UnitValue.INSTANCE;
        IProfile[] profiles = new IProfile[1];
        int index = 0;
        profiles[0] = profile;

        // Creating the list here means the null check below always passes and the profile is
        // always added.
        if (config.profiles == null) {
            config.profiles = new ArrayList<>();
        }

        ArrayList list = config.profiles;
        if (list != null) {
            AccountHeaderHolder holder = config.holder;
            if (holder != null) {
                DrawerConfig drawerConfig = holder.drawerConfig;
                if (drawerConfig != null) {
                    BaseImageLoader loader = drawerConfig.loader;
                    // Identifiers are set only when the whole holder, config and loader chain
                    // exists. Otherwise the profile is added without one.
                    if (loader != null) {
                        // Give each new profile an identifier before it is added.
                        Identifiable[] identifiables = (Identifiable[]) profiles;
                        Identifiable[] copy = Arrays.copyOf(identifiables, identifiables.length);
                        int length = copy.length;
                        for (; index < length; index++) {
                            loader.ensureIdentifier(copy[index]);
                        }
                    }
                }
            }
            Collections.addAll(list, (IProfile[]) Arrays.copyOf(profiles, 1));
        }

        // Pick one of the two header backgrounds at random.
        int background = IconIds.icons[new Random().nextInt(2)];
        config.background = new ImageLoader(background);
        return UnitValue.INSTANCE;
    }
}

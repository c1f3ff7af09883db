/*
 * Holds typed references to the views of R.layout.activity_settings. inflate creates the layout,
 * bind casts its ScrollView root and looks up the seventeen option views by id, and the
 * constructor stores them in fields. A screen can then wire each option's click handling through
 * these fields without searching the tree. The root reaches the constructor twice, as root and as
 * bg.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;
import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import com.kingja.supershapeview.view.SuperShapeTextView;
import info.belnolor.discovery.R;

/**
 * Views of the settings screen (activity_settings); bg is the root.
 */
public final class SettingsBinding implements ViewBinding {
    @NonNull
    public final ScrollView root;
    public final SuperShapeTextView activateManuallySetting;
    public final SuperShapeTextView appThemeSetting;
    /**
     * Holds the same ScrollView as root, so scrolling or styling through either field affects one
     * view.
     */
    public final ScrollView bg;
    public final SuperShapeTextView bookmarkSetting;
    public final SuperShapeTextView clearOfflineData;
    public final SuperShapeTextView codeFontStyleSetting;
    public final SuperShapeTextView copySetting;
    public final SuperShapeTextView darkModeSetting;
    public final SuperShapeTextView gridColors;
    public final SuperShapeTextView headerTV;
    public final SuperShapeTextView indexLatestSetting;
    public final SuperShapeTextView introScreenSetting;
    public final SuperShapeTextView readerTypeSetting;
    public final SuperShapeTextView restoreDefaultBg;
    public final SuperShapeTextView searchSetting;
    public final SuperShapeTextView syntaxSetting;
    public final SuperShapeTextView takeNotes;

    /**
     * Parameters are positional and nearly all share the SuperShapeTextView type, so the compiler
     * cannot catch a swapped pair. The argument list in bind must follow this exact order.
     */
    public SettingsBinding(@NonNull ScrollView root, SuperShapeTextView activateManuallySetting, SuperShapeTextView appThemeSetting, ScrollView bg, SuperShapeTextView bookmarkSetting, SuperShapeTextView clearOfflineData, SuperShapeTextView codeFontStyleSetting, SuperShapeTextView copySetting, SuperShapeTextView darkModeSetting, SuperShapeTextView gridColors, SuperShapeTextView headerTV, SuperShapeTextView indexLatestSetting, SuperShapeTextView introScreenSetting, SuperShapeTextView readerTypeSetting, SuperShapeTextView restoreDefaultBg, SuperShapeTextView searchSetting, SuperShapeTextView syntaxSetting, SuperShapeTextView takeNotes) {
        this.root = root;
        this.activateManuallySetting = activateManuallySetting;
        this.appThemeSetting = appThemeSetting;
        this.bg = bg;
        this.bookmarkSetting = bookmarkSetting;
        this.clearOfflineData = clearOfflineData;
        this.codeFontStyleSetting = codeFontStyleSetting;
        this.copySetting = copySetting;
        this.darkModeSetting = darkModeSetting;
        this.gridColors = gridColors;
        this.headerTV = headerTV;
        this.indexLatestSetting = indexLatestSetting;
        this.introScreenSetting = introScreenSetting;
        this.readerTypeSetting = readerTypeSetting;
        this.restoreDefaultBg = restoreDefaultBg;
        this.searchSetting = searchSetting;
        this.syntaxSetting = syntaxSetting;
        this.takeNotes = takeNotes;
    }

    @NonNull
    @Override
    public View getRoot() {
        return root;
    }

    @NonNull
    public static SettingsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static SettingsBinding inflate(@NonNull LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Attaching is deferred so inflation still takes the parent's layout parameters. With
        // attachToParent true the parent must be non-null, or addView throws.
        View root = inflater.inflate(R.layout.activity_settings, parent, false);
        if (attachToParent) parent.addView(root);
        return bind(root);
    }

    @NonNull
    public static SettingsBinding bind(@NonNull View root) {
        // Arguments follow the constructor's order, with the root cast to ScrollView in the first
        // and fourth places. For example, moving the headerTV lookup one slot earlier would still
        // compile, but it would store the header view in gridColors and the grid colours view in
        // headerTV. An id missing from the layout gives null for that field, and a view of another
        // class gives ClassCastException.
        return new SettingsBinding((ScrollView) root,
                root.findViewById(R.id.activateManuallySetting),
                root.findViewById(R.id.appThemeSetting),
                (ScrollView) root,
                root.findViewById(R.id.bookmarkSetting),
                root.findViewById(R.id.clearOfflineData),
                root.findViewById(R.id.codeFontStyleSetting),
                root.findViewById(R.id.copySetting),
                root.findViewById(R.id.darkModeSetting),
                root.findViewById(R.id.gridColors),
                root.findViewById(R.id.headerTV),
                root.findViewById(R.id.indexLatestSetting),
                root.findViewById(R.id.introScreenSetting),
                root.findViewById(R.id.readerTypeSetting),
                root.findViewById(R.id.restoreDefaultBg),
                root.findViewById(R.id.searchSetting),
                root.findViewById(R.id.syntaxSetting),
                root.findViewById(R.id.takeNotes));
    }
}

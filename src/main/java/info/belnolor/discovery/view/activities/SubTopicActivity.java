/*
 * Declares an activity with no members of its own, so all of its behavior comes from BaseActivity.
 */
package info.belnolor.discovery.view.activities;

import app.base.BaseActivity;

public final class SubTopicActivity extends BaseActivity {
}

/*
 * Handles a tap on a letter card of the topic list. The card title is switched to italic (style 2)
 * on its current typeface, then the captured topic is passed to TopicActivity.openTopic. The card,
 * activity and topic are all fixed when the listener is built.
 */
package app.ui.listeners;

import android.view.View;

import app.base.BaseActivity;
import info.belnolor.discovery.view.activities.TopicActivity;
import kotlin.jvm.internal.Intrinsics;

public final class TopicCardClickListener implements View.OnClickListener {

    public final TopicActivity activity;
    public final BaseActivity.LetterCardHolder card;
    public final TopicActivity.Topic topic;

    public TopicCardClickListener(TopicActivity.Topic topic, TopicActivity activity, BaseActivity.LetterCardHolder card) {
        this.card = card;
        this.activity = activity;
        this.topic = topic;
    }

    @Override
    public final void onClick(View view) {
        Intrinsics.checkNotNullParameter(this.card, "$card");
        TopicActivity activity = this.activity;
        Intrinsics.checkNotNullParameter(activity, "this$0");
        TopicActivity.Topic topic = this.topic;
        Intrinsics.checkNotNullParameter(topic, "$topic");
        // The italic style stays on the card title after the topic opens.
        this.card.title.setTypeface(this.card.title.getTypeface(), 2);
        activity.openTopic(topic);
    }
}

package app.ui.listeners;

import android.view.View;

import app.base.BaseActivity;
import info.belnolor.discovery.view.activities.TopicActivity;
import kotlin.jvm.internal.Intrinsics;

/**
 * Click handler for a topic card; the activity does the actual opening.
 */
public final class TopicCardClickListener implements View.OnClickListener {

    public final TopicActivity activity;
    public final BaseActivity.LetterCardHolder card;
    public final TopicActivity.Topic topic;

    public TopicCardClickListener(TopicActivity.Topic topic, TopicActivity topicActivity, BaseActivity.LetterCardHolder cardHolder) {
        this.card = cardHolder;
        this.activity = topicActivity;
        this.topic = topic;
    }

    @Override
    public final void onClick(View view) {
        int c = TopicActivity.DEFAULT_INDEX;
        Intrinsics.checkNotNullParameter(this.card, "$card");
        TopicActivity topicActivity0 = this.activity;
        Intrinsics.checkNotNullParameter(topicActivity0, "this$0");
        TopicActivity.Topic topic0 = this.topic;
        Intrinsics.checkNotNullParameter(topic0, "$topic");
        // Style 2 is Typeface.ITALIC, so the title stays italic after the tap.
        this.card.title.setTypeface(this.card.title.getTypeface(), 2);
        topicActivity0.openTopic(topic0);
    }
}

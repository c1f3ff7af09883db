/*
 * Turns the shared AppState.articles list into topics and shows them six per page in a creative
 * view pager. onCreate inflates the layout, loads the color palette, attaches a TopicPagerAdapter
 * and sets pageCount by ceiling division of the topic count. For each content page, the adapter
 * rebuilds the topics, takes that page's chunk and passes each topic to bindCard, which fills a
 * letter card and attaches a TopicCardClickListener. colors must be loaded before any header or
 * card is bound. openTopic writes the chosen topic into AppState before opening ListingActivity.
 */
package info.belnolor.discovery.view.activities;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Bitmap.Config;
import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.appcompat.widget.LinearLayoutCompat;

import app.base.BaseActivity;

import cn.gavinliu.android.lib.shapedimageview.ShapedImageView;

import com.kingja.supershapeview.core.SuperManager;
import com.kingja.supershapeview.view.SuperShapeLinearLayout;
import com.kishannareshpal.lettericonview.LetterIconView;
import com.kishannareshpal.lettericonview.Shape;
import com.tbuonomo.creativeviewpager.adapter.CreativePagerAdapter;

import app.settings.AppState;

import app.databinding.GridPlaylistBinding;
import app.databinding.PlaylistBinding;

import app.items.DialogItem;

import info.belnolor.discovery.App;
import info.belnolor.discovery.R;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.random.Random;

import app.ui.listeners.ActivityActionClickListener;
import app.ui.listeners.ListingClickListener;
import app.ui.listeners.TopicCardClickListener;

import app.content.Article;

/**
 * Shows the topics built from AppState.articles as pages of up to pageSize letter cards.
 */
public final class TopicActivity extends BaseActivity {
	public static final int DEFAULT_INDEX = 0;
	public PlaylistBinding binding;
	/**
	 * Palette from R.array.common_colors, set in onCreate; bindCard and the pager header throw a
	 * Kotlin uninitialized-property exception if it is still null when they run.
	 */
	public int[] colors;
	/**
	 * Holders for the eight card slots of the last content page inflated; each
	 * instantiateContentItem clears and refills it, so it never holds cards from two pages at
	 * once.
	 */
	public final ArrayList<LetterCardHolder> cards = new ArrayList<>();
	/**
	 * Page total returned by the adapter's getCount; it is 1 until onCreate recomputes it from the
	 * topics.
	 */
	public int pageCount = 1;
	/**
	 * Topics per page; with eight holders per grid, only the first six holders of a page ever get
	 * a topic from this code.
	 */
	public final int pageSize = 6;

	/**
	 * Takes the activity as an explicit argument. Back handling runs first, then the transition
	 * for AppState.transitionAnimation, then finish().
	 */
	public static void backPressedAndFinish(TopicActivity activity) {
		Intrinsics.checkNotNullParameter(activity, "this$0");
		activity.onBackPressed();
		activity.applyTransition(AppState.transitionAnimation);
		activity.finish();
	}

	/**
	 * Fills one holder with a topic and makes its layout visible. When the topic has articles, the
	 * title gets their count in parentheses, e.g. "Space" with three articles reads "Space(3)".
	 * The letter icon gets one random palette color and a random rounded-square or circle shape.
	 * Throws if activity.colors is not yet loaded.
	 */
	public static final void bindCard(Topic item, TopicActivity activity, LetterCardHolder holder) {
		SuperShapeLinearLayout container = holder.layout;
		container.setVisibility(View.VISIBLE);
		List subs = item.subItems;
		if (subs.isEmpty()) {
			holder.title.setText(item.title);
		} else {
			holder.title.setText(item.title + "(" + subs.size() + ")");
		}
		ShapedImageView shapedImageView = holder.image;
		shapedImageView.setImageResource(R.drawable.ic_action_arrow_right);
		// Hidden, so the arrow image is set but not shown.
		shapedImageView.setVisibility(View.GONE);
		LetterIconView letterIconView = holder.letterIcon;
		letterIconView.setLetter(item.title);
		letterIconView.invalidate();
		int[] colors = activity.colors;
		if (colors == null) {
			Intrinsics.throwUninitializedPropertyAccessException("mColors");
			throw null;
		}
		Random.Default random = Random.Default;
		// One draw from the palette serves both the icon fill and the border stroke below, so the
		// two always match on a card.
		int defaultColor = ArraysKt.random(colors, random);
		letterIconView.setShapeColor(defaultColor);
		Shape[] shapes = {Shape.ROUNDED_SQUARE, Shape.CIRCLE};
		Shape shape = CollectionsKt.random(CollectionsKt.listOf(shapes), random);
		letterIconView.setShapeType(shape);
		letterIconView.invalidate();
		SuperManager superManager = container.getSuperManager();
		superManager.setStrokeColor(defaultColor);
		superManager.refresh();
		container.setOnClickListener(new TopicCardClickListener(item, activity, holder));
	}

	// Groups the articles by category, or by subcategory when there is at most one category.
	public static ArrayList<Topic> buildTopics() {
		ArrayList<Topic> topics = new ArrayList<>();
		Iterable chatList = AppState.articles;
		// LinkedHashMap keeps groups in the order each subject first appears, so topic order
		// follows article order.
		LinkedHashMap categoryMap = new LinkedHashMap();
		Iterator it = chatList.iterator();
		while (it.hasNext()) {
			Object element = it.next();
			Article article = (Article) element;
			String key = article.subject;
			Object group = categoryMap.get(key);
			// A null subject is accepted as a map key and forms its own group, but the
			// checkNotNull on the key below then throws for it.
			if (group == null) {
				group = new ArrayList();
				categoryMap.put(key, group);
			}
			((List) group).add(element);
		}
		new ArrayList();
		// Example: subjects A, B, A give topic A with two articles and topic B with one. If every
		// article shares one subject, or there are none, the articles are regrouped by their topic
		// field; an empty list gives no topics.
		if (categoryMap.size() > 1) {
			for (Map.Entry entry : (Set<Map.Entry>) categoryMap.entrySet()) {
				Object title = entry.getKey();
				Intrinsics.checkNotNull(title);
				String category = (String) title;
				Object subtitle = entry.getKey();
				Intrinsics.checkNotNull(subtitle);
				Topic topic = new Topic(category, (String) subtitle, (List) entry.getValue());
				topics.add(topic);
			}
		} else {
			// The history is read again on each call, so a change to AppState.articles between
			// calls changes the pages.
			Iterable rereadChatList = AppState.articles;
			LinkedHashMap subcategoryMap = new LinkedHashMap();
			Iterator subcategoryIterator = rereadChatList.iterator();
			while (subcategoryIterator.hasNext()) {
				Object element = subcategoryIterator.next();
				Article article = (Article) element;
				String key = article.topic;
				Object group = subcategoryMap.get(key);
				if (group == null) {
					group = new ArrayList();
					subcategoryMap.put(key, group);
				}
				((List) group).add(element);
			}
			for (Map.Entry entry : (Set<Map.Entry>) subcategoryMap.entrySet()) {
				Object title = entry.getKey();
				Intrinsics.checkNotNull(title);
				Object subtitle = entry.getKey();
				Intrinsics.checkNotNull(subtitle);
				Topic topic = new Topic((String) title, (String) subtitle, (List) entry.getValue());
				topics.add(topic);
			}
		}
		return topics;
	}

	@Override
	public final void onCreate(Bundle savedInstanceState) {
		setFullscreen();
		super.onCreate(savedInstanceState);
		PlaylistBinding inflated = PlaylistBinding.inflate(getLayoutInflater());
		this.binding = inflated;
		setContentView(inflated.root);
		int[] colorsArray = getResources().getIntArray(R.array.common_colors);
		this.colors = colorsArray;
		PlaylistBinding playlistBinding = this.binding;
		if (playlistBinding == null) {
			Intrinsics.throwUninitializedPropertyAccessException("b");
			throw null;
		}
		// pageCount still holds its initial 1 when the adapter is attached; the real count is set
		// a few lines below.
		TopicPagerAdapter pagerAdapter = new TopicPagerAdapter(this);
		playlistBinding.viewPager.setCreativeViewPagerAdapter(pagerAdapter);
		ArrayList<Topic> topics = buildTopics();
		int size = this.pageSize;
		int page = 0;
		Iterator it = CollectionsKt.take(topics, size).iterator();
		while (it.hasNext()) {
			Object next = it.next();
			int nextPage = page + 1;
			if (page < 0) {
				CollectionsKt.throwIndexOverflow();
				throw null;
			}
			Topic topic = (Topic) next;
			page = nextPage;
		}
		// Ceiling division, running buildTopics again: 0 topics give 0 pages, 6 give 1, 12 give 2,
		// 13 give 3.
		this.pageCount = (buildTopics().size() + size - 1) / size;
		// Example: with 7 topics and a page size of 6, pageCount is 2.
		if (this.pageCount <= 1 && buildTopics().size() > size) {
			this.pageCount = 2;
		}
		PlaylistBinding playlistBinding2 = this.binding;
		if (playlistBinding2 == null) {
			Intrinsics.throwUninitializedPropertyAccessException("b");
			throw null;
		}
		playlistBinding2.backImg.setVisibility(View.VISIBLE);
		PlaylistBinding playlistBinding3 = this.binding;
		if (playlistBinding3 == null) {
			Intrinsics.throwUninitializedPropertyAccessException("b");
			throw null;
		}
		playlistBinding3.backImg.setOnClickListener(new ActivityActionClickListener(this, 5));
		PlaylistBinding playlistBinding4 = this.binding;
		if (playlistBinding4 == null) {
			Intrinsics.throwUninitializedPropertyAccessException("b");
			throw null;
		}
		playlistBinding4.searchImg.setOnClickListener(new ListingClickListener(this, 5));
	}

	/**
	 * Both branches set AppState.language to the topic title. Only a topic with articles also
	 * replaces AppState.favorites and opens ListingActivity, so an empty topic changes the shared
	 * state without leaving this screen.
	 */
	public final void openTopic(Topic topic) {
		if (topic.subItems.isEmpty()) {
			AppState.language = topic.title;
		} else {
			AppState.language = topic.title;
			// A copy of the topic's articles is stored, and ListingActivity is started with an
			// empty list.
			AppState.favorites = new ArrayList<>(topic.subItems);
			startActivityWithList(ListingActivity.class, new ArrayList());
		}
	}

	@Override
	public final void onBackPressed() {
		super.onBackPressed();
	}

	@Override
	public final void onResume() {
		super.onResume();
		String title = getAppTitle();
		// Strips the markers without trimming, e.g. "News (PRO)" becomes "News " with its trailing
		// space kept.
		String withoutPro = title.replace("(PRO)", "");
		String plainTitle = withoutPro.replace("(GOLD)", "");
		PlaylistBinding playlistBinding = this.binding;
		if (playlistBinding == null) {
			Intrinsics.throwUninitializedPropertyAccessException("b");
			throw null;
		}
		playlistBinding.titleTV.setText(plainTitle);
		String background = AppState.backgroundUrl;
		PlaylistBinding playlistBinding2 = this.binding;
		if (playlistBinding2 == null) {
			Intrinsics.throwUninitializedPropertyAccessException("b");
			throw null;
		}
		LinearLayoutCompat bg = playlistBinding2.root;
		Intrinsics.checkNotNullExpressionValue(bg, "b.bg");
		// Reloaded on every resume, so a backgroundUrl changed elsewhere in AppState shows when
		// returning to this screen.
		loadBackground(bg, background);
		afterResume();
		App.logEvent("TopicActivity_page_view", plainTitle, "PAGE_VIEW");
	}

	/**
	 * Pager adapter that reads activity state directly: getCount returns pageCount, and each page
	 * is built from a fresh buildTopics call. It keeps the context only to decode the dark-theme
	 * header image.
	 */
	public final class TopicPagerAdapter implements CreativePagerAdapter {
		public final Context context;

		public TopicPagerAdapter(Context context) {
			Intrinsics.checkNotNullParameter(context, "context");
			this.context = context;
		}

		@Override
		public final View instantiateHeaderItem(LayoutInflater inflater, ViewGroup container, int position) {
			View header = inflater.inflate(R.layout.header_playlist, container, false);
			ImageView imageView = (ImageView) header.findViewById(R.id.itemCreativeImage);
			LetterIconView letterIconView = (LetterIconView) header.findViewById(R.id.letter);
			int[] colors = TopicActivity.this.colors;
			if (colors == null) {
				Intrinsics.throwUninitializedPropertyAccessException("mColors");
				throw null;
			}
			letterIconView.setShapeColor(ArraysKt.random(colors, Random.Default));
			Shape[] shapes = {Shape.ROUNDED_SQUARE, Shape.SQUARE};
			Shape shape = shapes[0];
			// The list is built, but only the first shape is applied.
			CollectionsKt.listOf(shapes);
			letterIconView.setShapeType(shape);
			letterIconView.invalidate();
			// Headers are numbered from 1: position 0 shows "1", position 2 shows "3".
			String pageNumber = String.valueOf(position + 1);
			letterIconView.setLetter(pageNumber);
			return header;
		}

		@Override
		public final Bitmap requestBitmapAtPosition(int position) {
			// In the light theme a 1x1 ARGB bitmap is returned instead of the header image; in the
			// dark theme the top_header drawable is decoded on every call.
			if (!AppState.isDarkTheme) {
				return Bitmap.createBitmap(1, 1, Config.ARGB_8888);
			}
			return BitmapFactory.decodeResource(this.context.getResources(), R.drawable.top_header);
		}

		@Override
		public final int getCount() {
			return TopicActivity.this.pageCount;
		}

		@Override
		public final boolean isUpdatingBackgroundColor() {
			return false;
		}

		@Override
		public final LinearLayoutCompat instantiateContentItem(LayoutInflater inflater, ViewGroup container, int position) {
			GridPlaylistBinding gridBinding = GridPlaylistBinding.inflate(inflater, container, false);
			TopicActivity.this.cards.clear();
			TopicActivity.this.cards.add(new LetterCardHolder(gridBinding.cardOne, gridBinding.tvOne, gridBinding.imgOne, gridBinding.letterOne));
			TopicActivity.this.cards.add(new LetterCardHolder(gridBinding.cardTwo, gridBinding.tvTwo, gridBinding.imgTwo, gridBinding.letterTwo));
			TopicActivity.this.cards.add(new LetterCardHolder(gridBinding.cardThree, gridBinding.tvThree, gridBinding.imgThree, gridBinding.letterThree));
			TopicActivity.this.cards.add(new LetterCardHolder(gridBinding.cardFour, gridBinding.tvFour, gridBinding.imgFour, gridBinding.letterFour));
			TopicActivity.this.cards.add(new LetterCardHolder(gridBinding.cardFive, gridBinding.tvFive, gridBinding.imgFive, gridBinding.letterFive));
			TopicActivity.this.cards.add(new LetterCardHolder(gridBinding.cardSix, gridBinding.tvSix, gridBinding.imgSix, gridBinding.letterSix));
			TopicActivity.this.cards.add(new LetterCardHolder(gridBinding.cardSeven, gridBinding.tvSeven, gridBinding.imgSeven, gridBinding.letterSeven));
			TopicActivity.this.cards.add(new LetterCardHolder(gridBinding.cardEight, gridBinding.tvEight, gridBinding.imgEight, gridBinding.letterEight));
			try {
				// Topics are rebuilt and split into pageSize chunks on each call, e.g. 14 topics
				// give chunks of 6, 6 and 2, so position 2 binds only cards one and two. A
				// position past the last chunk throws IndexOutOfBoundsException, which the catch
				// absorbs, leaving a grid with nothing bound.
				Iterable page = CollectionsKt.chunked(TopicActivity.buildTopics(), TopicActivity.this.pageSize).get(position);
				gridBinding.gridView.setVisibility(View.VISIBLE);
				Iterator it = page.iterator();
				int index = 0;
				while (it.hasNext()) {
					Object next = it.next();
					int nextIndex = index + 1;
					if (index < 0) {
						CollectionsKt.throwIndexOverflow();
						throw null;
					}
					Topic topic = (Topic) next;
					// index never exceeds 5 because a chunk holds at most pageSize topics, so the
					// eight-entry cards list cannot be overrun.
					LetterCardHolder card = TopicActivity.this.cards.get(index);
					TopicActivity.bindCard(topic, TopicActivity.this, card);
					index = nextIndex;
				}
			} catch (Exception e) {
			}
			LinearLayoutCompat root = gridBinding.root;
			Intrinsics.checkNotNullExpressionValue(root, "b.root");
			return root;
		}
	}

	/**
	 * A titled group of articles shown as one card; getTitle exposes the title through DialogItem.
	 */
	public static final class Topic implements DialogItem {
		public final String title;
		public final List<Article> subItems;

		// The description argument is accepted but not kept.
		public Topic(String title, String description, List<Article> subItems) {
			// Only subItems is null-checked. The list is stored as passed, so later changes to the
			// caller's list show here.
			Intrinsics.checkNotNullParameter(subItems, "subItems");
			this.title = title;
			this.subItems = subItems;
		}

		@Override
		public final String getTitle() {
			return title;
		}
	}
}

/*
 * Plays a list of videos in an embedded YouTube player, starting at a position passed in the
 * launching intent. onCreate binds the layout by hand, seeds the PlayerState view model from the
 * intent only while its list is empty, then initializes the player with a listener. That listener
 * loads the current video once the player is ready and shows the next, previous and favourite
 * buttons only while playback is paused. getAdjacentVideo finds a neighbour of a video in a list
 * by id. The two nested callbacks store a chosen video as current and load it into a player.
 */
package info.belnolor.discovery.view.activities

import android.content.res.Configuration
import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import android.widget.RelativeLayout
import androidx.appcompat.widget.AppCompatImageView
import androidx.lifecycle.ViewModelProvider
import app.base.BaseActivity
import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.views.YouTubePlayerView
import app.content.ContentItem
import app.databinding.PlayerBinding
import app.helpers.AppHelper
import info.belnolor.discovery.R
import app.ui.listeners.ActionClickListener
import app.ui.listeners.ActivityActionClickListener
import app.ui.listeners.ListingClickListener
import androidx.viewbinding.ViewBindings
import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.PlayerConstants
import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.YouTubePlayer
import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.listeners.AbstractYouTubePlayerListener
import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.listeners.YouTubePlayerCallback
import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.options.IFramePlayerOptions
import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.utils.loadOrCueVideo
import viewmodels.PlayerState

class PlayerActivity : BaseActivity() {

    /**
     * Holds the video list and the current video; it is read by the player listener and by both
     * nested callbacks after onCreate assigns it.
     */
    @JvmField var viewModel: PlayerState? = null
    lateinit var binding: PlayerBinding

    companion object {

        /**
         * Fallback start position when the intent carries no "_POSITION" extra.
         */
        const val DEFAULT_INDEX = 0

        /**
         * Returns the video before (direction -1) or after (direction 1) the one with the given id,
         * or null if there is none.
         */
        @Suppress("DuplicatedCode")
        @JvmStatic
        fun getAdjacentVideo(videoList: ArrayList<ContentItem>, currentVideoId: String, direction: Int): ContentItem? {
            // -1 marks "not found"; if ids repeat, the first match wins.
            var currentIndex = -1
            for ((index, video) in videoList.withIndex()) {
                if (video.videoId == currentVideoId) {
                    currentIndex = index
                    break
                }
            }

            if (currentIndex == -1) {
                return null
            }

            // Any direction other than -1 or 1 leaves newIndex at -1, so the range check returns
            // null. Example: with 3 videos and the current one at index 2, direction 1 gives 3,
            // which is not below the size, so the result is null.
            var newIndex = -1
            when (direction) {
                -1 -> newIndex = currentIndex - 1 // previous
                1 -> newIndex = currentIndex + 1 // next
            }
            return if (newIndex < 0 || newIndex >= videoList.size) {
                null
            } else videoList.get(newIndex)
        }
    }


    @Suppress("ReplaceGetOrSet", "UNCHECKED_CAST")
    override fun onCreate(savedInstanceState: Bundle?) {
        setFullscreen()
        super.onCreate(savedInstanceState)
        // The view is inflated without a parent because setContentView attaches it afterwards.
        val view = layoutInflater.inflate(R.layout.activity_player, null, false)
        // Bind the layout's views; the first one that is missing is reported
        var missingId = R.id.favBtn
        var playerBinding: PlayerBinding? = null
        val favBtn = ViewBindings.findChildViewById<AppCompatImageView>(view, R.id.favBtn)
        if (favBtn != null) {
            missingId = R.id.loadingGlass
            val loadingGlass = ViewBindings.findChildViewById<AppCompatImageView>(view, R.id.loadingGlass)
            if (loadingGlass != null) {
                missingId = R.id.nextBtn
                val nextBtn = ViewBindings.findChildViewById<AppCompatImageView>(view, R.id.nextBtn)
                if (nextBtn != null) {
                    // The layout root must be a RelativeLayout, or this cast throws.
                    val root = view as RelativeLayout
                    missingId = R.id.previousBtn
                    val previousBtn = ViewBindings.findChildViewById<AppCompatImageView>(view, R.id.previousBtn)
                    if (previousBtn != null) {
                        missingId = R.id.ytPlayer
                        val ytPlayer = ViewBindings.findChildViewById<YouTubePlayerView>(view, R.id.ytPlayer)
                        if (ytPlayer != null) {
                            playerBinding = PlayerBinding(root, favBtn, loadingGlass, nextBtn, previousBtn, ytPlayer)
                        }
                    }
                }
            }
        }
        // missingId is moved forward before each lookup, so it names the first view that was not
        // found.
        binding = playerBinding
                ?: throw NullPointerException("Missing required view with ID: " + view.resources.getResourceName(missingId))
        setContentView(binding.root)

        // ViewModelProvider hands back the same instance when the activity is recreated after a
        // configuration change, so the list check below skips re-reading the intent.
        viewModel = ViewModelProvider(this).get(PlayerState::class.java)

        if (viewModel?.videos?.isEmpty() == true) {
            val intent = intent
            var videos: ArrayList<ContentItem>
            try {
                // A missing extra or a wrong type throws here, and the catch falls back to an
                // empty list, which leads to the toast and finish below.
                videos = intent.getSerializableExtra("_KEY") as ArrayList<ContentItem>
            } catch (e: Exception) {
                e.printStackTrace()
                videos = ArrayList()
            }
            // The position must be a valid index into the list, because it is passed to get
            // without a check.
            val videoPosition = intent.getIntExtra("_POSITION", DEFAULT_INDEX)
            if (videos.isEmpty()) {
                AppHelper.showToast(this, "Whoops! We missed that video." +
                        " Please go back and try again or restart the app")
                finish()
                // Returning right after finish keeps the player from being set up for an activity
                // that is closing.
                return
            } else {
                viewModel?.videos = videos
            }
            // An already chosen video is kept, so only the first seeding uses the intent position.
            if (viewModel?.currentVideo == null) {
                viewModel?.currentVideo = viewModel?.videos?.get(videoPosition)
            }
        }

        // Registered as a lifecycle observer, the player view follows the activity's lifecycle
        // events.
        lifecycle.addObserver(binding.ytPlayer)

        val listener = object : AbstractYouTubePlayerListener() {
            override fun onReady(youTubePlayer: YouTubePlayer) {
                // Once the player is ready, it replaces the loading image.
                if (binding.ytPlayer.visibility != View.VISIBLE) binding.ytPlayer.visibility = View.VISIBLE
                if (binding.loadingGlass.visibility == View.VISIBLE) binding.loadingGlass.visibility = View.GONE
                // The library helper plays the video if the lifecycle is resumed and only cues it
                // otherwise, starting at 0 seconds.
                youTubePlayer.loadOrCueVideo(lifecycle, viewModel?.currentVideo!!.videoId, 0f)
            }

            override fun onCurrentSecond(youTubePlayer: YouTubePlayer, second: Float) {

            }

            override fun onStateChange(youTubePlayer: YouTubePlayer, state: PlayerConstants.PlayerState) {
                if (state == PlayerConstants.PlayerState.PAUSED) {
                    // With one video or none the buttons stay hidden even when paused, the
                    // favourite button included.
                    if (viewModel?.videos!!.size <= 1) {
                        return
                    }
                    binding.nextBtn.visibility = View.VISIBLE
                    binding.previousBtn.visibility = View.VISIBLE
                    binding.favBtn.visibility = View.VISIBLE
                } else {
                    // Every state other than PAUSED hides all three buttons, so they never cover
                    // the video during playback or buffering.
                    binding.nextBtn.visibility = View.GONE
                    binding.previousBtn.visibility = View.GONE
                    binding.favBtn.visibility = View.GONE
                }
            }
        }

        // Each builder value is sent as the matching IFrame player parameter; controls(1) shows
        // the player's controls and fullscreen(0) hides its fullscreen button.
        val optionsBuilder = IFramePlayerOptions.Builder()
        optionsBuilder.controls(1) // show controls
        optionsBuilder.ccLoadPolicy(1)
        optionsBuilder.fullscreen(0)
        optionsBuilder.modestBranding(1)
        optionsBuilder.ivLoadPolicy(0)
        optionsBuilder.rel(1)
        val playerOptions = optionsBuilder.build()

        // Manual initialization is only allowed when automatic initialization is off
        val ytPlayer = binding.ytPlayer
        // initialize may only be called on a view whose automatic initialization is turned off;
        // otherwise this throws before it is called.
        if (ytPlayer.enableAutomaticInitialization) {
            throw IllegalStateException("YouTubePlayerView: If you want to initialize this view manually, you need to set 'enableAutomaticInitialization' to false.")
        }
        // The second argument asks the library to handle network events for the player.
        ytPlayer.initialize(listener, true, playerOptions)
        binding.nextBtn.setOnClickListener(ActionClickListener(this, 2))
        binding.previousBtn.setOnClickListener(ActivityActionClickListener(this, 3))
        binding.favBtn.setOnClickListener(ListingClickListener(this, 3))
    }


    /**
     * The player fills the screen in landscape and keeps full width with wrapped height in
     * portrait; any other orientation leaves its size unchanged.
     */
    override fun onConfigurationChanged(newConfig: Configuration) {
        super.onConfigurationChanged(newConfig)
        if (newConfig.orientation == Configuration.ORIENTATION_LANDSCAPE) {
            val layoutParams = binding.ytPlayer.layoutParams
            layoutParams.width = ViewGroup.LayoutParams.MATCH_PARENT
            layoutParams.height = ViewGroup.LayoutParams.MATCH_PARENT
            // The layout params are assigned back so that the view lays itself out again with the
            // new size.
            binding.ytPlayer.layoutParams = layoutParams
        } else if (newConfig.orientation == Configuration.ORIENTATION_PORTRAIT) {
            val layoutParams = binding.ytPlayer.layoutParams
            layoutParams.width = ViewGroup.LayoutParams.MATCH_PARENT
            layoutParams.height = ViewGroup.LayoutParams.WRAP_CONTENT
            binding.ytPlayer.layoutParams = layoutParams
        }
    }

    override fun onResume() {
        super.onResume()

    }

    /**
     * Stores the video as current before loading it, so the view model and the player agree on
     * which video is shown.
     */
    class SetCurrentVideoListener(private val activity: PlayerActivity, private val video: ContentItem) : YouTubePlayerCallback {
        override fun onYouTubePlayer(youTubePlayer: YouTubePlayer) {
            activity.viewModel?.currentVideo = video
            // The !! throws if the view model was never assigned.
            youTubePlayer.loadOrCueVideo(activity.lifecycle, activity.viewModel?.currentVideo!!.videoId, 0f)
        }
    }

    /**
     * Has the same body as SetCurrentVideoListener, so it loads or cues by lifecycle state in the
     * same way.
     */
    class SetCurrentVideoCueListener(private val activity: PlayerActivity, private val video: ContentItem) : YouTubePlayerCallback {
        override fun onYouTubePlayer(youTubePlayer: YouTubePlayer) {
            activity.viewModel?.currentVideo = video
            youTubePlayer.loadOrCueVideo(activity.lifecycle, activity.viewModel?.currentVideo!!.videoId, 0f)
        }
    }
}

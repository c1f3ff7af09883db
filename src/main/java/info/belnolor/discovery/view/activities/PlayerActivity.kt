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
import data.Video
import app.databinding.PlayerBinding
import app.helpers.AppHelper
import info.belnolor.discovery.R
import app.ui.listeners.ActionClickListener
import app.ui.listeners.ActivityActionClickListener
import app.ui.listeners.ListingClickListener
import o9.d_2
import o9.e_2
import p9.c_2
import r9.g_2
import util.ViewUtils
import viewmodels.PlayerState

class PlayerActivity : BaseActivity() {

    var viewModel: PlayerState? = null
    lateinit var binding: PlayerBinding

    companion object {

        const val DEFAULT_INDEX = 0

        /**
         * Returns the video before (direction -1) or after (direction 1) the one with the given id,
         * or null if there is none.
         */
        @Suppress("DuplicatedCode")
        fun getAdjacentVideo(videoList: ArrayList<Video>, currentVideoId: String, direction: Int): Video? {
            // -1 means the id was not found; if ids repeat, the first match is used.
            var currentIndex = -1
            for ((index, global) in videoList.withIndex()) {
                if (global.videoId == currentVideoId) {
                    currentIndex = index
                    break
                }
            }

            if (currentIndex == -1) {
                return null
            }

            // Any direction other than -1 or 1 leaves newIndex at -1, so the result is null.
            var newIndex = -1
            when (direction) {
                -1 -> newIndex = currentIndex - 1 // previous
                1 -> newIndex = currentIndex + 1 // next
            }
            // There is no wraparound: with 3 videos and the current one at index 2, direction 1
            // gives 3, which is past the end, so null is returned.
            return if (newIndex < 0 || newIndex >= videoList.size) {
                null
            } else videoList.get(newIndex)
        }
    }


    @Suppress("ReplaceGetOrSet", "UNCHECKED_CAST")
    override fun onCreate(savedInstanceState: Bundle?) {
        setFullscreen()
        super.onCreate(savedInstanceState)
        val view = layoutInflater.inflate(R.layout.activity_player, null, false)
        // Bind the layout's views; the first one that is missing is reported
        var missingId = R.id.favBtn
        var playerBinding: PlayerBinding? = null
        val favBtn = ViewUtils.findChildViewById(view, R.id.favBtn) as AppCompatImageView?
        if (favBtn != null) {
            missingId = R.id.loadingGlass
            val loadingGlass = ViewUtils.findChildViewById(view, R.id.loadingGlass) as AppCompatImageView?
            if (loadingGlass != null) {
                missingId = R.id.nextBtn
                val nextBtn = ViewUtils.findChildViewById(view, R.id.nextBtn) as AppCompatImageView?
                if (nextBtn != null) {
                    // The root is cast only after three child views are found; a layout whose root
                    // is not a RelativeLayout throws a ClassCastException here.
                    val root = view as RelativeLayout
                    missingId = R.id.previousBtn
                    val previousBtn = ViewUtils.findChildViewById(view, R.id.previousBtn) as AppCompatImageView?
                    if (previousBtn != null) {
                        missingId = R.id.ytPlayer
                        val ytPlayer = ViewUtils.findChildViewById(view, R.id.ytPlayer) as YouTubePlayerView?
                        if (ytPlayer != null) {
                            playerBinding = PlayerBinding(root, favBtn, loadingGlass, nextBtn, previousBtn, ytPlayer)
                        }
                    }
                }
            }
        }
        binding = playerBinding
                ?: throw NullPointerException("Missing required view with ID: " + view.resources.getResourceName(missingId))
        setContentView(binding.root)

        viewModel = ViewModelProvider(viewModelStore, defaultViewModelProviderFactory, defaultViewModelCreationExtras).get(PlayerState::class.java)

        // Intent extras are read only while the view model has no videos, so when the activity is
        // recreated with the same view model, the list and current video it already holds are
        // kept.
        if (viewModel?.videos?.isEmpty() == true) {
            val intent = intent
            var videos: ArrayList<Video>
            try {
                // A missing extra gives null, and the cast of null to ArrayList throws, so that
                // case also ends in the catch with an empty list.
                videos = intent.getSerializableExtra("_KEY") as ArrayList<Video>
            } catch (e: Exception) {
                e.printStackTrace()
                videos = ArrayList()
            }
            // Without a position extra the first video is used.
            val videoPosition = intent.getIntExtra("_POSITION", DEFAULT_INDEX)
            if (videos.isEmpty()) {
                AppHelper.showToast(this, "Whoops! We missed that video." +
                        " Please go back and try again or restart the app")
                finish()
            } else {
                viewModel?.videos = videos
            }
            if (viewModel?.currentVideo == null) {
                viewModel?.currentVideo = viewModel?.videos?.get(videoPosition)
            }
        }

        // The player view is registered as a lifecycle observer, so it follows the activity's
        // lifecycle.
        lifecycle.addObserver(binding.ytPlayer)

        val listener = object : p9.a() {
            override fun b(youTubePlayer: e_2) {
                if (binding.ytPlayer.visibility != View.VISIBLE) binding.ytPlayer.visibility = View.VISIBLE
                if (binding.loadingGlass.visibility == View.VISIBLE) binding.loadingGlass.visibility = View.GONE
                g_2.a(youTubePlayer, lifecycle, viewModel?.currentVideo!!.videoId)
            }

            override fun g(youTubePlayer: e_2, second: Float) {

            }

            override fun i(youTubePlayer: e_2, state: d_2) {
                // With one video or none there is nothing to step to, so the buttons are left as
                // they are.
                if (state == d_2.PAUSED) {
                    if (viewModel?.videos!!.size <= 1) {
                        return
                    }
                    binding.nextBtn.visibility = View.VISIBLE
                    binding.previousBtn.visibility = View.VISIBLE
                    binding.favBtn.visibility = View.VISIBLE
                } else {
                    binding.nextBtn.visibility = View.GONE
                    binding.previousBtn.visibility = View.GONE
                    binding.favBtn.visibility = View.GONE
                }
            }
        }

        val optionsBuilder = q9.a.a_2()
        optionsBuilder.a("controls", 1) // show controls
        optionsBuilder.a("cc_load_policy", 1)
        // These keys are YouTube embedded-player parameters; fs 0 hides the player's own
        // fullscreen button, and rotation is handled in onConfigurationChanged instead.
        optionsBuilder.a("fs", 0)
        optionsBuilder.a("modestbranding", 1)
        optionsBuilder.a("iv_load_policy", 0)
        optionsBuilder.a("rel", 1)
        val playerOptions = q9.a(optionsBuilder.a)

        // Manual initialization is only allowed when automatic initialization is off
        val ytPlayer = binding.ytPlayer
        if (ytPlayer.j) {
            throw IllegalStateException("YouTubePlayerView: If you want to initialize this view manually, you need to set 'enableAutomaticInitialization' to false.")
        }
        ytPlayer.i.d(listener, true, playerOptions)
        binding.nextBtn.setOnClickListener(ActionClickListener(this, 2))
        binding.previousBtn.setOnClickListener(ActivityActionClickListener(this, 3))
        binding.favBtn.setOnClickListener(ListingClickListener(this, 3))
    }


    override fun onConfigurationChanged(newConfig: Configuration) {
        super.onConfigurationChanged(newConfig)
        // Landscape lets the player fill the screen, and portrait keeps full width with its
        // natural height. Any other orientation value leaves the layout unchanged.
        if (newConfig.orientation == Configuration.ORIENTATION_LANDSCAPE) {
            val layoutParams = binding.ytPlayer.layoutParams
            layoutParams.width = ViewGroup.LayoutParams.MATCH_PARENT
            layoutParams.height = ViewGroup.LayoutParams.MATCH_PARENT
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

    internal class SetCurrentVideoListener(private val activity: PlayerActivity, private val video: Video) : c_2 {
        override fun a(youTubePlayer: e_2) {
            // The view model is set first, so the call below reads the id of the video passed in
            // and not the old one.
            activity.viewModel?.currentVideo = video
            g_2.a(youTubePlayer, activity.lifecycle, activity.viewModel?.currentVideo!!.videoId)
        }
    }

    internal class SetCurrentVideoCueListener(private val activity: PlayerActivity, private val video: Video) : c_2 {
        override fun a(youTubePlayer: e_2) {
            activity.viewModel?.currentVideo = video
            g_2.a(youTubePlayer, activity.lifecycle, activity.viewModel?.currentVideo!!.videoId)
        }
    }
}

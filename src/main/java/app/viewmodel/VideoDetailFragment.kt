/*
 * Shows one video page. The fragment inflates its layout, then builds a view model from its
 * arguments, binds it and sets up the player view for the model's url. A player is created and
 * wired to the loading indicator, the cover and the lifecycle only when the view has none;
 * otherwise the existing player is reused. In both cases a progressive media source that reads
 * through a caching data source factory is built from the url and handed to the player to prepare.
 */
package app.viewmodel

import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageButton
import android.widget.ImageView
import android.widget.ProgressBar

import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider

import com.google.android.exoplayer2.MediaItem
import com.google.android.exoplayer2.SimpleExoPlayer
import com.google.android.exoplayer2.extractor.DefaultExtractorsFactory
import com.google.android.exoplayer2.source.ProgressiveMediaSource
import com.google.android.exoplayer2.trackselection.AdaptiveTrackSelection
import com.google.android.exoplayer2.trackselection.DefaultTrackSelector
import com.google.android.exoplayer2.upstream.DefaultBandwidthMeter
import com.fentenex.iris.common.widgets.player.PlayerLifecycleObserver as VideoPlaybackHelperSetupPlayer2
import com.fentenex.iris.common.widgets.player.VideoView
import com.netease.nim.demo.R.id as ViewIds
import com.zentanex.social.single.R.id as IdRes

import app.databinding.VideoViewIncludeBinding as ItemVideoDetailBinding
import app.video2.CacheDataSourceFactory
import app.video2.CoverPlayer
import app.video2.PlayerListener
import app.video2.Config as VideoConfig

class VideoDetailFragment : Fragment() {
    lateinit var binding: ItemVideoDetailBinding
    lateinit var viewModel: VideoDetailViewModel

    companion object {
        /**
         * Argument keys: VideoPagerAdapter stores the page position under INTEGER and the url
         * under DATA.
         */
        const val INTEGER = "INTEGER"
        const val DATA = "data"
    }

    /**
     * Runs after onCreateView, so binding is already inflated here. arguments must hold both keys,
     * or the non-null assertions throw.
     */
    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        viewModel = ViewModelProvider(this,
                ViewModelFactory(arguments!!.getInt(INTEGER), arguments!!.getString(DATA)))
                .get(VideoDetailViewModel::class.java)
        binding.setModel(viewModel)
        binding.executePendingBindings()
        val playerView = binding.header.videoView
        val cover = CoverPlayer()
        val videoConfig = VideoConfig(
                cover = "",
                url = viewModel.url
        )
        var player: SimpleExoPlayer
        // A view that already owns a player skips building one, so the listener and the lifecycle
        // observer are attached only once per player.
        if (playerView.player == null) {
            val bandwidthMeter = DefaultBandwidthMeter()
            val videoTrackSelectionFactory = AdaptiveTrackSelection
                    .Factory()
            val trackSelector =
                    DefaultTrackSelector(videoTrackSelectionFactory)
            player =
                    SimpleExoPlayer.Builder(playerView.context).setTrackSelector(trackSelector)
                            .setBandwidthMeter(bandwidthMeter).build()
            playerView.player = player
            cover.startPlayback(playerView, videoConfig)
            val loading = playerView.findViewById<ProgressBar>(ViewIds.pb_loading)
            val cover = playerView.findViewById<ImageView>(ViewIds.iv_cover)
            val playButton = playerView.findViewById<ImageButton>(IdRes.exo_play)
            player.addListener(PlayerListener(loading, cover, player))
            // Passes the player to an observer registered on this fragment's lifecycle.
            lifecycle.addObserver(VideoPlaybackHelperSetupPlayer2(player))
        } else {
            cover.startPlayback(playerView, videoConfig)
        }
        val uri = Uri.parse(videoConfig.url)
        // Both sizes are byte counts passed as Long: 100 * 1024 * 1024 = 104857600 and 5 * 1024 *
        // 1024 = 5242880.
        val ossDataSourceFactory = CacheDataSourceFactory(playerView.context, (100 * 1024 * 1024).toLong(), (5 * 1024 * 1024).toLong())
        val extractorSourceFactory = DefaultExtractorsFactory()
        val mediaSource = ProgressiveMediaSource.Factory(ossDataSourceFactory, extractorSourceFactory)
                .createMediaSource(MediaItem.fromUri(uri))
        // Read back from the view so that both branches prepare the same player, whether it is new
        // or reused.
        player = playerView.player as SimpleExoPlayer
        player.prepare(mediaSource)
    }

    /**
     * Inflated without attaching to container, because the fragment manager adds the returned root
     * itself.
     */
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        binding = DataBindingUtil.inflate(inflater, com.zentanex.social.single.R.layout.item_video_detail, container, false)
        return binding.root
    }
}

// Stand-in for the YouTube Android Player API's YouTubePlayerView, which is not served here. The
// real view is a client of the YouTube app; this one decides as that host would: the player is
// had only where the YouTube app is installed, else initialization fails with SERVICE_MISSING.
// Its player shows, as text on the view, the video cued and whether it plays. No key check, no
// network, no video.
package com.google.android.youtube.player;

import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Handler;
import android.os.Looper;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.TextView;

public class YouTubePlayerView extends TextView implements YouTubePlayer.Provider {

	static final String YOUTUBE_APP = "com.google.android.youtube";

	/**
	 * Any context works here; the library's view throws unless its context is a
	 * YouTubeBaseActivity.
	 */
	public YouTubePlayerView(Context context, AttributeSet attrs) {
		super(context, attrs);
		setGravity(Gravity.CENTER);
	}

	/** Answers later on the main thread, never inside this call, as the real view does. */
	public void initialize(String developerKey, final YouTubePlayer.OnInitializedListener listener) {
		new Handler(Looper.getMainLooper()).post(new Runnable() {

			@Override
			public void run() {
				try {
					getContext().getPackageManager().getPackageInfo(YOUTUBE_APP, 0);
				} catch (PackageManager.NameNotFoundException e) {
					listener.onInitializationFailure(YouTubePlayerView.this,
							YouTubeInitializationResult.SERVICE_MISSING);
					return;
				}
				// wasRestored is always false here; the library's passes true when it restores a
				// player.
				listener.onInitializationSuccess(YouTubePlayerView.this, new Player(), false);
			}
		});
	}

	private class Player implements YouTubePlayer {
		private PlayerStyle style;
		private boolean fullscreen;
		private String videoId;

		@Override
		public void setPlayerStyle(PlayerStyle style) {
			this.style = style;
		}

		@Override
		public void setFullscreen(boolean fullscreen) {
			this.fullscreen = fullscreen;
		}

		@Override
		public void cueVideo(String videoId) {
			this.videoId = videoId;
			show("cued");
		}

		@Override
		public void play() {
			if (videoId != null) {
				show("playing");
			}
		}

		private void show(String state) {
			setText(videoId + " " + state + ", " + style + (fullscreen ? ", full screen" : ""));
		}
	}
}

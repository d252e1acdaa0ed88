// Stand-in for the YouTube Android Player API's YouTubePlayer, which is not served here: only the
// members that the app calls. YouTubePlayerView hands out the one implementation.
package com.google.android.youtube.player;

public interface YouTubePlayer {

	void setPlayerStyle(PlayerStyle style);

	void setFullscreen(boolean fullscreen);

	void cueVideo(String videoId);

	void play();

	/**
	 * Empty here; the library's Provider declares initialize, which YouTubePlayerView implements.
	 */
	interface Provider {
	}

	interface OnInitializedListener {

		void onInitializationSuccess(Provider provider, YouTubePlayer player, boolean wasRestored);

		void onInitializationFailure(Provider provider, YouTubeInitializationResult error);
	}

	enum PlayerStyle {
		MINIMAL
	}
}

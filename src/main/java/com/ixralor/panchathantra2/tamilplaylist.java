/*
 * Plays one Tamil video, chosen by number from a fixed array of YouTube IDs, in a player view.
 * onCreate begins player initialization with this activity as the listener.
 * onInitializationSuccess reads the "youtube" extra, converts it from 1-based to an index, and
 * cues and plays that ID. A failure only raises a toast. Back opens FinalActivityTam and closes
 * the player.
 */
package com.ixralor.panchathantra2;

import android.content.Intent;
import android.os.Bundle;
import android.widget.Toast;

import com.google.android.youtube.player.YouTubeBaseActivity;
import com.google.android.youtube.player.YouTubeInitializationResult;
import com.google.android.youtube.player.YouTubePlayer;
import com.google.android.youtube.player.YouTubePlayerView;

/**
 * Plays the selected Tamil video in a {@link YouTubePlayerView}.
 * <p>
 * Note, to use a {@link YouTubePlayerView}, your activity must extend {@link YouTubeBaseActivity}.
 */
public class tamilplaylist extends YouTubeBaseActivity implements YouTubePlayer.OnInitializedListener {
	/**
	 * Entry n-1 is the video behind button n in tamil, so the order here must match the thumbnails
	 * there.
	 */
	public static final String[] youtubeid = new String[] { "LDCJ6XjVgsQ", "hAG6P4ohV8E" , "pEnX_bfbyG8", "KPw2rVUmwfg", 
		"Y27s0awYMZQ", "RIMywQx9bh4", "L-p5CvWIbdI", "gk2QDPvqfUs", null };

	private YouTubePlayerView playerView; //youtube
	private YouTubePlayer playa;


	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.activity_you_tube_it1);

		playerView = (YouTubePlayerView) findViewById(R.id.youtube_player_view);

		//call the initialize function
		playerView.initialize(DeveloperKey.DEVELOPER_KEY, this);	
		// The player reference is filled in later by onInitializationSuccess.
		playa = null;

	}



	@Override
	public void onInitializationFailure(YouTubePlayer.Provider provider, YouTubeInitializationResult error) {
		// Initialization is not retried, and the activity remains open without a video.
		Toast.makeText(this, "Kindly Download the Youtube App to watch the video files", Toast.LENGTH_LONG).show();
	}

	@Override
	public void onInitializationSuccess(YouTubePlayer.Provider provider, YouTubePlayer player, boolean wasRestored) {
		playa = player;

		playa.setPlayerStyle(YouTubePlayer.PlayerStyle.MINIMAL );
		playa.setFullscreen(true);
		String Value = null;
		Bundle recdata = getIntent().getExtras();
		if(recdata!=null){
			Value =recdata.getString("youtube");
		}
		// Logs the raw extra and then the parsed number to standard output.
		System.out.println("String"+Value);
		// The tamil chooser always sends a decimal string from "1" to "8".
		int result = Integer.parseInt(Value);
		System.out.println("test value"+result);
		// the passed number is 1-based
		if(result >= 0){
			// For example, "5" becomes 5 and then index 4, the fifth ID.
			result = result -1;
		}
		
		// Cueing does not start playback, so play follows immediately.
		playa.cueVideo(youtubeid[result]);
		playa.play();
}

	@Override
	public void onBackPressed() {
		// The launch is followed by finish, so back does not return to the player.
		Intent in = new Intent(tamilplaylist.this, FinalActivityTam.class);
		startActivity(in);
		finish();
	}

}

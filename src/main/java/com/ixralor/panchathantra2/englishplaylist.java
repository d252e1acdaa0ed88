/*
 * Plays one video, picked by number from a fixed list of YouTube IDs, in a YouTube player view.
 * onCreate starts initialization with this activity as the callback. onInitializationSuccess reads
 * the "youtube" extra, turns it from 1-based into an array index, and cues and plays that ID.
 * onInitializationFailure only shows a toast. Back moves on to FinalActivityEng rather than
 * returning to the chooser.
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
 * Plays the selected English video in a {@link YouTubePlayerView}.
 * <p>
 * Note, to use a {@link YouTubePlayerView}, your activity must extend {@link YouTubeBaseActivity}.
 */
public class englishplaylist extends YouTubeBaseActivity implements YouTubePlayer.OnInitializedListener {
	/**
	 * Position n-1 holds the video opened by button n in english, so reordering the entries
	 * changes which thumbnail plays which video.
	 */
	public static final String[] youtubeid = new String[] { "3scM00paUGo",
		"fjS0VDIZ5dA" , "nAMzmY8L8Hc", "XQzGPV2tS7w" , 
		"CxJm4Jitim4" , "OhJu2FVGmBE" , "1QCjs_ECl4M" , "P-WzwX7FQK0", null};

	private YouTubePlayerView playerView;
	private YouTubePlayer playa;


	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.activity_you_tube_it1);

		playerView = (YouTubePlayerView) findViewById(R.id.youtube_player_view);

		//call the initialize function
		playerView.initialize(DeveloperKey.DEVELOPER_KEY, this);	
		// playa stays null until onInitializationSuccess stores the player the library hands back.
		playa = null;
	}



	@Override
	public void onInitializationFailure(YouTubePlayer.Provider provider, YouTubeInitializationResult error) {
		// No retry is made, and the activity stays open with no video.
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
		// The extra must be a decimal string. The english chooser sends one from "1" to "8".
		int result = Integer.parseInt(Value);
		
		// the passed number is 1-based
			if(result >= 0){
			// For example, "3" parses to 3 and becomes index 2, the third ID.
			result = result -1;
		}
		
		// cueVideo loads the video without starting it, so play is called right after to begin
		// playback.
		playa.cueVideo(youtubeid[result]);
		playa.play();
}

	@Override
	public void onBackPressed() {
		// Finishing after the launch removes the player from the back stack.
		Intent in = new Intent(englishplaylist.this, FinalActivityEng.class);
		startActivity(in);
		finish();
	}

}

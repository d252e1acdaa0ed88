/*
 * Plays the single YouTube video chosen by the number that telugu sends. onCreate starts player
 * initialization with the developer key. The library then calls either onInitializationFailure,
 * which shows a toast, or onInitializationSuccess, which maps the "youtube" extra to an id, cues
 * it and plays it fullscreen. Back opens FinalActivityTel.
 */
package com.ixralor.panchathantra2;

import android.content.Intent;
import android.os.Bundle;
import android.widget.Toast;

import com.google.android.youtube.player.YouTubeBaseActivity;
import com.google.android.youtube.player.YouTubeInitializationResult;
import com.google.android.youtube.player.YouTubePlayer;
import com.google.android.youtube.player.YouTubePlayerView;

public class teluguplaylist extends YouTubeBaseActivity
  implements YouTubePlayer.OnInitializedListener
{
  private YouTubePlayer playa;
  private YouTubePlayerView playerView;
  /**
   * Ids are indexed from 0, so video number N plays entry N-1; for example, extra "3" parses to 3
   * and selects index 2.
   */
  public static final String[] youtubeid = { "xntkLKe0Fbg", "W14IpTAUnbs", "GuPydKES3xc", "OWYY84jKrEQ", "M6tTot2AMPo", "f3yK_UMsf_I", "Et8MmVsLGw4", "QYWW6bGTV2g", null };

  protected void onCreate( Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_you_tube_it1);

    this.playerView = (YouTubePlayerView)findViewById(R.id.youtube_player_view);
    this.playerView.initialize(DeveloperKey.DEVELOPER_KEY, this);

    this.playa = null;
  }

  public void onInitializationFailure( YouTubePlayer.Provider provider, YouTubeInitializationResult error)
  {
    Toast.makeText(this, "Kindly Download the Youtube App to watch the video files", Toast.LENGTH_LONG).show();
  }

  public void onInitializationSuccess( YouTubePlayer.Provider provider, YouTubePlayer player, boolean wasRestored)
  {
    this.playa = player;
    this.playa.setPlayerStyle(YouTubePlayer.PlayerStyle.MINIMAL);
    this.playa.setFullscreen(true);

    String videoNumber = null;
    Bundle extras = getIntent().getExtras();
    if (extras != null) {
      videoNumber = extras.getString("youtube");
    }
    // The extra is a 1-based video number
    int index=Integer.parseInt(videoNumber);
    if(index>=0){
    	index=index-1;
    }
    this.playa.cueVideo(youtubeid[index]);
    this.playa.play();
  }
  public void onBackPressed(){

		Intent in = new Intent(teluguplaylist.this,
				FinalActivityTel.class);
		startActivity(in);

		// Finishing here keeps this player screen from remaining under FinalActivityTel on the
		// back stack.
		finish();
		
 }
  
}

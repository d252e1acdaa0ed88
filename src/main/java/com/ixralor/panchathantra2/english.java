/*
 * Shows a banner ad and a grid of eight image buttons in two rows of four, then opens
 * englishplaylist with the number of the button pressed. onCreate loads the layout and the ad,
 * creates and skins the buttons, and registers a global layout listener. The buttons are
 * positioned and added only when that listener fires, because the fourth column depends on the
 * measured width of the root layout. Each click starts englishplaylist with a "youtube" extra, a
 * decimal string that englishplaylist turns into an index into its video list.
 */
package com.ixralor.panchathantra2;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.ViewTreeObserver;
import android.widget.Button;
import android.widget.RelativeLayout;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

/**
 * The NewApi lint suppression covers removeOnGlobalLayoutListener below, which Android provides
 * only from API level 16.
 */
@SuppressLint("NewApi")
public class english extends Activity {
	RelativeLayout rootLayout;
	/**
	 * Width is filled from the measured root layout and read by Add_Buttons. test_Value is added
	 * to each button's number, so at its initial 0 the buttons send 1 through 8.
	 */
	int Height, Width, test_Value = 0;

	Button videoButton1, videoButton2, videoButton3, videoButton4;
	Button videoButton5, videoButton6, videoButton7, videoButton8;
	Button videoButton9,videoButton10;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_start1);
		
		// The banner is requested with a default AdRequest, and loading runs asynchronously
		// alongside the rest of onCreate.
		AdView mAdView = (AdView) findViewById(R.id.adView);
		 AdRequest adRequest = new AdRequest.Builder().build();
		    mAdView.loadAd(adRequest);

		
		// Buttons are not positioned here because getWidth returns 0 before the first layout pass,
		// so Width - 200 would put the right-hand column at -200.
		rootLayout = (RelativeLayout) findViewById(R.id.rl);
		ViewTreeObserver vto = rootLayout.getViewTreeObserver();
		vto.addOnGlobalLayoutListener(myOnGlobalLayoutListener);

		videoButton1 = new Button(this);
		videoButton2 = new Button(this);
		videoButton3 = new Button(this);
		videoButton4 = new Button(this);
		videoButton5 = new Button(this);
		videoButton6 = new Button(this);
		videoButton7 = new Button(this);
		videoButton8 = new Button(this);
		
		// Images are assigned in reverse, so button 1 shows img8 and button 8 shows img1. Clicks
		// still follow button order, so button 1 opens video 1.
		videoButton1.setBackgroundResource(R.drawable.img8);
		videoButton2.setBackgroundResource(R.drawable.img7);
		videoButton3.setBackgroundResource(R.drawable.img6);
		videoButton4.setBackgroundResource(R.drawable.img5);
		
		videoButton5.setBackgroundResource(R.drawable.img4);
		videoButton6.setBackgroundResource(R.drawable.img3);
		videoButton7.setBackgroundResource(R.drawable.img2);
		videoButton8.setBackgroundResource(R.drawable.img1);

	}

	@Override
	public void onBackPressed() {
		super.onBackPressed();
		
	}

	/**
	 * Runs after layout, reads the measured size, builds the grid and then unregisters itself.
	 * Without the removal, a later layout pass would call Add_Buttons again, and addView throws
	 * for a button that already has a parent.
	 */
	ViewTreeObserver.OnGlobalLayoutListener myOnGlobalLayoutListener = new ViewTreeObserver.OnGlobalLayoutListener() {

		@Override
		public void onGlobalLayout() {
			Height = rootLayout.getHeight();
			Width = rootLayout.getWidth();

			// add buttons to the RelativeLayout
			Add_Buttons();

			// finally remove the ViewTreeObserver
			rootLayout.getViewTreeObserver().removeOnGlobalLayoutListener(this);
		}

		// create and add buttons to the RelativeLayout
		private void Add_Buttons() {
			// layout params for Button1
			RelativeLayout.LayoutParams Params1 = new RelativeLayout.LayoutParams
					(RelativeLayout.LayoutParams.WRAP_CONTENT ,RelativeLayout.LayoutParams.WRAP_CONTENT );
			 // Margins and sizes are raw pixels. Every button is 197 by 158, and the first three
			 // columns start at 20, 229 and 438. That puts them 209 apart and leaves a 12 px gap
			 // between buttons.
			 Params1.leftMargin = 20;
			 Params1.topMargin = 110;
			 Params1.width = 197;
			 Params1.height = 158;

			// layout params for Button2 
			RelativeLayout.LayoutParams Params2 = new RelativeLayout.LayoutParams
					(RelativeLayout.LayoutParams.WRAP_CONTENT ,RelativeLayout.LayoutParams.WRAP_CONTENT );
			 Params2.leftMargin = 229;
			 Params2.topMargin = 110;
			 Params2.width = 197;
			 Params2.height = 158;
			 
			RelativeLayout.LayoutParams Params3 = new RelativeLayout.LayoutParams
					(RelativeLayout.LayoutParams.WRAP_CONTENT ,RelativeLayout.LayoutParams.WRAP_CONTENT );
			 Params3.leftMargin = 438;
			 Params3.topMargin = 110;
			 Params3.width = 197;
			 Params3.height = 158;
			 
			// right-aligned relative to the layout width
			RelativeLayout.LayoutParams Params4 = new RelativeLayout.LayoutParams
					(RelativeLayout.LayoutParams.WRAP_CONTENT ,RelativeLayout.LayoutParams.WRAP_CONTENT );
			 // The fourth column is anchored to the right edge instead. On a 1080 px wide layout
			 // leftMargin is 880, so the 197 px button ends at 1077, 3 px from the edge.
			 Params4.leftMargin = Width - 200;
			 Params4.topMargin = 110;
			 Params4.width = 197;
			 Params4.height = 158;
				 
			RelativeLayout.LayoutParams Params5 = new RelativeLayout.LayoutParams
					(RelativeLayout.LayoutParams.WRAP_CONTENT ,RelativeLayout.LayoutParams.WRAP_CONTENT );
			 Params5.leftMargin = 20;
			 // The second row starts at 290, 180 below the first, which leaves a 22 px gap under
			 // the 158 px first-row buttons.
			 Params5.topMargin = 290;
			 Params5.width = 197;
			 Params5.height = 158;
			 
			RelativeLayout.LayoutParams Params6 = new RelativeLayout.LayoutParams
					(RelativeLayout.LayoutParams.WRAP_CONTENT ,RelativeLayout.LayoutParams.WRAP_CONTENT );
			 Params6.leftMargin = 229;
			 Params6.topMargin = 290;
			 Params6.width = 197;
			 Params6.height = 158;
			 
			RelativeLayout.LayoutParams Params7 = new RelativeLayout.LayoutParams
					(RelativeLayout.LayoutParams.WRAP_CONTENT ,RelativeLayout.LayoutParams.WRAP_CONTENT );
			 Params7.leftMargin = 438;
			 Params7.topMargin = 290;
			 Params7.width = 197;
			 Params7.height = 158;
			 
			RelativeLayout.LayoutParams Params8 = new RelativeLayout.LayoutParams
					(RelativeLayout.LayoutParams.WRAP_CONTENT ,RelativeLayout.LayoutParams.WRAP_CONTENT );
			 Params8.leftMargin = Width - 200;
			 Params8.topMargin = 290;
			 Params8.width = 197;
			 Params8.height = 158;			 

			// set the properties for button1
			videoButton1.setLayoutParams(Params1);
					

			// set the properties for button2
			videoButton2.setLayoutParams(Params2);
					
			// Params1 to Params8 map one to one onto the buttons, so button n sits in row (n-1)/4
			// and column (n-1)%4. For example, button 5 is in row 1, column 0.
			videoButton3.setLayoutParams(Params3);

			videoButton4.setLayoutParams(Params4);
					
			videoButton5.setLayoutParams(Params5);

			videoButton6.setLayoutParams(Params6);
					
			videoButton7.setLayoutParams(Params7);

			videoButton8.setLayoutParams(Params8);				

			// add Buttons to the RelativeLayout

			// add button1
			rootLayout.addView(videoButton1);

			// add button2
			rootLayout.addView(videoButton2);
			
			rootLayout.addView(videoButton3);
			
			rootLayout.addView(videoButton4);
			
			rootLayout.addView(videoButton5);
			
			rootLayout.addView(videoButton6);
			
			rootLayout.addView(videoButton7);
						
			rootLayout.addView(videoButton8);
			
			// The number is passed as a string under the "youtube" key because englishplaylist
			// reads it with getString and parses it itself.
			videoButton1.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(View v) {
					Intent in = new Intent(english.this, englishplaylist.class);
					in.putExtra("youtube",String.valueOf(test_Value+1));
					startActivity(in);
				}
			});
			
			videoButton2.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(View v) {
					Intent in = new Intent(english.this, englishplaylist.class);
					in.putExtra("youtube",String.valueOf(test_Value+2));
					startActivity(in);
				}
			});
			
			videoButton3.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(View v) {
					Intent in = new Intent(english.this, englishplaylist.class);
					in.putExtra("youtube",String.valueOf(test_Value+3));
					startActivity(in);
				}
			});
			
			videoButton4.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(View v) {
					
					Intent in = new Intent(english.this, englishplaylist.class);
					in.putExtra("youtube",String.valueOf(test_Value+4));
					startActivity(in);
				}
			});
			
			videoButton5.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(View v) {
					Intent in = new Intent(english.this, englishplaylist.class);
					in.putExtra("youtube",String.valueOf(test_Value+5));
					startActivity(in);
				}
			});
			
			videoButton6.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(View v) {
					Intent in = new Intent(english.this, englishplaylist.class);
					in.putExtra("youtube",String.valueOf(test_Value+6));
					startActivity(in);
				}
			});
			
			videoButton7.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(View v) {
					Intent in = new Intent(english.this, englishplaylist.class);
					in.putExtra("youtube",String.valueOf(test_Value+7));
					startActivity(in);
				}
			});
			
			videoButton8.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(View v) {
					Intent in = new Intent(english.this, englishplaylist.class);
					in.putExtra("youtube",String.valueOf(test_Value+8));
					// Button 8 sends "8", which englishplaylist maps to index 7, the eighth ID in
					// its list.
					startActivity(in);
				}
			});
		}
	};

}

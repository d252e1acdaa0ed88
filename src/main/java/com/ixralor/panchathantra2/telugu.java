/*
 * Shows a menu of eight thumbnail buttons, each of which opens the video player screen with a
 * video number. onCreate inflates the layout, loads an ad banner, creates the buttons with their
 * images and registers a layout listener, but does not attach the buttons yet. On the first layout
 * pass the listener stores Height and Width, calls Add_Buttons to place, attach and wire the
 * buttons, then unregisters itself. Each click sends its number as a string extra named "youtube"
 * to teluguplaylist.
 */
package com.ixralor.panchathantra2;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.RelativeLayout.LayoutParams;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

@SuppressLint("NewApi")
public class telugu extends Activity {
	

	/**
	 * Thumbnail buttons: they are created in onCreate and positioned in Add_Buttons, and button N
	 * requests video N.
	 */
	Button thumbButton1, thumbButton2, thumbButton3, thumbButton4,
	thumbButton5, thumbButton6, thumbButton7, thumbButton8,thumbButton9,thumbButton10;
	
	/**
	 * Offset added to each button's number before it is sent; at 0, button 3 sends "3".
	 */
	int test_Value = 0;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must provide views with the ids adView and rl, which are looked up next.
		setContentView(R.layout.activity_start1);
		
		AdView adView=(AdView) findViewById(R.id.adView);
		// A default ad request, loaded into the banner declared in the layout.
		AdRequest adRequest = new AdRequest.Builder().build();
		adView.loadAd(adRequest);

		
		// Kept in a field because both the layout listener and Add_Buttons use it.
		relativeLayout = (RelativeLayout) findViewById(R.id.rl);

        ViewTreeObserver vto = relativeLayout.getViewTreeObserver();
        
        // Sizes are still zero during onCreate, so button placement waits for the first layout
        // pass, which fires this listener.
        vto.addOnGlobalLayoutListener(myOnGlobalLayoutListener);
		
		// Buttons are created here but attached only in Add_Buttons, after the container has been
		// measured.
		thumbButton1 = new Button(this);
		thumbButton2 = new Button(this);
		thumbButton3 = new Button(this);
		thumbButton4 = new Button(this);	
		thumbButton5 = new Button(this);
		thumbButton6 = new Button(this);
		thumbButton7 = new Button(this);
		thumbButton8 = new Button(this);
			
		
		// Images run in reverse order: button 1 shows img8 and button 8 shows img1.
		thumbButton1.setBackgroundResource(R.drawable.img8) ;
		thumbButton2.setBackgroundResource(R.drawable.img7);
		thumbButton3.setBackgroundResource(R.drawable.img6);
		thumbButton4.setBackgroundResource(R.drawable.img5);	
		thumbButton5.setBackgroundResource(R.drawable.img4);
		thumbButton6.setBackgroundResource(R.drawable.img3);
		thumbButton7.setBackgroundResource(R.drawable.img2);
		thumbButton8.setBackgroundResource(R.drawable.img1);
		
	}
	
	/**
	 * Container for the buttons; it is set in onCreate before the listener can fire.
	 */
	RelativeLayout relativeLayout;
	/**
	 * Pixel size of relativeLayout captured in onGlobalLayout; Width sets the left margin of the
	 * right-hand column.
	 */
	int Height;
    int Width;
	
	// The buttons are placed once the layout size is known, then the listener removes itself
	ViewTreeObserver.OnGlobalLayoutListener myOnGlobalLayoutListener = new ViewTreeObserver.OnGlobalLayoutListener(){
	    
	    @Override
	    public void onGlobalLayout() {
	    	// Debug output to standard out; it has no effect on the layout.
	    	System.out.println("Sriman.sx..........");
	    	
	        // Read here rather than in onCreate because the view has a size only after layout.
	        Height = relativeLayout.getHeight();
	        Width = relativeLayout.getWidth();
	        Add_Buttons();

	        // Removing the listener after the first call keeps later layout passes from adding the
	        // same buttons again, which would throw because each button would already have a
	        // parent.
	        relativeLayout.getViewTreeObserver().removeOnGlobalLayoutListener(
	            this);

	    }};

	    
	    /**
	     * Places the eight buttons in a grid of four columns and two rows with fixed 197 by 158
	     * pixel cells, attaches them to relativeLayout and gives each one a click handler. It
	     * relies on Width, so it runs only from the layout listener.
	     */
	    private void Add_Buttons(){
	    	
	
	 /////////Button Layout parameters Video Selection
	 		
	 		LayoutParams layoutparam1 = new LayoutParams(
	 				ViewGroup.LayoutParams.WRAP_CONTENT,
	 				ViewGroup.LayoutParams.WRAP_CONTENT);
	 		// The first three columns step by 209 px (197 wide plus a 12 px gap): 20, 229 and 438.
	 		layoutparam1.leftMargin=20;
	 		layoutparam1.topMargin=110;
	 		
	 		layoutparam1.width=197;
	 		layoutparam1.height=158;
	 		
	 		
	 		LayoutParams layoutparam2 = new LayoutParams(
	 				ViewGroup.LayoutParams.WRAP_CONTENT,
	 				ViewGroup.LayoutParams.WRAP_CONTENT);
	 		layoutparam2.leftMargin=229;
	 		layoutparam2.topMargin=110;
	 		
	 		layoutparam2.width=197;
	 		layoutparam2.height=158;
	 		
	 		LayoutParams layoutparam3 = new LayoutParams(
	 				ViewGroup.LayoutParams.WRAP_CONTENT,
	 				ViewGroup.LayoutParams.WRAP_CONTENT);
	 		layoutparam3.leftMargin=438;
	 		layoutparam3.topMargin=110;
	 		
	 		layoutparam3.width=197;
	 		layoutparam3.height=158;
	 		
	 		LayoutParams layoutparam4 = new LayoutParams(
	 				ViewGroup.LayoutParams.WRAP_CONTENT,
	 				ViewGroup.LayoutParams.WRAP_CONTENT);
	 		// The fourth column hugs the right edge: on a 1080 px layout the margin is 880,
	 		// leaving 3 px after the 197 px button. The third column ends at 635, so the two stay
	 		// apart only when Width is at least 835.
	 		layoutparam4.leftMargin=Width-200;
	 		layoutparam4.topMargin=110;
	 		
	 		layoutparam4.width=197;
	 		layoutparam4.height=158;
	 			
	 			
	 		
	 		LayoutParams layoutparam5 = new LayoutParams(
	 				ViewGroup.LayoutParams.WRAP_CONTENT,
	 				ViewGroup.LayoutParams.WRAP_CONTENT);
	 		layoutparam5.leftMargin=20;
	 		// The second row starts 180 px below the first: 158 px of height plus a 22 px gap.
	 		layoutparam5.topMargin=290;
	 		
	 		layoutparam5.width=197;
	 		layoutparam5.height=158;
	 		
	 		
	 		
	 		LayoutParams layoutparam6 = new LayoutParams(
	 				ViewGroup.LayoutParams.WRAP_CONTENT,
	 				ViewGroup.LayoutParams.WRAP_CONTENT);
	 		layoutparam6.leftMargin=229;
	 		layoutparam6.topMargin=290;
	 		
	 		layoutparam6.width=197;
	 		layoutparam6.height=158;
	 		
	 		
	 		
	 		LayoutParams layoutparam7 = new LayoutParams(
	 				ViewGroup.LayoutParams.WRAP_CONTENT,
	 				ViewGroup.LayoutParams.WRAP_CONTENT);
	 		layoutparam7.leftMargin=438;
	 		layoutparam7.topMargin=290;
	 		
	 		layoutparam7.width=197;
	 		layoutparam7.height=158;
	 		
	 		
	 		LayoutParams layoutparam8 = new LayoutParams(
	 				ViewGroup.LayoutParams.WRAP_CONTENT,
	 				ViewGroup.LayoutParams.WRAP_CONTENT);
	 		layoutparam8.leftMargin=Width-200;
	 		layoutparam8.topMargin=290;
	 		
	 		layoutparam8.width=197;
	 		layoutparam8.height=158;
	 		
	 		
	 		  ///// Button Added to Layouts
	 		
	 		thumbButton1.setLayoutParams(layoutparam1);
	 		thumbButton2.setLayoutParams(layoutparam2);
	 		thumbButton3.setLayoutParams(layoutparam3);
	 		thumbButton4.setLayoutParams(layoutparam4);
	 		thumbButton5.setLayoutParams(layoutparam5);
	 		thumbButton6.setLayoutParams(layoutparam6);
	 		thumbButton7.setLayoutParams(layoutparam7);
	 		thumbButton8.setLayoutParams(layoutparam8);
	 	

	 		
	 		// Children are drawn in the order they are added, so where buttons overlap, later ones
	 		// draw on top of earlier ones.
	 		relativeLayout.addView(thumbButton1);
	 		relativeLayout.addView(thumbButton2);
	 		relativeLayout.addView(thumbButton3);
	 		relativeLayout.addView(thumbButton4);
	 		relativeLayout.addView(thumbButton5);
	 		relativeLayout.addView(thumbButton6);
	 		relativeLayout.addView(thumbButton7);
	 		relativeLayout.addView(thumbButton8);
	 		
	 		
	 		
	 		//Button Listeners
	 		
	 		
	 		thumbButton1.setOnClickListener(new View.OnClickListener() {
	 			public void onClick(View v) {

	 				// Each handler sends its number as a string because teluguplaylist reads the
	 				// extra with getString and parses it.
	 				Intent in = new Intent(telugu.this,
	 						teluguplaylist.class);
	 				// With test_Value at 0 the extra is "1", which teluguplaylist maps to the
	 				// first entry of its id array.
	 				in.putExtra("youtube", String.valueOf(test_Value + 1));
	 				// This screen is not finished, so it stays on the back stack beneath the
	 				// player.
	 				startActivity(in);
	 			}
	 		});
	 		 
	 		thumbButton2.setOnClickListener(new View.OnClickListener() {
	 			public void onClick(View v) {

	 				Intent in = new Intent(telugu.this,
	 						teluguplaylist.class);
	 				in.putExtra("youtube", String.valueOf(test_Value + 2));
	 				startActivity(in);
	 			}
	 		});
	 		thumbButton3.setOnClickListener(new View.OnClickListener() {
	 			public void onClick(View v) {

	 				Intent in = new Intent(telugu.this,
	 						teluguplaylist.class);
	 				in.putExtra("youtube", String.valueOf(test_Value + 3));
	 				startActivity(in);
	 			}
	 		});
	 		thumbButton4.setOnClickListener(new View.OnClickListener() {
	 			public void onClick(View v) {

	 				Intent in = new Intent(telugu.this,
	 						teluguplaylist.class);
	 				in.putExtra("youtube", String.valueOf(test_Value + 4));
	 				startActivity(in);
	 			}
	 		});
	 		thumbButton5.setOnClickListener(new View.OnClickListener() {
	 			public void onClick(View v) {

	 				Intent in = new Intent(telugu.this,
	 						teluguplaylist.class);
	 				in.putExtra("youtube", String.valueOf(test_Value + 5));
	 				startActivity(in);
	 			}
	 		});
	 		thumbButton6.setOnClickListener(new View.OnClickListener() {
	 			public void onClick(View v) {

	 				Intent in = new Intent(telugu.this,
	 						teluguplaylist.class);
	 				in.putExtra("youtube", String.valueOf(test_Value + 6));
	 				startActivity(in);
	 			}
	 		});
	 		thumbButton7.setOnClickListener(new View.OnClickListener() {
	 			public void onClick(View v) {

	 				Intent in = new Intent(telugu.this,
	 						teluguplaylist.class);
	 				in.putExtra("youtube", String.valueOf(test_Value + 7));
	 				startActivity(in);
	 			}
	 		});
	 		thumbButton8.setOnClickListener(new View.OnClickListener() {
	 			public void onClick(View v) {

	 				Intent in = new Intent(telugu.this,
	 						teluguplaylist.class);
	 				in.putExtra("youtube", String.valueOf(test_Value + 8));
	 				startActivity(in);
	 			}
	 		});
	 		
	 		
	    }

	@Override
	public void onBackPressed() 
	{
		// Default behaviour: this screen finishes and the previous one is shown again.
		super.onBackPressed();
	}

}

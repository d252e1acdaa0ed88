/*
 * Shows the end screen and, on a More stories click, starts the activity held in grid with
 * FLAG_ACTIVITY_CLEAR_TOP, which finishes whatever sits above an existing grid in the task;
 * subclasses change only grid, from their constructors.
 */
package com.ixralor.panchathantra2;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

/**
 * End screen opened by Back in englishplaylist. "More stories" brings back the English grid that is
 * under it rather than opening a second copy. FinalActivityTam and FinalActivityTel are this screen
 * with their own grid.
 */
public class FinalActivityEng extends Activity {

	/** The story grid that "More stories" brings back. */
	Class<? extends Activity> grid = english.class;
	Button moreStories;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_final);

		moreStories = (Button) findViewById(R.id.more_stories);
		moreStories.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				// grid is read at click time, after a subclass constructor has already replaced
				// the english.class set by the field initializer.
				Intent in = new Intent(FinalActivityEng.this, grid);
				in.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
				startActivity(in);
			}
		});
	}
}

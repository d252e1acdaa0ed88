/*
 * Shows the language menu from activity_main and gives each of its three buttons a listener that
 * starts one grid activity; no flags are added and the menu does not finish itself, so it stays
 * below the grid it opened.
 */
package com.ixralor.panchathantra2;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

/**
 * Language menu opened by the splash screen: each button opens the story grid of its language.
 */
public class MainActivity extends Activity {

	Button englishButton, tamilButton, teluguButton;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_main);

		// Each id must exist in activity_main: a missing one leaves its field null, and the
		// setOnClickListener call below then throws while the menu is created.
		englishButton = (Button) findViewById(R.id.english);
		tamilButton = (Button) findViewById(R.id.tamil);
		teluguButton = (Button) findViewById(R.id.telugu);

		englishButton.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				Intent in = new Intent(MainActivity.this, english.class);
				startActivity(in);
			}
		});

		tamilButton.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				Intent in = new Intent(MainActivity.this, tamil.class);
				startActivity(in);
			}
		});

		teluguButton.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				Intent in = new Intent(MainActivity.this, telugu.class);
				startActivity(in);
			}
		});
	}
}

// Stand-in for the YouTube Android Player API's YouTubeInitializationResult, which is not served
// here: why a player could not be had.
package com.google.android.youtube.player;

public enum YouTubeInitializationResult {
	/**
	 * The library's enum has many more results than this one.
	 */
	SERVICE_MISSING
}

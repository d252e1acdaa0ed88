package com.ixralor.panchathantra2;

/**
 * Static container class for holding a reference to your YouTube Developer Key.
 */
public class DeveloperKey {
	/** Please replace this with a valid YouTube API key. Go to the
	 * <a href="https://console.developers.google.com/">Google Developers Console</a>
	 * to register a new developer key.
	 */
    public static final String DEVELOPER_KEY = "YOUR_YOUTUBE_API_KEY";
}

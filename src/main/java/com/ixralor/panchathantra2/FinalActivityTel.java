/*
 * Reuses FinalActivityEng's screen and button; only the grid it starts becomes telugu.
 */
package com.ixralor.panchathantra2;

/**
 * End screen opened by Back in teluguplaylist: "More stories" brings back the Telugu grid.
 */
public class FinalActivityTel extends FinalActivityEng {

	public FinalActivityTel() {
		grid = telugu.class;
	}
}

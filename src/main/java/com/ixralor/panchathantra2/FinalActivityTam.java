/*
 * Reuses FinalActivityEng's screen and button; only the grid it starts becomes tamil.
 */
package com.ixralor.panchathantra2;

/**
 * End screen opened by Back in tamilplaylist: "More stories" brings back the Tamil grid.
 */
public class FinalActivityTam extends FinalActivityEng {

	public FinalActivityTam() {
		grid = tamil.class;
	}
}

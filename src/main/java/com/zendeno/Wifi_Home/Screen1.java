package com.zendeno.Wifi_Home;

import gnu.lists.LList;

/**
 * The app's first screen: the literals its frame reads.
 */
public class Screen1 {
	/** The name of the frame's variable. */
	static final String Lit822 = "$result";
	/** The type lists of the frame's four "=" calls. */
	static final Object Lit823 = LList.list2("any", "any");
	static final Object Lit824 = LList.list2("any", "any");
	static final Object Lit827 = LList.list2("any", "any");
	static final Object Lit828 = LList.list2("any", "any");
}

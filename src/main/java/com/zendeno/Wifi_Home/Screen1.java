package com.zendeno.Wifi_Home;

import gnu.lists.LList;

import java.util.Arrays;

/**
 * The app's first screen: the literals its frame reads, and the start, where the command line hands
 * the screen its words as the host does on the phone.
 */
public class Screen1 {
	/** The name of the frame's variable. */
	static final String Lit822 = "$result";
	/** The type lists of the frame's four "=" calls. */
	static final Object Lit823 = LList.list2("any", "any");
	static final Object Lit824 = LList.list2("any", "any");
	static final Object Lit827 = LList.list2("any", "any");
	static final Object Lit828 = LList.list2("any", "any");

	/** Runs the frame's four procedures on each word and prints the word and their answers. */
	public static void main(String[] args) throws Throwable {
		for (String word : args) {
			Screen1$frame0 frame = new Screen1$frame0();
			frame.$result = word;
			System.out.println(word + " " + Arrays.asList(frame.lambda$Fn250.apply0(), frame.lambda$Fn251.apply0(),
					frame.lambda$Fn252.apply0(), frame.lambda$Fn253.apply0()));
		}
	}
}

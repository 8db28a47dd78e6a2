// Stand-in for AdMob's banner size: only the height, in dp, that the banner takes.
package com.google.android.gms.ads;

public class AdSize {

	/**
	 * Fixed at 50 dp; AdMob's smart banner height varies with the screen.
	 */
	public static final AdSize SMART_BANNER = new AdSize(50);

	final int heightDp;

	AdSize(int heightDp) {
		this.heightDp = heightDp;
	}
}

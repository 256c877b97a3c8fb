package com.QuameMex.Recipe.inmobi;

/**
 * Callback pair that reports whether a banner ad load succeeded or failed.
 */
public interface BannerFetcher {
	/** If Add Loading is success **/
	public void onFetchSuccess();
	/** If Add Loading is failure **/
	public void onFetchFailure();
}

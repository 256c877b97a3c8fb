package com.QuameMex.Recipe.inmobi;

/**
 * Same success and failure callback pair as BannerFetcher, kept separate for interstitial ads.
 */
public interface InterstitialFetcher {
	/** If Add Loading is success **/
	public void onFetchSuccess();
	/** If Add Loading is failure **/
	public void onFetchFailure();
}

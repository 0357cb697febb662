/*
 * Stand-in for the ad service's MaxAd (the ad network is not rebuilt): an ad handed to the
 * listener. No member of it is called, so it has none.
 */
package com.applovin.mediation;

public interface MaxAd {
}

/*
 * Stand-in for the ad service's MaxError (the ad network is not rebuilt): a failure handed to the
 * listener. No member of it is called, so it has none.
 */
package com.applovin.mediation;

public interface MaxError {
}

/*
 * Holds one interstitial id string, set by constructor or setter and returned unchanged; the
 * no-argument constructor leaves it null.
 */
package com.velrorel.tutorial;

public class AdsModel {
    private String interstitialId;

    public AdsModel() {
    }

    public AdsModel(String interstitialId) {
        this.interstitialId = interstitialId;
    }

    public String getInterstitialId() {
        return interstitialId;
    }

    public void setInterstitialId(String interstitialId) {
        this.interstitialId = interstitialId;
    }
}

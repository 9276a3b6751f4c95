package com.quadato.kitabkuning;

/**
 * Ad resource ids shared by the interstitial helpers.
 */
final class AdResources {
    /** No ad resource: Android's null resource id. */
    static final int DEFAULT_ID = 0;
}

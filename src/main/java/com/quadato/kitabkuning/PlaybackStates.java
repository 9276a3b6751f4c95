package com.quadato.kitabkuning;

/**
 * Holder for the playback state enum.
 */
public final class PlaybackStates {

    /**
     * Package-private enum; only code in this package can use these states.
     */
    enum PlaybackState {
        /**
         * The state is stopped
         */
        Stopped,
        /**
         * The state is preparing for playback
         */
        Preparing,
        /**
         * The state is playing
         */
        Playing,
        /**
         * The state is paused
         */
        Paused,
    }
}

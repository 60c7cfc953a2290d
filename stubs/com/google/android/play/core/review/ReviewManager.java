package com.google.android.play.core.review;

/** Stands in for Play's ReviewManager: no store here, so a review flow shows nothing. */
public class ReviewManager {
    protected ReviewManager() {
    }
}

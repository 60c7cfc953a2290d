package com.google.android.play.core.review;

/** Stands in for Play's ReviewInfo: the granted review flow. */
public final class ReviewInfo {
    public ReviewInfo() {
    }
}

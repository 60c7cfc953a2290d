// Stands in for Play's ReviewManager under its obfuscated name (the review flow's manager).
package n;

public class O_2 extends com.google.android.play.core.review.ReviewManager {
}

package ride

/** The new-account celebration ends the same way as the welcome one when animations are off. */
typealias QuickCelebrationEffect = InstantCelebrationEffect

package app.ui.search;

/** Stands in for Compose UI's FocusStateImpl, named in this package by the files here. */
public enum s_2 {
    Active,
    ActiveParent,
    Captured,
    Inactive
}

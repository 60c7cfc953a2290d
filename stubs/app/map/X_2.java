package app.map;

/**
 * Stands in for maps-compose's MapUiSettings, as the code makes it: every setting at its default
 * (on) but those whose bit in the defaults mask is clear, which are off: compass (bit 0), map
 * toolbar (bit 2), zoom controls (bit 8).
 */
public final class X_2 {
    public final Boolean compassEnabled;
    public final Boolean toolbarEnabled;
    public final Boolean zoomControlsEnabled;

    public X_2(int defaults) {
        this.compassEnabled = (defaults & 1) != 0;
        this.toolbarEnabled = (defaults & (1 << 2)) != 0;
        this.zoomControlsEnabled = (defaults & (1 << 8)) != 0;
    }
}

/*
 * Holds two fixed palettes, light and dark, and the private constructor allows no other instance.
 * Each colour arrives as a plain ARGB long and is stored after AppColorsKt.color shifts it.
 */
package app.window;

/**
 * The colours of one theme mode, read from the composition through AppColorsKt.LocalAppColors.
 * Colours are Compose colour values: the ARGB int in the high 32 bits of a long.
 */
public final class AppColors {
    /**
     * The arguments are positional: isDark, then surface, mutedText, accentColor,
     * avatarBackground, sosBackground, selectedBackground, iconBackground and highlight. Both
     * palettes must keep this order.
     */
    public static final AppColors light = new AppColors(false, 0xFFFFFFFFL, 0xFF6B7280L, 0xFF16A34AL,
            0xFFE5E7EBL, 0xFFDC2626L, 0xFFE8F5ECL, 0xFFF3F4F6L, 0xFFF59E0BL);
    public static final AppColors dark = new AppColors(true, 0xFF121417L, 0xFF9CA3AFL, 0xFF22C55EL,
            0xFF374151L, 0xFFEF4444L, 0xFF14351FL, 0xFF23272EL, 0xFFFBBF24L);

    public final boolean isDark;
    public final long surface;
    public final long mutedText;
    public final long accentColor;
    public final long avatarBackground;
    public final long sosBackground;
    public final long selectedBackground;
    public final long iconBackground;
    public final long highlight;

    private AppColors(boolean isDark, long surface, long mutedText, long accentColor, long avatarBackground,
            long sosBackground, long selectedBackground, long iconBackground, long highlight) {
        this.isDark = isDark;
        // For example, 0xFFFFFFFFL is stored as 0xFFFFFFFF00000000L, so surfaceColor returns the
        // shifted value, not the raw ARGB.
        this.surface = AppColorsKt.color(surface);
        this.mutedText = AppColorsKt.color(mutedText);
        this.accentColor = AppColorsKt.color(accentColor);
        this.avatarBackground = AppColorsKt.color(avatarBackground);
        this.sosBackground = AppColorsKt.color(sosBackground);
        this.selectedBackground = AppColorsKt.color(selectedBackground);
        this.iconBackground = AppColorsKt.color(iconBackground);
        this.highlight = AppColorsKt.color(highlight);
    }

    public long surfaceColor() {
        return surface;
    }
}

/*
 * Holds the theme's colours as Compose colour longs built by color, which shifts a 32-bit ARGB
 * value into the top half. The fixed constants, accent, onAccent and their many alias names, stay
 * the same in every mode. The getters that take a composer read whichever AppColors palette
 * AppTheme provided through LocalAppColors. The button helpers mix palette colours with the fixed
 * onAccent and cancelText.
 */
package app.window;

import java.util.List;

/**
 * The app theme: fixed brand colours, the light and dark palettes (AppColors) handed down by
 * LocalAppColors, the Material colour schemes, and the button colours the screens share. The
 * theme mode ("system", "light" or "dark", AppState.themeMode) picks the palette in ThemeContent.
 */
public abstract class AppColorsKt {
    /** The modes the settings page offers, in its order. */
    public static final List<String> themeModes = app.location.PreferencesStore.THEME_MODES;

    // The brand green and the white drawn on it. The other names are the same colours as the
    // screens call them.
    public static final long accent = color(0xFF16A34AL);
    /**
     * Every On* alias below, along with spinnerColor and textTint, copies this value, so
     * ProgressContent's spinner changes with it.
     */
    public static final long onAccent = color(0xFFFFFFFFL);
    /**
     * These aliases read accent while the class initialises, and Java runs static initialisers in
     * textual order, so they must stay below accent. They keep the light value in dark mode as
     * well; accent(composer) follows the palette.
     */
    public static final long Accent = accent, accentColor = accent, primary = accent, primaryColor = accent,
            brand = accent, Brand = accent, brandColor = accent, primaryButton = accent, buttonContainer = accent,
            routeColor = accent, pickup = accent, success = accent;
    public static final long OnAccent = onAccent, onAccentColor = onAccent, onPrimary = onAccent,
            onPrimaryColor = onAccent, onBrand = onAccent, OnBrand = onAccent, onBrandColor = onAccent,
            onPrimaryButton = onAccent, buttonContent = onAccent, buttonContentColor = onAccent,
            spinnerColor = onAccent, textTint = onAccent;
    /**
     * Same RGB as accent, with alpha byte 0x29 (41 of 255, about 16%) instead of 0xFF.
     */
    public static final long successBackground = color(0x2916A34AL);
    public static final long NeutralMarkerColor = color(0xFF9CA3AFL);
    // Dots of the particle field: the light palette's and the dark palette's.
    public static final long CategoryElectronics = color(0xFF16A34AL);
    public static final long DriverDcSwipeMinY = color(0xFF4ADE80L);
    /**
     * cancelButtonColors uses it in both modes; it equals the light palette's sosBackground value.
     */
    private static final long cancelText = color(0xFFDC2626L);

    public static final J.V0_2 LocalAppColors = new J.V0_2(() -> AppColors.light);

    /**
     * Each scheme passes 36 colours by position, and darkColors keeps the same slot order, so a
     * slot edited in one belongs at the same index in the other. The first slot equals the light
     * palette's accentColor.
     */
    public static final G.C_2 lightColors = new material.ColorScheme(new G.C_2(
            color(0xFF16A34AL), color(0xFFFFFFFFL), color(0xFFE8F5ECL), color(0xFF14532DL), color(0xFF4ADE80L),
            color(0xFF4B5563L), color(0xFFFFFFFFL), color(0xFFE5E7EBL), color(0xFF1F2937L),
            color(0xFFF59E0BL), color(0xFFFFFFFFL), color(0xFFFEF3C7L), color(0xFF78350FL),
            color(0xFFFFFFFFL), color(0xFF111827L), color(0xFFFFFFFFL), color(0xFF111827L),
            color(0xFFF3F4F6L), color(0xFF6B7280L), color(0xFF16A34AL), color(0xFF1F2937L), color(0xFFF9FAFBL),
            color(0xFFDC2626L), color(0xFFFFFFFFL), color(0xFFFEE2E2L), color(0xFF7F1D1DL),
            color(0xFFD1D5DBL), color(0xFFE5E7EBL), color(0xFF000000L), color(0xFFFFFFFFL),
            color(0xFFF9FAFBL), color(0xFFF3F4F6L), color(0xFFE5E7EBL), color(0xFFFCFCFDL), color(0xFFFFFFFFL),
            color(0xFFE5E7EBL)));
    /**
     * The first slot equals the dark palette's accentColor, 0xFF22C55EL, not the fixed accent.
     */
    public static final G.C_2 darkColors = new material.ColorScheme(new G.C_2(
            color(0xFF22C55EL), color(0xFF052E16L), color(0xFF14351FL), color(0xFFBBF7D0L), color(0xFF16A34AL),
            color(0xFF9CA3AFL), color(0xFF111827L), color(0xFF374151L), color(0xFFE5E7EBL),
            color(0xFFFBBF24L), color(0xFF451A03L), color(0xFF78350FL), color(0xFFFEF3C7L),
            color(0xFF121417L), color(0xFFF3F4F6L), color(0xFF121417L), color(0xFFF3F4F6L),
            color(0xFF23272EL), color(0xFF9CA3AFL), color(0xFF22C55EL), color(0xFFF3F4F6L), color(0xFF1F2937L),
            color(0xFFEF4444L), color(0xFF450A0AL), color(0xFF7F1D1DL), color(0xFFFEE2E2L),
            color(0xFF4B5563L), color(0xFF374151L), color(0xFF000000L), color(0xFF2B3038L),
            color(0xFF1A1D22L), color(0xFF23272EL), color(0xFF2B3038L), color(0xFF16191DL), color(0xFF0E1013L),
            color(0xFF121417L)));
    public static final G.Z0_2 typography = new material.TextStyle();

    /** Compose colour value of an ARGB colour. */
    public static long color(long argb) {
        // For example, 0xFF16A34AL becomes 0xFF16A34A00000000L. An alpha byte of 0x80 or more
        // lands in the sign bit and gives a negative long, and any bits above the low 32 are
        // shifted out.
        return argb << 32;
    }

    /** Provides the palette of the mode and the Material theme over content. */
    public static final void AppTheme(boolean dark, R.a_2 content, J.q_2 composer, int changed) {
        composer.X(-1862517734);
        int dirty = changed;
        // If the caller left bits 1 and 2 clear, composer.h(dark) picks 4 or 2. Bits 4 and 5 are
        // filled the same way from composer.i(content).
        if ((changed & 6) == 0) {
            dirty |= composer.h(dark) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.i(content) ? 32 : 16;
        }
        // For example, changed 0 with h true and i false gives dirty 4 | 16 = 20. Then 20 & 19 =
        // 16, not 18, so the palette is provided.
        if ((dirty & 19) == 18 && composer.C()) {
            composer.Q();
        } else {
            AppColors palette = dark ? AppColors.dark : AppColors.light;
            // Wraps a ThemeContent holding content and dark, so the content composes with
            // LocalAppColors set to palette.
            J.e_2.CompositionLocalProvider(new J.q_2.ProvidedValue[]{LocalAppColors.provides(palette)},
                    R.f.b(-1537129350, new app.ride.ThemeContent(2, content, dark), composer), composer, 48);
        }
        J.u0_2 scope = composer.u();
        // Nothing is stored when composer.u() returns null. Otherwise its d field gets a
        // SwitchableContent built with the original changed, not dirty.
        if (scope != null) {
            scope.d = new app.ride.ui.SwitchableContent(dark, content, changed, 2);
        }
    }

    /**
     * Every composer-taking colour getter below goes through this lookup, so all of them agree on
     * the palette that LocalAppColors currently holds.
     */
    private static AppColors colors(J.q_2 composer) {
        return (AppColors) composer.l(LocalAppColors);
    }

    /**
     * Unlike the static field accent, this follows the mode: dark gives 0xFF22C55E shifted and
     * light gives 0xFF16A34A shifted. The seven getters after it return the same field.
     */
    public static long accent(J.q_2 composer) {
        return colors(composer).accentColor;
    }

    public static long accentColor(J.q_2 composer) {
        return colors(composer).accentColor;
    }

    public static long activeColor(J.q_2 composer) {
        return colors(composer).accentColor;
    }

    public static long success(J.q_2 composer) {
        return colors(composer).accentColor;
    }

    public static long successColor(J.q_2 composer) {
        return colors(composer).accentColor;
    }

    public static long selectedBorder(J.q_2 composer) {
        return colors(composer).accentColor;
    }

    public static long selectedOutline(J.q_2 composer) {
        return colors(composer).accentColor;
    }

    public static long selectionBorder(J.q_2 composer) {
        return colors(composer).accentColor;
    }

    /**
     * This getter and the next three all return selectedBackground.
     */
    public static long selectedBackground(J.q_2 composer) {
        return colors(composer).selectedBackground;
    }

    public static long selectionBackground(J.q_2 composer) {
        return colors(composer).selectedBackground;
    }

    public static long selectedContainer(J.q_2 composer) {
        return colors(composer).selectedBackground;
    }

    public static long accentContainer(J.q_2 composer) {
        return colors(composer).selectedBackground;
    }

    public static long iconBackground(J.q_2 composer) {
        return colors(composer).iconBackground;
    }

    /** Stars and other highlights. */
    public static long highlight(J.q_2 composer) {
        return colors(composer).highlight;
    }

    /**
     * Returns the fixed constant, which does not change with the palette.
     */
    public static long primary() {
        return primary;
    }

    public static long onPrimary() {
        return onPrimary;
    }

    /** Filled buttons: the palette's accent with white text. */
    public static G.l_2 buttonColors(J.q_2 composer) {
        // The container comes from the palette and the content is always the fixed onAccent.
        // primaryButtonColors and primaryColors return this same call.
        return G.m_2.a(colors(composer).accentColor, onAccent, 0L, 0L, composer, 12);
    }

    public static G.l_2 primaryButtonColors(J.q_2 composer) {
        return buttonColors(composer);
    }

    public static G.l_2 primaryColors(J.q_2 composer) {
        return buttonColors(composer);
    }

    /** Tinted buttons and chips: accent text on the selection background. */
    public static G.l_2 secondaryButtonColors(J.q_2 composer) {
        AppColors palette = colors(composer);
        // Both colours come from the palette, so chipColors, which delegates here, also follows
        // the mode.
        return G.m_2.a(palette.selectedBackground, palette.accentColor, 0L, 0L, composer, 12);
    }

    public static G.l_2 chipColors(J.q_2 composer) {
        return secondaryButtonColors(composer);
    }

    public static G.l_2 cancelButtonColors(J.q_2 composer) {
        // The container follows the palette's iconBackground, but the text stays the fixed
        // cancelText in dark mode too.
        return G.m_2.a(colors(composer).iconBackground, cancelText, 0L, 0L, composer, 12);
    }

    /** Text buttons: accent text (the label's colour inside a TextButton). */
    public static long textButtonColor(J.q_2 composer) {
        return colors(composer).accentColor;
    }
}

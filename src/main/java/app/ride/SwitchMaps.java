package app.ride;

/**
 * The field ends up holding the table indexed by WelcomeStep ordinal: ordinal 1 maps to 1, ordinal
 * 0 maps to 2, and any further ordinal stays 0.
 */
public abstract class SwitchMaps {
    public static final int[] $SwitchMap$app$ride$AccountTab;

    static {
        // Indexes up to 20 are written, so Screen needs at least 21 constants and WelcomeStep
        // needs at least 2. A shorter enum throws ArrayIndexOutOfBoundsException during class
        // initialization, which the NoSuchFieldError handlers do not catch.
        int[] tabs = new int[Screen.values().length];
        try {
            tabs[3] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            tabs[6] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            tabs[8] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            tabs[10] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            tabs[12] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            tabs[14] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            tabs[13] = 7;
        } catch (NoSuchFieldError e) {}
        try {
            tabs[15] = 8;
        } catch (NoSuchFieldError e) {}
        try {
            tabs[16] = 9;
        } catch (NoSuchFieldError e) {}
        try {
            tabs[17] = 10;
        } catch (NoSuchFieldError e) {}
        try {
            tabs[18] = 11;
        } catch (NoSuchFieldError e) {}
        try {
            tabs[19] = 12;
        } catch (NoSuchFieldError e) {}
        try {
            tabs[20] = 13;
        } catch (NoSuchFieldError e) {}
        try {
            tabs[0] = 14;
        } catch (NoSuchFieldError e) {}
        try {
            tabs[1] = 15;
        } catch (NoSuchFieldError e) {}
        try {
            tabs[2] = 16;
        } catch (NoSuchFieldError e) {}
        try {
            tabs[4] = 17;
        } catch (NoSuchFieldError e) {}
        try {
            tabs[5] = 18;
        } catch (NoSuchFieldError e) {}
        try {
            tabs[7] = 19;
        } catch (NoSuchFieldError e) {}
        try {
            tabs[9] = 20;
        } catch (NoSuchFieldError e) {}
        try {
            tabs[11] = 21;
        } catch (NoSuchFieldError e) {}
        int[] modes = new int[WelcomeStep.values().length];
        try {
            modes[1] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            modes[0] = 2;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$app$ride$AccountTab = modes;
    }
}

package app.ride.ui;

public final class ViewActionLambda implements u3.e_2 {
    // Selects which composable g() renders.
    public final int branch;
    public final Object view;
    public final int flags;

	/**
	 * This is always branch 0. iconResId is ignored, and the trailing parameter is stored as
	 * flags.
	 */
	public ViewActionLambda(V.o_2 targetValueByState, int iconResId, int branch) {
        this.branch = 0;
		this.view = targetValueByState;
		this.flags = branch;
	}

	/**
	 * Arguments are not stored in field order: pageCount selects the branch and currentPage
	 * becomes flags.
	 */
	public ViewActionLambda(int currentPage, int pageCount, Object exitTransition) {
        branch = pageCount;
		view = exitTransition;
		flags = currentPage;
	}

	@Override
	public final Object g(Object screenWidth, Object screenHeight) {
        switch (branch) {
            case 0:
                J.q_2 mapContainer = (J.q_2)screenWidth;
                ((Integer)screenHeight).getClass();
                // Unlike the other cases, flags is not folded into W's argument here but passed to
                // showThemedIcon separately.
                int screenHeightPx = J.e_2.W(1);
                DriverInfoSections.showThemedIcon(
                        (ui.Modifier) view,
                        (runtime.Composer) mapContainer,
                        screenHeightPx,
                        flags
                );
                return i3.A_2.a;
            case 1:
                mapContainer = (J.q_2)screenWidth;
                ((Integer)screenHeight).getClass();
                screenHeightPx = J.e_2.W(flags | 1);
                SeasonalEffects.loadingIndicator((V.o_2)view, mapContainer, screenHeightPx);
                return i3.A_2.a;
            case 2:
                mapContainer = (J.q_2)screenWidth;
                ((Integer)screenHeight).getClass();
                screenHeightPx = J.e_2.W(flags | 1);
                DriverInfoSections.NewYearGreeting((ui.Modifier2)view, (runtime.Composer) mapContainer, screenHeightPx);
                return i3.A_2.a;
            case 3:
                mapContainer = (J.q_2)screenWidth;
                ((Integer)screenHeight).getClass();
                screenHeightPx = J.e_2.W(flags | 1);
                DriverInfoSections.ParticleField((V.o_2)view, mapContainer, screenHeightPx);
                return i3.A_2.a;
            case 4:
                mapContainer = (J.q_2)screenWidth;
                ((Integer)screenHeight).getClass();
                screenHeightPx = J.e_2.W(flags | 1);
                DriverInfoSections.CloseButton((V.Modifier2)view, (J.Composer) mapContainer, screenHeightPx);
                return i3.A_2.a;
            // Any branch other than 0 to 4 lands here, and view must then be a String.
            default:
                mapContainer = (J.q_2)screenWidth;
                ((Integer)screenHeight).intValue();
                screenHeightPx = J.e_2.W(flags | 1);
                DriverInfoSections.CurrencyLabel((String) view, (J.Composer) mapContainer, screenHeightPx);
                return i3.A_2.a;
        }
	}
}

package app.profile;

import app.onboarding.NavActions;

public abstract class ProfileDefaults {
    /**
     * ProfileClickObserver reads this shared instance's selector to choose the start number
     * action.
     */
    public static final NavActions DEFAULT = new NavActions(13, 0);
}

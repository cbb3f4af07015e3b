package app.participantdetail2;

import app.onboarding.NavActions;

public abstract class ParticipantDetailDefaults {
    /**
     * Built once at class load and shared by every reader of this field.
     */
    public static final NavActions DEFAULT_SPEC = new NavActions(2, 0);
}

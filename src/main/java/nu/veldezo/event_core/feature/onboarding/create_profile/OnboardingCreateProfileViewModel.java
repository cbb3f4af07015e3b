/*
 * View model that keeps the SettingsRepository it receives after passing it to
 * ArgumentChecks.checkNotNull; it defines no further state or methods.
 */
package nu.veldezo.event_core.feature.onboarding.create_profile;

import checks.ArgumentChecks;

import app.repository.SettingsRepository;

import base.BaseViewModel;

public final class OnboardingCreateProfileViewModel extends BaseViewModel {
    public final SettingsRepository settingsRepository;

    public OnboardingCreateProfileViewModel(SettingsRepository settingsRepository) {
        ArgumentChecks.checkNotNull("settingsRepository", settingsRepository);
        this.settingsRepository = settingsRepository;
    }
}

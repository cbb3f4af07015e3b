/*
 * Declares no members, so its state and behavior are entirely those of BaseViewModel.
 */
package nu.veldezo.event_core.feature.email_validation;

import base.BaseViewModel;

public final class EmailValidationViewModel extends BaseViewModel {
}

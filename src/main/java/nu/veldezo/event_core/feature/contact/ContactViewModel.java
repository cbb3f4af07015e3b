/*
 * Supplies data to the contact bottom sheet. It takes contact info from the repository and keeps
 * the analytics object that the fragment uses for tracking. On construction it launches a
 * ContactLoadCoroutine that receives this view model.
 */
package nu.veldezo.event_core.feature.contact;

import androidx.lifecycle.u1_2;

import dp.f_2;

import app.repository.ContactRepository;

import q5.h0_2;

import base.BaseViewModel;

import app.contact.ContactAnalytics;
import app.contact.ContactLoadCoroutine;

import yf.r_2;

public final class ContactViewModel extends BaseViewModel {
    public final ContactRepository contactRepository;
    public final ContactAnalytics contactAnalytics;
    public final h0_2 contact;

    public ContactViewModel(ContactRepository contactRepository, ContactAnalytics contactAnalytics) {
        r_2.u("contactRepository", contactRepository);
        this.contactRepository = contactRepository;
        this.contactAnalytics = contactAnalytics;
        // Assigned before the coroutine is launched, so contact is already set when
        // ContactLoadCoroutine runs with this view model.
        this.contact = contactRepository.observeContactInfo();
        f_2.u0(u1_2.f(this), null, null, new ContactLoadCoroutine(this, null), 3);
    }
}

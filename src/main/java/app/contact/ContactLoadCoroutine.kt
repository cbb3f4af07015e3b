package app.contact

import nu.veldezo.event_core.feature.contact.ContactViewModel
import app.network.dataOrNull

class ContactLoadCoroutine(val contactViewModel: ContactViewModel)
{

    suspend operator fun invoke()
    {
        // Whatever the call returns is dropped.
        contactViewModel.contactRepository.loadContactInfo().dataOrNull()
    }

    /** As launched from Java (ContactViewModel): the completion slot of the launch block is unused. */
    constructor(contactViewModel: ContactViewModel, completion: kotlin.coroutines.Continuation<*>?) : this(contactViewModel)
}

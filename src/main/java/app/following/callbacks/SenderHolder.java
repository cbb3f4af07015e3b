package app.following.callbacks;

import checks.Checks;

import messaging.Sender;

public final class SenderHolder {

    public final Sender sender;

    public SenderHolder(Sender sender) {
        // Checks the sender before storing it; the field is final and set once.
        Checks.checkParameterNotNull("sender", sender);
        this.sender = sender;
    }

}

/*
 * Stateless ListUpdate that is used through one shared INSTANCE.
 */
package app.ui.model;

import nu.veldezo.event_core.data.model.ListUpdate;

public final class UnchangedUpdate implements ListUpdate {

    public static final UnchangedUpdate INSTANCE = new UnchangedUpdate();

}

/*
 * Forwards a switch toggle, given as a SettingsSwitchAction and a Boolean, to the toggleListener
 * currently set on a SettingsAdapter2, and returns Unit. Both type branches do the same thing.
 */
package app.settings;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import nu.veldezo.event_core.data.model.SettingsSwitchAction;

public final class SettingsSwitchHandler implements Function2 {

    public final int type;

    public final SettingsAdapter2 adapter;

    public SettingsSwitchHandler(SettingsAdapter2 adapter, int type) {
        this.type = type;
        this.adapter = adapter;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch (this.type) {
            case 0: {
                SettingsSwitchAction action = (SettingsSwitchAction) obj;
                // Unboxing throws NullPointerException if obj2 is null.
                boolean booleanValue = (Boolean) obj2;
                // The listener is read on every call, so a listener set later on the adapter
                // applies to the next toggle. While it is null, toggles are dropped.
                Function2 listener = this.adapter.toggleListener;
                if (listener != null) {
                    listener.invoke(action, booleanValue);
                }
                return unit;
            }
            default: {
                SettingsSwitchAction action = (SettingsSwitchAction) obj;
                boolean booleanValue = (Boolean) obj2;
                Function2 listener = this.adapter.toggleListener;
                if (listener != null) {
                    listener.invoke(action, booleanValue);
                }
                return unit;
            }
        }
    }
}

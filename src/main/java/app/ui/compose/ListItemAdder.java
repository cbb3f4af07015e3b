package app.ui.compose;

import java.util.List;

import app.ui.model.SettingsTopicSwitch;
import events.tracx.nijmeegse4daagse.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import nu.veldezo.event_core.data.model.EventSettings;
import nu.veldezo.event_core.data.model.SettingsSwitchAction;

/**
 * Adds one item to a list that is being built, run only while a feature is on
 * (Feature.applyIfEnabled). Kind 3: the settings screen's live tracking notifications switch,
 * checked as the event settings say (off without settings).
 */
public final class ListItemAdder implements Function0<Unit> {
    public final List<Object> items;
    public final int kind;
    public final Object value;

    @SuppressWarnings("unchecked")
    public ListItemAdder(List items, int kind, Object value) {
        this.items = items;
        this.kind = kind;
        this.value = value;
    }

    @Override
    public Unit invoke() {
        EventSettings settings = (EventSettings) value;
        boolean checked = settings != null && settings.trackingUpdates;
        items.add(new SettingsTopicSwitch(R.string.notification_channel_name_live_tracking, R.drawable.ic_tracking,
                "live_tracking", checked, SettingsSwitchAction.LIVE_TRACKING_UPDATES));
        return Unit.INSTANCE;
    }
}

package eventdetail;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.navigation.fragment.NavHostFragment;

import app.preferences.AppPreferences;
import events.tracx.nijmeegse4daagse.R;
import nu.veldezo.event_core.data.model.Event;

/**
 * The buttons of the event detail sheet, by kind: 0 website and 1 register (open the event's
 * website or registration page), 2 results (opens the event's results page), 3 join event (makes
 * it the selected event and opens its timeline), 4 the Play Store button of an event run in
 * another app (opens that app's store page). Links open in the browser; a missing link does
 * nothing.
 */
public final class EventDetailButtonListener implements View.OnClickListener {
    public final Fragment fragment;
    public final Event event;
    public final int kind;

    public EventDetailButtonListener(Fragment fragment, Event event, int kind) {
        this.fragment = fragment;
        this.event = event;
        this.kind = kind;
    }

    @Override
    public void onClick(View view) {
        switch (kind) {
            case 0:
                open(event.websiteUrl);
                break;
            case 1:
                open(event.registerUrl);
                break;
            case 2:
                open(event.results);
                break;
            case 3: {
                AppPreferences.setSelectedEventId(event.id);
                Bundle arguments = new Bundle();
                arguments.putLong("event_id", event.id);
                NavHostFragment.findNavController(fragment).navigate(R.id.timeline, arguments);
                break;
            }
            default:
                if (event.application != null) {
                    open("https://play.google.com/store/apps/details?id=" + event.application.id);
                }
                break;
        }
    }

    private void open(String url) {
        if (url != null && !url.isEmpty()) {
            fragment.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
        }
    }
}

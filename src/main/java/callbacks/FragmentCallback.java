package callbacks;

import android.content.Intent;
import android.net.Uri;

import androidx.fragment.app.Fragment;

import app.tracking.TrackingDialogClickListener;
import app.ui.compose.DialogBuilder;
import events.tracx.nijmeegse4daagse.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import nu.veldezo.event_core.feature.tracking.TrackingMapFragment;

/**
 * Callbacks a fragment hands to its view model's work, by kind:
 * 10 the share result screen's image was saved (the value is its Uri): the system share sheet opens
 * with it; 19 and 20 the tracking map got a location (after the info button, or after GPS was
 * switched on): the map starts following the location; 21 starting GPS tracking was refused because
 * checkpoints were missed (409): the "restart GPS" dialog asks to start again anyway
 * (TrackingDialogClickListener 5); 22 GPS tracking started: the map starts following the location.
 */
@SuppressWarnings("rawtypes")
public final class FragmentCallback implements app.functional.Supplier, Function0, Function1 {
    public final int kind;
    public final Fragment fragment;

    public FragmentCallback(int kind, Fragment fragment) {
        this.kind = kind;
        this.fragment = fragment;
    }

    @Override
    public Object invoke() {
        return invoke(null);
    }

    @Override
    public Object getValue2() {
        return invoke(null);
    }

    @Override
    public Object invoke(Object value) {
        switch (kind) {
            case 10: {
                if (value instanceof Uri && fragment.getContext() != null) {
                    Intent send = new Intent(Intent.ACTION_SEND);
                    send.setType("image/*");
                    send.putExtra(Intent.EXTRA_STREAM, (Uri) value);
                    send.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
                    fragment.startActivity(Intent.createChooser(send, null));
                }
                break;
            }
            case 21: {
                TrackingMapFragment map = (TrackingMapFragment) fragment;
                if (map.getContext() == null) {
                    break;
                }
                DialogBuilder dialog = new DialogBuilder(map.requireContext());
                dialog.setTitle(R.string.restart_gps_dialog_title);
                dialog.setMessage(R.string.restart_gps_dialog_message);
                dialog.setPositiveButton(R.string.general_ok, new TrackingDialogClickListener(map, 5));
                dialog.setNegativeButton(R.string.general_cancel, null);
                dialog.show();
                break;
            }
            default: {
                TrackingMapFragment map = (TrackingMapFragment) fragment;
                if (map.getContext() != null) {
                    map.requestLocationUpdates();
                }
                break;
            }
        }
        return Unit.INSTANCE;
    }
}

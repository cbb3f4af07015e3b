package contact;

import android.content.Intent;
import android.net.Uri;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.navigation.fragment.NavHostFragment;

import nu.veldezo.event_core.data.model.ContactInfo;
import nu.veldezo.event_core.data.model.Profile;
import nu.veldezo.event_core.data.model.SocialLink;

/**
 * Row clicks that open a link or a participant, by kind: 0 a social link row of the contact sheet
 * (its url), 1 the contact sheet's website button (the contact's website), 9 the race row of the
 * event profile (the detail of the profile's participant). Links open in the browser; a missing
 * link or participant does nothing.
 */
public final class ContactClickListener implements View.OnClickListener {
    public final Fragment fragment;
    public final int kind;
    public final Object item;

    public ContactClickListener(Fragment fragment, int kind, Object item) {
        this.fragment = fragment;
        this.kind = kind;
        this.item = item;
    }

    @Override
    public void onClick(View view) {
        switch (kind) {
            case 0:
                openUrl(((SocialLink) item).url);
                break;
            case 1:
                openUrl(((ContactInfo) item).website);
                break;
            default: {
                Profile profile = (Profile) item;
                if (profile.participant != null) {
                    NavHostFragment.findNavController(fragment).navigate(profile.participant.getDirections());
                }
                break;
            }
        }
    }

    private void openUrl(String url) {
        if (url != null && !url.isEmpty()) {
            fragment.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
        }
    }
}

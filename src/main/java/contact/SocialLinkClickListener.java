package contact;

import android.content.Intent;
import android.net.Uri;
import android.view.View;

import androidx.fragment.app.Fragment;

import nu.veldezo.event_core.data.model.SocialLink;

/**
 * A social link row of the explore screen (kind 6): opens the link's url in the browser; a link
 * without url does nothing.
 */
public final class SocialLinkClickListener implements View.OnClickListener {
    public final Fragment fragment;
    public final int kind;
    public final SocialLink link;

    public SocialLinkClickListener(Fragment fragment, int kind, SocialLink link) {
        this.fragment = fragment;
        this.kind = kind;
        this.link = link;
    }

    @Override
    public void onClick(View view) {
        String url = link.url;
        if (url != null && !url.isEmpty()) {
            fragment.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
        }
    }
}

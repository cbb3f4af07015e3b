// App code (no library): the click callback ParticipantContentLambda hands to a participant row or
// card. It passes the row's participant to the holder's onItemClick. kind 2: the holder is a
// ComposeItemHolder (a row); any other kind (5): an app.tracking.ParticipantViewHolder (a card).
package app.participants.click;

import app.participants.ComposeItemHolder;
import app.tracking.ParticipantViewHolder;

public final class ContentLambda implements app.functional.Supplier {
    public final Object holder;
    public final int kind;
    public final Object participant;

    public ContentLambda(Object holder, int kind, Object participant) {
        this.holder = holder;
        this.kind = kind;
        this.participant = participant;
    }

    @Override
    public Object getValue2() {
        if (kind == 2) {
            ((ComposeItemHolder) holder).onItemClick.transform(participant);
        } else {
            ((ParticipantViewHolder) holder).onItemClick.k(participant);
        }
        return kotlin.Unit.INSTANCE;
    }
}

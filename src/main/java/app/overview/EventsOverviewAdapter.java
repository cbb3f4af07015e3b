// Project class: the events overview list (an androidx RecyclerView.Adapter). Its rows come from
// EventsOverviewItemsUpdater as a flat list: a section header (EventsOverviewHeaderType) followed by its data (the
// selected sports' counts, or an EventCategoryCollection of events), the countries footer (a list of CountryCount)
// and the newsletter card (NewsletterItem). Rows are plain views built here.
package app.overview;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import events.tracx.nijmeegse4daagse.R;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import nu.veldezo.event_core.data.model.CountryCount;
import nu.veldezo.event_core.data.model.Event;
import nu.veldezo.event_core.data.model.EventCategoryCollection;
import nu.veldezo.event_core.data.model.SportCount;
import nu.veldezo.event_core.feature.events_overview.model.EventsOverviewHeaderType;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class EventsOverviewAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private static final int TYPE_HEADER = 0;
    private static final int TYPE_SPORTS = 1;
    private static final int TYPE_EVENTS = 2;
    private static final int TYPE_COUNTRIES = 3;
    private static final int TYPE_NEWSLETTER = 4;

    /** The sports the overview shows counts for (the configured ones). */
    public final Set selectedSports = new LinkedHashSet();
    /** Whether the countries footer is shown. */
    public boolean showFooter = true;

    /** Gets the clicked overview item (an Event, whose row opens its detail, or an EventFilterPreset). */
    public final Function1 onItemClick;
    /** Opens all countries (the countries footer's button; GpsStartCoroutine kind 8, the country list). */
    public final Function0 onShowAllCountries;
    /** Saves or unsaves an event (DispatchFunction 6: MainViewModel.onFavouriteClicked); the rows have no star yet. */
    public final Function1 onEventClick;
    /** Subscribes to the newsletter. */
    public final Function0 onNewsletterSubscribe;
    /** The saved scroll state of each events row's horizontal list, by layout position (saved before an event opens). */
    public final java.util.Map<Integer, android.os.Parcelable> scrollStates = new java.util.HashMap<>();

    private final List rows = new ArrayList();

    /**
     * Asks for more overview rows (LambdaDispatcher kind 8 forwards the list's load-more request here). The
     * overview shows its whole data set at once, so by default there is nothing more to load; a screen that
     * pages the overview sets its own action.
     */
    public zg.a_2 onLoadMore = () -> kotlin.Unit.INSTANCE;

    public EventsOverviewAdapter(List sports, Function1 onItemClick, Function0 onShowAllCountries, Function1 onEventClick,
            Function0 onNewsletterSubscribe) {
        if (sports != null) {
            selectedSports.addAll(sports);
        }
        this.onItemClick = onItemClick;
        this.onShowAllCountries = onShowAllCountries;
        this.onEventClick = onEventClick;
        this.onNewsletterSubscribe = onNewsletterSubscribe;
    }

    /** Shows rows (see the class comment) instead of the current ones. */
    public void submitItems(List items) {
        rows.clear();
        if (items != null) {
            rows.addAll(items);
        }
        notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
        return rows.size();
    }

    @Override
    public int getItemViewType(int position) {
        Object row = rows.get(position);
        if (row instanceof EventsOverviewHeaderType) {
            return TYPE_HEADER;
        }
        if (row instanceof EventCategoryCollection) {
            return TYPE_EVENTS;
        }
        if (row instanceof Collection) {
            Collection list = (Collection) row;
            return !list.isEmpty() && list.iterator().next() instanceof CountryCount ? TYPE_COUNTRIES : TYPE_SPORTS;
        }
        return TYPE_NEWSLETTER;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        LinearLayout row = new LinearLayout(parent.getContext());
        row.setOrientation(LinearLayout.VERTICAL);
        int padding = (int) (16 * parent.getResources().getDisplayMetrics().density);
        row.setPadding(padding, padding / 2, padding, padding / 2);
        row.setLayoutParams(new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        return new RecyclerView.ViewHolder(row) { };
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        LinearLayout row = (LinearLayout) holder.itemView;
        row.removeAllViews();
        Context context = row.getContext();
        Object item = rows.get(position);
        switch (getItemViewType(position)) {
            case TYPE_HEADER: {
                EventsOverviewHeaderType header = (EventsOverviewHeaderType) item;
                String title = context.getString(header.getTitleRes());
                row.addView(text(context, header.getShowArrow() ? title + "  \u203A" : title));
                break;
            }
            case TYPE_SPORTS:
                for (Object count : (Collection) item) {
                    SportCount sportCount = (SportCount) count;
                    row.addView(text(context, context.getString(sportCount.sport.getNameRes()) + " (" + sportCount.eventCount + ")"));
                }
                break;
            case TYPE_EVENTS:
                for (Object value : ((EventCategoryCollection) item).events) {
                    Event event = (Event) value;
                    TextView line = text(context, event.name);
                    line.setOnClickListener(v -> onItemClick.invoke(event));
                    row.addView(line);
                }
                break;
            case TYPE_COUNTRIES:
                for (Object value : (Collection) item) {
                    CountryCount country = (CountryCount) value;
                    row.addView(text(context, country.code + " (" + country.count + ")"));
                }
                Button allCountries = new Button(context);
                allCountries.setId(R.id.allCountriesButton);
                allCountries.setText(R.string.events_overview_all_countries);
                allCountries.setOnClickListener(v -> onShowAllCountries.invoke());
                row.addView(allCountries);
                break;
            default: {
                row.addView(text(context, context.getString(R.string.newsletter_title)));
                row.addView(text(context, context.getString(R.string.newsletter_description_tracx)));
                Button subscribe = new Button(context);
                subscribe.setText(R.string.newsletter_sign_up_from_profile);
                subscribe.setOnClickListener(v -> onNewsletterSubscribe.invoke());
                row.addView(subscribe);
                Button close = new Button(context);
                close.setText(android.R.string.cancel);
                close.setOnClickListener(v -> {
                    int at = rows.indexOf(item);
                    if (at >= 0) {
                        rows.remove(at);
                        notifyItemRemoved(at);
                    }
                });
                row.addView(close);
                break;
            }
        }
    }

    private static TextView text(Context context, CharSequence value) {
        TextView view = new TextView(context);
        view.setText(value);
        view.setPadding(0, 8, 0, 8);
        return view;
    }
}

package callbacks;

import java.util.Collections;

import androidx.recyclerview.widget.RecyclerView;

import app.ui.model.TimedPassingList;
import databinding.FragmentNotificationsBinding;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Small functions of the notifications screen, by kind: 16 runs on its view binding when the view
 * is destroyed (the lists let go of their adapter, so the adapter does not hold the old views);
 * 17 reads the event's cached notifications row as its list of notifications (no row: none).
 */
public final class IndexedFunction implements Function1<Object, Object> {
    public final int kind;

    public IndexedFunction(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        switch (kind) {
            case 16: {
                FragmentNotificationsBinding binding = (FragmentNotificationsBinding) value;
                clear(binding.recyclerView);
                clear(binding.recycler);
                return Unit.INSTANCE;
            }
            default:
                return value == null ? Collections.emptyList() : ((TimedPassingList) value).items;
        }
    }

    private static void clear(RecyclerView list) {
        if (list != null) {
            list.setAdapter(null);
        }
    }
}

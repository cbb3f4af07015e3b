package tracking;

import java.util.Map;

/** The parameters an analytics event is sent with (entries with a null value are dropped when sent). */
public interface AnalyticsParams {
    Map getParams();
}

// Stands for androidx.swiperefreshlayout.widget.SwipeRefreshLayout.OnRefreshListener (g is onRefresh).
package x5;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

public interface j_2 extends SwipeRefreshLayout.OnRefreshListener {
    void g();

    @Override
    default void onRefresh() { g(); }
}

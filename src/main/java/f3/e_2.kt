// Stands for statics R8 merged into one class: androidx.room.CoroutinesRoom.execute (e: a query with a
// cancellation signal, f: a write in a transaction) and androidx.navigation.fragment.NavHostFragment.findNavController (g).
package f3

import android.os.CancellationSignal
import androidx.fragment.app.Fragment
import androidx.navigation.NavController
import androidx.navigation.fragment.NavHostFragment
import androidx.room.CoroutinesRoom
import androidx.room.RoomDatabase
import java.util.concurrent.Callable

object e_2 {
    @JvmStatic
    suspend fun <R> e(db: RoomDatabase, signal: CancellationSignal?, callable: Callable<R>): R =
        CoroutinesRoom.execute(db, false, signal, callable)

    @JvmStatic
    suspend fun <R> f(db: RoomDatabase, callable: Callable<R>): R =
        CoroutinesRoom.execute(db, true, callable)

    @JvmStatic
    fun g(fragment: Fragment): NavController = NavHostFragment.findNavController(fragment)

    /** NavGraph.findStartDestination (androidx.navigation.NavGraph.Companion): the graph's start destination, through
     *  nested graphs, as the code's NavDestination wrapper (f5.f0_2). */
    @JvmStatic
    fun h(graph: f5.i0_2): f5.f0_2 = f5.f0_2(with(androidx.navigation.NavGraph) { graph.graph().findStartDestination() })
}

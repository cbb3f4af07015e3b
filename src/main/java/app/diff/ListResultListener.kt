// App list-update callback: hands a DiffUtil result's changes to a RecyclerView adapter
// (androidx.recyclerview's AdapterListUpdateCallback does the work).
package app.diff

import androidx.recyclerview.widget.AdapterListUpdateCallback
import androidx.recyclerview.widget.ListUpdateCallback
import androidx.recyclerview.widget.RecyclerView

class ListResultListener(adapter: RecyclerView.Adapter<*>) : ListUpdateCallback by AdapterListUpdateCallback(adapter)

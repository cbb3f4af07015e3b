package network

import androidx.lifecycle.LiveData
import androidx.lifecycle.asFlow
import kotlinx.coroutines.flow.first

/**
 * The first value the LiveData holds once observed (androidx.lifecycle.asFlow): for a Room query,
 * the row as read from the cache, or null when there is none.
 */
suspend fun <T> LiveData<T>.unwrap(): T? = asFlow().first()

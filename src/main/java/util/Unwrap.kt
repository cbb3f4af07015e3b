// The values of a repository LiveData as a Flow (androidx.lifecycle asFlow), for the view models that combine flows.
package util

import androidx.lifecycle.LiveData
import androidx.lifecycle.asFlow
import kotlinx.coroutines.flow.Flow

fun <T> LiveData<T>.unwrap(): Flow<T> = asFlow()

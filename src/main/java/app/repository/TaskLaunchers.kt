// Project helper: launching an app.participants.FindParticipantByIdTask in a coroutine scope runs its run().
package app.repository

import app.participants.FindParticipantByIdTask
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

/** Starts the lookup in this scope (as kotlinx's launch with the task's run() as the block). */
fun CoroutineScope.launch(block: FindParticipantByIdTask): Job = launch { block.run() }

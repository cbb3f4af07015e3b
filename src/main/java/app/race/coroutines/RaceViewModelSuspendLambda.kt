/*
 * Implements a three-argument suspend function whose work is picked by caseIndex; invoke copies
 * the instance, puts the first two arguments on the copy and runs invokeSuspend, never reading the
 * third. Case 0 runs an HttpClient receive pipeline over a call's response and passes the call on.
 * Cases 1 to 3 call a captured suspend function and emit its result into a FlowCollector. Cases 4
 * and 5 emit every value of a LiveData-backed flow, and any other index runs RaceDetailListsLambda
 * inside withContext.
 */
package app.race.coroutines

import androidx.lifecycle.asFlow
import androidx.room.RoomSQLiteQuery
import app.data.dao.RankingDao as ParticipantPassingDaoImpl
import detail.RaceDetailListsLambda
import io.ktor.client.HttpClient
import io.ktor.client.call.HttpClientCall
import io.ktor.util.pipeline.PipelineContext
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.withContext
import nu.veldezo.event_core.data.model.Profile
import nu.veldezo.event_core.feature.plus.compare.CompareViewModel
import nu.veldezo.event_core.feature.plus.compare.replay.RaceReplayViewModel

// Several three-argument suspend lambdas, selected by caseIndex.
internal class RaceViewModelSuspendLambda(private val caseIndex: Int, val captured: Any) : suspend (Any?, Any?, Any?) -> Any? {
    /**
     * Inputs for invokeSuspend, filled in by invoke on a fresh copy, so each call works on its own
     * pair and the receiver's fields stay untouched.
     */
    var firstArg: Any? = null
    var secondArg: Any? = null

    /**
     * All branches do the same, so the result is invokeSuspend's: Unit for cases 0 to 5, or the
     * withContext result for any other index.
     */
    override suspend fun invoke(a: Any?, b: Any?, c: Any?): Any? {
        return when (caseIndex) {
            0 -> {
                val lambda = RaceViewModelSuspendLambda(caseIndex, captured)
                lambda.firstArg = a
                lambda.secondArg = b
                lambda.invokeSuspend(Unit)
            }
            1 -> {
                val lambda = RaceViewModelSuspendLambda(caseIndex, captured)
                lambda.firstArg = a
                lambda.secondArg = b
                lambda.invokeSuspend(Unit)
            }
            2 -> {
                val lambda = RaceViewModelSuspendLambda(caseIndex, captured)
                lambda.firstArg = a
                lambda.secondArg = b
                lambda.invokeSuspend(Unit)
            }
            3 -> {
                val lambda = RaceViewModelSuspendLambda(caseIndex, captured)
                lambda.firstArg = a
                lambda.secondArg = b
                lambda.invokeSuspend(Unit)
            }
            4 -> {
                val lambda = RaceViewModelSuspendLambda(caseIndex, captured)
                lambda.firstArg = a
                lambda.secondArg = b
                lambda.invokeSuspend(Unit)
            }
            5 -> {
                val lambda = RaceViewModelSuspendLambda(caseIndex, captured)
                lambda.firstArg = a
                lambda.secondArg = b
                lambda.invokeSuspend(Unit)
            }
            else -> {
                val lambda = RaceViewModelSuspendLambda(caseIndex, captured)
                lambda.firstArg = a
                lambda.secondArg = b
                lambda.invokeSuspend(Unit)
            }
        }
    }

    suspend fun invokeSuspend(value: Any?): Any? {
        when (caseIndex) {
            0 -> {
                val pipelineContext = firstArg as PipelineContext<Any, *>
                val call = secondArg as Any
                // The cast to Any only rules out null; any other type ends here with an
                // IllegalStateException naming the value and its class.
                if (call !is HttpClientCall) {
                    throw IllegalStateException("Error: HttpClientCall expected, but found $call(${call::class}).")
                }
                val response = (captured as HttpClient).receivePipeline.execute(Unit, call.response)
                // The response is written back through a setter looked up by name at runtime;
                // getMethod throws NoSuchMethodException if HttpClientCall has no public method
                // with that exact name and parameter type.
                HttpClientCall::class.java.getMethod("setResponse\$ktor_client_core", io.ktor.client.statement.HttpResponse::class.java).invoke(call, response)
                pipelineContext.proceedWith(call)
                return Unit
            }
            1 -> {
                val collector = firstArg as FlowCollector<Any?>
                val result = (captured as suspend (Any?) -> Any?)(secondArg)
                collector.emit(result)
                return Unit
            }
            2 -> {
                val collector = firstArg as FlowCollector<Any?>
                val args = secondArg as Array<*>
                // The array needs at least three elements; with two, args[2] throws
                // ArrayIndexOutOfBoundsException before anything is emitted.
                val result = (captured as suspend (Any?, Any?, Any?) -> Any?)(args[0], args[1], args[2])
                collector.emit(result)
                return Unit
            }
            3 -> {
                val collector = firstArg as FlowCollector<Any?>
                val args = secondArg as Array<*>
                val result = (captured as suspend (Any?, Any?) -> Any?)(args[0], args[1])
                collector.emit(result)
                return Unit
            }
            4 -> {
                val collector = firstArg as FlowCollector<Any?>
                val profile = secondArg as Profile?
                val repo = (captured as CompareViewModel).participantsRepository
                // A null profile, or a profile without a participant, makes the repository lookup
                // use id -1.
                val pid = profile?.participant?.id ?: -1L
                val flow = repo.getParticipant(pid).asFlow()
                // emitAll suspends here while the LiveData flow stays active, so the collector
                // keeps receiving values until its coroutine is cancelled.
                collector.emitAll(flow)
                return Unit
            }
            5 -> {
                val collector = firstArg as FlowCollector<Any?>
                val ids = secondArg as Set<Number>
                val repo = (captured as RaceReplayViewModel).livePassingRepository
                val dao = repo.participantPassingsDao as ParticipantPassingDaoImpl
                val builder = StringBuilder()
                builder.append("SELECT * FROM participant_passings WHERE participantId in (")
                val size = ids.size
                // The same size goes to the builder helper and to acquire; for ids {3, 7} size is
                // 2 and the statement gets argument slots 1 and 2.
                androidx.camera.extensions.internal.sessionprocessor.d_2.g(size, builder)
                val sql = builder.append(")").toString()
                val statement = RoomSQLiteQuery.acquire(sql, size)
                // SQLite arguments are numbered from 1, so for {3, 7} the loop binds 3 to slot 1
                // and 7 to slot 2, in the set's iteration order.
                var index = 1
                for (id in ids) {
                    statement.bindLong(index, id.toLong())
                    index++
                }
                // The invalidation tracker ties the LiveData to the participant_passings table, so
                // a change to that table lets it deliver fresh rows.
                val flow = dao.database.invalidationTracker.createLiveData(
                    arrayOf("participant_passings"),
                    androidx.camera.core.impl.utils.executor.b_2(dao, q5.f0_2(statement), 28)
                ).asFlow()
                collector.emitAll(flow)
                return Unit
            }
            else -> {
                val a = firstArg as List<*>
                val b = secondArg as List<*>
                // RaceDetailListsLambda receives secondArg before firstArg, the reverse of their
                // order here.
                return withContext(lh.m0_2.a, RaceDetailListsLambda(b, a, null))
            }
        }
    }
}

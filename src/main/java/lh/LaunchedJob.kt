// Stands for the kotlinx.coroutines.Job that launch returns, seen as the code's lh.w1_2: every call
// goes to the real Job.
package lh

import kotlinx.coroutines.Job

class LaunchedJob(val job: Job) : w1_2, Job by job {
    override fun toString(): String = job.toString()

    companion object {
        /** The job as a w1_2 (itself when it already is one). */
        @JvmStatic
        fun wrap(job: Job): w1_2 = job as? w1_2 ?: LaunchedJob(job)
    }
}

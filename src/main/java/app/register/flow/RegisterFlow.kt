package app.register.flow

import androidx.lifecycle.x0_2

/**
 * The registration's age-permission step: state is the confirmation the form reads, mutableState
 * where it is written (the same LiveData). CheckAgePermissionLambda sets it, ClearAgePermissionLambda
 * clears it; run confirms the step (RegisterFlowContinuation resumes it).
 */
class RegisterFlow {
    @JvmField
    val mutableState: x0_2 = x0_2(false)

    @JvmField
    val state: x0_2 = mutableState

    suspend fun run() {
        if (state.d() != true) {
            mutableState.l(true)
        }
    }
}

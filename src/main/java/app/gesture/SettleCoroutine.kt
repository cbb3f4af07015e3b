package app.gesture

/**
 * Reset the press scope.
 */
suspend fun PressScope.settle() {
    // Settling only resets the scope; it signals neither release nor cancel.
    reset()
}

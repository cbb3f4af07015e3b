package app.profile.startnumber

/**
 * The state after a successful submit that did not link the entered start number: the shared
 * unlinked state, under the name the submit code uses.
 */
val EmptyState: StartNumberState get() = UnlinkedStartNumberState.instance

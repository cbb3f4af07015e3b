// App code (no library): row lookups on ParticipantAdapter made from outside it (the row forwarders).
package app.participants

/** The row at [position]: a Participant, or the "empty" / "load_next" marker string. */
fun ParticipantAdapter.getParticipant(position: Int): Any = currentList[position]

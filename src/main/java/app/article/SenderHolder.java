/*
 * Keeps the FirebaseTracker passed at construction in a final field, checked by
 * Checks.checkParameter under the name sender.
 */
package app.article;

import yf.Checks;

import app.analytics.FirebaseTracker;

public final class SenderHolder
{
	public final FirebaseTracker sender;

	public SenderHolder(FirebaseTracker firebaseTracker)
	{
		Checks.checkParameter("sender", firebaseTracker);
		this.sender = firebaseTracker;
	}
}

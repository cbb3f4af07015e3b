/*
 * Holds the suspended state of TimetableFragment.setupMap between suspensions: the resume result,
 * the progress label and the locals saved across them.
 */
package app.timetable;

import nu.veldezo.event_core.feature.timetable.TimetableFragment;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class TimetableLoadContinuation extends ContinuationImpl {
	public Object data;
	public final TimetableFragment fragment;
	public int label;
	public Object result;
	public TimetableFragment timetableFragment;

	public TimetableLoadContinuation(TimetableFragment timetableFragment, Continuation continuation) {
		super(continuation);
		this.fragment = timetableFragment;
	}

	@Override
	public final Object invokeSuspend(Object obj) {
		this.result = obj;
		// Setting the sign bit of label before calling setupMap again tells that function it is
		// being resumed through this continuation, not called fresh.
		this.label |= Integer.MIN_VALUE;
		return TimetableFragment.setupMap(this.fragment, this);
	}
}

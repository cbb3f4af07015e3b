/*
 * Holds the resume state for a suspended call to RaceReplayViewModel.refreshParticipants. Besides
 * result and label it has savedViewModel and iterator fields, which r does not touch. r records
 * the resumed result and calls refreshParticipants again with 0L and this continuation.
 */
package replay;

import java.util.Iterator;

import nu.veldezo.event_core.feature.plus.compare.replay.RaceReplayViewModel;

public final class RaceReplayStepContinuation extends sg.c_2 {
  public RaceReplayViewModel savedViewModel;
  public Iterator iterator;
  public Object result;
  public int label;
  public final RaceReplayViewModel viewModel;
  
  public RaceReplayStepContinuation(RaceReplayViewModel viewModel, kotlin.coroutines.Continuation completion)
  {
    super(completion);
    this.viewModel = viewModel;
  }
  
  @Override
  public final Object r(Object result)
  {
    this.result = result;
    // the high bit marks that the call resumes through this continuation
    label |= Integer.MIN_VALUE;
    return viewModel.refreshParticipants(0L, this);
  }
}

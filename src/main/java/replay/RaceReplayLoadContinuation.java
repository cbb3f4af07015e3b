/*
 * Holds the resume state for a suspended call to RaceReplayViewModel.refreshPassings. r stores the
 * resumed result and calls refreshPassings again with 0L and this continuation.
 */
package replay;

import nu.veldezo.event_core.feature.plus.compare.replay.RaceReplayViewModel;

public final class RaceReplayLoadContinuation extends sg.c_2 {
  public Object result;
  public int label;
  public final RaceReplayViewModel viewModel;
  
  public RaceReplayLoadContinuation(RaceReplayViewModel viewModel, kotlin.coroutines.Continuation completion)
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
    return viewModel.refreshPassings(0L, this);
  }
}

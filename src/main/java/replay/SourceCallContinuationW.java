package replay;

import i6.o_2;

public final class SourceCallContinuationW extends sg.c_2 {
  public Object result;
  public int label;
  public final o_2 source;
  
  public SourceCallContinuationW(o_2 source, kotlin.coroutines.Continuation completion)
  {
    super(completion);
    this.source = source;
  }
  
  /**
   * Re-entry always calls source.a with a null first argument and this object.
   */
  @Override
  public final Object r(Object result)
  {
    this.result = result;
    // the high bit marks that the call resumes through this continuation
    label |= Integer.MIN_VALUE;
    return source.a(null, this);
  }
}

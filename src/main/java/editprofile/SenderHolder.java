package editprofile;

import yf.r_2;

public final class SenderHolder {
  public final kotlinx.coroutines.channels.SendChannel sender;
  
  public SenderHolder(kotlinx.coroutines.channels.SendChannel sender)
  {
    // This runs first, so the field is only set if it returns.
    r_2.u("sender", sender);
    this.sender = sender;
  }
}

/*
 * Builds a FragmentSettingsEditProfileBinding from an inflated root view by looking up its back
 * button, loading indicator, loading overlay and recycler by ID through h8.l_2.C, one after
 * another. The shared INSTANCE is passed to ah.h_2 with arity 1 and with the name and JVM
 * signature of the binding's bind method.
 */
package editprofile;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ProgressBar;

import androidx.recyclerview.widget.RecyclerView;

import databinding.FragmentSettingsEditProfileBinding;

import events.tracx.nijmeegse4daagse.R;

import nu.veldezo.event_core.components.EventActionButton;

import yf.r_2;

public final class ProfileBindingFunction extends ah.h_2 implements zg.c_2 {
  public static final ProfileBindingFunction INSTANCE = new ProfileBindingFunction(1, FragmentSettingsEditProfileBinding.class, "bind", "bind(Landroid/view/View;)Lnu/veldezo/event_core/databinding/FragmentSettingsEditProfileBinding;", 0);
  
  @Override
  public final Object k(Object value)
  {
    View view = (View)value;
    r_2.u("p0", view);
    
    // id always holds the ID being looked up, so the exception below names the first missing view.
    // For example, if back is found but loadingIndicator is not, the message ends with the
    // resource name of R.id.loadingIndicator.
    int id = R.id.back;
    
    EventActionButton sharedPhoto2 = (EventActionButton)h8.l_2.C(R.id.back, view);
    if (sharedPhoto2 != null)
    {
      id = R.id.loadingIndicator;
      
      ProgressBar sharedPhoto4 = (ProgressBar)h8.l_2.C(R.id.loadingIndicator, view);
      if (sharedPhoto4 != null)
      {
        id = R.id.loadingOverlay;
        
        FrameLayout sharedPhoto = (FrameLayout)h8.l_2.C(R.id.loadingOverlay, view);
        if (sharedPhoto != null)
        {
          id = R.id.recycler;
          
          RecyclerView sharedPhoto3 = (RecyclerView)h8.l_2.C(R.id.recycler, view);
          if (sharedPhoto3 != null) {
            return new FragmentSettingsEditProfileBinding((FrameLayout)view, sharedPhoto2, sharedPhoto4, sharedPhoto, sharedPhoto3);
          }
        }
      }
    }
    String resourceName = view.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
  }
  
  public ProfileBindingFunction(int arity, Class owner, String name, String signature, int flags)
  {
    super(arity, owner, name, signature, flags);
  }
}

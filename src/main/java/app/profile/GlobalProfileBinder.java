/*
 * Turns an inflated global-profile root view into a FragmentProfileGlobalBinding by looking up
 * each expected child by resource ID, each lookup nested in the success of the previous one. The
 * eventsEmpty view is itself searched for two children, circleBackground and showAll, and wrapped
 * in an EmptyStateBinding before the outer chain goes on. A labeled block separates the two
 * failure paths. A missing child of eventsEmpty is reported against eventsEmpty's resources using
 * childId, while any other missing view is reported using id.
 */
package app.profile;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;

import collections.FunctionReferenceImpl;

import events.tracx.nijmeegse4daagse.R;

import ni.EmptyStateBinding;
import ni.FragmentProfileGlobalBinding;

import nu.veldezo.event_core.components.EventSwipeRefreshLayout;

import yf.Intrinsics;
import h8.ViewBindingHelper;
import app.functional.Mapper;

// Binds the global profile layout; fails with the ID of the first missing view.
public final class GlobalProfileBinder extends FunctionReferenceImpl implements Mapper {
   /**
    * Single shared instance describing a one-argument function named bind on
    * FragmentProfileGlobalBinding with the given JVM signature; the flags value of 0 is passed
    * through unchanged.
    */
   public static final GlobalProfileBinder binder = new GlobalProfileBinder(1, FragmentProfileGlobalBinding.class, "bind", "bind(Landroid/view/View;)Lnu/veldezo/event_core/databinding/FragmentProfileGlobalBinding;", 0);

   public GlobalProfileBinder(int arity, Class owner, String name, String signature, int flags) {
      super(arity, owner, name, signature, flags);
   }

   @Override
   public final Object transform(Object p0) {
      // Must be a View; another type fails with ClassCastException before any lookup.
      View view = (View)p0;
      Intrinsics.u("p0", view);
      // id tracks the ID of the current outer lookup so that the error after the labeled block
      // names the one that returned null.
      int id = R.id.appBarLayout;
      AppBarLayout appBarLayout = (AppBarLayout)ViewBindingHelper.findChildViewById(id, view);
      // Leaving this block, either through a failed outer lookup before eventsEmpty or through the
      // break below, lands at the outer error, which reads id.
      lookup: {
         if (appBarLayout != null) {
            id = R.id.avatar;
            ImageView avatar = (ImageView)ViewBindingHelper.findChildViewById(id, view);
            if (avatar != null) {
               id = R.id.avatarCard;
               CardView avatarCard = (CardView)ViewBindingHelper.findChildViewById(id, view);
               if (avatarCard != null) {
                  id = R.id.avatarPlaceholder;
                  ImageView avatarPlaceholder = (ImageView)ViewBindingHelper.findChildViewById(id, view);
                  if (avatarPlaceholder != null) {
                     id = R.id.bottomContent;
                     ConstraintLayout bottomContent = (ConstraintLayout)ViewBindingHelper.findChildViewById(id, view);
                     if (bottomContent != null) {
                        id = R.id.coordinator;
                        if ((CoordinatorLayout)ViewBindingHelper.findChildViewById(id, view) != null) {
                           id = R.id.divider2;
                           if (ViewBindingHelper.findChildViewById(id, view) != null) {
                              // eventsEmpty is kept as a plain View here because it serves as the
                              // search root for its own children before it is cast.
                              id = R.id.eventsEmpty;
                              View eventsEmpty = ViewBindingHelper.findChildViewById(id, view);
                              if (eventsEmpty != null) {
                                 // childId is separate from id so the inner failure can name the
                                 // missing child without disturbing the outer ID; this search runs
                                 // inside eventsEmpty, not the root.
                                 int childId = R.id.circleBackground;
                                 ImageView circleBackground = (ImageView)ViewBindingHelper.findChildViewById(childId, eventsEmpty);
                                 if (circleBackground != null) {
                                    childId = R.id.showAll;
                                    TextView showAll = (TextView)ViewBindingHelper.findChildViewById(childId, eventsEmpty);
                                    if (showAll != null) {
                                       // eventsEmpty is cast to CardView only here, after both of
                                       // its children were found; a view of another class with
                                       // that ID fails with ClassCastException.
                                       EmptyStateBinding eventsEmptyBinding = new EmptyStateBinding((CardView)eventsEmpty, circleBackground, showAll, 3);
                                       id = R.id.eventsRecycler;
                                       RecyclerView eventsRecycler = (RecyclerView)ViewBindingHelper.findChildViewById(id, view);
                                       if (eventsRecycler != null) {
                                          id = R.id.followers;
                                          TextView followers = (TextView)ViewBindingHelper.findChildViewById(id, view);
                                          if (followers != null) {
                                             id = R.id.followersLayout;
                                             if ((LinearLayout)ViewBindingHelper.findChildViewById(id, view) != null) {
                                                id = R.id.following;
                                                TextView following = (TextView)ViewBindingHelper.findChildViewById(id, view);
                                                if (following != null) {
                                                   id = R.id.followingContainer;
                                                   LinearLayout followingContainer = (LinearLayout)ViewBindingHelper.findChildViewById(id, view);
                                                   if (followingContainer != null) {
                                                      id = R.id.headerTitle;
                                                      TextView headerTitle = (TextView)ViewBindingHelper.findChildViewById(id, view);
                                                      if (headerTitle != null) {
                                                         id = R.id.logoutButton;
                                                         LinearLayout logoutButton = (LinearLayout)ViewBindingHelper.findChildViewById(id, view);
                                                         if (logoutButton != null) {
                                                            id = R.id.moreHeader;
                                                            if ((TextView)ViewBindingHelper.findChildViewById(id, view) != null) {
                                                               id = R.id.recommendedHeader;
                                                               if ((TextView)ViewBindingHelper.findChildViewById(id, view) != null) {
                                                                  id = R.id.recommendedRecycler;
                                                                  if ((RecyclerView)ViewBindingHelper.findChildViewById(id, view) != null) {
                                                                     id = R.id.recyclerContainer;
                                                                     if ((FrameLayout)ViewBindingHelper.findChildViewById(id, view) != null) {
                                                                        id = R.id.settingsButton;
                                                                        LinearLayout settingsButton = (LinearLayout)ViewBindingHelper.findChildViewById(id, view);
                                                                        if (settingsButton != null) {
                                                                           // The root is cast only once every earlier lookup
                                                                           // succeeded; a root of another type throws
                                                                           // ClassCastException instead of the missing-view
                                                                           // error.
                                                                           EventSwipeRefreshLayout root = (EventSwipeRefreshLayout)view;
                                                                           id = R.id.toolbarLayout;
                                                                           if ((CollapsingToolbarLayout)ViewBindingHelper.findChildViewById(id, view) != null) {
                                                                              id = R.id.topTab;
                                                                              if ((LinearLayout)ViewBindingHelper.findChildViewById(id, view) != null) {
                                                                                 id = R.id.topTabText;
                                                                                 if ((TextView)ViewBindingHelper.findChildViewById(id, view) != null) {
                                                                                    // The root appears twice, first and last, so both
                                                                                    // binding fields refer to the same view.
                                                                                    // coordinator, divider2, followersLayout,
                                                                                    // moreHeader, recommendedHeader,
                                                                                    // recommendedRecycler, recyclerContainer,
                                                                                    // toolbarLayout, topTab and topTabText were required
                                                                                    // but are not passed on.
                                                                                    return new FragmentProfileGlobalBinding(root, appBarLayout, avatar, avatarCard, avatarPlaceholder, bottomContent, eventsEmptyBinding, eventsRecycler, followers, following, followingContainer, headerTitle, logoutButton, settingsButton, root);
                                                                                 }
                                                                              }
                                                                           }
                                                                        }
                                                                     }
                                                                  }
                                                               }
                                                            }
                                                         }
                                                      }
                                                   }
                                                }
                                             }
                                          }
                                       }
                                       // Reached only when an outer lookup after
                                       // eventsEmptyBinding returned null; jumping out skips the
                                       // inner error below, so the outer error reports id. For
                                       // example, if followers is missing, id holds R.id.followers
                                       // at this point.
                                       break lookup;
                                    }
                                 }
                                 // Reached only when circleBackground or showAll is missing inside
                                 // eventsEmpty; childId holds whichever lookup failed, and its
                                 // name is resolved through eventsEmpty's resources.
                                 String resourceName = eventsEmpty.getResources().getResourceName(childId);
                                 throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
                              }
                           }
                        }
                     }
                  }
               }
            }
         }
      }

      // Reached after a failed outer lookup, with id naming the missing view; getResourceName
      // throws Resources.NotFoundException if the ID is unknown to the resources.
      String resourceName = view.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
   }
}

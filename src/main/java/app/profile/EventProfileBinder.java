/*
 * Turns an inflated event-profile root view into a FragmentProfileEventBinding by looking up each
 * expected child by resource ID in a fixed order. The shared binder instance is the entry point,
 * and its transform method is called with the root view. Each lookup is nested inside the success
 * of the one before, so the first null result stops the chain. On success the found views are
 * handed to the binding constructor. On a miss, the ID of the failed lookup is turned into a
 * resource name and thrown, and several views are only checked for presence and never stored in
 * the binding.
 */
package app.profile;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Space;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;

import collections.FunctionReferenceImpl;

import events.tracx.nijmeegse4daagse.R;

import ni.FragmentProfileEventBinding;

import nu.veldezo.event_core.components.EventActionButton;
import nu.veldezo.event_core.components.EventProfileStateButton;
import nu.veldezo.event_core.components.EventSwipeRefreshLayout;

import yf.Intrinsics;
import h8.ViewBindingHelper;
import app.functional.Mapper;

// Binds the event profile layout; fails with the ID of the first missing view.
public final class EventProfileBinder extends FunctionReferenceImpl implements Mapper {
   /**
    * Single shared instance, so callers reuse it rather than building new ones; the arguments
    * describe the target as a one-argument function named bind on FragmentProfileEventBinding,
    * with the given JVM signature, and a flags value of 0 passed through unchanged.
    */
   public static final EventProfileBinder binder = new EventProfileBinder(1, FragmentProfileEventBinding.class, "bind", "bind(Landroid/view/View;)Lnu/veldezo/event_core/databinding/FragmentProfileEventBinding;", 0);

   /**
    * Passes all function-reference metadata straight to FunctionReferenceImpl; nothing is stored
    * in this class.
    */
   public EventProfileBinder(int arity, Class owner, String name, String signature, int flags) {
      super(arity, owner, name, signature, flags);
   }

   @Override
   public final Object transform(Object p0) {
      // The argument must be a View; any other type fails with ClassCastException before any
      // lookup runs.
      View view = (View)p0;
      Intrinsics.u("p0", view);
      // id is rewritten before every lookup so that, when a lookup returns null, it still holds
      // the ID that failed when control falls out of the nesting to the error at the end.
      int id = R.id.activityHeader;
      // findChildViewById searches within view for the given ID, and a null result is treated as
      // the view being absent.
      TextView activityHeader = (TextView)ViewBindingHelper.findChildViewById(id, view);
      if (activityHeader != null) {
         id = R.id.activityRecycler;
         RecyclerView activityRecycler = (RecyclerView)ViewBindingHelper.findChildViewById(id, view);
         if (activityRecycler != null) {
            id = R.id.appBarLayout;
            AppBarLayout appBarLayout = (AppBarLayout)ViewBindingHelper.findChildViewById(id, view);
            if (appBarLayout != null) {
               id = R.id.arrow;
               ImageView arrow = (ImageView)ViewBindingHelper.findChildViewById(id, view);
               if (arrow != null) {
                  id = R.id.avatar;
                  ImageView avatar = (ImageView)ViewBindingHelper.findChildViewById(id, view);
                  if (avatar != null) {
                     id = R.id.avatarCard;
                     CardView avatarCard = (CardView)ViewBindingHelper.findChildViewById(id, view);
                     if (avatarCard != null) {
                        id = R.id.avatarPlaceholder;
                        ImageView avatarPlaceholder = (ImageView)ViewBindingHelper.findChildViewById(id, view);
                        if (avatarPlaceholder != null) {
                           // The background view only has to exist; it is not kept or passed to
                           // the binding. The same holds for coordinator, moreHeader,
                           // recommendedHeader, recommendedRecycler, toolbarLayout and topSpace
                           // further down.
                           id = R.id.background;
                           if (ViewBindingHelper.findChildViewById(id, view) != null) {
                              id = R.id.bottomContent;
                              ConstraintLayout bottomContent = (ConstraintLayout)ViewBindingHelper.findChildViewById(id, view);
                              if (bottomContent != null) {
                                 id = R.id.connectStartNrButton;
                                 // connectStartNrButton must be an EventProfileStateButton and
                                 // qrButton an EventActionButton; a view with the right ID but
                                 // another class fails the cast with ClassCastException, not with
                                 // the missing-view error.
                                 EventProfileStateButton connectStartNrButton = (EventProfileStateButton)ViewBindingHelper.findChildViewById(id, view);
                                 if (connectStartNrButton != null) {
                                    id = R.id.coordinator;
                                    if ((CoordinatorLayout)ViewBindingHelper.findChildViewById(id, view) != null) {
                                       id = R.id.divider1;
                                       // divider1 and divider2 are kept as plain View, so any view
                                       // class satisfies them; only their presence is checked.
                                       View divider1 = ViewBindingHelper.findChildViewById(id, view);
                                       if (divider1 != null) {
                                          id = R.id.divider2;
                                          View divider2 = ViewBindingHelper.findChildViewById(id, view);
                                          if (divider2 != null) {
                                             id = R.id.followers;
                                             TextView followers = (TextView)ViewBindingHelper.findChildViewById(id, view);
                                             if (followers != null) {
                                                id = R.id.followersContainer;
                                                LinearLayout followersContainer = (LinearLayout)ViewBindingHelper.findChildViewById(id, view);
                                                if (followersContainer != null) {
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
                                                                  id = R.id.qrButton;
                                                                  EventActionButton qrButton = (EventActionButton)ViewBindingHelper.findChildViewById(id, view);
                                                                  if (qrButton != null) {
                                                                     id = R.id.recommendedHeader;
                                                                     if ((TextView)ViewBindingHelper.findChildViewById(id, view) != null) {
                                                                        id = R.id.recommendedRecycler;
                                                                        if ((RecyclerView)ViewBindingHelper.findChildViewById(id, view) != null) {
                                                                           id = R.id.settingsButton;
                                                                           LinearLayout settingsButton = (LinearLayout)ViewBindingHelper.findChildViewById(id, view);
                                                                           if (settingsButton != null) {
                                                                              id = R.id.startNumber;
                                                                              TextView startNumber = (TextView)ViewBindingHelper.findChildViewById(id, view);
                                                                              if (startNumber != null) {
                                                                                 id = R.id.startNumberLayout;
                                                                                 LinearLayout startNumberLayout = (LinearLayout)ViewBindingHelper.findChildViewById(id, view);
                                                                                 if (startNumberLayout != null) {
                                                                                    // The root itself is cast here, only after every
                                                                                    // earlier lookup succeeded; if the root is not an
                                                                                    // EventSwipeRefreshLayout this throws
                                                                                    // ClassCastException rather than the missing-view
                                                                                    // error.
                                                                                    EventSwipeRefreshLayout root = (EventSwipeRefreshLayout)view;
                                                                                    id = R.id.toolbarLayout;
                                                                                    if ((CollapsingToolbarLayout)ViewBindingHelper.findChildViewById(id, view) != null) {
                                                                                       id = R.id.topSpace;
                                                                                       if ((Space)ViewBindingHelper.findChildViewById(id, view) != null) {
                                                                                          id = R.id.topTab;
                                                                                          LinearLayout topTab = (LinearLayout)ViewBindingHelper.findChildViewById(id, view);
                                                                                          if (topTab != null) {
                                                                                             id = R.id.topTabText;
                                                                                             TextView topTabText = (TextView)ViewBindingHelper.findChildViewById(id, view);
                                                                                             if (topTabText != null) {
                                                                                                // All lookups passed. The root object appears twice
                                                                                                // in the argument list, first and again in the slot
                                                                                                // after startNumberLayout, so both binding fields
                                                                                                // refer to the same view.
                                                                                                return new FragmentProfileEventBinding(root, activityHeader, activityRecycler, appBarLayout, arrow, avatar, avatarCard, avatarPlaceholder, bottomContent, connectStartNrButton, divider1, divider2, followers, followersContainer, following, followingContainer, headerTitle, logoutButton, qrButton, settingsButton, startNumber, startNumberLayout, root, topTab, topTabText);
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

      // Reached only after a null lookup, with id still naming the view that was missing. For
      // example, if avatar is absent, id holds R.id.avatar and getResourceName yields its
      // package:type/entry name for the message; an ID unknown to the resources would instead make
      // getResourceName throw Resources.NotFoundException.
      String resourceName = view.getResources().getResourceName(id);
      // Callers that bind a layout lacking any of these views get this NullPointerException rather
      // than a null binding.
      throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
   }
}

/*
 * Updates the newsletter bottom sheet from observed values, with the kind given at construction
 * choosing the behaviour. Kind 0 takes a Boolean loading flag and toggles the loader and the two
 * buttons. Other kinds take a Profile, choose a description string from the nav args, the event
 * branding and the profile role, and render it in the description ComposeView. Text wrapped in
 * double asterisks in that string is rendered with the bold style, and the asterisks are dropped.
 */
package app.newsletter;

import android.view.View;

import androidx.compose.ui.platform.ComposeView;
import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.SpanStyle;

import events.tracx.nijmeegse4daagse.R;

import kotlin.reflect.KProperty;

import ih.Regex;

import ih.StringsKt;

import kotlin.sequences.SequencesKt;

import app.functional.Mapper;

import app.ui.compose.CallbackDispatcher;

import app.ui.compose2.ComposeContent;

import ci.ColorUtils;

import kotlin.Unit;

import nu.veldezo.event_core.data.model.EventSettings;
import nu.veldezo.event_core.data.model.Profile;
import nu.veldezo.event_core.data.model.ProfileRole;
import nu.veldezo.event_core.feature.newsletter.NewsletterBottomSheetFragment;

import r1.b_2;
import r1.c_2;

import yf.Checks;

import z2.TextSlant;
import z2.TextWeight;

import java.util.Iterator;
import java.util.List;

public final class NewsletterContentHandler implements Mapper
{
	/**
	 * 0 selects the loading-state branch, and any other value selects the profile branch.
	 */
	public final int kind;
	public final NewsletterBottomSheetFragment fragment;

	public NewsletterContentHandler(NewsletterBottomSheetFragment newsletterBottomSheetFragment, int i)
	{
		this.kind = i;
		this.fragment = newsletterBottomSheetFragment;
	}

	@Override
	public final Object transform(Object obj)
	{
		Unit unit = Unit.INSTANCE;
		int i = this.kind;
		NewsletterBottomSheetFragment newsletterBottomSheetFragment = fragment;
		switch (i) {
			case 0:
				Boolean bool = (Boolean) obj;
				KProperty[] kPropertyArr = NewsletterBottomSheetFragment.delegatedProperties;
				Checks.checkParameter("this$0", newsletterBottomSheetFragment);
				View loader = newsletterBottomSheetFragment.getBinding().loader;
				Checks.checkExpression("loader", loader);
				// 0 is View.VISIBLE and 8 is View.GONE, so the loader shows only while loading is
				// true.
				loader.setVisibility(bool.booleanValue() ? 0 : 8);
				View signUpButton = newsletterBottomSheetFragment.getBinding().signUpButton;
				Checks.checkExpression("signUpButton", signUpButton);
				// While loading, the sign-up button becomes INVISIBLE (4) rather than GONE, so it
				// keeps its space and the layout does not shift.
				signUpButton.setVisibility(bool.booleanValue() ? 4 : 0);
				View skipButton = newsletterBottomSheetFragment.getBinding().skipButton;
				Checks.checkExpression("skipButton", skipButton);
				// bool ^ true is the negation, so the skip button is hidden (INVISIBLE) exactly
				// while loading, like the sign-up button.
				skipButton.setVisibility(bool.booleanValue() ^ true ? 0 : 4);
				return unit;
			default:
				Profile profile = (Profile) obj;
				KProperty[] kPropertyArr2 = NewsletterBottomSheetFragment.delegatedProperties;
				Checks.checkParameter("this$0", newsletterBottomSheetFragment);
				// A null profile, null eventSettings or null role leaves the description unchanged
				// and still returns Unit.
				if (profile != null) {
					EventSettings eventSettings = profile.eventSettings;
					if (eventSettings != null) {
						ProfileRole profileRole = eventSettings.role;
						if (profileRole != null) {
							// Matches text wrapped in exactly two asterisks
							Regex regex = new Regex("(?<!\\*)\\*\\*(?!\\*).*?(?<!\\*)\\*\\*(?!\\*)");
							// Checked in this order: isFromProfile wins, then isGeneralUpdate.
							// After that, with event branding, the role chooses between the
							// participant and supporter texts, each formatted with the event name.
							// Without branding, the general description is used.
							String string = ((NewsletterBottomSheetFragmentArgs) newsletterBottomSheetFragment.navArgs.getValue()).isFromProfile ? newsletterBottomSheetFragment.getString(R.string.newsletter_description_from_profile) : ((NewsletterBottomSheetFragmentArgs) newsletterBottomSheetFragment.navArgs.getValue()).isGeneralUpdate ? newsletterBottomSheetFragment.getString(R.string.newsletter_description_tracx) : ColorUtils.hasEventBranding() ? profileRole == ProfileRole.PARTICIPANT ? newsletterBottomSheetFragment.getString(R.string.newsletter_description_athletes, ColorUtils.getEventName()) : newsletterBottomSheetFragment.getString(R.string.newsletter_description_supporters, ColorUtils.getEventName()) : newsletterBottomSheetFragment.getString(R.string.newsletter_description_tracx);
							Checks.checkNotNull(string);
							// Every match of the regex in the chosen string is mapped through
							// CallbackDispatcher(15) into the String values consumed by the loop
							// below.
							List matches = SequencesKt.toList(SequencesKt.map(Regex.findAll(regex, string), new CallbackDispatcher(15)));
							AnnotatedString.Builder builder = new AnnotatedString.Builder();
							Iterator it = matches.iterator();
							int i2 = 0;
							while (it.hasNext()) {
								String str = (String) it.next();
								// The search starts from i2, past the previous match, for each match.
								int start = StringsKt.indexOf(string, str, i2, false, 4);
								// The plain text between the previous match and this one is
								// appended without a style.
								String substring = string.substring(i2, start);
								Checks.checkExpression("substring(...)", substring);
								builder.append(substring);
								// Moves past the whole match, asterisks included. For "Get
								// **news** now", the match "**news**" starts at 4 with length 8,
								// so i2 becomes 12 and the tail appended after the loop is " now".
								i2 = str.length() + start;
								// Only the text between the asterisks is appended, so the
								// asterisks never reach the screen.
								String inner = StringsKt.removeSurrounding("**", str);
								SpanStyle spanStyle;
								// The style carries TextWeight.BOLD and TextSlant(1). pushStyle
								// returns an index so that pop can close exactly this style.
								int styleIndex = builder.pushStyle(spanStyle = z2.SpanStyles.create(0L, 0L, TextWeight.BOLD, new TextSlant(1), null, null, null, 0L, null, null, null, 0L, null, null, 65523));
								try {
									builder.append(inner);
								} finally {
									// Popping in finally keeps the builder's style stack balanced
									// even if append throws, so later text is not styled by
									// mistake.
									builder.pop(styleIndex);
								}
							}
							// The text after the last match, or the whole string when nothing
							// matched, is appended unstyled.
							String substring2 = string.substring(i2, string.length());
							Checks.checkExpression("substring(...)", substring2);
							builder.append(substring2);
							AnnotatedString annotatedString = builder.toAnnotatedString();
							ComposeContent composeContent = new ComposeContent(1, annotatedString);
							ComposeView composeView = newsletterBottomSheetFragment.getBinding().description;
							Object marker = c_2.a;
							// The built AnnotatedString is wrapped in ComposeContent and handed to
							// the description ComposeView through b_2. This replaces any content
							// set on an earlier call.
							composeView.setContent(new b_2(-1477565991, composeContent, true));
						}
					}
				}
				return unit;
		}
	}
}

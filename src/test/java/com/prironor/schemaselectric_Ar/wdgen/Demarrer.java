/*
 * Prints the view tree of the launcher activity and then of the window activity it starts, walking
 * each content view depth first. The launcher has to be created before Appli.suivante, which only
 * picks up an activity already started. afficher prints one line per text view or tagged view and
 * descends into every ViewGroup whether it printed it or not.
 */
package com.prironor.schemaselectric_Ar.wdgen;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The start command (see README): runs the manifest's launcher activity under Robolectric, lets
 * it open its start window and prints the splash, then the window and its controls.
 */
@RunWith(RobolectricTestRunner.class)
public class Demarrer
{
	@Test
	public void demarrer()
	{
		Activity lanceur = Appli.lanceur();
		System.out.println("Splash (" + lanceur.getClass().getSimpleName() + "):");
		afficher(lanceur.findViewById(android.R.id.content));
		Activity activite = Appli.suivante();
		System.out.println("Window opened (" + activite.getClass().getName() + "):");
		afficher(activite.findViewById(android.R.id.content));
	}

	private static void afficher(View vue)
	{
		if (vue instanceof TextView)
		{
			// Any TextView prints its text, labelled with its tag or, when it has none, with the
			// word text.
			System.out.println("  " + (vue.getTag() == null ? "text" : vue.getTag()) + ": " + ((TextView) vue).getText());
		}
		else if (vue instanceof ImageView && vue.getTag() != null)
		{
			System.out.println("  " + vue.getTag() + ": image");
		}
		else if (vue.getTag() != null)
		{
			System.out.println("  " + vue.getTag() + (vue instanceof ViewGroup ? ", window" : ""));
		}
		if (vue instanceof ViewGroup)
		{
			for (int i = 0; i < ((ViewGroup) vue).getChildCount(); i++)
			{
				afficher(((ViewGroup) vue).getChildAt(i));
			}
		}
	}
}

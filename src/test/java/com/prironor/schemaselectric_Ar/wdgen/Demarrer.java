package com.prironor.schemaselectric_Ar.wdgen;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The start command (see README): runs the manifest's launcher activity under Robolectric, lets
 * it open its start window and prints the splash, then the window and its controls.
 */
@RunWith(RobolectricTestRunner.class)
public class Demarrer
{
	@Test
	public void demarrer() throws Exception
	{
		Context appli = RuntimeEnvironment.getApplication();
		Intent lancement = appli.getPackageManager().getLaunchIntentForPackage(appli.getPackageName());
		Activity lanceur = (Activity) Robolectric.buildActivity(Class.forName(lancement.getComponent().getClassName()).asSubclass(Activity.class), lancement).setup().get();
		System.out.println("Splash (" + lanceur.getClass().getSimpleName() + "):");
		afficher(lanceur.findViewById(android.R.id.content));
		Intent fenetre = shadowOf(lanceur).getNextStartedActivity();
		Activity activite = Robolectric.buildActivity(Class.forName(fenetre.getComponent().getClassName()).asSubclass(Activity.class), fenetre).setup().get();
		System.out.println("Window opened (" + activite.getClass().getName() + "):");
		afficher(activite.findViewById(android.R.id.content));
	}

	private static void afficher(View vue)
	{
		if (vue instanceof TextView)
		{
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

package com.prironor.schemaselectric_Ar.wdgen;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ImageView;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

/** Drives the app as a user does: start from the launcher, open windows, touch their views. */
final class Appli
{
	private Appli()
	{
	}

	/** Starts the manifest's launcher activity and returns the window activity it opened. */
	static Activity demarrer()
	{
		lanceur();
		// The launcher is only a splash: it starts the window activity, which suivante then
		// creates.
		return suivante();
	}

	/** Creates the manifest's launcher activity, as Android does when the user starts the app. */
	static Activity lanceur()
	{
		Context appli = RuntimeEnvironment.getApplication();
		return creer(appli.getPackageManager().getLaunchIntentForPackage(appli.getPackageName()));
	}

	/** Creates the activity the app started last, as Android would. */
	static Activity suivante()
	{
		// getNextStartedActivity consumes the intent, so each call returns the next start not yet
		// created. With none pending, creer fails on a null intent.
		return creer(shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());
	}

	private static Activity creer(Intent intent)
	{
		// setup() runs the full create-to-resume sequence, so the views exist before a test looks
		// them up.
		return Robolectric.buildActivity(classe(intent), intent).setup().get();
	}

	/** Starts the app, taps a button of the main window and returns the window it opened. */
	static Activity ouvrir(String bouton, Class<?> fenetre)
	{
		// clic idles the main looper, so the window's start request is queued before suivante
		// reads it.
		clic(demarrer(), bouton);
		Activity activite = suivante();
		assertEquals(fenetre.getName() + "$WDActiviteFenetre", activite.getClass().getName());
		return activite;
	}

	@SuppressWarnings("unchecked")
	private static Class<? extends Activity> classe(Intent intent)
	{
		try
		{
			// Only explicit intents work here: the started activity must name its component class.
			return (Class<? extends Activity>) Class.forName(intent.getComponent().getClassName());
		}
		catch (ClassNotFoundException e)
		{
			throw new AssertionError(e);
		}
	}

	static View vue(Activity activite, String nom)
	{
		// Returns the first view with this tag anywhere in the window, so tags must be unique.
		return activite.getWindow().getDecorView().findViewWithTag(nom);
	}

	static void clic(Activity activite, String nom)
	{
		appui(activite, nom);
		relache(activite, nom);
		shadowOf(Looper.getMainLooper()).idle();
	}

	/**
	 * Press and release are separate and neither idles the looper, so a test can check the state
	 * while a button is held.
	 */
	static void appui(Activity activite, String nom)
	{
		toucher(activite, nom, MotionEvent.ACTION_DOWN);
	}

	static void relache(Activity activite, String nom)
	{
		toucher(activite, nom, MotionEvent.ACTION_UP);
	}

	private static void toucher(Activity activite, String nom, int action)
	{
		long maintenant = SystemClock.uptimeMillis();
		// Down and up are both at (1, 1) inside the view, with the down time equal to the event
		// time.
		MotionEvent evenement = MotionEvent.obtain(maintenant, maintenant, action, 1, 1, 0);
		vue(activite, nom).dispatchTouchEvent(evenement);
		evenement.recycle();
	}

	/** Runs a user action after a delay: inside a wait, if the app is waiting then. */
	static void plusTard(long millisecondes, Runnable action)
	{
		// Runs only when the main looper's clock passes the delay. A wait inside the app during a
		// press or release lets it run at that point.
		new Handler(Looper.getMainLooper()).postDelayed(action, millisecondes);
	}

	/** Checks the drawable the diagram image field shows. */
	static void image(Activity activite, int idAttendu)
	{
		ImageView image = (ImageView) vue(activite, "IMG_SansNom1");
		int id = shadowOf(image.getDrawable()).getCreatedFromResId();
		// Compares entry names rather than ids, so a failure shows which drawable was expected and
		// which is shown.
		assertEquals(activite.getResources().getResourceEntryName(idAttendu), activite.getResources().getResourceEntryName(id));
	}
}

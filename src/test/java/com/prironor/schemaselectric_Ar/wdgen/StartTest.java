/*
 * Robolectric tests that start the app through its launcher and drive the main window by clicking
 * buttons found by name. The two exit tests share quitter, which answers the exit question with
 * the given dialog button and returns the main activity, so each test can check whether that
 * activity is finishing.
 */
package com.prironor.schemaselectric_Ar.wdgen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.DialogInterface;
import android.widget.Button;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class StartTest
{
	@Test
	public void launcherOpensTheMainWindow()
	{
		Activity principale = Appli.demarrer();
		assertTrue(principale instanceof GWDFFEN_prancipal.WDActiviteFenetre);
		assertEquals("إنارة بسيطة", ((Button) Appli.vue(principale, "BTN_SansNom2")).getText().toString());
		// The window is open: its getter's check passes.
		GWDPelectricete.ms_Project.getFEN_prancipal();
	}

	@Test
	public void menuButtonOpensItsWindow()
	{
		Appli.ouvrir("BTN_SansNom11", GWDFFEN_DEM_Y_T_COM.class);
	}

	@Test
	public void exitAnsweredYesEndsTheApp()
	{
		assertTrue(quitter(DialogInterface.BUTTON_POSITIVE).isFinishing());
	}

	@Test
	public void exitAnsweredNoStaysOnTheMainWindow()
	{
		assertFalse(quitter(DialogInterface.BUTTON_NEGATIVE).isFinishing());
	}

	private static Activity quitter(int reponse)
	{
		Activity principale = Appli.demarrer();
		// The answer is queued before the click because the question holds the click until a
		// button is pressed, while still delivering queued events, so this queued press is what
		// ends the wait.
		Appli.plusTard(100, () -> ShadowAlertDialog.getLatestAlertDialog().getButton(reponse).performClick());
		Appli.clic(principale, "BTN_SansNom1");
		assertEquals("هل تريد مغادرة التطبيق؟", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString());
		return principale;
	}
}

/*
 * Opens each motor window from the main menu and drives it through the power switch POWER and its
 * push buttons, checking the diagram image and the latest toast after each step. Timed starts are
 * handled with pendant, which posts a user action to run after a delay and counts it once run;
 * pressing a button that makes the app wait lets those actions run inside the wait. toutesFaites
 * then asserts that every posted action ran, and eteintPendantLeDemarrage reuses this pattern for
 * two windows.
 */
package com.prironor.schemaselectric_Ar.wdgen;

import static org.junit.Assert.assertEquals;

import android.app.Activity;

import com.prironor.schemaselectric_Ar.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** The motor windows, opened from the main menu and driven through their switch and push buttons. */
@RunWith(RobolectricTestRunner.class)
public class MotorTest
{
	/**
	 * Tag of the power switch in every motor window; every test except the power-off one clicks it
	 * before any start.
	 */
	private static final String POWER = "BTN_ON_OFF1";

	/**
	 * posees counts actions posted by pendant and faites those that have run; JUnit creates a new
	 * instance per test, so both start at zero.
	 */
	private int posees;
	private int faites;

	@Test
	public void directStartLatchesStopsAndStartsAgain()
	{
		Activity fenetre = Appli.ouvrir("BTN_SansNom10", GWDFFEN_DMR_DIRECT.class);
		Appli.clic(fenetre, POWER);
		Appli.image(fenetre, R.drawable.dem_q1ferme_13);
		Appli.appui(fenetre, "BTN_SansNom2");
		Appli.image(fenetre, R.drawable.dem_enmarch_39);
		// toast checks only the most recent toast, so a message shown earlier and replaced would
		// not be seen.
		toast("تشغيل مباشر للمحرك");
		Appli.relache(fenetre, "BTN_SansNom2");
		Appli.image(fenetre, R.drawable.dem_lach_bt_mar_59);
		Appli.appui(fenetre, "BTN_SansNom3");
		Appli.image(fenetre, R.drawable.dem_art_67);
		Appli.relache(fenetre, "BTN_SansNom3");
		Appli.image(fenetre, R.drawable.dem_ar_74);
		Appli.appui(fenetre, "BTN_SansNom2");
		Appli.image(fenetre, R.drawable.dem_enmarch_39);
	}

	@Test
	public void starDeltaStartsInStarAndSwitchesToDeltaAfterTheWait()
	{
		Activity fenetre = Appli.ouvrir("BTN_SansNom11", GWDFFEN_DEM_Y_T_COM.class);
		Appli.clic(fenetre, POWER);
		Appli.image(fenetre, R.drawable.demycomnd_qon_20);
		// Due 1000 ms after it is posted, this runs inside the wait that the start press below
		// triggers: it sees the star image, then releases the start button while the wait is still
		// under way.
		pendant(1000, () -> {
			Appli.image(fenetre, R.drawable.demycomnd_y_12);
			toast("تشغيل نجمي");
			Appli.relache(fenetre, "BTN_SansNom2");
			Appli.image(fenetre, R.drawable.demycomnd_y_mar_relache_31);
		});
		Appli.appui(fenetre, "BTN_SansNom2");
		toutesFaites();
		// After the wait the diagram has moved from star to delta.
		Appli.image(fenetre, R.drawable.demycomnd_t_71);
		toast("تشغيل مثلثي");
	}

	@Test
	public void forwardReverseRunsEachWayWithAStopBetween()
	{
		Activity fenetre = Appli.ouvrir("BTN_SansNom12", GWDFFEN_AV_AR_PUISSANCE.class);
		Appli.clic(fenetre, POWER);
		Appli.image(fenetre, R.drawable.dem_av_ar_q_24);
		Appli.appui(fenetre, "BTN_SansNom2");
		Appli.image(fenetre, R.drawable.dem_av_11);
		toast("تشغيل المحرك الى الامام ");
		Appli.relache(fenetre, "BTN_SansNom2");
		Appli.image(fenetre, R.drawable.dem_av_ar_com_av_relach_52);
		Appli.appui(fenetre, "BTN_SansNom3");
		Appli.image(fenetre, R.drawable.dem_av_ar_pouss_69);
		Appli.relache(fenetre, "BTN_SansNom3");
		Appli.image(fenetre, R.drawable.dem_av_ar_q_24);
		Appli.appui(fenetre, "BTN_SansNom4");
		Appli.image(fenetre, R.drawable.dem_avent_28);
		toast("تشغيل المحرك الى الخلف");
		Appli.relache(fenetre, "BTN_SansNom4");
		Appli.image(fenetre, R.drawable.dem_av_ar_com_ar_relach_43);
		// Switching the power off after reverse has been released clears the diagram to its
		// unpowered image.
		Appli.clic(fenetre, POWER);
		Appli.image(fenetre, R.drawable.dem_av_ar_0_30);
	}

	@Test
	public void twoSpeedRunsHighSpeedAndStops()
	{
		Activity fenetre = Appli.ouvrir("BTN_SansNom13", GWDFFEN_2_VITESS.class);
		Appli.clic(fenetre, POWER);
		Appli.image(fenetre, R.drawable.dem2v_q_48);
		Appli.appui(fenetre, "BTN_SansNom4");
		Appli.image(fenetre, R.drawable.dem2v_gv_22);
		toast("السرعة الكبيرة ");
		Appli.relache(fenetre, "BTN_SansNom4");
		Appli.image(fenetre, R.drawable.dem2v_gv_lach_7);
		Appli.appui(fenetre, "BTN_SansNom3");
		Appli.image(fenetre, R.drawable.dem2v_arret_23);
		Appli.relache(fenetre, "BTN_SansNom3");
		Appli.image(fenetre, R.drawable.dem2v_q_48);
		Appli.clic(fenetre, POWER);
		Appli.image(fenetre, R.drawable.dem2v_0_51);
	}

	@Test
	public void statorResistanceStartShortsTheResistanceAndStops()
	{
		Activity fenetre = Appli.ouvrir("BTN_SansNom14", GWDFFEN_resistance_statorique.class);
		Appli.clic(fenetre, POWER);
		Appli.image(fenetre, R.drawable.res_q_9);
		// A 100 ms delay is enough here: the action only has to fall inside the start wait to see
		// the running image.
		pendant(100, () -> {
			Appli.image(fenetre, R.drawable.res_mar_29);
			toast("تشغيل مرورا بالمقاومة ");
		});
		Appli.appui(fenetre, "BTN_SansNom2");
		toutesFaites();
		Appli.image(fenetre, R.drawable.res_mar_2_pouss_62);
		toast("حدف المقاومة ");
		Appli.relache(fenetre, "BTN_SansNom2");
		Appli.image(fenetre, R.drawable.res_mar_2_57);
		// The action sees the stop image while the stop click's wait runs; toutesFaites below
		// fails if it has not run by then.
		pendant(20, () -> Appli.image(fenetre, R.drawable.res_arret_66));
		Appli.clic(fenetre, "BTN_SansNom3");
		toutesFaites();
		Appli.image(fenetre, R.drawable.res_q_9);
		Appli.clic(fenetre, POWER);
		Appli.image(fenetre, R.drawable.res_0_16);
	}

	@Test
	public void twoStepResistanceStartCutsBothResistancesThenStops()
	{
		Activity fenetre = Appli.ouvrir("BTN_SansNom15", GWDFFEN_RESISTANC_2_TEMP.class);
		Appli.clic(fenetre, POWER);
		Appli.image(fenetre, R.drawable.statoric_2_temp_q_54);
		// The two actions, due at 1000 ms and 9000 ms, must both run during the single start press
		// below, so its timed sequence covers at least 9000 ms.
		pendant(1000, () -> {
			Appli.image(fenetre, R.drawable.statoric_2_temp_mar_49);
			toast("تشغيل مرورا بالمقاومة ");
			// Releasing start inside the first step shows the released image while the start goes
			// on.
			Appli.relache(fenetre, "BTN_SansNom2");
			Appli.image(fenetre, R.drawable.statoric_2_temp_mar_relach_8);
		});
		pendant(9000, () -> {
			Appli.image(fenetre, R.drawable.statoric_2_temp_mar_1_temp_3);
			toast("R1  حدف المقاومة ");
		});
		Appli.appui(fenetre, "BTN_SansNom2");
		toutesFaites();
		Appli.image(fenetre, R.drawable.statoric_2_temp_mar_2_temp_27);
		toast("R2  حدف المقاومة ");
		Appli.appui(fenetre, "BTN_SansNom3");
		Appli.image(fenetre, R.drawable.statoric_2_temp_arret_pouss_41);
		Appli.relache(fenetre, "BTN_SansNom3");
		Appli.image(fenetre, R.drawable.statoric_2_temp_q_54);
		Appli.clic(fenetre, POWER);
		Appli.image(fenetre, R.drawable.statoric_2_temp_0_61);
	}

	@Test
	public void starDeltaStopDuringTheWaitEndsPoweredInsteadOfDelta()
	{
		Activity fenetre = Appli.ouvrir("BTN_SansNom11", GWDFFEN_DEM_Y_T_COM.class);
		Appli.clic(fenetre, POWER);
		// Pressing stop inside the star wait: the wait ends with the power still on and no delta
		// image, and the latest toast stays the star message.
		pendant(1000, () -> {
			Appli.appui(fenetre, "BTN_SansNom3");
			Appli.image(fenetre, R.drawable.demycomnd_arret_pouss_38);
			Appli.relache(fenetre, "BTN_SansNom3");
			Appli.image(fenetre, R.drawable.demycomnd_qon_20);
		});
		Appli.appui(fenetre, "BTN_SansNom2");
		toutesFaites();
		Appli.image(fenetre, R.drawable.demycomnd_qon_20);
		toast("تشغيل نجمي");
	}

	@Test
	public void twoSpeedInterlockRefusesTheOtherSpeedBothWays()
	{
		Activity fenetre = Appli.ouvrir("BTN_SansNom13", GWDFFEN_2_VITESS.class);
		Appli.clic(fenetre, POWER);
		Appli.appui(fenetre, "BTN_SansNom2");
		Appli.image(fenetre, R.drawable.dem2v_pv_65);
		toast("السرعة الصغيرة");
		Appli.relache(fenetre, "BTN_SansNom2");
		Appli.image(fenetre, R.drawable.dem2v_pv_mar_6);
		// With low speed latched, pressing high speed shows a refused image and releasing it
		// restores the low-speed image.
		Appli.appui(fenetre, "BTN_SansNom4");
		Appli.image(fenetre, R.drawable.dem2v_gv_mar_no_5);
		Appli.relache(fenetre, "BTN_SansNom4");
		Appli.image(fenetre, R.drawable.dem2v_pv_mar_6);
		Appli.appui(fenetre, "BTN_SansNom3");
		Appli.relache(fenetre, "BTN_SansNom3");
		Appli.appui(fenetre, "BTN_SansNom4");
		Appli.relache(fenetre, "BTN_SansNom4");
		Appli.image(fenetre, R.drawable.dem2v_gv_lach_7);
		Appli.appui(fenetre, "BTN_SansNom2");
		Appli.image(fenetre, R.drawable.dem2v_pv_mar_no_4);
		Appli.relache(fenetre, "BTN_SansNom2");
		Appli.image(fenetre, R.drawable.dem2v_gv_lach_7);
	}

	@Test
	public void twoStepResistanceStopPressedDuringTheTimedStartEndsPoweredIdle()
	{
		Activity fenetre = Appli.ouvrir("BTN_SansNom15", GWDFFEN_RESISTANC_2_TEMP.class);
		Appli.clic(fenetre, POWER);
		pendant(1000, () -> {
			Appli.appui(fenetre, "BTN_SansNom3");
			Appli.image(fenetre, R.drawable.statoric_2_temp_arret_pouss_41);
		});
		// Stop is still held when the start wait ends, and it stays held until the release below.
		Appli.appui(fenetre, "BTN_SansNom2");
		toutesFaites();
		Appli.image(fenetre, R.drawable.statoric_2_temp_q_54);
		toast("تشغيل مرورا بالمقاومة ");
		Appli.relache(fenetre, "BTN_SansNom3");
		Appli.image(fenetre, R.drawable.statoric_2_temp_q_54);
	}

	@Test
	public void powerSwitchedOffDuringATimedStartLeavesTheDiagramUnpowered()
	{
		// Each call restarts the app through Appli.ouvrir, so the two windows are checked one
		// after the other.
		eteintPendantLeDemarrage(Appli.ouvrir("BTN_SansNom15", GWDFFEN_RESISTANC_2_TEMP.class), 1000, R.drawable.statoric_2_temp_0_61);
		eteintPendantLeDemarrage(Appli.ouvrir("BTN_SansNom14", GWDFFEN_resistance_statorique.class), 100, R.drawable.res_0_16);
	}

	/** Powers on, presses start, switches the power off during the first wait, checks nothing ran on. */
	private void eteintPendantLeDemarrage(Activity fenetre, long millisecondes, int imageEteinte)
	{
		Appli.clic(fenetre, POWER);
		pendant(millisecondes, () -> {
			// Toggles the power off inside the start wait, with a press and a release rather than
			// Appli.clic.
			Appli.appui(fenetre, POWER);
			Appli.relache(fenetre, POWER);
		});
		Appli.appui(fenetre, "BTN_SansNom2");
		toutesFaites();
		Appli.image(fenetre, imageEteinte);
		// The latest toast is still the start message, so no later step of the start showed one.
		toast("تشغيل مرورا بالمقاومة ");
	}

	@Test
	public void startWithThePowerOffAsksToCloseTheSwitchAndChangesNothing()
	{
		Activity fenetre = Appli.ouvrir("BTN_SansNom10", GWDFFEN_DMR_DIRECT.class);
		Appli.appui(fenetre, "BTN_SansNom2");
		// The refusal toast appears at press time and the diagram keeps its unpowered image
		// through the release.
		toast("المرجو غلق الفاصل ");
		Appli.image(fenetre, R.drawable.dem_0_68);
		Appli.relache(fenetre, "BTN_SansNom2");
		Appli.image(fenetre, R.drawable.dem_0_68);

		Activity deuxVitesses = Appli.ouvrir("BTN_SansNom13", GWDFFEN_2_VITESS.class);
		// A second window shows the same refusal for its high-speed button.
		Appli.clic(deuxVitesses, "BTN_SansNom4");
		toast("المرجو غلق الفاصل ");
		Appli.image(deuxVitesses, R.drawable.dem2v_0_51);
	}

	/** Posts a user action for later, inside a wait, and counts it when it has run. */
	private void pendant(long millisecondes, Runnable action)
	{
		posees++;
		Appli.plusTard(millisecondes, () -> {
			action.run();
			faites++;
		});
	}

	/** Checks that every posted action ran inside the wait that just ended. */
	private void toutesFaites()
	{
		// A posted action whose delay outlasts the wait has not run yet, so faites stays behind
		// posees and this fails.
		assertEquals(posees, faites);
	}

	private static void toast(String texte)
	{
		assertEquals(texte, ShadowToast.getTextOfLatestToast());
	}
}

/*
 * Opens each lighting window from the main menu through Appli and checks, after every tap, press
 * or release, which drawable the diagram image shows and which sounds have played. A MediaPlayer
 * create listener set before each test collects every player's shadow, so sons() lists their
 * source resources in creation order. basculer pairs a switch tap with the image it must produce,
 * and Appli.plusTard posts a check that can only run while the app is waiting.
 */
package com.prironor.schemaselectric_Ar.wdgen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import com.prironor.schemaselectric_Ar.R;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.stream.Collectors;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowMediaPlayer;

@RunWith(RobolectricTestRunner.class)
public class LightingTest
{
	/**
	 * A fresh list per test, since JUnit builds a new instance for each test method, so sound
	 * counts never carry over.
	 */
	private final List<ShadowMediaPlayer> lecteurs = new ArrayList<>();

	@Before
	public void ecouterSons()
	{
		ShadowMediaPlayer.setCreateListener((lecteur, ombre) -> lecteurs.add(ombre));
	}

	@Test
	public void singleSwitchTogglesTheLampWithItsSoundAndCloseReturnsToTheMainWindow()
	{
		Activity fenetre = Appli.ouvrir("BTN_SansNom2", GWDFFEN_simpl_alumage.class);
		Appli.image(fenetre, R.drawable.aa_46);
		basculer(fenetre, "BTN_ON_OFF", R.drawable.bb_45);
		// Each switch tap plays the same sound once, so the list grows by one entry per tap.
		assertEquals(Arrays.asList(R.raw.interipteur_47), sons());
		basculer(fenetre, "BTN_ON_OFF", R.drawable.aa_46);
		assertEquals(Arrays.asList(R.raw.interipteur_47, R.raw.interipteur_47), sons());

		Appli.clic(fenetre, "BTN_SansNom1");
		assertTrue(fenetre.isFinishing());
		// The main window's activity is read from the project object to show that closing this
		// window left it running.
		Activity principale = GWDPelectricete.ms_Project.getFEN_prancipal().getActivite();
		assertTrue(principale instanceof GWDFFEN_prancipal.WDActiviteFenetre);
		assertFalse(principale.isFinishing());
	}

	@Test
	public void twoSwitchesEachDriveTheirOwnLamp()
	{
		Activity fenetre = Appli.ouvrir("BTN_SansNom3", GWDFFEN_double_allumage.class);
		Appli.image(fenetre, R.drawable.d_0_0_76);
		basculer(fenetre, "BTN_ON_OFF", R.drawable.d_1_0_75);
		basculer(fenetre, "BTN_ON_OFF1", R.drawable.d_1_1_80);
		basculer(fenetre, "BTN_ON_OFF", R.drawable.d_0_1_81);
		// Four taps, each switch twice, bring the image back to the starting d_0_0_76.
		basculer(fenetre, "BTN_ON_OFF1", R.drawable.d_0_0_76);
	}

	@Test
	public void twoWaySwitchesShowTheirCombinedPositions()
	{
		Activity fenetre = Appli.ouvrir("BTN_SansNom4", GWDFFEN_VA_ET_VIEN.class);
		Appli.image(fenetre, R.drawable.a_2_78);
		basculer(fenetre, "BTN_ON_OFF", R.drawable.a_2_82);
		basculer(fenetre, "BTN_ON_OFF1", R.drawable.a_1_77);
		basculer(fenetre, "BTN_ON_OFF", R.drawable.a_1_72);
	}

	@Test
	public void twoSwitchCircuitShowsTheirCombinedPositions()
	{
		Activity fenetre = Appli.ouvrir("BTN_SansNom5", GWDFFEN_VAFN.class);
		Appli.image(fenetre, R.drawable.va_nn_17);
		basculer(fenetre, "BTN_ON_OFF", R.drawable.va_fn_53);
		basculer(fenetre, "BTN_ON_OFF1", R.drawable.va_ff_18);
		basculer(fenetre, "BTN_ON_OFF", R.drawable.va_nf_60);
	}

	@Test
	public void threeSwitchesShowTheirCombinedPositions()
	{
		Activity fenetre = Appli.ouvrir("BTN_SansNom6", GWDFFEN_VA_VIEN_3.class);
		Appli.image(fenetre, R.drawable.va_3_r_r_r_19);
		basculer(fenetre, "BTN_ON_OFF", R.drawable.va_3_f_r_r_50);
		basculer(fenetre, "BTN_ON_OFF1", R.drawable.va_3_f_f_r_15);
		basculer(fenetre, "BTN_ON_OFF2", R.drawable.va_3_f_f_f_36);
		// Re-tapping the middle switch after all three are flipped gives a fourth combination
		// rather than the start image.
		basculer(fenetre, "BTN_ON_OFF1", R.drawable.va_3_f_r_f_79);
	}

	@Test
	public void impulseRelaySwitchesOnAtReleaseAndOffAtNextPress()
	{
		Activity fenetre = Appli.ouvrir("BTN_SansNom7", GWDFFEN_TELERIPTEUR.class);
		Appli.image(fenetre, R.drawable.tel_off_21);
		Appli.appui(fenetre, "BTN_SansNom2");
		Appli.image(fenetre, R.drawable.tel_offtouch_26);
		Appli.relache(fenetre, "BTN_SansNom2");
		Appli.image(fenetre, R.drawable.tel_on_14);
		// A second press alone shows the off image, before any release.
		Appli.appui(fenetre, "BTN_SansNom2");
		Appli.image(fenetre, R.drawable.tel_off_21);
	}

	@Test
	public void stairTimerLightsUntilItsFiveSecondsRunOut()
	{
		Activity fenetre = Appli.ouvrir("BTN_SansNom8", GWDFFEN_MINUTRE.class);
		Appli.image(fenetre, R.drawable.min_off_25);
		Appli.appui(fenetre, "BTN_SansNom2");
		Appli.image(fenetre, R.drawable.min_1_40);
		AtomicBoolean vuPendantAttente = new AtomicBoolean();
		// The check is due 1000 ms later; relache does not idle the looper itself, so
		// vuPendantAttente can only be true if the app's release handling waits at least that long
		// with the lamp shown on.
		Appli.plusTard(1000, () -> {
			Appli.image(fenetre, R.drawable.min_on_84);
			vuPendantAttente.set(true);
		});
		Appli.relache(fenetre, "BTN_SansNom2");
		assertTrue(vuPendantAttente.get());
		// Once the wait returns the lamp is off again.
		Appli.image(fenetre, R.drawable.min_off_25);

		Appli.appui(fenetre, "BTN_SansNom3");
		Appli.image(fenetre, R.drawable.min_2_44);
	}

	@Test
	public void bellRingsWhilePressedWithASoundAtPressAndRelease()
	{
		Activity fenetre = Appli.ouvrir("BTN_SansNom9", GWDFFEN_SONORI.class);
		Appli.image(fenetre, R.drawable.sonori_0_55);
		Appli.appui(fenetre, "BTN_SansNom2");
		Appli.image(fenetre, R.drawable.sonori_1_63);
		// One sound at press and a second, different one at release.
		assertEquals(Arrays.asList(R.raw.sonori_1_33), sons());
		Appli.relache(fenetre, "BTN_SansNom2");
		Appli.image(fenetre, R.drawable.sonori_0_55);
		assertEquals(Arrays.asList(R.raw.sonori_1_33, R.raw.sonori_2_35), sons());
	}

	/** The sounds played so far, in order; a player knows its source only once create has run. */
	private List<Integer> sons()
	{
		return lecteurs.stream().map(ShadowMediaPlayer::getSourceResId).collect(Collectors.toList());
	}

	private static void basculer(Activity fenetre, String interrupteur, int image)
	{
		Appli.clic(fenetre, interrupteur);
		Appli.image(fenetre, image);
	}
}

/*
 * Builds the direct-start window and runs its control circuit as a small state machine on picture
 * names. creerChamps makes the eight controls, initialiserObjet sizes and registers each one, and
 * the init overrides reset the diagram and the power indicator when the window is shown. The power
 * toggle BTN_ON_OFF1 gates the other buttons: while it is released, start only shows a toast and
 * stop does nothing. Pressing start from Q1FERME or AR gives ENMARCH, and releasing it gives
 * LACH_BT_MAR. Stop gives ART while held and AR once released, and turning power off returns to
 * DEM_0 from any state.
 */
package com.prironor.schemaselectric_Ar.wdgen;

import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIToast;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.pub.WDChampPub;

/**
 * Direct start of a three-phase motor. The file name shown in IMG_SansNom1 is the whole state of
 * the diagram: the handlers compare it with opEgal and replace it.
 */
public class GWDFFEN_DMR_DIRECT extends WDFenetre {
	
	/**
	 * creerChamps fills these fields. initialiserObjet and the button handlers dereference them,
	 * so they must not be read before creerChamps has run.
	 */
	public GWDBTN_ON_OFF1 mWD_BTN_ON_OFF1;
	public GWDBTN_SansNom2 mWD_BTN_SansNom2;
	public GWDBTN_SansNom3 mWD_BTN_SansNom3;
	public GWDIMG_SansNom1 mWD_IMG_SansNom1;
	public GWDIMG_SansNom2 mWD_IMG_SansNom2;
	public GWDLIB_SansNom1 mWD_LIB_SansNom1;
	public GWDPUB_SansNom1 mWD_PUB_SansNom1;
	public GWDBTN_SansNom1 mWD_BTN_SansNom1;
	
	@Override
	public void declarerGlobale(WDObjet[] parametres)
	{
		super.declarerGlobale(parametres);
	}
	
	@Override
	public void activerEcoute()
	{
	}

	/**
	 * This only constructs the controls; none is positioned or registered until initialiserObjet
	 * runs. initialiserObjet reads these fields and would throw a NullPointerException if this
	 * step had not run first.
	 */
	@Override
	protected void creerChamps()
	{
		mWD_IMG_SansNom1 = new GWDIMG_SansNom1();
		mWD_BTN_SansNom3 = new GWDBTN_SansNom3();
		mWD_BTN_SansNom2 = new GWDBTN_SansNom2();
		mWD_LIB_SansNom1 = new GWDLIB_SansNom1();
		mWD_IMG_SansNom2 = new GWDIMG_SansNom2();
		mWD_BTN_ON_OFF1 = new GWDBTN_ON_OFF1();
		mWD_PUB_SansNom1 = new GWDPUB_SansNom1();
		mWD_BTN_SansNom1 = new GWDBTN_SansNom1();
	}
		
	@Override
	public void initialiserObjet()
	{
		super.setNom("FEN_DMR_DIRECT");
		super.setPositionInitiale(0,0);
		super.setTailleInitiale(533,320);
		activerEcoute();
		// Each control is initialised before ajouter registers it under the same name its own
		// setNom gave. terminerInitialisation comes last, after all eight are added.
		mWD_IMG_SansNom1.initialiserObjet();
		super.ajouter("IMG_SansNom1", mWD_IMG_SansNom1);
		mWD_BTN_SansNom3.initialiserObjet();
		super.ajouter("BTN_SansNom3", mWD_BTN_SansNom3);
		mWD_BTN_SansNom2.initialiserObjet();
		super.ajouter("BTN_SansNom2", mWD_BTN_SansNom2);
		mWD_LIB_SansNom1.initialiserObjet();
		super.ajouter("LIB_SansNom1", mWD_LIB_SansNom1);
		mWD_IMG_SansNom2.initialiserObjet();
		super.ajouter("IMG_SansNom2", mWD_IMG_SansNom2);
		mWD_BTN_ON_OFF1.initialiserObjet();
		super.ajouter("BTN_ON_OFF1", mWD_BTN_ON_OFF1);
		mWD_PUB_SansNom1.initialiserObjet();
		super.ajouter("PUB_SansNom1", mWD_PUB_SansNom1);
		mWD_BTN_SansNom1.initialiserObjet();
		super.ajouter("BTN_SansNom1", mWD_BTN_SansNom1);
		super.terminerInitialisation();
	}		

	@Override
	public int getModeActionBar()
	{
		return 0;
	}
	
	/**
	 * Window options read by the framework: the window is maximised, has no title bar, uses
	 * automatic scroll bars and a light theme.
	 */
	@Override
	public boolean isMaximisee()
	{
		return true;
	}
	
	@Override
	public boolean isAvecBarreDeTitre()
	{
		return false;
	}
	
	@Override
	public int getModeBarreSysteme()
	{
		return 0;
	}
	
	@Override
	public boolean isAvecAscenseurAuto()
	{
		return true;
	}
	
	@Override
	public boolean isThemeDark()
	{
		return false;
	}
	
	@Override
	public String getNomGabarit()
	{
		return "200 ActivAndroid 5";
	}
	
	/**
	 * getFenetre returns the window object held in GWDPelectricete.ms_Project, so the activity
	 * shows that shared instance and does not build its own.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
		@Override
		protected WDFenetre getFenetre()
		{
			return GWDPelectricete.ms_Project.mWD_FEN_DMR_DIRECT;
		}
	}
	
	class GWDBTN_SansNom1 extends WDBouton  {

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_DMR_DIRECT.this.getWDFenetreThis());
			super.setNom("BTN_SansNom1");
			super.setLibelle("");
			super.setEtatInitial(0);
			super.setPositionInitiale(2,284);
			super.setTailleInitiale(33,34);
			super.setBoutonOnOff(false);
			super.setImage("C:\\Mes Projets Mobile\\electricete\\VST01620_32_5.png?E5",0,2);
			activerEcoute();
			super.terminerInitialisation();
		}
		/**
		 * Closes the window. The pictures are reset by init when it is shown again.
		 */
		@Override
		public void clicSurBoutonGauche() {
			// As in every handler here, super runs first so the button's own click handling is
			// done before the window closes.
			super.clicSurBoutonGauche();
			WDAPIFenetre.ferme();
		}
			
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}
	/**
	 * The ad control is 320x50 at (134,270) and defines no handlers; its activerEcoute is empty,
	 * unlike the buttons, which call activerEcouteurClic.
	 */
	class GWDPUB_SansNom1 extends WDChampPub  {

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_DMR_DIRECT.this.getWDFenetreThis());
			super.setNom("PUB_SansNom1");
			super.setPositionInitiale(134,270);
			super.setTailleInitiale(320,50);
			activerEcoute();
			super.terminerInitialisation();
		}
		@Override
		public void activerEcoute()
		{
		}
	}
	class GWDBTN_ON_OFF1 extends WDBouton  {

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_DMR_DIRECT.this.getWDFenetreThis());
			super.setNom("BTN_ON_OFF1");
			super.setLibelle("");
			super.setEtatInitial(0);
			super.setPositionInitiale(30,16);
			super.setTailleInitiale(30,52);
			// Two-state button: the other handlers read its state through getEnfonce.
			super.setBoutonOnOff(true);
			super.setImage("",0,1);
			activerEcoute();
			super.terminerInitialisation();
		}
		/**
		 * The indicator starts as the off image, to match the _0 diagram set by IMG_SansNom1.
		 */
		@Override
		public void init() {
			super.init();
			mWD_IMG_SansNom2.setValeur("SXP12429i_64_1.png");
		}
		/**
		 * getEnfonce is read after super, so it already holds the toggled state. Pressed gives Q
		 * plus the k indicator; released gives _0 plus the i indicator.
		 */
		@Override
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			// Example: the first click toggles the button to pressed, so getEnfonce is true and
			// the diagram moves from DEM_0 to Q1FERME, one of the two states start accepts. A
			// second click drops the diagram to DEM_0, even while the motor runs.
			if (getEnfonce().opEgal(true)) {
				mWD_IMG_SansNom1.setValeur("DEM_Q1FERME.png");
				mWD_IMG_SansNom2.setValeur("SXP12429k_64_1.png");
			}
			else {
				mWD_IMG_SansNom1.setValeur("DEM_0.png");
				mWD_IMG_SansNom2.setValeur("SXP12429i_64_1.png");
			}
		}
			
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}
	class GWDIMG_SansNom2 extends WDChampImage  {

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_DMR_DIRECT.this.getWDFenetreThis());
			super.setNom("IMG_SansNom2");
			super.setEtatInitial(0);
			// Drawn as the face of BTN_ON_OFF1 (30,16). Move both together.
			super.setPositionInitiale(29,15);
			super.setTailleInitiale(31,52);
			super.setValeurInitiale("");
			activerEcoute();
			super.terminerInitialisation();
		}
		@Override
		public void activerEcoute()
		{
		}
	}
	class GWDLIB_SansNom1 extends WDLibelle  {

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_DMR_DIRECT.this.getWDFenetreThis());
			super.setNom("LIB_SansNom1");
			super.setLibelle("تشغيل مباشر لمحرك ثلاثي الطور");
			super.setEtatInitial(0);
			super.setPositionInitiale(394,59);
			super.setTailleInitiale(137,105);
			activerEcoute();
			super.terminerInitialisation();
		}
		@Override
		public void activerEcoute()
		{
		}
	}
	class GWDBTN_SansNom2 extends WDBouton  {

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_DMR_DIRECT.this.getWDFenetreThis());
			super.setNom("BTN_SansNom2");
			super.setLibelle("");
			super.setEtatInitial(0);
			super.setPositionInitiale(456,196);
			super.setTailleInitiale(59,55);
			super.setBoutonOnOff(false);
			super.setImage("C:\\Mes Projets Mobile\\electricete\\VST01641b_48_5.png?E5",0,2);
			activerEcoute();
			super.terminerInitialisation();
		}
		/**
		 * Start, on press. Runs from Q (power just closed) or AR (stopped) and closes the
		 * contactor.
		 */
		@Override
		public void appuiSurBoutonGauche() {
			super.appuiSurBoutonGauche();
			// These are two separate tests, not if/else. With power off only the toast runs; with
			// power on only the second test can act.
			if (mWD_BTN_ON_OFF1.getEnfonce().opEgal(false)) {
				WDAPIToast.toastAffiche("المرجو غلق الفاصل ",0,1,1);
			}
			// A press while ENMARCH, LACH_BT_MAR or ART is shown changes nothing, so a running
			// motor must go through stop (AR) before start works again.
			if (mWD_BTN_ON_OFF1.getEnfonce().opEgal(true) && (mWD_IMG_SansNom1.opEgal("DEM_Q1FERME.png") || mWD_IMG_SansNom1.opEgal("DEM_AR.png"))) {
				mWD_IMG_SansNom1.setValeur("DEM_ENMARCH.png");
				WDAPIToast.toastAffiche("تشغيل مباشر للمحرك",0,2,1);
			}
		}
		/**
		 * On release the contactor holds itself through its auxiliary contact.
		 */
		@Override
		public void relacheBoutonGauche() {
			super.relacheBoutonGauche();
			// Only a release that follows an accepted start finds ENMARCH. A release after a
			// refused press leaves the picture as it was.
			if (mWD_BTN_ON_OFF1.getEnfonce().opEgal(true) && mWD_IMG_SansNom1.opEgal("DEM_ENMARCH.png")) {
				mWD_IMG_SansNom1.setValeur("DEM_LACH_BT_MAR.png");
			}
		}
			
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}
	class GWDBTN_SansNom3 extends WDBouton  {

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_DMR_DIRECT.this.getWDFenetreThis());
			super.setNom("BTN_SansNom3");
			super.setLibelle("");
			super.setEtatInitial(0);
			super.setPositionInitiale(396,196);
			super.setTailleInitiale(59,55);
			super.setBoutonOnOff(false);
			super.setImage("C:\\Mes Projets Mobile\\electricete\\VST01641_48_5.png?E5",0,2);
			activerEcoute();
			super.terminerInitialisation();
		}
		/**
		 * Stop: pressed shows the stop diagram, released leaves the motor stopped (AR), from
		 * which start can run again. Both act only while power is on.
		 */
		@Override
		public void appuiSurBoutonGauche() {
			super.appuiSurBoutonGauche();
			// With power off the picture stays DEM_0 through both press and release, so stop can
			// never leave the unpowered state.
			if (mWD_BTN_ON_OFF1.getEnfonce().opEgal(true)) {
				mWD_IMG_SansNom1.setValeur("DEM_ART.png");
			}
		}
		@Override
		public void relacheBoutonGauche() {
			super.relacheBoutonGauche();
			if (mWD_BTN_ON_OFF1.getEnfonce().opEgal(true)) {
				// AR is set on every powered release, whatever was shown before the press. For
				// example, from Q1FERME a stop press and release give ART, then AR.
				mWD_IMG_SansNom1.setValeur("DEM_AR.png");
			}
		}
			
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}
	class GWDIMG_SansNom1 extends WDChampImage  {

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_DMR_DIRECT.this.getWDFenetreThis());
			super.setNom("IMG_SansNom1");
			super.setEtatInitial(0);
			super.setPositionInitiale(52,2);
			super.setTailleInitiale(341,316);
			super.setValeurInitiale("C:\\Mes Projets Mobile\\electricete\\DEM_0.png");
			activerEcoute();
			super.terminerInitialisation();
		}
		/**
		 * Starts unpowered, under the bare name the handlers compare against.
		 */
		@Override
		public void init() {
			super.init();
			setValeur("DEM_0.png");
		}
		@Override
		public void activerEcoute()
		{
		}
	}
}

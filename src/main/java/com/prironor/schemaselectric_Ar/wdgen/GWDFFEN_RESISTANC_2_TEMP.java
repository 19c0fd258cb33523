/*
 * Runs a touch-driven motor starter diagram, and the state of the diagram is the picture file name
 * held by the large image control IMG_SansNom1. The window first instantiates its ten controls,
 * then configures and registers each one, and then reacts only to button events. A toggle button
 * sets the power flag, one push button runs a start sequence with two timed pauses, a second push
 * button forces a stop picture, and a corner button closes the window. All handlers read and write
 * the same image value and the toggle's pressed state, so the picture names form one shared state
 * machine: _0, _Q, _MAR, _MAR_RELACH, _MAR_1_TEMP, _MAR_2_TEMP, _MAR_2_TEMP_MAR_POUSS and
 * _ARRET_POUSS.
 */
package com.prironor.schemaselectric_Ar.wdgen;

import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIToast;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.pub.WDChampPub;

public class GWDFFEN_RESISTANC_2_TEMP extends WDFenetre {
	
	/**
	 * These fields stay null until creerChamps runs. The control classes below are inner
	 * (non-static) classes, so each handler reaches its sibling controls through these fields of
	 * the owning window instance.
	 */
	public GWDBTN_ON_OFF1 mWD_BTN_ON_OFF1;
	public GWDBTN_SansNom2 mWD_BTN_SansNom2;
	public GWDBTN_SansNom3 mWD_BTN_SansNom3;
	public GWDIMG_SansNom1 mWD_IMG_SansNom1;
	public GWDIMG_SansNom2 mWD_IMG_SansNom2;
	public GWDLIB_SansNom1 mWD_LIB_SansNom1;
	public GWDPUB_SansNom1 mWD_PUB_SansNom1;
	public GWDPUB_SansNom2 mWD_PUB_SansNom2;
	public GWDPUB_SansNom3 mWD_PUB_SansNom3;
	public GWDBTN_SansNom1 mWD_BTN_SansNom1;
	
	@Override
	public void declarerGlobale(WDObjet[] parametres)
	{
		// Only passes the parameters on, because the window declares no globals of its own.
		super.declarerGlobale(parametres);
	}
	
	/**
	 * The window itself registers no listener. Each button turns on its own click listener in its
	 * own activerEcoute.
	 */
	@Override
	public void activerEcoute()
	{
	}

	@Override
	protected void creerChamps()
	{		
		// Each control is only constructed here. initialiserObjet dereferences every one of these
		// fields, so it depends on this method having run first.
		mWD_IMG_SansNom1 = new GWDIMG_SansNom1();
		mWD_BTN_SansNom3 = new GWDBTN_SansNom3();
		mWD_BTN_SansNom2 = new GWDBTN_SansNom2();
		mWD_LIB_SansNom1 = new GWDLIB_SansNom1();
		mWD_IMG_SansNom2 = new GWDIMG_SansNom2();
		mWD_BTN_ON_OFF1 = new GWDBTN_ON_OFF1();
		mWD_PUB_SansNom1 = new GWDPUB_SansNom1();
		mWD_PUB_SansNom2 = new GWDPUB_SansNom2();
		mWD_PUB_SansNom3 = new GWDPUB_SansNom3();
		mWD_BTN_SansNom1 = new GWDBTN_SansNom1();
	}
		
	@Override
	public void initialiserObjet()
	{
		super.setQuid(3102862461183237575L);
		super.setChecksum("755050704");
		super.setNom("FEN_RESISTANC_2_TEMP");
		super.setType(1);
		super.setMenuContextuelSysteme();
		super.setNote("");
		super.setCouleur(0);
		super.setCouleurFond(0xFFFFFF);
		super.setPositionInitiale(0,0);
		// The window is designed at 533 by 320, and the controls' initial positions below use that
		// coordinate space.
		super.setTailleInitiale(533,320);
		super.setTitre("");
		super.setTailleMin(-1, -1);
		super.setTailleMax(20000,20000);
		super.setVisibleInitial(true);
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(0);
		super.setImageFond("",4,0,1);
		activerEcoute();
		// Each control is configured before it is registered, and the registered name matches the
		// name that control gives itself with setNom.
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
		mWD_PUB_SansNom2.initialiserObjet();
		super.ajouter("PUB_SansNom2", mWD_PUB_SansNom2);
		mWD_PUB_SansNom3.initialiserObjet();
		super.ajouter("PUB_SansNom3", mWD_PUB_SansNom3);
		mWD_BTN_SansNom1.initialiserObjet();
		super.ajouter("BTN_SansNom1", mWD_BTN_SansNom1);
		// Runs only after all ten controls have been added.
		super.terminerInitialisation();
	}		

	@Override
	public int getModeActionBar()
	{
		return 0;
	}
	
	/**
	 * This returns true and isAvecBarreDeTitre returns false, so the window fills the screen with
	 * no title bar.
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
		return true ;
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
	 * Activity the platform uses to show this window. getFenetre returns the instance stored on
	 * the project object instead of building a new one, so the activity and the project code work
	 * with the same window and controls.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
		@Override
		protected WDFenetre getFenetre()
		{
			return GWDPelectricete.ms_Project.mWD_FEN_RESISTANC_2_TEMP;
		}
	}
	
	/**
	 * Small button anchored at the bottom left. A click closes the window, and it never reads or
	 * changes the diagram state.
	 */
	class GWDBTN_SansNom1 extends WDBouton  {

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			// Each control class binds itself to the enclosing window as its second step, right
			// after the base initialization.
			super.setFenetre(GWDFFEN_RESISTANC_2_TEMP.this.getWDFenetreThis());
			super.setQuid(3102921551378025316L);
			super.setChecksum("786062650");
			super.setNom("BTN_SansNom1");
			super.setType(4);
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			super.setNote("");
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(2,284);
			super.setTailleInitiale(33,34);
			super.setPlan(0);
			super.setImageEtat(5);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(10);
			super.setAncrageInitial(1,0,1000,1000,1000);
			super.setNumTab(4);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage("C:\\Mes Projets Mobile\\electricete\\VST01620_32_5.png?E5",0,2);
			super.setStyleLibelleRepos(0x333333,creerPolice("Roboto", -9.0, 0));
			super.setStyleLibelleSurvol(0x333333,creerPolice("Roboto", -9.0, 0));
			super.setStyleLibelleEnfonce(0x333333,creerPolice("Roboto", -9.0, 0));
			super.setStyleCadreRepos(2,0xD4BC00,-1,0xBFBFBF,4,4);
			super.setStyleCadreSurvol(2,0xD4BC00,-1,0xBFBFBF,4,4);
			super.setStyleCadreEnfonce(2,0xD4BC00,-1,0xBFBFBF,4,4);
			super.setImageFond9Images(new int[] { 1, 4, 1, 2, 2, 2, 1, 4, 1 }, 10, 10, 8, 8);
			super.setImageFond("C:\\Mes Projets Mobile\\electricete\\ActivAndroid 5_Btn_Std.png?E5_3NP_8_8_10_10",1,0,1,1);
			activerEcoute();
			super.terminerInitialisation();
		}
		@Override
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			// Runs after the base click handling and closes the current window.
			WDAPIFenetre.ferme();
		}
			
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}
	/**
	 * Banner control sized 320 by 50, with no event listeners. getTailleBanniere computes the
	 * banner size from the same two numbers, so a size change has to be made in both places.
	 */
	class GWDPUB_SansNom3 extends WDChampPub  {

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_RESISTANC_2_TEMP.this.getWDFenetreThis());
			super.setQuid(3102907042959983035L);
			super.setChecksum("767583463");
			super.setNom("PUB_SansNom3");
			super.setType(93);
			super.setNote("");
			super.setEtatInitial(0);
			super.setPositionInitiale(703,549);
			super.setTailleInitiale(320,50);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setPlan(0);
			super.setAltitude(9);
			super.setAncrageInitial(0,1000,1000,1000,1000);
			super.setCadreExterieur(1,-1,0xF1000000,0xF3000000,4,4);
			activerEcoute();
			super.terminerInitialisation();
		}
		@Override
		public void activerEcoute()
		{
		}
		@Override
		public int getTailleBanniere()
		{
			// Passes the same 320 by 50 given to setTailleInitiale above.
			return calculerTailleBanniere(320,50);
		}
	}
	/**
	 * Second banner, configured like PUB_SansNom3 except for its position and altitude.
	 */
	class GWDPUB_SansNom2 extends WDChampPub  {

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_RESISTANC_2_TEMP.this.getWDFenetreThis());
			super.setQuid(3102906750902008021L);
			super.setChecksum("767384509");
			super.setNom("PUB_SansNom2");
			super.setType(93);
			super.setNote("");
			super.setEtatInitial(0);
			super.setPositionInitiale(701,2);
			super.setTailleInitiale(320,50);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setPlan(0);
			super.setAltitude(8);
			super.setAncrageInitial(0,1000,1000,1000,1000);
			super.setCadreExterieur(1,-1,0xF1000000,0xF3000000,4,4);
			activerEcoute();
			super.terminerInitialisation();
		}
		@Override
		public void activerEcoute()
		{
		}
		@Override
		public int getTailleBanniere()
		{
			return calculerTailleBanniere(320,50);
		}
	}
	/**
	 * Third banner. It has the same size and banner computation as the other two, but its position
	 * and anchoring are different.
	 */
	class GWDPUB_SansNom1 extends WDChampPub  {

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_RESISTANC_2_TEMP.this.getWDFenetreThis());
			super.setQuid(3102906536153461277L);
			super.setChecksum("767202515");
			super.setNom("PUB_SansNom1");
			super.setType(93);
			super.setNote("");
			super.setEtatInitial(0);
			super.setPositionInitiale(134,270);
			super.setTailleInitiale(320,50);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setPlan(0);
			super.setAltitude(7);
			super.setAncrageInitial(5,1000,1000,500,1000);
			super.setCadreExterieur(1,-1,0xF1000000,0xF3000000,4,4);
			activerEcoute();
			super.terminerInitialisation();
		}
		@Override
		public void activerEcoute()
		{
		}
		@Override
		public int getTailleBanniere()
		{
			return calculerTailleBanniere(320,50);
		}
	}
	/**
	 * Toggle button (setBoutonOnOff(true)). Its pressed state is the power flag that every diagram
	 * handler checks before changing anything.
	 */
	class GWDBTN_ON_OFF1 extends WDBouton  {

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_RESISTANC_2_TEMP.this.getWDFenetreThis());
			super.setQuid(3102864943682122184L);
			super.setChecksum("759107618");
			super.setNom("BTN_ON_OFF1");
			super.setType(4);
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			super.setNote("");
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(30,16);
			super.setTailleInitiale(30,52);
			super.setPlan(0);
			super.setImageEtat(5);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(6);
			super.setAncrageInitial(5,1000,1000,30,130);
			super.setNumTab(1);
			super.setLettreAppel(65535);
			super.setTypeBouton(4);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(true);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage("",0,1);
			super.setStyleLibelleRepos(0xF4000000,creerPolice("MS Shell Dlg", -11.0, 0));
			super.setStyleLibelleSurvol(0xF4000000,creerPolice("MS Shell Dlg", -11.0, 0));
			super.setStyleLibelleEnfonce(0xF4000000,creerPolice("MS Shell Dlg", -11.0, 0));
			super.setStyleCadreRepos(2,0xFFFFFFFF,0xF7000000,0,4,4);
			super.setStyleCadreSurvol(2,0xFFFFFFFF,0xF7000000,0,4,4);
			super.setStyleCadreEnfonce(2,0xFFFFFFFF,0xF7000000,0,4,4);
			super.setImageFondTroisImage();
			super.setImageFond("",1,0,2,1);
			activerEcoute();
			super.terminerInitialisation();
		}
		/**
		 * When the control initializes, it puts the i-variant icon into IMG_SansNom2, the same
		 * picture the released branch of the click handler uses.
		 */
		@Override
		public void init() {
			super.init();
			mWD_IMG_SansNom2.setValeur("SXP12429i_64_1.png");
		}
		@Override
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			// When pressed, the diagram goes to the powered idle picture _Q. When released, it
			// goes back to _0 from whatever stage it had reached. For example, switching off at
			// _MAR_2_TEMP gives _0, and after switching on again the diagram is at _Q, the only
			// picture from which the start button begins a new sequence.
			if (getEnfonce().opEgal(true)) {
				mWD_IMG_SansNom1.setValeur("statoric 2 temp_Q.png");
				// IMG_SansNom2 mirrors the switch, showing the k variant while the toggle is
				// pressed and the i variant otherwise. No other control writes it.
				mWD_IMG_SansNom2.setValeur("SXP12429k_64_1.png");
			}
			else {
				{
					mWD_IMG_SansNom1.setValeur("statoric 2 temp_0.png");
					mWD_IMG_SansNom2.setValeur("SXP12429i_64_1.png");
				}
			}
		}
			
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}
	/**
	 * Small icon placed almost exactly over BTN_ON_OFF1 (29,15 against 30,16). It has no
	 * listeners, and its value changes only through BTN_ON_OFF1's init and click handlers.
	 */
	class GWDIMG_SansNom2 extends WDChampImage  {

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_RESISTANC_2_TEMP.this.getWDFenetreThis());
			super.setQuid(3102864947977220568L);
			super.setChecksum("759240531");
			super.setNom("IMG_SansNom2");
			super.setType(30001);
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			super.setNote("");
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(29,15);
			super.setTailleInitiale(31,52);
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(5);
			super.setAncrageInitial(5,1000,1000,30,130);
			super.setTransparence(1);
			super.setParamImage(6,0,true,100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			super.setParamAnimation(false, 300, true, false);
			super.setAnimationInitiale(false);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(0x333333,creerPolice("Roboto", -9.0, 0),-1);
			super.setCadreExterieur(1,-1,0xE6E6E6,0x666666,4,4);
			activerEcoute();
			super.terminerInitialisation();
		}
		@Override
		public void activerEcoute()
		{
		}
	}
	/**
	 * Caption to the right of the diagram. Its three lines are separated by CRLF, and no handler
	 * ever changes it.
	 */
	class GWDLIB_SansNom1 extends WDLibelle  {

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_RESISTANC_2_TEMP.this.getWDFenetreThis());
			super.setQuid(3102863977313992520L);
			super.setChecksum("758618873");
			super.setNom("LIB_SansNom1");
			super.setType(3);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setLibelle("تشغيل محرك ثلاثي الطور مع اضافة\r\nمقاومة عند الاقلاع\r\nعبر مرحلتين ");
			super.setNote("");
			super.setEtatInitial(0);
			super.setPositionInitiale(394,59);
			super.setTailleInitiale(137,105);
			super.setPlan(0);
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(4);
			super.setAncrageInitial(5,1000,70,800,400);
			super.setEllipse(0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(0xF5000000,0xFFFFFFFF,creerPolice("Roboto", -9.0, 0),3);
			super.setCadreExterieur(1,-1,0xE6E6E6,0x666666,4,4);
			activerEcoute();
			super.terminerInitialisation();
		}
		@Override
		public void activerEcoute()
		{
		}
	}
	/**
	 * Start button. The press handler moves the diagram forward and the release handler switches
	 * it to the matching released picture. While the toggle is up, neither handler changes
	 * anything.
	 */
	class GWDBTN_SansNom2 extends WDBouton  {

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_RESISTANC_2_TEMP.this.getWDFenetreThis());
			super.setQuid(3102863977313861416L);
			super.setChecksum("758488225");
			super.setNom("BTN_SansNom2");
			super.setType(4);
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			super.setNote("");
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(456,196);
			super.setTailleInitiale(59,55);
			super.setPlan(0);
			super.setImageEtat(5);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(3);
			super.setAncrageInitial(5,0,1000,800,700);
			super.setNumTab(3);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage("C:\\Mes Projets Mobile\\electricete\\VST01641b_48_5.png?E5",0,2);
			super.setStyleLibelleRepos(0x333333,creerPolice("Roboto", -9.0, 0));
			super.setStyleLibelleSurvol(0x333333,creerPolice("Roboto", -9.0, 0));
			super.setStyleLibelleEnfonce(0x333333,creerPolice("Roboto", -9.0, 0));
			super.setStyleCadreRepos(2,0xD4BC00,-1,0xBFBFBF,4,4);
			super.setStyleCadreSurvol(2,0xD4BC00,-1,0xBFBFBF,4,4);
			super.setStyleCadreEnfonce(2,0xD4BC00,-1,0xBFBFBF,4,4);
			super.setImageFond9Images(new int[] { 1, 4, 1, 2, 2, 2, 1, 4, 1 }, 10, 10, 8, 8);
			super.setImageFond("C:\\Mes Projets Mobile\\electricete\\ActivAndroid 5_Btn_Std.png?E5_3NP_8_8_10_10",1,0,1,1);
			activerEcoute();
			super.terminerInitialisation();
		}
		@Override
		public void appuiSurBoutonGauche() {
			super.appuiSurBoutonGauche();
			// The three tests run in order against the current picture. At most one of them can
			// match, because the first two write _MAR and _MAR_2_TEMP_MAR_POUSS and no later test
			// looks for either name. A press after a release at _MAR_RELACH goes back to _MAR
			// without starting the timed sequence again.
			if (mWD_BTN_ON_OFF1.getEnfonce().opEgal(true)&& (mWD_IMG_SansNom1.opEgal("statoric 2 temp_MAR_RELACH.png")))
			mWD_IMG_SansNom1.setValeur("statoric 2 temp_MAR.png");
			// A press in the final stage only swaps in the pushed-button version of that picture.
			if (mWD_BTN_ON_OFF1.getEnfonce().opEgal(true)&& (mWD_IMG_SansNom1.opEgal("statoric 2 temp_MAR_2_TEMP.png")))
			mWD_IMG_SansNom1.setValeur("statoric 2 temp_MAR_2_TEMP_MAR_POUSS.png");
			// The timed sequence starts only from _Q. The handler does not return until both
			// pauses have passed or a check point stops it.
			if (mWD_BTN_ON_OFF1.getEnfonce().opEgal(true)&& (mWD_IMG_SansNom1.opEgal("statoric 2 temp_Q.png"))) {
				{
					mWD_IMG_SansNom1.setValeur("statoric 2 temp_MAR.png");
					{
						WDAPIToast.toastAffiche("تشغيل مرورا بالمقاومة ",0,2,1);
						// The image is checked again after this call, and only other handlers set
						// ARRET_POUSS (BTN_SansNom3 press) or Q (BTN_ON_OFF1 click, BTN_SansNom3
						// release). A stop pressed during this step therefore ends the start
						// sequence instead of moving on to the next stage, and so does the power
						// switched off (BTN_ON_OFF1 up), which leaves the unpowered _0 image.
						WDAPIVM.multitache(600);
						// The single | runs both comparisons, and either stop picture ends in _Q.
						// For example, if the start button is pressed and released right away, the
						// release handler has already turned _MAR into _MAR_RELACH. Neither test
						// matches, the toggle is still down, and the sequence moves on to
						// _MAR_1_TEMP.
						if ((mWD_IMG_SansNom1.opEgal("statoric 2 temp_ARRET_POUSS.png")) | (mWD_IMG_SansNom1.opEgal("statoric 2 temp_Q.png")))
						{
							mWD_IMG_SansNom1.setValeur("statoric 2 temp_Q.png");
						}
						else if (mWD_BTN_ON_OFF1.getEnfonce().opEgal(true))
						{
							{
								// First stage: the diagram shows _MAR_1_TEMP and a toast naming R1
								// appears before the second pause.
								mWD_IMG_SansNom1.setValeur("statoric 2 temp_MAR_1_TEMP.png");
								{
									WDAPIToast.toastAffiche("R1  حدف المقاومة ",0,2,1);
									// This is the second check point. A stop or power-off during
									// the R1 step keeps the sequence from reaching MAR_2_TEMP.
									WDAPIVM.multitache(600);
									// Same test as the first check point. If the stop button is
									// pressed and already released during the pause,
									// BTN_SansNom3's release handler has set _Q, so this test
									// still catches it.
									if ((mWD_IMG_SansNom1.opEgal("statoric 2 temp_ARRET_POUSS.png")) | (mWD_IMG_SansNom1.opEgal("statoric 2 temp_Q.png")))
									{
										mWD_IMG_SansNom1.setValeur("statoric 2 temp_Q.png");
									}
									else if (mWD_BTN_ON_OFF1.getEnfonce().opEgal(true))
									{
										{
											// Final stage. After this, a release keeps _MAR_2_TEMP
											// and later presses only switch between it and its
											// pushed version.
											mWD_IMG_SansNom1.setValeur("statoric 2 temp_MAR_2_TEMP.png");
											{
												WDAPIToast.toastAffiche("R2  حدف المقاومة ",0,2,1);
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
		@Override
		public void relacheBoutonGauche() {
			super.relacheBoutonGauche();
			// A release while the picture is still _MAR (for example during the first pause) gives
			// _MAR_RELACH. That name does not stop the sequence at its next check point.
			if (mWD_BTN_ON_OFF1.getEnfonce().opEgal(true)&& (mWD_IMG_SansNom1.opEgal("statoric 2 temp_MAR.png")))
			mWD_IMG_SansNom1.setValeur("statoric 2 temp_MAR_RELACH.png");
			// Both comparisons always run because of the single |. When the picture is already
			// _MAR_2_TEMP, the call writes the same name again.
			if (mWD_BTN_ON_OFF1.getEnfonce().opEgal(true)&& ((mWD_IMG_SansNom1.opEgal("statoric 2 temp_MAR_2_TEMP_MAR_POUSS.png"))|(mWD_IMG_SansNom1.opEgal("statoric 2 temp_MAR_2_TEMP.png"))))
			mWD_IMG_SansNom1.setValeur("statoric 2 temp_MAR_2_TEMP.png");
		}
			
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}
	/**
	 * Stop button. Holding it shows _ARRET_POUSS and releasing it returns to _Q, but only while
	 * the toggle is down. With power off it does nothing, so the _0 picture stays.
	 */
	class GWDBTN_SansNom3 extends WDBouton  {

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_RESISTANC_2_TEMP.this.getWDFenetreThis());
			super.setQuid(3102863973018763002L);
			super.setChecksum("758357106");
			super.setNom("BTN_SansNom3");
			super.setType(4);
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			super.setNote("");
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(396,196);
			super.setTailleInitiale(59,55);
			super.setPlan(0);
			super.setImageEtat(5);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(2);
			super.setAncrageInitial(5,0,1000,800,700);
			super.setNumTab(2);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage("C:\\Mes Projets Mobile\\electricete\\VST01641_48_5.png?E5",0,2);
			super.setStyleLibelleRepos(0x333333,creerPolice("Roboto", -9.0, 0));
			super.setStyleLibelleSurvol(0x333333,creerPolice("Roboto", -9.0, 0));
			super.setStyleLibelleEnfonce(0x333333,creerPolice("Roboto", -9.0, 0));
			super.setStyleCadreRepos(2,0xD4BC00,-1,0xBFBFBF,4,4);
			super.setStyleCadreSurvol(2,0xD4BC00,-1,0xBFBFBF,4,4);
			super.setStyleCadreEnfonce(2,0xD4BC00,-1,0xBFBFBF,4,4);
			super.setImageFond9Images(new int[] { 1, 4, 1, 2, 2, 2, 1, 4, 1 }, 10, 10, 8, 8);
			super.setImageFond("C:\\Mes Projets Mobile\\electricete\\ActivAndroid 5_Btn_Std.png?E5_3NP_8_8_10_10",1,0,1,1);
			activerEcoute();
			super.terminerInitialisation();
		}
		@Override
		public void appuiSurBoutonGauche() {
			super.appuiSurBoutonGauche();
			if (mWD_BTN_ON_OFF1.getEnfonce().opEgal(true)) {
				{
					// The current picture is not checked, so the stop picture replaces any stage.
					// A start sequence that is still pausing sees it at its next check point and
					// falls back to _Q.
					mWD_IMG_SansNom1.setValeur("statoric 2 temp_ARRET_POUSS.png");
				}
			}
		}
		@Override
		public void relacheBoutonGauche() {
			super.relacheBoutonGauche();
			if (mWD_BTN_ON_OFF1.getEnfonce().opEgal(true)) {
				{
					// The picture is reset to _Q only after this call with -1, and _Q is also the
					// name the start sequence's check points accept as a stop.
					WDAPIVM.multitache(-1);
					mWD_IMG_SansNom1.setValeur("statoric 2 temp_Q.png");
				}
			}
		}
			
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}
	/**
	 * Main diagram image. Its value is the shared state that every button handler compares and
	 * writes using bare file names.
	 */
	class GWDIMG_SansNom1 extends WDChampImage  {

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_RESISTANC_2_TEMP.this.getWDFenetreThis());
			super.setQuid(3102862482658800380L);
			super.setChecksum("752047673");
			super.setNom("IMG_SansNom1");
			super.setType(30001);
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			super.setNote("");
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(52,2);
			super.setTailleInitiale(341,316);
			// The design value here is a full path, while the handlers work only with bare names
			// such as the _0 name that init writes.
			super.setValeurInitiale("C:\\Mes Projets Mobile\\electricete\\statoric 2 temp_0.png");
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setAncrageInitial(10,1000,1000,1000,1000);
			super.setTransparence(1);
			super.setParamImage(5,0,true,100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			super.setParamAnimation(false, 300, true, false);
			super.setAnimationInitiale(false);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(0x333333,creerPolice("Roboto", -9.0, 0),-1);
			super.setCadreExterieur(1,-1,0xE6E6E6,0x666666,4,4);
			activerEcoute();
			super.terminerInitialisation();
		}
		@Override
		public void init() {
			super.init();
			// Each init puts the diagram back to the unpowered picture, in the bare-name form that
			// the other handlers compare against.
			setValeur("statoric 2 temp_0.png");
		}
		@Override
		public void activerEcoute()
		{
		}
	}
}

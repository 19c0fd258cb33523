/*
 * Animates a motor-starting diagram on one screen by swapping the picture shown in an image field
 * as the user works a power toggle, a start button and a stop button; the screen also has a close
 * button, a caption label, a power indicator image and two ad banners. creerChamps only constructs
 * the inner field objects, and initialiserObjet then dereferences and configures every one of
 * them, so creerChamps must run first. The layout index, 0 or 1, chooses per-field positions
 * through each appliquerAgencement override. The handlers share state only through the current
 * value of mWD_IMG_SansNom1 and the pressed state of mWD_BTN_ON_OFF1, and every diagram change
 * except switching power off requires the toggle to be pressed.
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

public class GWDFFEN_resistance_statorique extends WDFenetre
{
	/**
	 * Gives the Android activity its window by returning the instance stored on the project object
	 * in mWD_FEN_resistance_statorique rather than creating a new one.
	 */
	static public class WDActiviteFenetre extends WDActivite
	{
		@Override
		protected WDFenetre getFenetre()
		{
			return GWDPelectricete.ms_Project.mWD_FEN_resistance_statorique;
		}

	}

	///////////////////////////////////////////////////////////////
	// Déclaration des champs
	public GWDBTN_ON_OFF1 mWD_BTN_ON_OFF1;
	public GWDBTN_SansNom1 mWD_BTN_SansNom1;
	public GWDBTN_SansNom2 mWD_BTN_SansNom2;
	public GWDBTN_SansNom3 mWD_BTN_SansNom3;
	/**
	 * The diagram image; its current value, compared by file name in the button handlers, is the
	 * only record of which start stage is shown.
	 */
	public GWDIMG_SansNom1 mWD_IMG_SansNom1;
	public GWDIMG_SansNom2 mWD_IMG_SansNom2;
	public GWDLIB_SansNom1 mWD_LIB_SansNom1;
	public GWDPUB_SansNom1 mWD_PUB_SansNom1;
	public GWDPUB_SansNom2 mWD_PUB_SansNom2;

	///////////////////////////////////////////////////////////////
	// Autres déclarations
	@Override
	public void declarerGlobale( WDObjet[] parametres )
	{
		super.declarerGlobale(parametres);
	}

	@Override
	public void activerEcoute()
	{
	}

	@Override
	protected void creerChamps()
	{
		// Only constructs the fields; they stay unconfigured until initialiserObjet, and any field
		// left out here would be null there.
		mWD_IMG_SansNom1 = new GWDIMG_SansNom1();
		mWD_BTN_SansNom2 = new GWDBTN_SansNom2();
		mWD_BTN_SansNom3 = new GWDBTN_SansNom3();
		mWD_PUB_SansNom1 = new GWDPUB_SansNom1();
		mWD_IMG_SansNom2 = new GWDIMG_SansNom2();
		mWD_BTN_ON_OFF1 = new GWDBTN_ON_OFF1();
		mWD_LIB_SansNom1 = new GWDLIB_SansNom1();
		mWD_PUB_SansNom2 = new GWDPUB_SansNom2();
		mWD_BTN_SansNom1 = new GWDBTN_SansNom1();
	}

	@Override
	public void initialiserObjet()
	{
		// Registers two layouts with the same 533 by 320 size; the appliquerAgencement overrides
		// in this class give positions only for indexes 0 and 1.
		ajouterAgencement(2, 533, 320, 600, 1024, 160, 1);
		ajouterAgencement(2, 533, 320, 480, 800, 240, 1);
		super.setQuid(3098929851680510548l);
		super.setChecksum("746579117");
		super.setNom("FEN_resistance_statorique");
		super.setType(1);
		super.setMenuContextuelSysteme();
		super.setNote("");
		super.setCouleur(0);
		super.setCouleurFond(0xffffff);
		super.setPositionInitiale(0,0);
		setAgencementEnEdition(1);
		// Applies the window's current layout index before any child is initialised; each child
		// reads the same getIndexAgencement in its own initialiserObjet, so all of them use one
		// consistent layout.
		appliquerAgencement(getIndexAgencement());
		super.setTitre("");
		super.setTailleMin(-1, -1);
		super.setTailleMax(20000, 20000);
		super.setVisibleInitial(true);
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(0);
		super.setImageFond("", 4, 0, 1);
	
		// The window-level activerEcoute is empty, so only the buttons that enable their own click
		// listener react to input.
		activerEcoute();
	
		// Each field is initialised before it is added under its name, following the same order as
		// creerChamps, and terminerInitialisation runs only after all nine fields are added.
		mWD_IMG_SansNom1.initialiserObjet();
		super.ajouter("IMG_SansNom1", mWD_IMG_SansNom1);
	
		mWD_BTN_SansNom2.initialiserObjet();
		super.ajouter("BTN_SansNom2", mWD_BTN_SansNom2);
	
		mWD_BTN_SansNom3.initialiserObjet();
		super.ajouter("BTN_SansNom3", mWD_BTN_SansNom3);
	
		mWD_PUB_SansNom1.initialiserObjet();
		super.ajouter("PUB_SansNom1", mWD_PUB_SansNom1);
	
		mWD_IMG_SansNom2.initialiserObjet();
		super.ajouter("IMG_SansNom2", mWD_IMG_SansNom2);
	
		mWD_BTN_ON_OFF1.initialiserObjet();
		super.ajouter("BTN_ON_OFF1", mWD_BTN_ON_OFF1);
	
		mWD_LIB_SansNom1.initialiserObjet();
		super.ajouter("LIB_SansNom1", mWD_LIB_SansNom1);
	
		mWD_PUB_SansNom2.initialiserObjet();
		super.ajouter("PUB_SansNom2", mWD_PUB_SansNom2);
	
		mWD_BTN_SansNom1.initialiserObjet();
		super.ajouter("BTN_SansNom1", mWD_BTN_SansNom1);
		super.terminerInitialisation();
	}

	@Override
	public boolean isMaximisee()
	{
		// The window reports itself maximised, and the overrides below declare no title bar,
		// automatic scrollbars and the light theme.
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
	public int getModeActionBar()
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
	public void appliquerAgencement(int nUniteAgencement)
	{
		super.appliquerAgencement(nUniteAgencement);
		// Both known indexes set the same 533 by 320 initial size; any other index runs only the
		// base implementation and sets no size here.
		switch(nUniteAgencement)
		{
			case 0 :
				super.setTailleInitiale(533, 320);
			break;
			case 1 :
				super.setTailleInitiale(533, 320);
			break;
		}
	}

	@Override
	public String getNomGabarit()
	{
		return "200 ActivAndroid 5";
	}

	/**
	 * Diagram image field: it starts on the unpowered RES_0 picture through setValeurInitiale and
	 * then changes only when the toggle, start or stop handlers call setValeur, since its own
	 * activerEcoute registers no listener.
	 */
	class GWDIMG_SansNom1 extends WDChampImage
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_resistance_statorique.this.getWDFenetreThis());
			super.setQuid(3098929894631111106l);
			super.setChecksum("743777364");
			super.setNom("IMG_SansNom1");
			super.setType(30001);
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			super.setNote("");
			super.setNavigable(false);
			super.setEtatInitial(0);
			// Layout is applied early, so position and size come from the switch below; for
			// example, index 1 places the image at (5, 2) with a size of 311 by 316, while index 0
			// uses (26, 2) and 257 by 316.
			appliquerAgencement(GWDFFEN_resistance_statorique.this.getIndexAgencement());
			super.setValeurInitiale("C:\\Mes Projets Mobile\\electricete\\RES_0.png");
			super.setPlan(0);
			super.setTailleMin(0,0);
			super.setTailleMax(java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setAncrageInitial(10, 1000, 1000, 1000, 1000);
			super.setTransparence(1);
			super.setParamImage(3, 0, true, 100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			super.setParamAnimation(false, 300, true, false);
			super.setAnimationInitiale(false);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(0x333333, creerPolice("Roboto", -9.0, 0), -1);
			super.setCadreExterieur(1, -1, 0xE6E6E6, 0x666666, 4, 4);
		
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void appliquerAgencement(int nUniteAgencement)
		{
			super.appliquerAgencement(nUniteAgencement);
			switch(nUniteAgencement)
			{
				case 0 :
					super.setPositionInitiale(26, 2);
					super.setTailleInitiale(257, 316);
				break;
				case 1 :
					super.setPositionInitiale(5, 2);
					super.setTailleInitiale(311, 316);
				break;
			}
		}

		@Override
		public void activerEcoute()
		{
		}

	}

	/**
	 * Start button: it handles press and release separately, and with the power toggle on it walks
	 * the diagram through its start pictures.
	 */
	class GWDBTN_SansNom2 extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_resistance_statorique.this.getWDFenetreThis());
			super.setQuid(3098962888574481414l);
			super.setChecksum("748385658");
			super.setNom("BTN_SansNom2");
			super.setType(4);
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			super.setNote("");
			super.setNavigable(true);
			super.setEtatInitial(0);
			appliquerAgencement(GWDFFEN_resistance_statorique.this.getIndexAgencement());
			// The size is set after the layout call, so both layouts share 59 by 55 and differ
			// only in position: (427, 206) or (419, 202).
			super.setTailleInitiale(59, 55);
			super.setPlan(0);
			super.setImageEtat(5);
			super.setImageFondEtat(5);
			super.setTailleMin(0,0);
			super.setTailleMax(java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(2);
			super.setAncrageInitial(5, 1000, 1000, 900, 800);
			super.setNumTab(4);
			super.setLettreAppel(0xffff);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage("C:\\Mes Projets Mobile\\electricete\\VST01641b_48_5.png?E5", 0, 2);
			super.setStyleLibelleRepos(0x333333, creerPolice("Roboto", -9.0, 0));
			super.setStyleLibelleSurvol(0x333333, creerPolice("Roboto", -9.0, 0));
			super.setStyleLibelleEnfonce(0x333333, creerPolice("Roboto", -9.0, 0));
			super.setStyleCadreRepos(2, 13941760, -1, 0xBFBFBF, 4, 4);
			super.setStyleCadreSurvol(2, 13941760, -1, 0xBFBFBF, 4, 4);
			super.setStyleCadreEnfonce(2, 13941760, -1, 0xBFBFBF, 4, 4);
			super.setImageFond9Images(new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, 10, 10, 8, 8);
			super.setImageFond("C:\\Mes Projets Mobile\\electricete\\ActivAndroid 5_Btn_Std.png?E5_3NP_8_8_10_10", 1, 0, 1, 1);
		
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void appliquerAgencement(int nUniteAgencement)
		{
			super.appliquerAgencement(nUniteAgencement);
			switch(nUniteAgencement)
			{
				case 0 :
					super.setPositionInitiale(427, 206);
				break;
				case 1 :
					super.setPositionInitiale(419, 202);
				break;
			}
		}

		@Override
		public void appuiSurBoutonGauche()
		{
			// Trace from the powered idle picture RES_Q: the first block shows RES_MAR with a
			// toast, waits, and then shows RES_MAR_2 with a second toast if power is still on.
			// Pressing while any picture other than RES_Q or RES_MAR_2 is shown changes nothing.
			super.appuiSurBoutonGauche();
			if( (mWD_BTN_ON_OFF1.getEnfonce().opEgal(true))
            &&(mWD_IMG_SansNom1.opEgal("RES_Q.png")) )
			{
				mWD_IMG_SansNom1.setValeur("RES_MAR.png");
				// The Arabic toast announces starting through the resistance, which matches the
				// first start picture.
				WDAPIToast.toastAffiche("تشغيل مرورا بالمقاومة ", 0, 1, 1);
				// Pauses 300 ms between the two images so the user sees the intermediate diagram
				// and its toast before the next one replaces it. Moving or removing this pause
				// makes the first image and message vanish at once. Power switched off meanwhile
				// keeps the unpowered image.
				WDAPIVM.multitache(300);
				if(mWD_BTN_ON_OFF1.getEnfonce().opEgal(true))
				{
					mWD_IMG_SansNom1.setValeur("RES_MAR_2.png");
					// The second Arabic toast announces removal of the resistance as the second
					// start picture appears.
					WDAPIToast.toastAffiche("حدف المقاومة ", 0, 1, 1);
				}
			}
			// This is a separate if, not an else, so in the same press it also catches the
			// RES_MAR_2 just set above and moves on to RES_MAR_2_POUSS. A press made while
			// RES_MAR_2 is already shown runs only this block.
			if( (mWD_BTN_ON_OFF1.getEnfonce().opEgal(true))
            &&(mWD_IMG_SansNom1.opEgal("RES_MAR_2.png")) )
			{
				mWD_IMG_SansNom1.setValeur("RES_MAR_2_POUSS.png");
			}
		}

		@Override
		public void relacheBoutonGauche()
		{
			// Release undoes the pressed pictures. For example, after a full press starting from
			// RES_Q the image is RES_MAR_2_POUSS, and this release returns it to RES_MAR_2. Any
			// other picture, or power off, leaves the image as it is.
			super.relacheBoutonGauche();
			if( (mWD_BTN_ON_OFF1.getEnfonce().opEgal(true))
            &&(mWD_IMG_SansNom1.opEgal("RES_MAR.png")) )
			{
				mWD_IMG_SansNom1.setValeur("RES_MAR_RELACH.png");
			}
			// The two pictures tested are different and the first block never produces
			// RES_MAR_2_POUSS, so at most one block changes the image on each release.
			if( (mWD_BTN_ON_OFF1.getEnfonce().opEgal(true))
        &&(mWD_IMG_SansNom1.opEgal("RES_MAR_2_POUSS.png")) )
			{
				mWD_IMG_SansNom1.setValeur("RES_MAR_2.png");
			}
		}

		@Override
		public void activerEcoute()
		{
			// Enables the click listener; the image, label and ad fields keep an empty
			// activerEcoute and so get none.
			super.activerEcouteurClic();
		}

	}


	/**
	 * Stop button, placed at (351, 206) or (343, 202) depending on the layout, with the same 59 by
	 * 55 size as the start button.
	 */
	class GWDBTN_SansNom3 extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_resistance_statorique.this.getWDFenetreThis());
			super.setQuid(3098962888574612517l);
			super.setChecksum("748516761");
			super.setNom("BTN_SansNom3");
			super.setType(4);
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			super.setNote("");
			super.setNavigable(true);
			super.setEtatInitial(0);
			appliquerAgencement(GWDFFEN_resistance_statorique.this.getIndexAgencement());
			super.setTailleInitiale(59, 55);
			super.setPlan(0);
			super.setImageEtat(5);
			super.setImageFondEtat(5);
			super.setTailleMin(0,0);
			super.setTailleMax(java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(3);
			super.setAncrageInitial(5, 1000, 1000, 900, 800);
			super.setNumTab(3);
			super.setLettreAppel(0xffff);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage("C:\\Mes Projets Mobile\\electricete\\VST01641_48_5.png?E5", 0, 2);
			super.setStyleLibelleRepos(0x333333, creerPolice("Roboto", -9.0, 0));
			super.setStyleLibelleSurvol(0x333333, creerPolice("Roboto", -9.0, 0));
			super.setStyleLibelleEnfonce(0x333333, creerPolice("Roboto", -9.0, 0));
			super.setStyleCadreRepos(2, 13941760, -1, 0xBFBFBF, 4, 4);
			super.setStyleCadreSurvol(2, 13941760, -1, 0xBFBFBF, 4, 4);
			super.setStyleCadreEnfonce(2, 13941760, -1, 0xBFBFBF, 4, 4);
			super.setImageFond9Images(new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, 10, 10, 8, 8);
			super.setImageFond("C:\\Mes Projets Mobile\\electricete\\ActivAndroid 5_Btn_Std.png?E5_3NP_8_8_10_10", 1, 0, 1, 1);
		
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void appliquerAgencement(int nUniteAgencement)
		{
			super.appliquerAgencement(nUniteAgencement);
			switch(nUniteAgencement)
			{
				case 0 :
					super.setPositionInitiale(351, 206);
				break;
				case 1 :
					super.setPositionInitiale(343, 202);
				break;
			}
		}

		@Override
		public void clicSurBoutonGauche()
		{
			// With power on, it shows RES_ARRET for 40 ms and then returns to RES_Q, which is the
			// only picture from which the start press sequence begins, so the motor can be started
			// again. With power off nothing changes.
			super.clicSurBoutonGauche();
			if(mWD_BTN_ON_OFF1.getEnfonce().opEgal(true))
			{
				mWD_IMG_SansNom1.setValeur("RES_ARRET.png");
				WDAPIVM.multitache(40);
				mWD_IMG_SansNom1.setValeur("RES_Q.png");
			}
		}

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

	}

	/**
	 * Ad banner with a fixed position of (211, 2) in both layouts, because this class has no
	 * appliquerAgencement override.
	 */
	class GWDPUB_SansNom1 extends WDChampPub
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_resistance_statorique.this.getWDFenetreThis());
			
			// Initialisation générale du champ de type Publicité.
			super.setQuid(3098965628774674062l);
			super.setChecksum("759484680");
			super.setNom("PUB_SansNom1");
			super.setType(93);
			super.setNote("");
			super.setEtatInitial(0);
			
			super.setPositionInitiale(211, 2);
			super.setTailleInitiale(320, 50);
			
			super.setTailleMin(0,0);
			super.setTailleMax(java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			
			// Déclarations spécifique au champ de type Publicité.
			super.setPlan(0);
			super.setAltitude(4);
			super.setAncrageInitial(4, 0, 1000, 1000, 1000);
			super.setCadreExterieur(1, -1, -251658240, -218103808, 4, 4);
			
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
			// Passes the same 320 by 50 dimensions that initialiserObjet gives to
			// setTailleInitiale.
			return(calculerTailleBanniere(320, 50));
		}

	}

	/**
	 * Power toggle configured through setBoutonOnOff(true); its pressed state, read with
	 * getEnfonce(), is the power condition tested by every handler in this window.
	 */
	class GWDBTN_ON_OFF1 extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_resistance_statorique.this.getWDFenetreThis());
			super.setQuid(3098963051783472616l);
			super.setChecksum("748619650");
			super.setNom("BTN_ON_OFF1");
			super.setType(4);
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			super.setNote("");
			super.setNavigable(true);
			super.setEtatInitial(0);
			appliquerAgencement(GWDFFEN_resistance_statorique.this.getIndexAgencement());
			super.setTailleInitiale(30, 52);
			super.setPlan(0);
			super.setImageEtat(5);
			super.setImageFondEtat(5);
			super.setTailleMin(0,0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(6);
			super.setAncrageInitial(5, 1000, 1000, 400, 200);
			super.setNumTab(2);
			super.setLettreAppel(0xffff);
			super.setTypeBouton(4);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(true);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage("", 0, 1);
			super.setStyleLibelleRepos(0xF4000000, creerPolice("MS Shell Dlg", -11.0, 0));
			super.setStyleLibelleSurvol(0xF4000000, creerPolice("MS Shell Dlg", -11.0, 0));
			super.setStyleLibelleEnfonce(0xF4000000, creerPolice("MS Shell Dlg", -11.0, 0));
			super.setStyleCadreRepos(2, 0xFFFFFFFF, 0xF4000000, 0x00000000, 4, 4);
			super.setStyleCadreSurvol(2, 0xFFFFFFFF, 0xF4000000, 0x00000000, 4, 4);
			super.setStyleCadreEnfonce(2, 0xFFFFFFFF, 0xF4000000, 0x00000000, 4, 4);
			super.setImageFondTroisImage();
			super.setImageFond("", 1, 0, 2, 1);
		
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void appliquerAgencement(int nUniteAgencement)
		{
			super.appliquerAgencement(nUniteAgencement);
			switch(nUniteAgencement)
			{
				case 0 :
					super.setPositionInitiale(92, 32);
				break;
				case 1 :
					super.setPositionInitiale(78, 32);
				break;
			}
		}

		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// Pressed means powered: the diagram goes to the idle picture RES_Q and the indicator
			// to SXP12429k_64_1.png. Released resets the diagram to RES_0 from whatever stage it
			// was in, and sets the indicator to SXP12429i_64_1.png.
			if(getEnfonce().opEgal(true))
			{
				mWD_IMG_SansNom1.setValeur("RES_Q.png");
				mWD_IMG_SansNom2.setValeur("SXP12429k_64_1.png");
			}
			else
			{
				mWD_IMG_SansNom1.setValeur("RES_0.png");
				mWD_IMG_SansNom2.setValeur("SXP12429i_64_1.png");
			}
		}

		@Override
		public void init()
		{
			// Gives the indicator, whose initial value is empty, the same picture as the released
			// state; this relies on mWD_IMG_SansNom2 having been created by creerChamps already.
			super.init();
			mWD_IMG_SansNom2.setValeur("SXP12429i_64_1.png");
		}

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

	}

	/**
	 * Close button fixed at (2, 2) with a size of 33 by 34 in both layouts; it has no
	 * appliquerAgencement override, and clicking it calls WDAPIFenetre.ferme().
	 */
	class GWDBTN_SansNom1 extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_resistance_statorique.this.getWDFenetreThis());
			super.setQuid(3102441885149721280l);
			super.setChecksum("800231509");
			super.setNom("BTN_SansNom1");
			super.setType(4);
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			super.setNote("");
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(2, 2);
			super.setTailleInitiale(33, 34);
			super.setPlan(0);
			super.setImageEtat(5);
			super.setImageFondEtat(5);
			super.setTailleMin(0,0);
			super.setTailleMax(java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(9);
			super.setAncrageInitial(0, 0, 1000, 1000, 1000);
			super.setNumTab(1);
			super.setLettreAppel(0xffff);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage("C:\\Mes Projets Mobile\\electricete\\VST01620_32_5.png?E5", 0, 2);
			super.setStyleLibelleRepos(0x333333, creerPolice("Roboto", -9.0, 0));
			super.setStyleLibelleSurvol(0x333333, creerPolice("Roboto", -9.0, 0));
			super.setStyleLibelleEnfonce(0x333333, creerPolice("Roboto", -9.0, 0));
			super.setStyleCadreRepos(2, 13941760, -1, 0xBFBFBF, 4, 4);
			super.setStyleCadreSurvol(2, 13941760, -1, 0xBFBFBF, 4, 4);
			super.setStyleCadreEnfonce(2, 13941760, -1, 0xBFBFBF, 4, 4);
			super.setImageFond9Images(new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, 10, 10, 8, 8);
			super.setImageFond("C:\\Mes Projets Mobile\\electricete\\ActivAndroid 5_Btn_Std.png?E5_3NP_8_8_10_10", 1, 0, 1, 1);
		
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void clicSurBoutonGauche()
		{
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
	 * Power indicator image drawn over the toggle, updated only by the toggle's init and click
	 * handlers. For example, in layout 0 the toggle is at (92, 32) and this image at (96, 37).
	 */
	class GWDIMG_SansNom2 extends WDChampImage
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_resistance_statorique.this.getWDFenetreThis());
			super.setQuid(3100222701286259953l);
			super.setChecksum("768294736");
			super.setNom("IMG_SansNom2");
			super.setType(30001);
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			super.setNote("");
			super.setNavigable(false);
			super.setEtatInitial(0);
			appliquerAgencement(GWDFFEN_resistance_statorique.this.getIndexAgencement());
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setTailleMin(0,0);
			super.setTailleMax(java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(5);
			super.setAncrageInitial(5, 1000, 1000, 400, 200);
			super.setTransparence(1);
			// The image mode value differs from the diagram image's value of 3 and is kept as
			// given.
			super.setParamImage(327686, 0, true, 100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			super.setParamAnimation(false, 300, true, false);
			super.setAnimationInitiale(false);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(0x333333, creerPolice("Roboto", -9.0, 0), -1);
			super.setCadreExterieur(1, -1, 0xE6E6E6, 0x666666, 4, 4);
		
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void appliquerAgencement(int nUniteAgencement)
		{
			super.appliquerAgencement(nUniteAgencement);
			switch(nUniteAgencement)
			{
				case 0 :
					super.setPositionInitiale(96, 37);
					super.setTailleInitiale(22, 42);
				break;
				case 1 :
					super.setPositionInitiale(79, 35);
					super.setTailleInitiale(28, 49);
				break;
			}
		}

		@Override
		public void activerEcoute()
		{
		}

	}

	/**
	 * Second ad banner; the layout index picks its position, (695, 545) for index 0 or (396, 413)
	 * for index 1, while its size stays 320 by 50.
	 */
	class GWDPUB_SansNom2 extends WDChampPub
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_resistance_statorique.this.getWDFenetreThis());
			
			// Initialisation générale du champ de type Publicité.
			super.setQuid(3100687472718058137l);
			super.setChecksum("904237845");
			super.setNom("PUB_SansNom2");
			super.setType(93);
			super.setNote("");
			super.setEtatInitial(0);
			
			appliquerAgencement(GWDFFEN_resistance_statorique.this.getIndexAgencement());
			super.setTailleInitiale(320, 50);
			
			super.setTailleMin(0,0);
			super.setTailleMax(java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			
			// Déclarations spécifique au champ de type Publicité.
			super.setPlan(0);
			super.setAltitude(8);
			super.setAncrageInitial(0, 0, 1000, 1000, 1000);
			super.setCadreExterieur(1, -1, -251658240, -218103808, 4, 4);
			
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
			return(calculerTailleBanniere(320, 50));
		}

		@Override
		public void appliquerAgencement(int nUniteAgencement)
		{
			super.appliquerAgencement(nUniteAgencement);
			switch(nUniteAgencement)
			{
				case 0 :
					super.setPositionInitiale(695, 545);
				break;
				case 1 :
					super.setPositionInitiale(396, 413);
				break;
			}
		}
	}

	/**
	 * Caption label whose Arabic text describes starting a three-phase motor with a resistance
	 * added at startup; the layout switch sets both its position and its size.
	 */
	class GWDLIB_SansNom1 extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_resistance_statorique.this.getWDFenetreThis());
			super.setQuid(3100457769145860364l);
			super.setChecksum("772870222");
			super.setNom("LIB_SansNom1");
			super.setType(3);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setLibelle("تشغيل محرك ثلاثي الطور مع اضافة\r\nمقاومة عند الاقلاع ");
			super.setNote("");
			super.setEtatInitial(0);
			appliquerAgencement(GWDFFEN_resistance_statorique.this.getIndexAgencement());
			super.setPlan(0);
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(1);
			super.setTailleMin(0,0);
			super.setTailleMax(java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(7);
			super.setAncrageInitial(5, 1000, 1000, 950, 500);
			super.setEllipse(0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(-184549376, -1, creerPolice("Roboto", -9.0, 0), 3);
			super.setCadreExterieur(1, -1, 0xE6E6E6, 0x666666, 4, 4);
		
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void appliquerAgencement(int nUniteAgencement)
		{
			super.appliquerAgencement(nUniteAgencement);
			switch(nUniteAgencement)
			{
				case 0 :
					super.setPositionInitiale(310, 68);
					// Layout 0 uses a wider but shorter box, 188 by 114, than layout 1, which uses
					// 176 by 123.
					super.setTailleInitiale(188, 114);
				break;
				case 1 :
					super.setPositionInitiale(329, 68);
					super.setTailleInitiale(176, 123);
				break;
			}
		}

		@Override
		public void activerEcoute()
		{
		}

	}
}

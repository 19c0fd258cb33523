/*
 * Builds a screen that shows one image and two on/off buttons, plus an ad banner and a button that
 * closes the window. The window constructs its controls in creerChamps, then initialiserObjet sets
 * the window's own properties and initializes and registers each control by name before finishing
 * initialization. Clicking either on/off button plays a sound and swaps the image file according
 * to the combined pressed state of both buttons, so the two click handlers share the image field
 * and read each other's state. The nested activity class returns the window instance held on the
 * shared project object.
 */
package com.prironor.schemaselectric_Ar.wdgen;

import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIMedia;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.pub.WDChampPub;

public class GWDFFEN_VAFN extends WDFenetre
{
	// DECLARATION DES CHAMPS
	public GWDIMG_SansNom1 mWD_IMG_SansNom1;
	/**
	 * The two on/off buttons are read together: each click handler reads this field's pressed
	 * state and the other button's, so neither can choose the image alone.
	 */
	public GWDBTN_ON_OFF mWD_BTN_ON_OFF;
	public GWDBTN_ON_OFF1 mWD_BTN_ON_OFF1;
	public GWDPUB_SansNom1 mWD_PUB_SansNom1;
	public GWDBTN_SansNom1 mWD_BTN_SansNom1;

	/**
	 * No window-level globals are declared beyond what the superclass sets up from the passed
	 * parameters.
	 */
	public void declarerGlobale(WDObjet[] parametres)
	{
		super.declarerGlobale(parametres);
	}

	// ACTIVATION DE L'ECOUTE DES EVENEMENTS
	public void activerEcoute()
	{
	}

	// CONSTRUCTION DES CHAMPS
	protected void creerChamps()
	{
		// creerChamps only instantiates the controls; initialiserObjet dereferences every one of
		// these fields, so it must run after this method or it fails on a null field.
		mWD_IMG_SansNom1 = new GWDIMG_SansNom1();
		mWD_BTN_ON_OFF = new GWDBTN_ON_OFF();
		mWD_BTN_ON_OFF1 = new GWDBTN_ON_OFF1();
		mWD_PUB_SansNom1 = new GWDPUB_SansNom1();
		mWD_BTN_SansNom1 = new GWDBTN_SansNom1();
	}

	// INITIALISATION DE LA FENETRE
	public void initialiserObjet()
	{
		// The window's own properties are applied before any child control is initialized, and
		// terminerInitialisation comes last, after every control has been added.
		super.setQuid(3095294565607061301L);
		super.setChecksum("761421640");
		super.setNom("FEN_VAFN");
		super.setType(1);
		super.setMenuContextuelSysteme();
		super.setNote("");
		super.setCouleur(0);
		super.setCouleurFond(16777215);
		super.setPositionInitiale(0, 0);
		super.setTailleInitiale(533, 320);
		super.setTitre("");
		super.setTailleMin(-1, -1);
		super.setTailleMax(20000, 20000);
		super.setVisibleInitial(true);
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(0);
		super.setImageFond("", 4, 0, 1);
		
		// This is empty for the window, so no window-level events are listened to; only the
		// buttons enable click listening in their own activerEcoute.
		activerEcoute();
		
		// Each control is fully initialized before ajouter registers it under its name, so the
		// window never holds a half-configured control; the names match the setNom values given
		// inside each control.
		mWD_IMG_SansNom1.initialiserObjet();
		ajouter("IMG_SansNom1", mWD_IMG_SansNom1);
		mWD_BTN_ON_OFF.initialiserObjet();
		ajouter("BTN_ON_OFF", mWD_BTN_ON_OFF);
		mWD_BTN_ON_OFF1.initialiserObjet();
		ajouter("BTN_ON_OFF1", mWD_BTN_ON_OFF1);
		mWD_PUB_SansNom1.initialiserObjet();
		ajouter("PUB_SansNom1", mWD_PUB_SansNom1);
		mWD_BTN_SansNom1.initialiserObjet();
		ajouter("BTN_SansNom1", mWD_BTN_SansNom1);
		
		// This runs only after all five controls are added, so it sees the complete set.
		super.terminerInitialisation();
	}

	// TYPE DE BARRE OBJETS
	public int getModeActionBar()
	{
		return 0;
	}

	// DECLARATION MAXIMISEE
	public boolean isMaximisee()
	{
		// The window is declared maximized and without a title bar, so the declared initial size
		// of 533 by 320 is not necessarily the size on screen.
		return true;
	}

	// DECLARATION AVEC BARRE DE TITRE
	public boolean isAvecBarreDeTitre()
	{
		return false;
	}

	// TYPE DE BARRE SYSTEME
	public int getModeBarreSysteme()
	{
		return 0;
	}

	// DECLARATION AVEC ASCENSEUR AUTOMATIQUE
	public boolean isAvecAscenseurAuto()
	{
		return false;
	}

	// DECLARATION avec theme dark
	public boolean isThemeDark()
	{
		return false;
	}

	// DECLARATION Gabarit
	public String getNomGabarit()
	{
		return "200 ActivAndroid 5";
	}
	
	// Classe permettant la gestion du cycle de vie de l'activite
	public static class WDActiviteFenetre extends WDActivite
	{
		// Retourne la fenetre associee a l'activite
		protected WDFenetre getFenetre()
		{
			// The activity never creates its own window; it hands back the single instance held on
			// the project object, so that field must already be set when the activity asks for it.
			return GWDPelectricete.ms_Project.mWD_FEN_VAFN;
		}
	}

	// DEFINITION DES CHAMPS

	class GWDIMG_SansNom1 extends WDChampImage
	{
		public void initialiserObjet()
		{
			// The superclass initializer runs first, and every setter below then overrides its
			// defaults.
			super.initialiserObjet();

			super.setFenetre(getWDFenetreThis());
			super.setQuid(3095294690161796996L);
			super.setChecksum("758376419");
			super.setNom("IMG_SansNom1");
			super.setType(30001);
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			super.setNote("");
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(16, 2);
			super.setTailleInitiale(499, 279);
			// The initial image is the VA_NN file, which is the image the click handlers choose
			// when neither on/off button is pressed, matching both buttons' initial state of 0.
			super.setValeurInitiale("C:\\Mes Projets Mobile\\electricete\\VA_NN.png");
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setAncrageInitial(10, 1000, 1000, 1000, 1000);
			super.setTransparence(1);
			super.setParamImage(6, 0, true, 100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			super.setParamAnimation(false, 300, true,false);
			super.setAnimationInitiale(false);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(3355443, creerPolice("Roboto", -9d, 0), -1);
			super.setCadreExterieur(1, -1, 15132390,6710886, 4, 4);
			
			activerEcoute();
			super.terminerInitialisation();
		}

		// ACTIVATION DE L'ECOUTE DES EVENEMENTS
		public void activerEcoute()
		{
		}
	}

	/**
	 * This is an on/off button (setBoutonOnOff(true)) whose click picks one of four images from
	 * its own pressed state and that of mWD_BTN_ON_OFF1.
	 */
	class GWDBTN_ON_OFF extends WDBouton
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();

			super.setFenetre(getWDFenetreThis());
			super.setQuid(3095295583516579518L);
			super.setChecksum("759959757");
			super.setNom("BTN_ON_OFF");
			super.setType(4);
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			super.setNote("");
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(153, 125);
			super.setTailleInitiale(44, 46);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(2);
			super.setAncrageInitial(15, 70, 100, 285, 490);
			super.setNumTab(2);
			super.setLettreAppel(65535);
			super.setTypeBouton(4);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(true);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage("", 0, 1);
			super.setStyleLibelleRepos(-201326592, creerPolice("MS Shell Dlg", -11d, 0));
			super.setStyleLibelleSurvol(-201326592, creerPolice("MS Shell Dlg", -11d, 0));
			super.setStyleLibelleEnfonce(-201326592, creerPolice("MS Shell Dlg", -11d, 0));
			super.setStyleCadreRepos(1, -1, -234881024, -218103808, 4, 4);
			super.setStyleCadreSurvol(1, -1, -234881024, -218103808, 4, 4);
			super.setStyleCadreEnfonce(1, -1, -234881024, -218103808, 4, 4);
			super.setImageFondTroisImage();
			super.setImageFond("", 1, 0, 2, 1);
			
			activerEcoute();
			super.terminerInitialisation();
		}

		// ACTIVATION DE L'ECOUTE DES EVENEMENTS
		public void activerEcoute()
		{
			// Without this call, clicSurBoutonGauche below would not be wired to clicks.
			super.activerEcouteurClic();
		}
		
		// Clic sur le bouton
		public void clicSurBoutonGauche()
		{
      // The superclass handler runs before the state tests, so getEnfonce is read after the base
      // class has handled the click.
      super.clicSurBoutonGauche();
			WDAPIMedia.son("interipteur.mp3");
			// The four tests cover each pairing of the two pressed states: this button pressed and
			// the other not gives VA_FN, neither gives VA_NN, only the other gives VA_NF, both
			// give VA_FF.
			if(getEnfonce().opEgal(true) && (mWD_BTN_ON_OFF1.getEnfonce().opEgal(false)))
			{
				//VA_FN
			   mWD_IMG_SansNom1.setValeur("VA_FN.png");
			}
			if(getEnfonce().opEgal(false) && (mWD_BTN_ON_OFF1.getEnfonce().opEgal(false)))
			{
				//VA_NN
			   mWD_IMG_SansNom1.setValeur("VA_NN.png");
			}
			// The tests are separate ifs, not else-ifs, so all four are evaluated on every click;
			// only the pairing that matches changes the image.
			if(getEnfonce().opEgal(false) && (mWD_BTN_ON_OFF1.getEnfonce().opEgal(true)))
			{
				//VA_NF
			   mWD_IMG_SansNom1.setValeur("VA_NF.png");
			}		
			if(getEnfonce().opEgal(true) && (mWD_BTN_ON_OFF1.getEnfonce().opEgal(true)))
			{
				//VA_FF
			   mWD_IMG_SansNom1.setValeur("VA_FF.png");
			}
			
		}
	}

	/**
	 * This mirrors GWDBTN_ON_OFF with the roles swapped, so it must keep the same four-way
	 * mapping, or the shown image would depend on which button was clicked last.
	 */
	class GWDBTN_ON_OFF1 extends WDBouton
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();

			super.setFenetre(getWDFenetreThis());
			super.setQuid(3095295596401615021L);
			super.setChecksum("760093375");
			super.setNom("BTN_ON_OFF1");
			super.setType(4);
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			super.setNote("");
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(352, 128);
			super.setTailleInitiale(45, 44);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(3);
			super.setAncrageInitial(15, 70, 100, 680, 490);
			super.setNumTab(3);
			super.setLettreAppel(65535);
			super.setTypeBouton(4);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(true);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage("", 0, 1);
			super.setStyleLibelleRepos(-201326592, creerPolice("MS Shell Dlg", -11d, 0));
			super.setStyleLibelleSurvol(-201326592, creerPolice("MS Shell Dlg", -11d, 0));
			super.setStyleLibelleEnfonce(-201326592, creerPolice("MS Shell Dlg", -11d, 0));
			super.setStyleCadreRepos(1, -1, -234881024, -218103808, 4, 4);
			super.setStyleCadreSurvol(1, -1, -234881024, -218103808, 4, 4);
			super.setStyleCadreEnfonce(1, -1, -234881024, -218103808, 4, 4);
			super.setImageFondTroisImage();
			super.setImageFond("", 1, 0, 2, 1);
			
			activerEcoute();
			super.terminerInitialisation();
		}

		// ACTIVATION DE L'ECOUTE DES EVENEMENTS
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
		
		// Clic sur le bouton
		public void clicSurBoutonGauche()
		{
      super.clicSurBoutonGauche();
			WDAPIMedia.son("interipteur.mp3");
			// Here mWD_BTN_ON_OFF is the first operand of each test and this button the second, so
			// first pressed and this one released still gives VA_FN, matching the other handler.
			if((mWD_BTN_ON_OFF.getEnfonce().opEgal(true)) && getEnfonce().opEgal(false))
			{
				//VA_FN
			   mWD_IMG_SansNom1.setValeur("VA_FN.png");
			}
			if((mWD_BTN_ON_OFF.getEnfonce().opEgal(false)) && getEnfonce().opEgal(false))
			{
				//VA_NN
			   mWD_IMG_SansNom1.setValeur("VA_NN.png");
			}
			if((mWD_BTN_ON_OFF.getEnfonce().opEgal(false)) && getEnfonce().opEgal(true))
			{
				//VA_NF
			   mWD_IMG_SansNom1.setValeur("VA_NF.png");
			}		
			if((mWD_BTN_ON_OFF.getEnfonce().opEgal(true)) && getEnfonce().opEgal(true))
			{
				//VA_FF
			   mWD_IMG_SansNom1.setValeur("VA_FF.png");
			}
									
		}
	}
	
	/**
	 * The banner control has no listeners; its only custom behavior is the banner size it reports.
	 */
	class GWDPUB_SansNom1 extends WDChampPub
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();

			super.setFenetre(getWDFenetreThis());
			super.setQuid(3095709343495207052L);
			super.setChecksum("769296755");
			super.setNom("PUB_SansNom1");
			super.setType(93);
			super.setNote("");
			super.setEtatInitial(0);
			super.setPositionInitiale(96, 267);
			super.setTailleInitiale(320, 50);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setPlan(0);
			super.setAltitude(4);
			super.setAncrageInitial(5, 1000, 1000, 500, 1000);
			super.setCadreExterieur(1, -1, -251658240,-218103808, 4, 4);

			activerEcoute();
			super.terminerInitialisation();
		}

		// ACTIVATION DE L'ECOUTE DES EVENEMENTS
		public void activerEcoute()
		{
		}

		/**
		 * The size is computed from 320 by 50, the same numbers passed to setTailleInitiale above,
		 * so a change to one should be made to the other.
		 */
		public int getTailleBanniere()
		{
			return calculerTailleBanniere(320, 50);
		}
	}
	
	/**
	 * This is a plain button (setBoutonOnOff(false)) placed at 2,2 and first in tab order; its
	 * only action is closing the window.
	 */
	class GWDBTN_SansNom1 extends WDBouton
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();

			super.setFenetre(getWDFenetreThis());
			super.setQuid(3102442155733444583L);
			super.setChecksum("801015227");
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
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(5);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000);
			super.setNumTab(1);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage("C:\\Mes Projets Mobile\\electricete\\VST01620_32_5.png?E5", 0, 2);
			super.setStyleLibelleRepos(3355443, creerPolice("Roboto", -9d, 0));
			super.setStyleLibelleSurvol(3355443, creerPolice("Roboto", -9d, 0));
			super.setStyleLibelleEnfonce(3355443, creerPolice("Roboto", -9d, 0));
			super.setStyleCadreRepos(2, 13941760, -1, 12566463,4, 4);
			super.setStyleCadreSurvol(2, 13941760, -1, 12566463,4, 4);
			super.setStyleCadreEnfonce(2, 13941760, -1, 12566463,4, 4);
			super.setImageFond9Images(new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1 }, 10, 10, 8, 8);
			super.setImageFond("C:\\Mes Projets Mobile\\electricete\\ActivAndroid 5_Btn_Std.png?E5_3NP_8_8_10_10", 1, 0, 1, 1);

			activerEcoute();
			super.terminerInitialisation();
		}

		// ACTIVATION DE L'ECOUTE DES EVENEMENTS
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
		
		// Clic sur le bouton : ferme la fenetre
		public void clicSurBoutonGauche()
		{
      super.clicSurBoutonGauche();
			// ferme is called with no window argument, so it closes the current window, which is
			// this one when the click comes from here.
			WDAPIFenetre.ferme();
		}
	}

}

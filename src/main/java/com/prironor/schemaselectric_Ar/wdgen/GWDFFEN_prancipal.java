/*
 * Builds the app's main menu: a 533 by 320 window holding fifteen buttons, each a nested WDBouton
 * subclass with its own initialiserObjet and click handler. creerChamps has to run before
 * initialiserObjet, which sets the window's name, position and size, then initialises each button
 * and registers it under its name before calling terminerInitialisation. Fourteen buttons, in two
 * columns of seven, each open one named window through WDAPIFenetre.ouvre, and the icon button in
 * the top-left corner can close the window after a dialogue. The nested WDActiviteFenetre is the
 * activity for this window and reads it from the shared ms_Project object.
 */
package com.prironor.schemaselectric_Ar.wdgen;

import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

public class GWDFFEN_prancipal extends WDFenetre
{
	// DECLARATION DES CHAMPS
	public GWDBTN_SansNom1 mWD_BTN_SansNom1;
	/**
	 * These fields stay null until creerChamps fills them; initialiserObjet dereferences every
	 * one, so calling it first throws a NullPointerException.
	 */
	public GWDBTN_SansNom2 mWD_BTN_SansNom2;
	public GWDBTN_SansNom3 mWD_BTN_SansNom3;
	public GWDBTN_SansNom4 mWD_BTN_SansNom4;
	public GWDBTN_SansNom5 mWD_BTN_SansNom5;
	public GWDBTN_SansNom6 mWD_BTN_SansNom6;
	public GWDBTN_SansNom7 mWD_BTN_SansNom7;
	public GWDBTN_SansNom8 mWD_BTN_SansNom8;
	public GWDBTN_SansNom9 mWD_BTN_SansNom9;
	public GWDBTN_SansNom10 mWD_BTN_SansNom10;
	public GWDBTN_SansNom11 mWD_BTN_SansNom11;
	public GWDBTN_SansNom12 mWD_BTN_SansNom12;
	public GWDBTN_SansNom13 mWD_BTN_SansNom13;
	public GWDBTN_SansNom14 mWD_BTN_SansNom14;
	public GWDBTN_SansNom15 mWD_BTN_SansNom15;

	/**
	 * Passes the parameters straight to the base class; this window declares no globals of its
	 * own, so nothing here reads them.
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
		// Every field must exist before initialiserObjet runs, which calls initialiserObjet on each.
		mWD_BTN_SansNom1 = new GWDBTN_SansNom1();
		mWD_BTN_SansNom2 = new GWDBTN_SansNom2();
		mWD_BTN_SansNom3 = new GWDBTN_SansNom3();
		mWD_BTN_SansNom4 = new GWDBTN_SansNom4();
		mWD_BTN_SansNom5 = new GWDBTN_SansNom5();
		mWD_BTN_SansNom6 = new GWDBTN_SansNom6();
		mWD_BTN_SansNom7 = new GWDBTN_SansNom7();
		mWD_BTN_SansNom8 = new GWDBTN_SansNom8();
		mWD_BTN_SansNom9 = new GWDBTN_SansNom9();
		mWD_BTN_SansNom10 = new GWDBTN_SansNom10();
		mWD_BTN_SansNom11 = new GWDBTN_SansNom11();
		mWD_BTN_SansNom12 = new GWDBTN_SansNom12();
		mWD_BTN_SansNom13 = new GWDBTN_SansNom13();
		mWD_BTN_SansNom14 = new GWDBTN_SansNom14();
		mWD_BTN_SansNom15 = new GWDBTN_SansNom15();
	}

	// INITIALISATION DE LA FENETRE
	public void initialiserObjet()
	{
		// Window identity and geometry are set first, then each button is fully initialised before
		// ajouter registers it, and terminerInitialisation comes only after the fifteenth button
		// is added.
		super.setNom("FEN_prancipal");
		super.setPositionInitiale(0, 0);
		// The size leaves room for both button columns: the right column spans x 271 to 271 + 250
		// = 521 and the lowest row ends at y 282 + 34 = 316, inside 533 and 320.
		super.setTailleInitiale(533, 320);
		// The window-level activerEcoute is empty, so only the buttons, each through its own
		// activerEcoute, start listening for clicks.
		activerEcoute();
		mWD_BTN_SansNom1.initialiserObjet();
		// The name given to ajouter matches the one set by that button's setNom; the tests tap
		// buttons by these same strings, for example BTN_SansNom2, so a renamed button breaks
		// them.
		super.ajouter("BTN_SansNom1", mWD_BTN_SansNom1);
		mWD_BTN_SansNom2.initialiserObjet();
		super.ajouter("BTN_SansNom2", mWD_BTN_SansNom2);
		mWD_BTN_SansNom3.initialiserObjet();
		super.ajouter("BTN_SansNom3", mWD_BTN_SansNom3);
		mWD_BTN_SansNom4.initialiserObjet();
		super.ajouter("BTN_SansNom4", mWD_BTN_SansNom4);
		mWD_BTN_SansNom5.initialiserObjet();
		super.ajouter("BTN_SansNom5", mWD_BTN_SansNom5);
		mWD_BTN_SansNom6.initialiserObjet();
		super.ajouter("BTN_SansNom6", mWD_BTN_SansNom6);
		mWD_BTN_SansNom7.initialiserObjet();
		super.ajouter("BTN_SansNom7", mWD_BTN_SansNom7);
		mWD_BTN_SansNom8.initialiserObjet();
		super.ajouter("BTN_SansNom8", mWD_BTN_SansNom8);
		mWD_BTN_SansNom9.initialiserObjet();
		super.ajouter("BTN_SansNom9", mWD_BTN_SansNom9);
		mWD_BTN_SansNom10.initialiserObjet();
		super.ajouter("BTN_SansNom10", mWD_BTN_SansNom10);
		mWD_BTN_SansNom11.initialiserObjet();
		super.ajouter("BTN_SansNom11", mWD_BTN_SansNom11);
		mWD_BTN_SansNom12.initialiserObjet();
		super.ajouter("BTN_SansNom12", mWD_BTN_SansNom12);
		mWD_BTN_SansNom13.initialiserObjet();
		super.ajouter("BTN_SansNom13", mWD_BTN_SansNom13);
		mWD_BTN_SansNom14.initialiserObjet();
		super.ajouter("BTN_SansNom14", mWD_BTN_SansNom14);
		mWD_BTN_SansNom15.initialiserObjet();
		super.ajouter("BTN_SansNom15", mWD_BTN_SansNom15);
		// Runs once, after the last button has been initialised and added.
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
		return true;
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
			// Returns whatever window the shared project field holds instead of building one;
			// LightingTest checks that the main window's activity is an instance of this nested
			// class, and Appli.ouvrir expects each opened window's activity class to be named
			// after its window class plus $WDActiviteFenetre.
			return GWDPelectricete.ms_Project.mWD_FEN_prancipal;
		}
	}

	// DEFINITION DES CHAMPS

	class GWDBTN_SansNom1 extends WDBouton
	{
		/**
		 * The only button with an image and an empty label, 33 by 34 at (2, 2), above the two text
		 * columns that start at y = 42.
		 */
		public void initialiserObjet()
		{
			super.initialiserObjet();
			// Binding to GWDFFEN_prancipal.this is why the button classes are inner rather than
			// static: each needs the enclosing window instance.
			super.setFenetre(GWDFFEN_prancipal.this.getWDFenetreThis());
			super.setNom("BTN_SansNom1");
			super.setLibelle("");
			super.setEtatInitial(0);
			super.setPositionInitiale(2, 2);
			super.setTailleInitiale(33, 34);
			super.setBoutonOnOff(false);
			super.setImage("C:\\Mes Projets Mobile\\electricete\\VST01620_32_5.png?E5", 0, 2);
			// Click listening is enabled before terminerInitialisation, in the same order as in
			// every other button.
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
			// The base click handling runs before this button's own action, as in every other
			// handler here.
			super.clicSurBoutonGauche();
			// Dialogue model 0 asks "leave the app?": yes (1) closes this window, ending the app; no (2) keeps it open.
			if (GWDPelectricete.ms_Project.afficherDialogue(0).opEgal(1))
			{
				WDAPIFenetre.ferme();
			}
		}
	}

	/**
	 * Buttons 2 to 8 form the right column at x = 271 and buttons 9 to 15 the left column at x =
	 * 12; in both, rows start at y = 42 and step 40, so each 34-pixel button has 6 pixels below it
	 * and the seventh row sits at 42 + 6 × 40 = 282.
	 */
	class GWDBTN_SansNom2 extends WDBouton
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_prancipal.this.getWDFenetreThis());
			super.setNom("BTN_SansNom2");
			super.setLibelle("إنارة بسيطة");
			super.setEtatInitial(0);
			super.setPositionInitiale(271, 42);
			super.setTailleInitiale(250, 34);
			super.setBoutonOnOff(false);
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
			// The string names the window to open; LightingTest taps this button and expects
			// GWDFFEN_simpl_alumage's activity, so the string must keep matching that window's
			// name.
			WDAPIFenetre.ouvre("FEN_simpl_alumage");
		}
	}

	class GWDBTN_SansNom3 extends WDBouton
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_prancipal.this.getWDFenetreThis());
			super.setNom("BTN_SansNom3");
			super.setLibelle("إنارة مزدوجة");
			super.setEtatInitial(0);
			super.setPositionInitiale(271, 82);
			super.setTailleInitiale(250, 34);
			super.setBoutonOnOff(false);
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
			// LightingTest.twoSwitchesEachDriveTheirOwnLamp opens this window through this button
			// and expects GWDFFEN_double_allumage's activity.
			WDAPIFenetre.ouvre("FEN_double_allumage");
		}
	}

	class GWDBTN_SansNom4 extends WDBouton
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_prancipal.this.getWDFenetreThis());
			super.setNom("BTN_SansNom4");
			super.setLibelle("ذهاب وإياب");
			super.setEtatInitial(0);
			super.setPositionInitiale(271, 122);
			super.setTailleInitiale(250, 34);
			super.setBoutonOnOff(false);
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
			// Expected by the two-way switch test to start GWDFFEN_VA_ET_VIEN's activity.
			WDAPIFenetre.ouvre("FEN_VA_ET_VIEN");
		}
	}

	class GWDBTN_SansNom5 extends WDBouton
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_prancipal.this.getWDFenetreThis());
			super.setNom("BTN_SansNom5");
			super.setLibelle("ذهاب وإياب 2");
			super.setEtatInitial(0);
			super.setPositionInitiale(271, 162);
			super.setTailleInitiale(250, 34);
			super.setBoutonOnOff(false);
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
			// The tests expect GWDFFEN_VAFN's activity after this click, a window distinct from
			// button 4's.
			WDAPIFenetre.ouvre("FEN_VAFN");
		}
	}

	class GWDBTN_SansNom6 extends WDBouton
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_prancipal.this.getWDFenetreThis());
			super.setNom("BTN_SansNom6");
			super.setLibelle("إنارة من ثلاثة أماكن");
			super.setEtatInitial(0);
			super.setPositionInitiale(271, 202);
			super.setTailleInitiale(250, 34);
			super.setBoutonOnOff(false);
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
			// Leads to GWDFFEN_VA_VIEN_3, where the tests toggle three switches.
			WDAPIFenetre.ouvre("FEN_VA_VIEN_3");
		}
	}

	class GWDBTN_SansNom7 extends WDBouton
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_prancipal.this.getWDFenetreThis());
			super.setNom("BTN_SansNom7");
			super.setLibelle("المرحل النبضي");
			super.setEtatInitial(0);
			super.setPositionInitiale(271, 242);
			super.setTailleInitiale(250, 34);
			super.setBoutonOnOff(false);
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
			// Leads to GWDFFEN_TELERIPTEUR, whose push button the tests press and release
			// separately.
			WDAPIFenetre.ouvre("FEN_TELERIPTEUR");
		}
	}

	class GWDBTN_SansNom8 extends WDBouton
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_prancipal.this.getWDFenetreThis());
			super.setNom("BTN_SansNom8");
			super.setLibelle("مؤقت الإنارة");
			super.setEtatInitial(0);
			super.setPositionInitiale(271, 282);
			super.setTailleInitiale(250, 34);
			super.setBoutonOnOff(false);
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
			// Last button of the right column; the tests expect GWDFFEN_MINUTRE's activity, whose
			// release starts a timed wait.
			WDAPIFenetre.ouvre("FEN_MINUTRE");
		}
	}

	class GWDBTN_SansNom9 extends WDBouton
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_prancipal.this.getWDFenetreThis());
			super.setNom("BTN_SansNom9");
			super.setLibelle("الجرس");
			super.setEtatInitial(0);
			// Button 9 starts the left column at x = 12 on the same first row, y = 42, as button
			// 2.
			super.setPositionInitiale(12, 42);
			super.setTailleInitiale(250, 34);
			super.setBoutonOnOff(false);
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
			// Leads to GWDFFEN_SONORI, the last window LightingTest covers; buttons 10 to 15 are
			// covered by MotorTest.
			WDAPIFenetre.ouvre("FEN_SONORI");
		}
	}

	class GWDBTN_SansNom10 extends WDBouton
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_prancipal.this.getWDFenetreThis());
			super.setNom("BTN_SansNom10");
			super.setLibelle("تشغيل مباشر");
			super.setEtatInitial(0);
			super.setPositionInitiale(12, 82);
			super.setTailleInitiale(250, 34);
			super.setBoutonOnOff(false);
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
			// Leads to GWDFFEN_DMR_DIRECT; MotorTest also uses this window to check that starting
			// with the power off changes nothing.
			WDAPIFenetre.ouvre("FEN_DMR_DIRECT");
		}
	}

	class GWDBTN_SansNom11 extends WDBouton
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_prancipal.this.getWDFenetreThis());
			super.setNom("BTN_SansNom11");
			super.setLibelle("تشغيل نجمي مثلثي");
			super.setEtatInitial(0);
			super.setPositionInitiale(12, 122);
			super.setTailleInitiale(250, 34);
			super.setBoutonOnOff(false);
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
			// Leads to GWDFFEN_DEM_Y_T_COM, tested both for a full start and for a stop pressed
			// during its wait.
			WDAPIFenetre.ouvre("FEN_DEM_Y_T_COM");
		}
	}

	class GWDBTN_SansNom12 extends WDBouton
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_prancipal.this.getWDFenetreThis());
			super.setNom("BTN_SansNom12");
			super.setLibelle("تشغيل في اتجاهين");
			super.setEtatInitial(0);
			super.setPositionInitiale(12, 162);
			super.setTailleInitiale(250, 34);
			super.setBoutonOnOff(false);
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
			// Leads to GWDFFEN_AV_AR_PUISSANCE, where MotorTest runs the motor one way, stops it
			// and runs it the other way.
			WDAPIFenetre.ouvre("FEN_AV_AR_PUISSANCE");
		}
	}

	class GWDBTN_SansNom13 extends WDBouton
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_prancipal.this.getWDFenetreThis());
			super.setNom("BTN_SansNom13");
			super.setLibelle("محرك بسرعتين");
			super.setEtatInitial(0);
			super.setPositionInitiale(12, 202);
			super.setTailleInitiale(250, 34);
			super.setBoutonOnOff(false);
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
			// Leads to GWDFFEN_2_VITESS, whose interlock test presses each speed while the other
			// is latched.
			WDAPIFenetre.ouvre("FEN_2_VITESS");
		}
	}

	class GWDBTN_SansNom14 extends WDBouton
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_prancipal.this.getWDFenetreThis());
			super.setNom("BTN_SansNom14");
			super.setLibelle("تشغيل بمقاومة");
			super.setEtatInitial(0);
			super.setPositionInitiale(12, 242);
			super.setTailleInitiale(250, 34);
			super.setBoutonOnOff(false);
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
			// Leads to GWDFFEN_resistance_statorique, whose start waits long enough for a 100 ms
			// posted action to run inside it.
			WDAPIFenetre.ouvre("FEN_resistance_statorique");
		}
	}

	class GWDBTN_SansNom15 extends WDBouton
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_prancipal.this.getWDFenetreThis());
			super.setNom("BTN_SansNom15");
			super.setLibelle("تشغيل بمقاومة عبر مرحلتين");
			super.setEtatInitial(0);
			super.setPositionInitiale(12, 282);
			super.setTailleInitiale(250, 34);
			super.setBoutonOnOff(false);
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
			// Last menu entry, leading to GWDFFEN_RESISTANC_2_TEMP; the tests expect its start to
			// span two timed steps.
			WDAPIFenetre.ouvre("FEN_RESISTANC_2_TEMP");
		}
	}

}

/*
 * Simulates a timed lighting diagram in one picture control whose file name is its whole state.
 * Each of the two push buttons shows its own held picture (MIN_1 or MIN_2) while down. On release
 * it switches the lamps on, then waits inside the release handler before turning them off.
 * BTN_SansNom1 closes the window, and IMG_SansNom1.init puts the lamps back to off when the window
 * is shown.
 */
package com.prironor.schemaselectric_Ar.wdgen;

import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;

public class GWDFFEN_MINUTRE extends WDFenetre {

	/**
	 * creerChamps sets these fields; initialiserObjet and the handlers use them. The buttons only
	 * ever write IMG_SansNom1.
	 */
	public GWDIMG_SansNom1 mWD_IMG_SansNom1;
	public GWDBTN_SansNom2 mWD_BTN_SansNom2;
	public GWDBTN_SansNom3 mWD_BTN_SansNom3;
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

	@Override
	protected void creerChamps()
	{
		mWD_IMG_SansNom1 = new GWDIMG_SansNom1();
		mWD_BTN_SansNom2 = new GWDBTN_SansNom2();
		mWD_BTN_SansNom3 = new GWDBTN_SansNom3();
		mWD_BTN_SansNom1 = new GWDBTN_SansNom1();
	}

	@Override
	public void initialiserObjet()
	{
		super.setNom("FEN_MINUTRE");
		super.setPositionInitiale(0,0);
		super.setTailleInitiale(533,320);
		activerEcoute();
		// Each control is initialised, then registered under its setNom name.
		// terminerInitialisation runs only after all four are added.
		mWD_IMG_SansNom1.initialiserObjet();
		super.ajouter("IMG_SansNom1", mWD_IMG_SansNom1);
		mWD_BTN_SansNom2.initialiserObjet();
		super.ajouter("BTN_SansNom2", mWD_BTN_SansNom2);
		mWD_BTN_SansNom3.initialiserObjet();
		super.ajouter("BTN_SansNom3", mWD_BTN_SansNom3);
		mWD_BTN_SansNom1.initialiserObjet();
		super.ajouter("BTN_SansNom1", mWD_BTN_SansNom1);
		super.terminerInitialisation();
	}

	/**
	 * These window options have the same values as in the motor windows: maximised, no title bar,
	 * automatic scroll bars and a light theme.
	 */
	public int getModeActionBar()
	{
		return 0;
	}

	public boolean isMaximisee()
	{
		return true;
	}

	public boolean isAvecBarreDeTitre()
	{
		return false;
	}

	public int getModeBarreSysteme()
	{
		return 0;
	}

	public boolean isAvecAscenseurAuto()
	{
		return true;
	}

	public boolean isThemeDark()
	{
		return false;
	}

	public String getNomGabarit()
	{
		return "200 ActivAndroid 5";
	}

	/**
	 * Hands the activity the single window instance kept in GWDPelectricete.ms_Project.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
		protected WDFenetre getFenetre()
		{
			return GWDPelectricete.ms_Project.mWD_FEN_MINUTRE;
		}
	}

	class GWDIMG_SansNom1 extends WDChampImage {

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_MINUTRE.this.getWDFenetreThis());
			super.setNom("IMG_SansNom1");
			super.setEtatInitial(0);
			super.setPositionInitiale(13,30);
			super.setTailleInitiale(508,273);
			// The initial value is a full path, while init and the handlers use the bare name that
			// opEgal compares against.
			super.setValeurInitiale("C:\\Mes Projets Mobile\\electricete\\MIN_OFF.png");
			activerEcoute();
			super.terminerInitialisation();
		}

		// The diagram starts with the lamps off; the picture name is the timer state.
		@Override
		public void init()
		{
			super.init();
			setValeur("MIN_OFF.png");
		}

		@Override
		public void activerEcoute()
		{
		}
	}

	// Push button 1 of the diagram.
	class GWDBTN_SansNom2 extends WDBouton {

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_MINUTRE.this.getWDFenetreThis());
			super.setNom("BTN_SansNom2");
			super.setLibelle("");
			super.setEtatInitial(0);
			super.setPositionInitiale(60,110);
			super.setTailleInitiale(40,40);
			super.setBoutonOnOff(false);
			super.setImage("C:\\Mes Projets Mobile\\electricete\\VST18820.png?E5",0,2);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void appuiSurBoutonGauche()
		{
			super.appuiSurBoutonGauche();
			// This picture lasts only while the finger is down; the release handler replaces it
			// with MIN_ON.
			mWD_IMG_SansNom1.setValeur("MIN_1.png");
		}

		@Override
		public void relacheBoutonGauche()
		{
			super.relacheBoutonGauche();
			// Lamps on, then the timer: wait 5 s (500 hundredths) while still handling UI events,
			// and switch off unless a press changed the picture meanwhile.
			mWD_IMG_SansNom1.setValeur("MIN_ON.png");
			// Example: a release at t = 0 shows MIN_ON. If nothing else happens, the check after
			// the wait, about t = 5 s, finds MIN_ON and shows MIN_OFF. A press on either button
			// during the wait shows MIN_1 or MIN_2, so the check fails and leaves that picture
			// alone.
			WDAPIVM.multitache(500);
			if (mWD_IMG_SansNom1.opEgal("MIN_ON.png"))
			{
				mWD_IMG_SansNom1.setValeur("MIN_OFF.png");
			}
		}

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}

	// Push button 2 of the diagram.
	class GWDBTN_SansNom3 extends WDBouton {

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_MINUTRE.this.getWDFenetreThis());
			super.setNom("BTN_SansNom3");
			super.setLibelle("");
			super.setEtatInitial(0);
			super.setPositionInitiale(60,180);
			super.setTailleInitiale(40,40);
			super.setBoutonOnOff(false);
			super.setImage("C:\\Mes Projets Mobile\\electricete\\VST18820.png?E5",0,2);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void appuiSurBoutonGauche()
		{
			super.appuiSurBoutonGauche();
			// Same flow as BTN_SansNom2, with MIN_2 as the held picture. Both buttons write the
			// same image, so a press on one during the other's wait changes what that wait's check
			// finds.
			mWD_IMG_SansNom1.setValeur("MIN_2.png");
		}

		@Override
		public void relacheBoutonGauche()
		{
			super.relacheBoutonGauche();
			// Same timer as BTN_SansNom2.
			mWD_IMG_SansNom1.setValeur("MIN_ON.png");
			WDAPIVM.multitache(500);
			if (mWD_IMG_SansNom1.opEgal("MIN_ON.png"))
			{
				mWD_IMG_SansNom1.setValeur("MIN_OFF.png");
			}
		}

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}

	/**
	 * Close button at the top-left corner (2,2), clear of the two push buttons at x = 60.
	 */
	class GWDBTN_SansNom1 extends WDBouton {

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_MINUTRE.this.getWDFenetreThis());
			super.setNom("BTN_SansNom1");
			super.setLibelle("");
			super.setEtatInitial(0);
			super.setPositionInitiale(2,2);
			super.setTailleInitiale(33,34);
			super.setBoutonOnOff(false);
			super.setImage("C:\\Mes Projets Mobile\\electricete\\VST01620_32_5.png?E5",0,2);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

		// Closes the window.
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			WDAPIFenetre.ferme();
		}
	}
}

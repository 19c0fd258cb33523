/*
 * Simulates a latching relay that drives a lamp. The picture name in IMG_SansNom1 serves as its
 * two-state memory, plus one short-lived pressed state. Going from off to on takes a full press
 * and release (TEL_OFF, TEL_OFFTOUCH, TEL_ON). Going from on to off happens at the press, and the
 * following release finds nothing to do. BTN_SansNom1 closes the window, and init resets the lamp
 * to off when the window is shown.
 */
package com.prironor.schemaselectric_Ar.wdgen;

import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;

public class GWDFFEN_TELERIPTEUR extends WDFenetre {

	/**
	 * creerChamps sets these fields; initialiserObjet and the button handlers use them afterwards.
	 */
	public GWDIMG_SansNom1 mWD_IMG_SansNom1;
	public GWDBTN_SansNom2 mWD_BTN_SansNom2;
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
		mWD_BTN_SansNom1 = new GWDBTN_SansNom1();
	}

	@Override
	public void initialiserObjet()
	{
		super.setNom("FEN_TELERIPTEUR");
		super.setPositionInitiale(0,0);
		super.setTailleInitiale(533,320);
		activerEcoute();
		// Each control is initialised, then registered under its setNom name, with
		// terminerInitialisation last.
		mWD_IMG_SansNom1.initialiserObjet();
		super.ajouter("IMG_SansNom1", mWD_IMG_SansNom1);
		mWD_BTN_SansNom2.initialiserObjet();
		super.ajouter("BTN_SansNom2", mWD_BTN_SansNom2);
		mWD_BTN_SansNom1.initialiserObjet();
		super.ajouter("BTN_SansNom1", mWD_BTN_SansNom1);
		super.terminerInitialisation();
	}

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

	public static class WDActiviteFenetre extends WDActivite
	{
		protected WDFenetre getFenetre()
		{
			// Returns the window instance kept in GWDPelectricete.ms_Project, so the activity
			// shows that shared object.
			return GWDPelectricete.ms_Project.mWD_FEN_TELERIPTEUR;
		}
	}

	class GWDIMG_SansNom1 extends WDChampImage {

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_TELERIPTEUR.this.getWDFenetreThis());
			super.setNom("IMG_SansNom1");
			super.setEtatInitial(0);
			super.setPositionInitiale(13,30);
			super.setTailleInitiale(508,273);
			super.setValeurInitiale("C:\\Mes Projets Mobile\\electricete\\TEL_OFF.png");
			activerEcoute();
			super.terminerInitialisation();
		}

		// The diagram starts with the lamp off; the picture name is the relay state.
		@Override
		public void init()
		{
			super.init();
			setValeur("TEL_OFF.png");
		}

		@Override
		public void activerEcoute()
		{
		}
	}

	// Transparent push button laid over the push button of the diagram.
	class GWDBTN_SansNom2 extends WDBouton {

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_TELERIPTEUR.this.getWDFenetreThis());
			super.setNom("BTN_SansNom2");
			super.setLibelle("");
			super.setEtatInitial(0);
			super.setPositionInitiale(60,140);
			super.setTailleInitiale(44,44);
			super.setBoutonOnOff(false);
			// The empty image and label leave a 44x44 hit area at (60,140), which must stay over
			// the drawn push button if the artwork changes.
			super.setImage("",0,1);
			activerEcoute();
			super.terminerInitialisation();
		}

		// Press: off goes to the pressed-off picture (lamp comes on at release), on goes straight
		// to off. else-if so that one press changes the picture only once.
		@Override
		public void appuiSurBoutonGauche()
		{
			super.appuiSurBoutonGauche();
			// Worked cycle: from TEL_OFF, a press gives TEL_OFFTOUCH and the release gives TEL_ON.
			// The next press gives TEL_OFF, and its release matches nothing, so the lamp stays
			// off.
			if (mWD_IMG_SansNom1.opEgal("TEL_OFF.png"))
			{
				mWD_IMG_SansNom1.setValeur("TEL_OFFTOUCH.png");
			}
			else if (mWD_IMG_SansNom1.opEgal("TEL_ON.png"))
			{
				mWD_IMG_SansNom1.setValeur("TEL_OFF.png");
			}
		}

		@Override
		public void relacheBoutonGauche()
		{
			super.relacheBoutonGauche();
			// Only TEL_OFFTOUCH is promoted, so the release that ends an on-to-off press leaves
			// TEL_OFF in place.
			if (mWD_IMG_SansNom1.opEgal("TEL_OFFTOUCH.png"))
			{
				mWD_IMG_SansNom1.setValeur("TEL_ON.png");
			}
		}

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}

	class GWDBTN_SansNom1 extends WDBouton {

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_TELERIPTEUR.this.getWDFenetreThis());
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
			// super runs before ferme; the lamp picture is reset by init the next time the window
			// is shown.
			super.clicSurBoutonGauche();
			WDAPIFenetre.ferme();
		}
	}
}

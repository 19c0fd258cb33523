/*
 * Builds one window whose large image field shows one picture at a time. An on/off toggle and
 * three push buttons switch that picture, a further button closes the window, and the window also
 * holds a text label, a small indicator image and two banner fields. creerChamps allocates every
 * field, then initialiserObjet sets the window's properties and initializes and registers each
 * field in turn, so the fields must exist before it runs. The inner field classes read and write
 * the outer window's fields directly: the toggle's pressed state gates every push-button handler,
 * and the main image's current file name is the shared state each handler tests before choosing
 * the next picture. The nested activity class gives the framework this window through a static
 * project object.
 */
package com.prironor.schemaselectric_Ar.wdgen;

public class GWDFFEN_2_VITESS extends fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre
{
	/**
	 * Each field stays null until creerChamps assigns it. The inner classes reach these fields
	 * through the enclosing instance, so no handler may run before creerChamps. The handlers below
	 * use this image field's current value as the state of a small picture-switching machine.
	 */
	public GWDIMG_SansNom1 mWD_IMG_SansNom1;
	public GWDBTN_SansNom4 mWD_BTN_SansNom4;
	public GWDBTN_SansNom3 mWD_BTN_SansNom3;
	public GWDBTN_SansNom2 mWD_BTN_SansNom2;
	public GWDPUB_SansNom1 mWD_PUB_SansNom1;
	public GWDLIB_SansNom1 mWD_LIB_SansNom1;
	public GWDIMG_SansNom2 mWD_IMG_SansNom2;
	/**
	 * This toggle's getEnfonce value is tested at the top of every push-button handler. While it
	 * is not pressed, those handlers leave the main picture unchanged.
	 */
	public GWDBTN_ON_OFF1 mWD_BTN_ON_OFF1;
	public GWDPUB_SansNom2 mWD_PUB_SansNom2;
	public GWDBTN_SansNom1 mWD_BTN_SansNom1;
	/**
	 * Forwards the parameters unchanged to the base window and declares no globals of its own.
	 */
	public void declarerGlobale(fr.pcsoft.wdjava.core.WDObjet[] parametres)
	{
		super.declarerGlobale(parametres);
	}
	/**
	 * Empty because the window itself reacts to no events. Only the button classes register a
	 * listener in their own activerEcoute.
	 */
	public void activerEcoute()
	{
	}
	/**
	 * Allocates every field but sets none of their properties. initialiserObjet dereferences each
	 * of these fields, so this must run first or that call fails with a NullPointerException.
	 */
	protected void creerChamps()
	{
		mWD_IMG_SansNom1 = new GWDIMG_SansNom1();
		mWD_BTN_SansNom4 = new GWDBTN_SansNom4();
		mWD_BTN_SansNom3 = new GWDBTN_SansNom3();
		mWD_BTN_SansNom2 = new GWDBTN_SansNom2();
		mWD_PUB_SansNom1 = new GWDPUB_SansNom1();
		mWD_LIB_SansNom1 = new GWDLIB_SansNom1();
		mWD_IMG_SansNom2 = new GWDIMG_SansNom2();
		mWD_BTN_ON_OFF1 = new GWDBTN_ON_OFF1();
		mWD_PUB_SansNom2 = new GWDPUB_SansNom2();
		mWD_BTN_SansNom1 = new GWDBTN_SansNom1();
	}
	/**
	 * Steps run in a fixed order: window properties first, then each field's own initialiserObjet
	 * before it is registered, then terminerInitialisation last. Each registration name equals the
	 * name that field gives itself with setNom.
	 */
	public void initialiserObjet()
	{
		super.setQuid(3099298845206643719L);
		super.setChecksum("747496953");
		super.setNom("FEN_2_VITESS");
		super.setType(1);
		super.setMenuContextuelSysteme();
		super.setNote("");
		super.setCouleur(0);
		super.setCouleurFond(16777215);
		super.setPositionInitiale(0, 0);
		// The 533 by 320 initial size frames the child positions. For example, the close button at
		// 498,284 with size 33 by 34 ends at x 531 and y 318, inside that area.
		super.setTailleInitiale(533, 320);
		super.setTitre("");
		super.setTailleMin(-1, -1);
		// Both maximum dimensions are 20000, while -1 is passed for both minimum dimensions.
		super.setTailleMax(20000, 20000);
		super.setVisibleInitial(true);
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(0);
		super.setImageFond("", 4, 0, 1);
		// Called before any field is added. It has an empty body here, so no window-level listener
		// is registered.
		activerEcoute();
		mWD_IMG_SansNom1.initialiserObjet();
		super.ajouter("IMG_SansNom1", mWD_IMG_SansNom1);
		mWD_BTN_SansNom4.initialiserObjet();
		super.ajouter("BTN_SansNom4", mWD_BTN_SansNom4);
		mWD_BTN_SansNom3.initialiserObjet();
		super.ajouter("BTN_SansNom3", mWD_BTN_SansNom3);
		mWD_BTN_SansNom2.initialiserObjet();
		super.ajouter("BTN_SansNom2", mWD_BTN_SansNom2);
		mWD_PUB_SansNom1.initialiserObjet();
		super.ajouter("PUB_SansNom1", mWD_PUB_SansNom1);
		mWD_LIB_SansNom1.initialiserObjet();
		super.ajouter("LIB_SansNom1", mWD_LIB_SansNom1);
		mWD_IMG_SansNom2.initialiserObjet();
		super.ajouter("IMG_SansNom2", mWD_IMG_SansNom2);
		mWD_BTN_ON_OFF1.initialiserObjet();
		super.ajouter("BTN_ON_OFF1", mWD_BTN_ON_OFF1);
		mWD_PUB_SansNom2.initialiserObjet();
		super.ajouter("PUB_SansNom2", mWD_PUB_SansNom2);
		mWD_BTN_SansNom1.initialiserObjet();
		super.ajouter("BTN_SansNom1", mWD_BTN_SansNom1);
		// Comes only after all ten fields are added, so the window completes its setup with its
		// full field set.
		super.terminerInitialisation();
	}
	/**
	 * This getter and the ones after it hold no state and return constants the framework queries:
	 * a maximized window, no title bar, automatic scroll bars, no dark theme, and a fixed template
	 * name.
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
	public java.lang.String getNomGabarit()
	{
		return "200 ActivAndroid 5";
	}
	/**
	 * The framework gets this window from the activity class. getFenetre returns the
	 * mWD_FEN_2_VITESS field of the static ms_Project object, not the enclosing instance.
	 */
	static public class WDActiviteFenetre extends fr.pcsoft.wdjava.ui.activite.WDActivite
	{
		protected fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre getFenetre()
		{
			return GWDPelectricete.ms_Project.mWD_FEN_2_VITESS;
		}
	}
	/**
	 * The main picture field. Its file name is the state that the toggle and push buttons compare
	 * with opEgal and replace with setValeur.
	 */
	class GWDIMG_SansNom1 extends fr.pcsoft.wdjava.ui.champs.image.WDChampImage
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			// Binds the field to the enclosing window instance before any other property is set.
			// Every field class below repeats this call in the same position.
			super.setFenetre(GWDFFEN_2_VITESS.this.getWDFenetreThis());
			super.setQuid(3099298870977173851L);
			super.setChecksum("744493954");
			super.setNom("IMG_SansNom1");
			super.setType(30001);
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			super.setNote("");
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(-1, 2);
			super.setTailleInitiale(370, 316);
			// The initial file, DEM2V_0.png, has the same name that the toggle sets when it is
			// switched off.
			super.setValeurInitiale("C:\\Mes Projets Mobile\\electricete\\DEM2V_0.png");
			super.setPlan(0);
			super.setTailleMin(0, 0);
			// 2147483647 is Integer.MAX_VALUE, so the field's size has no practical upper bound.
			super.setTailleMax(2147483647, 2147483647);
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
			super.setParamAnimation(false, 300, true, false);
			super.setAnimationInitiale(false);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(3355443, creerPolice("Roboto", -9.000000, 0), -1);
			super.setCadreExterieur(1, -1, 15132390, 6710886, 4, 4);
			// Called just before terminerInitialisation. For this image field its body is empty,
			// so it registers no listener.
			activerEcoute();
			super.terminerInitialisation();
		}
		public void activerEcoute()
		{
		}
	}
	/**
	 * The rightmost of three push buttons in a row at y 223, with tab number 4. It acts on press
	 * and again on release, so the picture can change while the button is held down.
	 */
	class GWDBTN_SansNom4 extends fr.pcsoft.wdjava.ui.champs.bouton.WDBouton
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_2_VITESS.this.getWDFenetreThis());
			super.setQuid(3099336606557350260L);
			super.setChecksum("742014669");
			super.setNom("BTN_SansNom4");
			super.setType(4);
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			super.setNote("");
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(475, 223);
			super.setTailleInitiale(59, 55);
			super.setPlan(0);
			super.setImageEtat(5);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(2);
			super.setAncrageInitial(5, 0, 1000, 960, 700);
			super.setNumTab(4);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage("C:\\Mes Projets Mobile\\electricete\\VST01641b_48_5.png?E5", 0, 2);
			super.setStyleLibelleRepos(3355443, creerPolice("Roboto", -9.000000, 0));
			super.setStyleLibelleSurvol(3355443, creerPolice("Roboto", -9.000000, 0));
			super.setStyleLibelleEnfonce(3355443, creerPolice("Roboto", -9.000000, 0));
			super.setStyleCadreRepos(2, 13941760, -1, 12566463, 4, 4);
			super.setStyleCadreSurvol(2, 13941760, -1, 12566463, 4, 4);
			super.setStyleCadreEnfonce(2, 13941760, -1, 12566463, 4, 4);
			super.setImageFond9Images(new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, 10, 10, 8, 8);
			super.setImageFond("C:\\Mes Projets Mobile\\electricete\\ActivAndroid 5_Btn_Std.png?E5_3NP_8_8_10_10", 1, 0, 1, 1);
			activerEcoute();
			super.terminerInitialisation();
		}
		/**
		 * Each of the three checks tests a different picture, and no value set by an earlier check
		 * matches a later test, so at most one change happens per press. For example, Q becomes GV
		 * and a toast appears, PV_MAR becomes GV_MAR_NO, and GV_LACH becomes GV. Any other picture
		 * is left as it is.
		 */
		public void appuiSurBoutonGauche()
		{
			super.appuiSurBoutonGauche();
			if(mWD_BTN_ON_OFF1.getEnfonce().opEgal(true))
			{
				if(mWD_IMG_SansNom1.opEgal("DEM2V_PV_MAR.png"))
				{
					mWD_IMG_SansNom1.setValeur("DEM2V_GV_MAR_NO.png");
				}
			}
			if(mWD_BTN_ON_OFF1.getEnfonce().opEgal(true))
			{
				if(mWD_IMG_SansNom1.opEgal("DEM2V_Q.png"))
				{
					mWD_IMG_SansNom1.setValeur("DEM2V_GV.png");
					// The toast appears only on the change from Q, not on the other two changes.
					fr.pcsoft.wdjava.api.WDAPIToast.toastAffiche("السرعة الكبيرة ", 0, 2, 1);
				}
			}
			if(mWD_BTN_ON_OFF1.getEnfonce().opEgal(true))
			{
				if(mWD_IMG_SansNom1.opEgal("DEM2V_GV_LACH.png"))
				{
					mWD_IMG_SansNom1.setValeur("DEM2V_GV.png");
				}
			}
		}
		/**
		 * Runs when the finger lifts after appuiSurBoutonGauche. The toggle-off check and the
		 * toggle-on checks exclude each other, so either the toast is shown or the picture is
		 * updated, never both.
		 */
		public void relacheBoutonGauche()
		{
			super.relacheBoutonGauche();
			if(mWD_BTN_ON_OFF1.getEnfonce().opEgal(false))
			{
				fr.pcsoft.wdjava.api.WDAPIToast.toastAffiche("المرجو غلق الفاصل ", 0, 1, 1);
			}
			if(mWD_BTN_ON_OFF1.getEnfonce().opEgal(true))
			{
				if(mWD_IMG_SansNom1.opEgal("DEM2V_GV_MAR_NO.png"))
				{
					mWD_IMG_SansNom1.setValeur("DEM2V_PV_MAR.png");
				}
				else
				{
					mWD_IMG_SansNom1.setValeur("DEM2V_GV_LACH.png");
				}
			}
			// Combined with the block above, the result is: GV_MAR_NO becomes PV_MAR, and every
			// other picture becomes GV_LACH. Trace from GV_MAR_NO: the first block sets PV_MAR,
			// and this block sees PV_MAR and sets it again. Trace from GV: the first block sets
			// GV_LACH, and this block sees no PV_MAR and sets GV_LACH.
			if(mWD_BTN_ON_OFF1.getEnfonce().opEgal(true))
			{
				if(mWD_IMG_SansNom1.opEgal("DEM2V_PV_MAR.png"))
				{
					mWD_IMG_SansNom1.setValeur("DEM2V_PV_MAR.png");
				}
				else
				{
					mWD_IMG_SansNom1.setValeur("DEM2V_GV_LACH.png");
				}
			}
		}
		/**
		 * Each button registers a click listener here. The label, banner and image fields leave
		 * activerEcoute empty and register none.
		 */
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}
	/**
	 * The middle push button in the row, with tab number 3. It only acts while the toggle is
	 * pressed, and when the toggle is off it shows no toast.
	 */
	class GWDBTN_SansNom3 extends fr.pcsoft.wdjava.ui.champs.bouton.WDBouton
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_2_VITESS.this.getWDFenetreThis());
			super.setQuid(3099336606557481364L);
			super.setChecksum("742145773");
			super.setNom("BTN_SansNom3");
			super.setType(4);
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			super.setNote("");
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(423, 223);
			super.setTailleInitiale(59, 55);
			super.setPlan(0);
			super.setImageEtat(5);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(3);
			super.setAncrageInitial(5, 0, 1000, 930, 700);
			super.setNumTab(3);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage("C:\\Mes Projets Mobile\\electricete\\VST01641_48_5.png?E5", 0, 2);
			super.setStyleLibelleRepos(3355443, creerPolice("Roboto", -9.000000, 0));
			super.setStyleLibelleSurvol(3355443, creerPolice("Roboto", -9.000000, 0));
			super.setStyleLibelleEnfonce(3355443, creerPolice("Roboto", -9.000000, 0));
			super.setStyleCadreRepos(2, 13941760, -1, 12566463, 4, 4);
			super.setStyleCadreSurvol(2, 13941760, -1, 12566463, 4, 4);
			super.setStyleCadreEnfonce(2, 13941760, -1, 12566463, 4, 4);
			super.setImageFond9Images(new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, 10, 10, 8, 8);
			super.setImageFond("C:\\Mes Projets Mobile\\electricete\\ActivAndroid 5_Btn_Std.png?E5_3NP_8_8_10_10", 1, 0, 1, 1);
			activerEcoute();
			super.terminerInitialisation();
		}
		/**
		 * Shows ARRET for as long as the button is held down, whatever picture was shown before.
		 */
		public void appuiSurBoutonGauche()
		{
			super.appuiSurBoutonGauche();
			if(mWD_BTN_ON_OFF1.getEnfonce().opEgal(true))
			{
				mWD_IMG_SansNom1.setValeur("DEM2V_ARRET.png");
			}
		}
		/**
		 * On release the picture always becomes Q. For example, GV_LACH changes to ARRET on press
		 * and then to Q on release.
		 */
		public void relacheBoutonGauche()
		{
			super.relacheBoutonGauche();
			if(mWD_BTN_ON_OFF1.getEnfonce().opEgal(true))
			{
				mWD_IMG_SansNom1.setValeur("DEM2V_Q.png");
			}
		}
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}
	/**
	 * The leftmost push button, with tab number 2. Its handlers mirror the rightmost button's,
	 * with the PV and GV picture roles swapped.
	 */
	class GWDBTN_SansNom2 extends fr.pcsoft.wdjava.ui.champs.bouton.WDBouton
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_2_VITESS.this.getWDFenetreThis());
			super.setQuid(3099336606557612451L);
			super.setChecksum("742276860");
			super.setNom("BTN_SansNom2");
			super.setType(4);
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			super.setNote("");
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(369, 223);
			super.setTailleInitiale(59, 55);
			super.setPlan(0);
			super.setImageEtat(5);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(4);
			super.setAncrageInitial(5, 0, 1000, 900, 700);
			super.setNumTab(2);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage("C:\\Mes Projets Mobile\\electricete\\VST01641b_48_5.png?E5", 0, 2);
			super.setStyleLibelleRepos(3355443, creerPolice("Roboto", -9.000000, 0));
			super.setStyleLibelleSurvol(3355443, creerPolice("Roboto", -9.000000, 0));
			super.setStyleLibelleEnfonce(3355443, creerPolice("Roboto", -9.000000, 0));
			super.setStyleCadreRepos(2, 13941760, -1, 12566463, 4, 4);
			super.setStyleCadreSurvol(2, 13941760, -1, 12566463, 4, 4);
			super.setStyleCadreEnfonce(2, 13941760, -1, 12566463, 4, 4);
			super.setImageFond9Images(new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, 10, 10, 8, 8);
			super.setImageFond("C:\\Mes Projets Mobile\\electricete\\ActivAndroid 5_Btn_Std.png?E5_3NP_8_8_10_10", 1, 0, 1, 1);
			activerEcoute();
			super.terminerInitialisation();
		}
		/**
		 * As in the rightmost button, each check tests a picture that no earlier check can
		 * produce, so at most one change happens per press. GV_LACH becomes PV_MAR_NO, Q becomes
		 * PV with a toast, and PV_MAR becomes PV.
		 */
		public void appuiSurBoutonGauche()
		{
			super.appuiSurBoutonGauche();
			if(mWD_BTN_ON_OFF1.getEnfonce().opEgal(true))
			{
				if(mWD_IMG_SansNom1.opEgal("DEM2V_GV_LACH.png"))
				{
					mWD_IMG_SansNom1.setValeur("DEM2V_PV_MAR_NO.png");
				}
			}
			if(mWD_BTN_ON_OFF1.getEnfonce().opEgal(true))
			{
				if(mWD_IMG_SansNom1.opEgal("DEM2V_Q.png"))
				{
					mWD_IMG_SansNom1.setValeur("DEM2V_PV.png");
					fr.pcsoft.wdjava.api.WDAPIToast.toastAffiche("السرعة الصغيرة", 0, 2, 1);
				}
			}
			if(mWD_BTN_ON_OFF1.getEnfonce().opEgal(true))
			{
				if(mWD_IMG_SansNom1.opEgal("DEM2V_PV_MAR.png"))
				{
					mWD_IMG_SansNom1.setValeur("DEM2V_PV.png");
				}
			}
		}
		/**
		 * The first two blocks combine to one result: PV_MAR_NO becomes GV_LACH, and every other
		 * picture becomes PV_MAR. Trace from PV: the first block sets PV_MAR, and the second block
		 * sees no GV_LACH and sets PV_MAR again.
		 */
		public void relacheBoutonGauche()
		{
			super.relacheBoutonGauche();
			if(mWD_BTN_ON_OFF1.getEnfonce().opEgal(true))
			{
				if(mWD_IMG_SansNom1.opEgal("DEM2V_PV_MAR_NO.png"))
				{
					mWD_IMG_SansNom1.setValeur("DEM2V_GV_LACH.png");
				}
				else
				{
					mWD_IMG_SansNom1.setValeur("DEM2V_PV_MAR.png");
				}
			}
			if(mWD_BTN_ON_OFF1.getEnfonce().opEgal(true))
			{
				if(mWD_IMG_SansNom1.opEgal("DEM2V_GV_LACH.png"))
				{
					mWD_IMG_SansNom1.setValeur("DEM2V_GV_LACH.png");
				}
				else
				{
					mWD_IMG_SansNom1.setValeur("DEM2V_PV_MAR.png");
				}
			}
			// This toggle-off toast comes after the picture checks, while the rightmost button
			// shows its toast first. The two conditions exclude each other, so the order does not
			// change the outcome.
			if(mWD_BTN_ON_OFF1.getEnfonce().opEgal(false))
			{
				fr.pcsoft.wdjava.api.WDAPIToast.toastAffiche("المرجو غلق الفاصل ", 0, 1, 1);
			}
		}
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}
	/**
	 * A banner field placed at 212,1. It has no event handlers.
	 */
	class GWDPUB_SansNom1 extends fr.pcsoft.wdjava.ui.champs.pub.WDChampPub
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_2_VITESS.this.getWDFenetreThis());
			super.setQuid(3100226403552666079L);
			super.setChecksum("772931332");
			super.setNom("PUB_SansNom1");
			super.setType(93);
			super.setNote("");
			super.setEtatInitial(0);
			super.setPositionInitiale(212, 1);
			super.setTailleInitiale(320, 50);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setPlan(0);
			super.setAltitude(5);
			super.setAncrageInitial(4, 1000, 1000, 1000, 1000);
			super.setCadreExterieur(1, -1, -251658240, -218103808, 4, 4);
			activerEcoute();
			super.terminerInitialisation();
		}
		/**
		 * Returns the result of calculerTailleBanniere for the same 320 by 50 passed to
		 * setTailleInitiale. The second banner field does the same.
		 */
		public int getTailleBanniere()
		{
			return calculerTailleBanniere(320, 50);
		}
		public void activerEcoute()
		{
		}
	}
	/**
	 * A static text label with no handlers. Its text is set once and never changed by any code
	 * here.
	 */
	class GWDLIB_SansNom1 extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_2_VITESS.this.getWDFenetreThis());
			super.setQuid(3100423147393384791L);
			super.setChecksum("751759644");
			super.setNom("LIB_SansNom1");
			super.setType(3);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU("0"));
			// The label text spans three lines separated by CR LF pairs.
			super.setLibelle("تشغيل محرك ثلاثي الطور \r\nدو سرعتين \r\nفي اتجاه واحد");
			super.setNote("");
			super.setEtatInitial(0);
			super.setPositionInitiale(380, 75);
			super.setTailleInitiale(137, 135);
			super.setPlan(0);
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(6);
			super.setAncrageInitial(15, 70, 70, 900, 200);
			super.setEllipse(0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(-184549376, -1, creerPolice("Roboto", -9.000000, 0), 3);
			super.setCadreExterieur(1, -1, 15132390, 6710886, 4, 4);
			activerEcoute();
			super.terminerInitialisation();
		}
		public void activerEcoute()
		{
		}
	}
	/**
	 * A small indicator picture with an empty initial value. Only the toggle writes to it, in init
	 * and in clicSurBoutonGauche.
	 */
	class GWDIMG_SansNom2 extends fr.pcsoft.wdjava.ui.champs.image.WDChampImage
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_2_VITESS.this.getWDFenetreThis());
			super.setQuid(3100426218299975772L);
			super.setChecksum("756736980");
			super.setNom("IMG_SansNom2");
			super.setType(30001);
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			super.setNote("");
			super.setNavigable(false);
			super.setEtatInitial(0);
			// Sits at 90,17, the same position as the toggle, with the same anchoring values. The
			// toggle's 30 by 46 size fits within this field's 32 by 53.
			super.setPositionInitiale(90, 17);
			super.setTailleInitiale(32, 53);
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(7);
			super.setAncrageInitial(5, 50, 100, 300, 140);
			super.setTransparence(1);
			super.setParamImage(6, 0, true, 100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			super.setParamAnimation(false, 300, true, false);
			super.setAnimationInitiale(false);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(3355443, creerPolice("Roboto", -9.000000, 0), -1);
			super.setCadreExterieur(1, -1, 15132390, 6710886, 4, 4);
			activerEcoute();
			super.terminerInitialisation();
		}
		public void activerEcoute()
		{
		}
	}
	/**
	 * The on/off toggle. Its click handler resets both pictures, and the other buttons read its
	 * pressed state.
	 */
	class GWDBTN_ON_OFF1 extends fr.pcsoft.wdjava.ui.champs.bouton.WDBouton
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_2_VITESS.this.getWDFenetreThis());
			super.setQuid(3099336851371002574L);
			super.setChecksum("742531168");
			super.setNom("BTN_ON_OFF1");
			super.setType(4);
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			super.setNote("");
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(90, 17);
			super.setTailleInitiale(30, 46);
			super.setPlan(0);
			super.setImageEtat(5);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(8);
			super.setAncrageInitial(5, 50, 100, 300, 140);
			super.setNumTab(1);
			super.setLettreAppel(65535);
			super.setTypeBouton(4);
			super.setTypeActionPredefinie(0);
			// Makes this an on/off button, whose pressed state getEnfonce returns to this class
			// and to the push buttons.
			super.setBoutonOnOff(true);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage("", 0, 1);
			super.setStyleLibelleRepos(-201326592, creerPolice("MS Shell Dlg", -11.000000, 0));
			super.setStyleLibelleSurvol(-201326592, creerPolice("MS Shell Dlg", -11.000000, 0));
			super.setStyleLibelleEnfonce(-201326592, creerPolice("MS Shell Dlg", -11.000000, 0));
			super.setStyleCadreRepos(2, -1, -150994944, 0, 4, 4);
			super.setStyleCadreSurvol(2, -1, -150994944, 0, 4, 4);
			super.setStyleCadreEnfonce(2, -1, -150994944, 0, 4, 4);
			super.setImageFondTroisImage();
			super.setImageFond("", 1, 0, 2, 1);
			activerEcoute();
			super.terminerInitialisation();
		}
		/**
		 * Sets the indicator picture to the one also used for the off state. The main picture is
		 * not touched here and keeps its initial value.
		 */
		public void init()
		{
			super.init();
			mWD_IMG_SansNom2.setValeur("SXP12429i_64_1.png");
		}
		/**
		 * Pressed shows Q on the main picture and the k indicator. Not pressed shows DEM2V_0.png
		 * and the i indicator. Switching off therefore discards whatever picture the push buttons
		 * had reached, and switching on always restarts from Q.
		 */
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			if(getEnfonce().opEgal(true))
			{
				mWD_IMG_SansNom1.setValeur("DEM2V_Q.png");
				mWD_IMG_SansNom2.setValeur("SXP12429k_64_1.png");
			}
			else
			{
				mWD_IMG_SansNom1.setValeur("DEM2V_0.png");
				mWD_IMG_SansNom2.setValeur("SXP12429i_64_1.png");
			}
		}
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}
	/**
	 * A second banner field placed at 1,549, with the same 320 by 50 size as the first.
	 */
	class GWDPUB_SansNom2 extends fr.pcsoft.wdjava.ui.champs.pub.WDChampPub
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_2_VITESS.this.getWDFenetreThis());
			super.setQuid(3102438431989050726L);
			super.setChecksum("793306719");
			super.setNom("PUB_SansNom2");
			super.setType(93);
			super.setNote("");
			super.setEtatInitial(0);
			super.setPositionInitiale(1, 549);
			super.setTailleInitiale(320, 50);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setPlan(0);
			super.setAltitude(9);
			super.setAncrageInitial(0, 0, 1000, 1000, 1000);
			super.setCadreExterieur(1, 13684944, -251658240, -218103808, 4, 4);
			activerEcoute();
			super.terminerInitialisation();
		}
		public int getTailleBanniere()
		{
			return calculerTailleBanniere(320, 50);
		}
		public void activerEcoute()
		{
		}
	}
	/**
	 * A small button in the bottom-right corner, with tab number 5. It ignores the toggle state.
	 */
	class GWDBTN_SansNom1 extends fr.pcsoft.wdjava.ui.champs.bouton.WDBouton
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_2_VITESS.this.getWDFenetreThis());
			super.setQuid(3102442280287656489L);
			super.setChecksum("801175578");
			super.setNom("BTN_SansNom1");
			super.setType(4);
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			super.setNote("");
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(498, 284);
			super.setTailleInitiale(33, 34);
			super.setPlan(0);
			super.setImageEtat(5);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(10);
			super.setAncrageInitial(5, 100, 1000, 1000, 1000);
			super.setNumTab(5);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage("C:\\Mes Projets Mobile\\electricete\\VST01620_32_5.png?E5", 0, 2);
			super.setStyleLibelleRepos(3355443, creerPolice("Roboto", -9.000000, 0));
			super.setStyleLibelleSurvol(3355443, creerPolice("Roboto", -9.000000, 0));
			super.setStyleLibelleEnfonce(3355443, creerPolice("Roboto", -9.000000, 0));
			super.setStyleCadreRepos(2, 13941760, -1, 12566463, 4, 4);
			super.setStyleCadreSurvol(2, 13941760, -1, 12566463, 4, 4);
			super.setStyleCadreEnfonce(2, 13941760, -1, 12566463, 4, 4);
			super.setImageFond9Images(new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, 10, 10, 8, 8);
			super.setImageFond("C:\\Mes Projets Mobile\\electricete\\ActivAndroid 5_Btn_Std.png?E5_3NP_8_8_10_10", 1, 0, 1, 1);
			activerEcoute();
			super.terminerInitialisation();
		}
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// Closes the current window when this button is clicked.
			fr.pcsoft.wdjava.api.WDAPIFenetre.ferme();
		}
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}
}

/*
 * Drives one window whose main picture, IMG_SansNom1, acts as the state: the button handlers read
 * its current file name with opEgal and replace it with setValeur. creerChamps must build every
 * field object before initialiserObjet sets up the window, then initialises each field and
 * registers it under its name. While initialising, each nested field class places itself for the
 * current layout index. BTN_ON_OFF1 toggles between a ready image and an idle image, and it gates
 * the three action buttons, whose press and release handlers swap the picture. WDActiviteFenetre
 * resolves its window to the instance held by GWDPelectricete.ms_Project.
 */
package com.prironor.schemaselectric_Ar.wdgen;

import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIToast;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.pub.WDChampPub;

/**
 * Each field is an inner class, so its handlers reach sibling fields through the outer instance's
 * mWD_ members.
 */
public class GWDFFEN_AV_AR_PUISSANCE extends WDFenetre
{
	/**
	 * Its pressed state, read through getEnfonce(), is tested by every press and release handler
	 * of BTN_SansNom2, BTN_SansNom3 and BTN_SansNom4. While it is not pressed, none of those
	 * handlers changes an image.
	 */
	public GWDBTN_ON_OFF1 mWD_BTN_ON_OFF1;
	public GWDBTN_SansNom1 mWD_BTN_SansNom1;
	public GWDBTN_SansNom2 mWD_BTN_SansNom2;
	public GWDBTN_SansNom3 mWD_BTN_SansNom3;
	public GWDBTN_SansNom4 mWD_BTN_SansNom4;
	/**
	 * The current value of this image field is the state that the action buttons test with opEgal
	 * and overwrite with setValeur. Its initial value ends in DEM_AV_AR_0.png, and BTN_ON_OFF1
	 * sets it back to that name whenever the toggle ends up not pressed.
	 */
	public GWDIMG_SansNom1 mWD_IMG_SansNom1;
	/**
	 * Only BTN_ON_OFF1 writes this indicator image: it shows the SXP12429k picture when pressed
	 * and the SXP12429i picture otherwise. No handler reads it back.
	 */
	public GWDIMG_SansNom2 mWD_IMG_SansNom2;
	public GWDLIB_SansNom1 mWD_LIB_SansNom1;
	/**
	 * Both banner fields use a 320 by 50 banner size.
	 */
	public GWDPUB_SansNom1 mWD_PUB_SansNom1;
	public GWDPUB_SansNom2 mWD_PUB_SansNom2;



	/**
	 * Adds nothing to the base global declaration and passes parametres through unchanged.
	 */
	public void declarerGlobale( WDObjet[] parametres )
	{
		super.declarerGlobale( parametres );
	}

	/**
	 * Only constructs the field objects; none of them is configured or attached yet. This must run
	 * before initialiserObjet, which dereferences every mWD_ field and would otherwise hit null.
	 */
	protected void creerChamps()
	{
		mWD_IMG_SansNom1 = new GWDIMG_SansNom1();
		mWD_BTN_SansNom2 = new GWDBTN_SansNom2();
		mWD_BTN_SansNom3 = new GWDBTN_SansNom3();
		mWD_BTN_SansNom4 = new GWDBTN_SansNom4();
		mWD_PUB_SansNom1 = new GWDPUB_SansNom1();
		mWD_PUB_SansNom2 = new GWDPUB_SansNom2();
		mWD_IMG_SansNom2 = new GWDIMG_SansNom2();
		mWD_BTN_ON_OFF1 = new GWDBTN_ON_OFF1();
		mWD_LIB_SansNom1 = new GWDLIB_SansNom1();
		mWD_BTN_SansNom1 = new GWDBTN_SansNom1();
	}

	/**
	 * Left empty because the window itself enables no listener. Each field enables its own in its
	 * activerEcoute.
	 */
	public void activerEcoute()
	{
	}

	public void initialiserObjet()
	{
		// Registers the two layouts that the appliquerAgencement switches below handle as cases 0
		// and 1.
		ajouterAgencement( 2, 533, 320, 600, 1024, 160, 1 );
		ajouterAgencement( 2, 533, 320, 480, 800, 240, 1 );

		super.setQuid( 3097999097920063361L );
		super.setChecksum( "758696790" );
		super.setNom( "FEN_AV_AR_PUISSANCE" );
		super.setType( 1 );
		super.setMenuContextuelSysteme();
		super.setNote( "" );
		super.setCouleur( 0 );
		super.setCouleurFond( 0xffffff );
		super.setPositionInitiale( 0, 0 );
		// Marks layout 0 as the one in edition, then applies whatever layout index the runtime
		// reports, which sets the window's initial size.
		setAgencementEnEdition( 0 );
		appliquerAgencement( getIndexAgencement() );
		super.setTitre( "" );
		super.setTailleMin( -1, -1 );
		super.setTailleMax( 20000, 20000 );
		super.setVisibleInitial( true );
		super.setPersistant( true );
		super.setGFI( true );
		super.setAnimationFenetre( 0 );
		super.setImageFond( "", 4, 0, 1 );

		// Runs after the window properties are set and before any field is initialised. Here it
		// does nothing.
		activerEcoute();

		// Each field is initialised before ajouter registers it under its name, so its position,
		// size and style are already set when it is added. The order matches creerChamps.
		mWD_IMG_SansNom1.initialiserObjet();
		super.ajouter( "IMG_SansNom1", mWD_IMG_SansNom1 );
		mWD_BTN_SansNom2.initialiserObjet();
		super.ajouter( "BTN_SansNom2", mWD_BTN_SansNom2 );
		mWD_BTN_SansNom3.initialiserObjet();
		super.ajouter( "BTN_SansNom3", mWD_BTN_SansNom3 );
		mWD_BTN_SansNom4.initialiserObjet();
		super.ajouter( "BTN_SansNom4", mWD_BTN_SansNom4 );
		mWD_PUB_SansNom1.initialiserObjet();
		super.ajouter( "PUB_SansNom1", mWD_PUB_SansNom1 );
		mWD_PUB_SansNom2.initialiserObjet();
		super.ajouter( "PUB_SansNom2", mWD_PUB_SansNom2 );
		mWD_IMG_SansNom2.initialiserObjet();
		super.ajouter( "IMG_SansNom2", mWD_IMG_SansNom2 );
		mWD_BTN_ON_OFF1.initialiserObjet();
		super.ajouter( "BTN_ON_OFF1", mWD_BTN_ON_OFF1 );
		mWD_LIB_SansNom1.initialiserObjet();
		super.ajouter( "LIB_SansNom1", mWD_LIB_SansNom1 );
		mWD_BTN_SansNom1.initialiserObjet();
		super.ajouter( "BTN_SansNom1", mWD_BTN_SansNom1 );
		// Runs only after all ten fields have been added, which closes the window's setup.
		super.terminerInitialisation();
	}

	/**
	 * Calls the base layout handling first, then sets the initial size. Both cases use 533 by 320,
	 * so the layouts differ only in where the fields sit. Any other index gets only the base
	 * behaviour.
	 */
	public void appliquerAgencement( int pIndice )
	{
		super.appliquerAgencement( pIndice );
		switch( pIndice )
		{
			case 0:
				super.setTailleInitiale( 533, 320 );
				break;

			case 1:
				super.setTailleInitiale( 533, 320 );
				break;

		}
	}

	/**
	 * The fixed window flags start here: action bar mode 0, maximised, no title bar, system bar
	 * mode 0, automatic scrolling on, and no dark theme.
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
	 * Plain button with no on/off behaviour. A click calls WDAPIFenetre.ferme() after the base
	 * click handling, whatever the state of BTN_ON_OFF1 or the diagram.
	 */
	class GWDBTN_SansNom1 extends WDBouton
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre( GWDFFEN_AV_AR_PUISSANCE.this.getWDFenetreThis() );
			super.setQuid( 3102442439201549027L );
			super.setChecksum( "801278201" );
			super.setNom( "BTN_SansNom1" );
			super.setType( 4 );
			super.setLibelle( "" );
			super.setMenuContextuelSysteme();
			super.setNote( "" );
			super.setNavigable( true );
			super.setEtatInitial( 0 );
			// The position comes from the current layout, but the 33 by 34 size set next lies
			// outside the switch, so it is the same in both layouts.
			appliquerAgencement( GWDFFEN_AV_AR_PUISSANCE.this.getIndexAgencement() );
			super.setTailleInitiale( 33, 34 );
			super.setPlan( 0 );
			super.setImageEtat( 5 );
			super.setImageFondEtat( 5 );
			super.setTailleMin( 0, 0 );
			super.setTailleMax( Integer.MAX_VALUE, Integer.MAX_VALUE );
			super.setVisibleInitial( true );
			super.setAltitude( 10 );
			super.setAncrageInitial( 1, 1000, 1000, 1000, 1000 );
			// Tab order 5 puts it last, after BTN_ON_OFF1 (1), BTN_SansNom2 (2), BTN_SansNom3 (3)
			// and BTN_SansNom4 (4).
			super.setNumTab( 5 );
			super.setLettreAppel( 65535 );
			super.setTypeBouton( 0 );
			super.setTypeActionPredefinie( 0 );
			super.setBoutonOnOff( false );
			super.setLibelleVAlign( 1 );
			super.setLibelleHAlign( 1 );
			super.setPresenceLibelle( true );
			super.setImage( "C:\\Mes Projets Mobile\\electricete\\VST01620_32_5.png?E5", 0, 2 );
			super.setStyleLibelleRepos( 3355443, creerPolice( "Roboto", -9.0, 0 ) );
			super.setStyleLibelleSurvol( 3355443, creerPolice( "Roboto", -9.0, 0 ) );
			super.setStyleLibelleEnfonce( 3355443, creerPolice( "Roboto", -9.0, 0 ) );
			super.setStyleCadreRepos( 2, 13941760, -1, 12566463, 4, 4 );
			super.setStyleCadreSurvol( 2, 13941760, -1, 12566463, 4, 4 );
			super.setStyleCadreEnfonce( 2, 13941760, -1, 12566463, 4, 4 );
			super.setImageFond9Images( new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, 10, 10, 8, 8 );
			super.setImageFond( "C:\\Mes Projets Mobile\\electricete\\ActivAndroid 5_Btn_Std.png?E5_3NP_8_8_10_10", 1, 0, 1, 1 );

			activerEcoute();


			super.terminerInitialisation();
		}
		/**
		 * Both layouts place this button at (2, 284). Any other index changes nothing here.
		 */
		public void appliquerAgencement( int pIndice )
		{
			super.appliquerAgencement( pIndice );
			switch( pIndice )
			{
				case 0:
					super.setPositionInitiale( 2, 284 );
					break;

				case 1:
					super.setPositionInitiale( 2, 284 );
					break;

			}
		}
		public void clicSurBoutonGauche()
		{
			// Exécution de l'événement auquel le champ participe
			super.clicSurBoutonGauche();
			// Nothing here reads BTN_ON_OFF1 or the diagram image, so the call is made in every
			// state.
			WDAPIFenetre.ferme();
		}

		/**
		 * Enables the click listener for this button. Fields without handlers leave activerEcoute
		 * empty.
		 */
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}

	/**
	 * Caption field: no handler touches it after setup.
	 */
	class GWDLIB_SansNom1 extends WDLibelle
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre( GWDFFEN_AV_AR_PUISSANCE.this.getWDFenetreThis() );
			super.setQuid( 3100450106915211734L );
			super.setChecksum( "763875872" );
			super.setNom( "LIB_SansNom1" );
			super.setType( 3 );
			super.setTypeSaisie( 0 );
			super.setMasqueSaisie( new WDChaineU( "0" ) );
			// The text is written as Java Unicode escapes, so keep edits in escaped form to stay
			// independent of the source file's encoding.
			super.setLibelle( "\u062a\u0634\u063a\u064a\u0644 \u0645\u0628\u0627\u0634\u0631 \u0644\u0645\u062d\u0631\u0643 \u062b\u0644\u0627\u062b\u064a \u0627\u0644\u0637\u0648\u0631\u0641\u064a \u0627\u062a\u062c\u0627\u0647\u064a\u0646" );
			super.setNote( "" );
			super.setEtatInitial( 0 );
			appliquerAgencement( GWDFFEN_AV_AR_PUISSANCE.this.getIndexAgencement() );
			super.setPlan( 0 );
			super.setCadrageHorizontal( 1 );
			super.setCadrageVertical( 1 );
			super.setTailleMin( 0, 0 );
			super.setTailleMax( Integer.MAX_VALUE, Integer.MAX_VALUE );
			super.setVisibleInitial( true );
			super.setAltitude( 9 );
			super.setAncrageInitial( 5, 1000, 1000, 1000, 500 );
			super.setEllipse( 0 );
			super.setPresenceLibelle( true );
			super.setStyleLibelle( -184549376, -1, creerPolice( "Roboto", -9.0, 0 ), 3 );
			super.setCadreExterieur( 1, -1, 15132390, 6710886, 4, 4 );

			activerEcoute();


			super.terminerInitialisation();
		}
		/**
		 * Unlike most buttons, this label takes both its position and its size from the layout.
		 * Layout 1 makes it 4 units taller than layout 0 and moves it slightly up and left.
		 */
		public void appliquerAgencement( int pIndice )
		{
			super.appliquerAgencement( pIndice );
			switch( pIndice )
			{
				case 0:
					super.setPositionInitiale( 374, 72 );
					super.setTailleInitiale( 157, 110 );
					break;

				case 1:
					super.setPositionInitiale( 373, 67 );
					super.setTailleInitiale( 157, 114 );
					break;

			}
		}

		/**
		 * Left empty: the label needs no listener.
		 */
		public void activerEcoute()
		{
		}
	}

	/**
	 * Toggle button whose pressed state gates the whole diagram. Each click resets the diagram
	 * image to the ready picture or the idle picture.
	 */
	class GWDBTN_ON_OFF1 extends WDBouton
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre( GWDFFEN_AV_AR_PUISSANCE.this.getWDFenetreThis() );
			super.setQuid( 3098166601627391709L );
			super.setChecksum( "737788953" );
			super.setNom( "BTN_ON_OFF1" );
			super.setType( 4 );
			super.setLibelle( "" );
			super.setMenuContextuelSysteme();
			super.setNote( "" );
			super.setNavigable( true );
			super.setEtatInitial( 0 );
			appliquerAgencement( GWDFFEN_AV_AR_PUISSANCE.this.getIndexAgencement() );
			super.setTailleInitiale( 30, 52 );
			super.setPlan( 0 );
			super.setImageEtat( 5 );
			super.setImageFondEtat( 5 );
			super.setTailleMin( 0, 0 );
			super.setTailleMax( 134217727, 134217727 );
			super.setVisibleInitial( true );
			super.setAltitude( 8 );
			super.setAncrageInitial( 5, 1000, 1000, 250, 150 );
			super.setNumTab( 1 );
			super.setLettreAppel( 65535 );
			super.setTypeBouton( 4 );
			super.setTypeActionPredefinie( 0 );
			// Configured as an on/off button. Its getEnfonce() value is what every action handler
			// reads.
			super.setBoutonOnOff( true );
			super.setLibelleVAlign( 1 );
			super.setLibelleHAlign( 1 );
			super.setPresenceLibelle( true );
			super.setImage( "", 0, 1 );
			super.setStyleLibelleRepos( -201326592, creerPolice( "MS Shell Dlg", -11.0, 0 ) );
			super.setStyleLibelleSurvol( -201326592, creerPolice( "MS Shell Dlg", -11.0, 0 ) );
			super.setStyleLibelleEnfonce( -201326592, creerPolice( "MS Shell Dlg", -11.0, 0 ) );
			super.setStyleCadreRepos( 2, -1, -150994944, 0, 4, 4 );
			super.setStyleCadreSurvol( 2, -1, -150994944, 0, 4, 4 );
			super.setStyleCadreEnfonce( 2, -1, -150994944, 0, 4, 4 );
			super.setImageFondTroisImage();
			super.setImageFond( "", 1, 0, 2, 1 );

			activerEcoute();


			super.terminerInitialisation();
		}
		public void appliquerAgencement( int pIndice )
		{
			super.appliquerAgencement( pIndice );
			switch( pIndice )
			{
				case 0:
					super.setPositionInitiale( 106, 15 );
					break;

				case 1:
					super.setPositionInitiale( 108, 12 );
					break;

			}
		}

		/**
		 * At field init, shows the SXP12429i picture in IMG_SansNom2, the same picture the click
		 * handler uses when the button is not pressed.
		 */
		public void init()
		{
			// Exécution de l'événement auquel le champ participe
			super.init();
			mWD_IMG_SansNom2.setValeur( "SXP12429i_64_1.png" );

		}
		public void clicSurBoutonGauche()
		{
			// Exécution de l'événement auquel le champ participe
			super.clicSurBoutonGauche();
			// A click discards whatever state the diagram was in. When pressed, it sets
			// DEM_AV_AR_Q.png, the state from which BTN_SansNom2 and BTN_SansNom4 start a run with
			// a toast. When not pressed, it sets DEM_AV_AR_0.png, which none of their comparisons
			// match.
			if( getEnfonce().opEgal( true  ) )
			{
				mWD_IMG_SansNom1.setValeur( "DEM_AV_AR_Q.png" );
				mWD_IMG_SansNom2.setValeur( "SXP12429k_64_1.png" );
			}
			else
			{
				mWD_IMG_SansNom1.setValeur( "DEM_AV_AR_0.png" );
				mWD_IMG_SansNom2.setValeur( "SXP12429i_64_1.png" );
			}
		}

		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}

	/**
	 * Indicator image with an empty initial value. BTN_ON_OFF1's init and click handlers fill it.
	 */
	class GWDIMG_SansNom2 extends WDChampImage
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre( GWDFFEN_AV_AR_PUISSANCE.this.getWDFenetreThis() );
			super.setQuid( 3100433777448043530L );
			super.setChecksum( "762365538" );
			super.setNom( "IMG_SansNom2" );
			super.setType( 30001 );
			super.setLibelle( "" );
			super.setMenuContextuelSysteme();
			super.setNote( "" );
			super.setNavigable( false );
			super.setEtatInitial( 0 );
			appliquerAgencement( GWDFFEN_AV_AR_PUISSANCE.this.getIndexAgencement() );
			super.setValeurInitiale( "" );
			super.setPlan( 0 );
			super.setTailleMin( 0, 0 );
			super.setTailleMax( Integer.MAX_VALUE, Integer.MAX_VALUE );
			super.setVisibleInitial( true );
			super.setAltitude( 7 );
			super.setAncrageInitial( 5, 1000, 1000, 250, 150 );
			super.setTransparence( 1 );
			super.setParamImage( 6, 0, true, 100 );
			super.setSymetrie( 0 );
			super.setZoneClicage( true );
			super.setPCodeMultitouch( false );
			super.setChargementEnTacheDeFond( false );
			super.setOrientationExif( false );
			super.setParamAnimation( false, 300, true, false );
			super.setAnimationInitiale( false );
			super.setPresenceLibelle( false );
			super.setStyleLibelle( 0x333333, creerPolice( "Roboto", -9.0, 0 ), -1 );
			super.setCadreExterieur( 1, -1, 15132390, 0x666666, 4, 4 );

			activerEcoute();


			super.terminerInitialisation();
		}
		/**
		 * Placed almost exactly over BTN_ON_OFF1: at (105, 15) against the button's (106, 15) in
		 * layout 0, and at (109, 11) against (108, 12) in layout 1.
		 */
		public void appliquerAgencement( int pIndice )
		{
			super.appliquerAgencement( pIndice );
			switch( pIndice )
			{
				case 0:
					super.setPositionInitiale( 105, 15 );
					super.setTailleInitiale( 31, 52 );
					break;

				case 1:
					super.setPositionInitiale( 109, 11 );
					super.setTailleInitiale( 29, 54 );
					break;

			}
		}

		public void activerEcoute()
		{
		}
	}

	/**
	 * Banner field whose position differs between the two layouts, while its 320 by 50 size is set
	 * outside the switch.
	 */
	class GWDPUB_SansNom2 extends WDChampPub
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre( GWDFFEN_AV_AR_PUISSANCE.this.getWDFenetreThis() );
			super.setQuid( 3100232721451358075L );
			super.setChecksum( "774732383" );
			super.setNom( "PUB_SansNom2" );
			super.setType( 93 );
			super.setNote( "" );
			super.setEtatInitial( 0 );
			appliquerAgencement( GWDFFEN_AV_AR_PUISSANCE.this.getIndexAgencement() );
			super.setTailleInitiale( 320, 50 );
			super.setTailleMin( 0, 0 );
			super.setTailleMax( Integer.MAX_VALUE, Integer.MAX_VALUE );
			super.setVisibleInitial( true );
			super.setPlan( 0 );
			super.setAltitude( 6 );
			super.setAncrageInitial( 0, 1000, 1000, 500, 1000 );
			super.setCadreExterieur( 1, -1, -251658240, -218103808, 4, 4 );

			activerEcoute();


			super.terminerInitialisation();
		}
		public void appliquerAgencement( int pIndice )
		{
			super.appliquerAgencement( pIndice );
			switch( pIndice )
			{
				case 0:
					super.setPositionInitiale( 655, 2 );
					break;

				case 1:
					super.setPositionInitiale( 215, -153 );
					break;

			}
		}

		public void activerEcoute()
		{
		}

		/**
		 * Uses the same 320 by 50 pair as the initial size set in initialiserObjet.
		 */
		public int getTailleBanniere()
		{
			return calculerTailleBanniere( 320, 50 );
		}
	}

	/**
	 * Unlike PUB_SansNom2, it has no appliquerAgencement override and sets the fixed position
	 * (195, 268), so both layouts place it the same way.
	 */
	class GWDPUB_SansNom1 extends WDChampPub
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre( GWDFFEN_AV_AR_PUISSANCE.this.getWDFenetreThis() );
			super.setQuid( 3098190997067367017L );
			super.setChecksum( "763569245" );
			super.setNom( "PUB_SansNom1" );
			super.setType( 93 );
			super.setNote( "" );
			super.setEtatInitial( 0 );
			super.setPositionInitiale( 195, 268 );
			super.setTailleInitiale( 320, 50 );
			super.setTailleMin( 0, 0 );
			super.setTailleMax( Integer.MAX_VALUE, Integer.MAX_VALUE );
			super.setVisibleInitial( true );
			super.setPlan( 0 );
			super.setAltitude( 5 );
			super.setAncrageInitial( 5, 1000, 1000, 500, 1000 );
			super.setCadreExterieur( 1, -1, -251658240, -218103808, 4, 4 );

			activerEcoute();


			super.terminerInitialisation();
		}

		public void activerEcoute()
		{
		}

		public int getTailleBanniere()
		{
			return calculerTailleBanniere( 320, 50 );
		}
	}

	/**
	 * Action button that moves the diagram along the DEM_AVENT branch. It has no layout override,
	 * so its (472, 198) position holds in both layouts.
	 */
	class GWDBTN_SansNom4 extends WDBouton
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre( GWDFFEN_AV_AR_PUISSANCE.this.getWDFenetreThis() );
			super.setQuid( 3097999776526560940L );
			super.setChecksum( "756630574" );
			super.setNom( "BTN_SansNom4" );
			super.setType( 4 );
			super.setLibelle( "" );
			super.setMenuContextuelSysteme();
			super.setNote( "" );
			super.setNavigable( true );
			super.setEtatInitial( 0 );
			super.setPositionInitiale( 472, 198 );
			super.setTailleInitiale( 59, 55 );
			super.setPlan( 0 );
			super.setImageEtat( 5 );
			super.setImageFondEtat( 5 );
			super.setTailleMin( 0, 0 );
			super.setTailleMax( Integer.MAX_VALUE, Integer.MAX_VALUE );
			super.setVisibleInitial( true );
			super.setAltitude( 4 );
			super.setAncrageInitial( 5, 1000, 1000, 1000, 800 );
			super.setNumTab( 4 );
			super.setLettreAppel( 65535 );
			super.setTypeBouton( 0 );
			super.setTypeActionPredefinie( 0 );
			super.setBoutonOnOff( false );
			super.setLibelleVAlign( 1 );
			super.setLibelleHAlign( 1 );
			super.setPresenceLibelle( true );
			super.setImage( "C:\\Mes Projets Mobile\\electricete\\VST01641b_48_5.png?E5", 0, 2 );
			super.setStyleLibelleRepos( 0x333333, creerPolice( "Roboto", -9.0, 0 ) );
			super.setStyleLibelleSurvol( 0x333333, creerPolice( "Roboto", -9.0, 0 ) );
			super.setStyleLibelleEnfonce( 0x333333, creerPolice( "Roboto", -9.0, 0 ) );
			super.setStyleCadreRepos( 2, 13941760, -1, 0xbfbfbf, 4, 4 );
			super.setStyleCadreSurvol( 2, 13941760, -1, 0xbfbfbf, 4, 4 );
			super.setStyleCadreEnfonce( 2, 13941760, -1, 0xbfbfbf, 4, 4 );
			super.setImageFond9Images( new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, 10, 10, 8, 8 );
			super.setImageFond( "C:\\Mes Projets Mobile\\electricete\\ActivAndroid 5_Btn_Std.png?E5_3NP_8_8_10_10", 1, 0, 1, 1 );

			activerEcoute();


			super.terminerInitialisation();
		}
		/**
		 * Runs three separate checks in order, each one reading BTN_ON_OFF1 and the image again.
		 * At most one check matches, because no result equals a later check's name. For example,
		 * DEM_AV_AR_Q.png becomes DEM_AVENT.png, which matches neither DEM_AV_AR_COM_AR_RELACH.png
		 * nor DEM_AV_AR_COM_AV_RELACH.png. Reordering the checks or adding a state that chains
		 * into a later one would change that.
		 */
		public void appuiSurBoutonGauche()
		{
			// Exécution de l'événement auquel le champ participe
			super.appuiSurBoutonGauche();
			if( mWD_BTN_ON_OFF1.getEnfonce().opEgal( true  ) )
			{
				if( mWD_IMG_SansNom1.opEgal( "DEM_AV_AR_Q.png" ) )
				{
					mWD_IMG_SansNom1.setValeur( "DEM_AVENT.png" );
					// Only the start from DEM_AV_AR_Q.png shows a toast; the other two transitions
					// are silent.
					WDAPIToast.toastAffiche( "تشغيل المحرك الى الخلف", 0, 2, 1 );
				}
			}
			// A held DEM_AV_AR_COM_AR_RELACH.png goes back to DEM_AVENT.png while the button is
			// pressed.
			if( mWD_BTN_ON_OFF1.getEnfonce().opEgal( true  ) )
			{
				if( mWD_IMG_SansNom1.opEgal( "DEM_AV_AR_COM_AR_RELACH.png" ) )
				{
					mWD_IMG_SansNom1.setValeur( "DEM_AVENT.png" );
				}
			}
			// From the opposite held image, pressing shows DEM_AR_POUSS_MAR_AV.png, and the
			// release handler then restores DEM_AV_AR_COM_AV_RELACH.png.
			if( mWD_BTN_ON_OFF1.getEnfonce().opEgal( true  ) )
			{
				if( mWD_IMG_SansNom1.opEgal( "DEM_AV_AR_COM_AV_RELACH.png" ) )
				{
					mWD_IMG_SansNom1.setValeur( "DEM_AR_POUSS_MAR_AV.png" );
				}
			}
			// When the toggle is not pressed, the three checks above change nothing and only a
			// warning toast appears.
			if( mWD_BTN_ON_OFF1.getEnfonce().opEgal( false  ) )
			{
				WDAPIToast.toastAffiche( "المرجو غلق الفاصل ", 0, 1, 1 );

			}
		}
		/**
		 * The release result does not depend on what the press did: any state other than the two
		 * listed becomes DEM_AV_AR_COM_AR_RELACH.png. Trace one: DEM_AV_AR_Q.png, a press gives
		 * DEM_AVENT.png, and the release gives DEM_AV_AR_COM_AR_RELACH.png. Trace two: from
		 * DEM_AV_AR_COM_AV_RELACH.png, a press gives DEM_AR_POUSS_MAR_AV.png, and the release
		 * returns DEM_AV_AR_COM_AV_RELACH.png.
		 */
		public void relacheBoutonGauche()
		{
			// Exécution de l'événement auquel le champ participe
			super.relacheBoutonGauche();
			if( mWD_BTN_ON_OFF1.getEnfonce().opEgal( true  ) )
			{
				// The | operator evaluates both comparisons; a match on either one keeps the held
				// DEM_AV_AR_COM_AV_RELACH.png.
				if( mWD_IMG_SansNom1.opEgal( "DEM_AR_POUSS_MAR_AV.png" ) | mWD_IMG_SansNom1.opEgal( "DEM_AV_AR_COM_AV_RELACH.png" )  )
				{
					mWD_IMG_SansNom1.setValeur( "DEM_AV_AR_COM_AV_RELACH.png" );
				}
				else
				{
					mWD_IMG_SansNom1.setValeur( "DEM_AV_AR_COM_AR_RELACH.png" );
				}
			}
		}

		/**
		 * Enables the listener that drives the press and release handlers above.
		 */
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}

	/**
	 * Momentary button. While BTN_ON_OFF1 is pressed, pushing it shows DEM_AV_AR_POUSS.png and
	 * letting go shows DEM_AV_AR_Q.png, whatever image was there before.
	 */
	class GWDBTN_SansNom3 extends WDBouton
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre( GWDFFEN_AV_AR_PUISSANCE.this.getWDFenetreThis() );
			super.setQuid( 3097999643382413257L );
			super.setChecksum( "756469036" );
			super.setNom( "BTN_SansNom3" );
			super.setType( 4 );
			super.setLibelle( "" );
			super.setMenuContextuelSysteme();
			super.setNote( "" );
			super.setNavigable( true );
			super.setEtatInitial( 0 );
			appliquerAgencement( GWDFFEN_AV_AR_PUISSANCE.this.getIndexAgencement() );
			super.setTailleInitiale( 59, 55 );
			super.setPlan( 0 );
			super.setImageEtat( 5 );
			super.setImageFondEtat( 5 );
			super.setTailleMin( 0, 0 );
			super.setTailleMax( Integer.MAX_VALUE, Integer.MAX_VALUE );
			super.setVisibleInitial( true );
			super.setAltitude( 3 );
			super.setAncrageInitial( 5, 1000, 1000, 1000, 800 );
			super.setNumTab( 3 );
			super.setLettreAppel( 65535 );
			super.setTypeBouton( 0 );
			super.setTypeActionPredefinie( 0 );
			super.setBoutonOnOff( false );
			super.setLibelleVAlign( 1 );
			super.setLibelleHAlign( 1 );
			super.setPresenceLibelle( true );
			super.setImage( "C:\\Mes Projets Mobile\\electricete\\VST01641_48_5.png?E5", 0, 2 );
			super.setStyleLibelleRepos( 0x333333, creerPolice( "Roboto", -9.0, 0 ) );
			super.setStyleLibelleSurvol( 0x333333, creerPolice( "Roboto", -9.0, 0 ) );
			super.setStyleLibelleEnfonce( 0x333333, creerPolice( "Roboto", -9.0, 0 ) );
			super.setStyleCadreRepos( 2, 13941760, -1, 0xbfbfbf, 4, 4 );
			super.setStyleCadreSurvol( 2, 13941760, -1, 0xbfbfbf, 4, 4 );
			super.setStyleCadreEnfonce( 2, 13941760, -1, 0xbfbfbf, 4, 4 );
			super.setImageFond9Images( new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, 10, 10, 8, 8 );
			super.setImageFond( "C:\\Mes Projets Mobile\\electricete\\ActivAndroid 5_Btn_Std.png?E5_3NP_8_8_10_10", 1, 0, 1, 1 );

			activerEcoute();


			super.terminerInitialisation();
		}
		public void appliquerAgencement( int pIndice )
		{
			super.appliquerAgencement( pIndice );
			switch( pIndice )
			{
				case 0:
					super.setPositionInitiale( 418, 198 );
					break;

				case 1:
					super.setPositionInitiale( 420, 198 );
					break;

			}
		}
		/**
		 * Unlike BTN_SansNom2 and BTN_SansNom4, it does not test the current image, and it shows
		 * no toast when the toggle is off.
		 */
		public void appuiSurBoutonGauche()
		{
			// Exécution de l'événement auquel le champ participe
			super.appuiSurBoutonGauche();
			if( mWD_BTN_ON_OFF1.getEnfonce().opEgal( true  ) )
			{
				mWD_IMG_SansNom1.setValeur( "DEM_AV_AR_POUSS.png" );
			}
		}
		/**
		 * Returns to DEM_AV_AR_Q.png on every release while the toggle is pressed. A held state
		 * such as DEM_AV_AR_COM_AV_RELACH.png is therefore replaced after one press of this
		 * button.
		 */
		public void relacheBoutonGauche()
		{
			// Exécution de l'événement auquel le champ participe
			super.relacheBoutonGauche();
			if( mWD_BTN_ON_OFF1.getEnfonce().opEgal( true  ) )
			{
				mWD_IMG_SansNom1.setValeur( "DEM_AV_AR_Q.png" );
			}
		}

		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}

	/**
	 * Counterpart of BTN_SansNom4 for the DEM_AV branch. It sits at (364, 198) in layout 0 and at
	 * (368, 198) in layout 1.
	 */
	class GWDBTN_SansNom2 extends WDBouton
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre( GWDFFEN_AV_AR_PUISSANCE.this.getWDFenetreThis() );
			super.setQuid( 3097999643382282153L );
			super.setChecksum( "756337932" );
			super.setNom( "BTN_SansNom2" );
			super.setType( 4 );
			super.setLibelle( "" );
			super.setMenuContextuelSysteme();
			super.setNote( "" );
			super.setNavigable( true );
			super.setEtatInitial( 0 );
			appliquerAgencement( GWDFFEN_AV_AR_PUISSANCE.this.getIndexAgencement() );
			super.setTailleInitiale( 59, 55 );
			super.setPlan( 0 );
			super.setImageEtat( 5 );
			super.setImageFondEtat( 5 );
			super.setTailleMin( 0, 0 );
			super.setTailleMax( Integer.MAX_VALUE, Integer.MAX_VALUE );
			super.setVisibleInitial( true );
			super.setAltitude( 2 );
			super.setAncrageInitial( 5, 1000, 1000, 1000, 800 );
			super.setNumTab( 2 );
			super.setLettreAppel( 65535 );
			super.setTypeBouton( 0 );
			super.setTypeActionPredefinie( 0 );
			super.setBoutonOnOff( false );
			super.setLibelleVAlign( 1 );
			super.setLibelleHAlign( 1 );
			super.setPresenceLibelle( true );
			super.setImage( "C:\\Mes Projets Mobile\\electricete\\VST01641b_48_5.png?E5", 0, 2 );
			super.setStyleLibelleRepos( 0x333333, creerPolice( "Roboto", -9.0, 0 ) );
			super.setStyleLibelleSurvol( 0x333333, creerPolice( "Roboto", -9.0, 0 ) );
			super.setStyleLibelleEnfonce( 0x333333, creerPolice( "Roboto", -9.0, 0 ) );
			super.setStyleCadreRepos( 2, 13941760, -1, 0xbfbfbf, 4, 4 );
			super.setStyleCadreSurvol( 2, 13941760, -1, 0xbfbfbf, 4, 4 );
			super.setStyleCadreEnfonce( 2, 13941760, -1, 0xbfbfbf, 4, 4 );
			super.setImageFond9Images( new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, 10, 10, 8, 8 );
			super.setImageFond( "C:\\Mes Projets Mobile\\electricete\\ActivAndroid 5_Btn_Std.png?E5_3NP_8_8_10_10", 1, 0, 1, 1 );

			activerEcoute();


			super.terminerInitialisation();
		}
		public void appliquerAgencement( int pIndice )
		{
			super.appliquerAgencement( pIndice );
			switch( pIndice )
			{
				case 0:
					super.setPositionInitiale( 364, 198 );
					break;

				case 1:
					super.setPositionInitiale( 368, 198 );
					break;

			}
		}
		/**
		 * Follows the same one-match sequence as BTN_SansNom4. DEM_AV_AR_Q.png and
		 * DEM_AV_AR_COM_AV_RELACH.png become DEM_AV.png, and DEM_AV_AR_COM_AR_RELACH.png becomes
		 * DEM_AV_AR_COM_AR_AV_0.png. No result matches a later check.
		 */
		public void appuiSurBoutonGauche()
		{
			// Exécution de l'événement auquel le champ participe
			super.appuiSurBoutonGauche();
			if( mWD_BTN_ON_OFF1.getEnfonce().opEgal( true  ) )
			{
				if( mWD_IMG_SansNom1.opEgal( "DEM_AV_AR_Q.png" ) )
				{
					mWD_IMG_SansNom1.setValeur( "DEM_AV.png" );
					// A toast appears only on the start from DEM_AV_AR_Q.png.
					WDAPIToast.toastAffiche( "تشغيل المحرك الى الامام ", 0, 2, 1 );
				}
			}
			if( mWD_BTN_ON_OFF1.getEnfonce().opEgal( true  ) )
			{
				if( mWD_IMG_SansNom1.opEgal( "DEM_AV_AR_COM_AV_RELACH.png" ) )
				{
					mWD_IMG_SansNom1.setValeur( "DEM_AV.png" );
				}
			}
			if( mWD_BTN_ON_OFF1.getEnfonce().opEgal( true  ) )
			{
				if( mWD_IMG_SansNom1.opEgal( "DEM_AV_AR_COM_AR_RELACH.png" ) )
				{
					mWD_IMG_SansNom1.setValeur( "DEM_AV_AR_COM_AR_AV_0.png" );
				}
			}
			// With the toggle not pressed, only the warning toast appears.
			if( mWD_BTN_ON_OFF1.getEnfonce().opEgal( false  ) )
			{
				WDAPIToast.toastAffiche( "المرجو غلق الفاصل ", 0, 1, 1 );

			}
		}
		/**
		 * Trace one: DEM_AV_AR_Q.png, a press gives DEM_AV.png, and the release gives
		 * DEM_AV_AR_COM_AV_RELACH.png. Trace two: from DEM_AV_AR_COM_AR_RELACH.png, a press gives
		 * DEM_AV_AR_COM_AR_AV_0.png, and the release returns DEM_AV_AR_COM_AR_RELACH.png. Any
		 * state not listed below ends as DEM_AV_AR_COM_AV_RELACH.png.
		 */
		public void relacheBoutonGauche()
		{
			// Exécution de l'événement auquel le champ participe
			super.relacheBoutonGauche();
			if( mWD_BTN_ON_OFF1.getEnfonce().opEgal( true  ) )
			{
				if( mWD_IMG_SansNom1.opEgal( "DEM_AV_AR_COM_AR_AV_0.png" ) | mWD_IMG_SansNom1.opEgal( "DEM_AV_AR_COM_AR_RELACH.png" )  )
				{
					mWD_IMG_SansNom1.setValeur( "DEM_AV_AR_COM_AR_RELACH.png" );
				}
				else
				{
					mWD_IMG_SansNom1.setValeur( "DEM_AV_AR_COM_AV_RELACH.png" );
				}
			}
		}

		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}

	/**
	 * Main diagram image, whose value is the shared state. Its altitude of 1 is the lowest of all
	 * ten fields.
	 */
	class GWDIMG_SansNom1 extends WDChampImage
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre( GWDFFEN_AV_AR_PUISSANCE.this.getWDFenetreThis() );
			super.setQuid( 3097999115100657669L );
			super.setChecksum( "755692557" );
			super.setNom( "IMG_SansNom1" );
			super.setType( 30001 );
			super.setLibelle( "" );
			super.setMenuContextuelSysteme();
			super.setNote( "" );
			super.setNavigable( false );
			super.setEtatInitial( 0 );
			appliquerAgencement( GWDFFEN_AV_AR_PUISSANCE.this.getIndexAgencement() );
			// The 372 by 301 size is fixed for both layouts; only the position comes from the
			// switch.
			super.setTailleInitiale( 372, 301 );
			// The initial value is a full file path, while the handlers write and compare bare
			// file names. BTN_ON_OFF1's first click replaces it with one of those names.
			super.setValeurInitiale( "C:\\Mes Projets Mobile\\electricete\\DEM_AV_AR_0.png" );
			super.setPlan( 0 );
			super.setTailleMin( 0, 0 );
			super.setTailleMax( Integer.MAX_VALUE, Integer.MAX_VALUE );
			super.setVisibleInitial( true );
			super.setAltitude( 1 );
			super.setAncrageInitial( 10, 1000, 1000, 1000, 1000 );
			super.setTransparence( 1 );
			super.setParamImage( 3, 0, true, 100 );
			super.setSymetrie( 0 );
			super.setZoneClicage( true );
			super.setPCodeMultitouch( false );
			super.setChargementEnTacheDeFond( false );
			super.setOrientationExif( false );
			super.setParamAnimation( false, 300, true, false );
			super.setAnimationInitiale( false );
			super.setPresenceLibelle( false );
			super.setStyleLibelle( 0x333333, creerPolice( "Roboto", -9.0, 0 ), -1 );
			super.setCadreExterieur( 1, -1, 15132390, 0x666666, 4, 4 );

			activerEcoute();


			super.terminerInitialisation();
		}
		public void appliquerAgencement( int pIndice )
		{
			super.appliquerAgencement( pIndice );
			switch( pIndice )
			{
				case 0:
					super.setPositionInitiale( 0, 2 );
					break;

				case 1:
					super.setPositionInitiale( 3, 2 );
					break;

			}
		}

		public void activerEcoute()
		{
		}
	}
	/**
	 * Lets the activity layer find this window. getFenetre returns the instance held in
	 * GWDPelectricete.ms_Project rather than a new one, so every activity of this class works with
	 * that same window object and its field state.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
		protected WDFenetre getFenetre()
		{
			return GWDPelectricete.ms_Project.mWD_FEN_AV_AR_PUISSANCE;
		}
	}

}

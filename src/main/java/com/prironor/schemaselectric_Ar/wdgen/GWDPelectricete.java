/*
 * Defines the application's single project object. It creates one instance of each of fifteen
 * window classes, registers each under a name, and exposes getters that check a window before
 * returning it. A static initializer builds the shared instance in ms_Project and sets its
 * languages. The nested launcher then calls the init helper, which hands the project name and
 * command-line parameters to initialiserProjet, and run starts the window registered as
 * "FEN_prancipal". The remaining methods return fixed settings, register image and sound resources
 * against generated R identifiers, and build the message and input dialogs for model 0.
 */
package com.prironor.schemaselectric_Ar.wdgen;

import com.prironor.schemaselectric_Ar.R;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.EWDInfoPlateforme;
import fr.pcsoft.wdjava.core.application.WDAbstractLanceur;
import fr.pcsoft.wdjava.core.application.WDProjet;

/**
 * This subclass supplies names, windows, resources and settings to inherited methods such as
 * ajouterFenetre, lancerProjet, initialiserProjet and ajouterFichierAssocie.
 */
public class GWDPelectricete extends WDProjet
{
	// Propri\u00E9t\u00E9s
	public static GWDPelectricete ms_Project = null;
	/**
	 * Every window object is created eagerly as a field initializer. Java runs these before the
	 * constructor body, so each field is non-null when the constructor registers it. The getters
	 * below return these same instances rather than new windows.
	 */
	public GWDFFEN_simpl_alumage mWD_FEN_simpl_alumage = new GWDFFEN_simpl_alumage();
	public GWDFFEN_prancipal mWD_FEN_prancipal = new GWDFFEN_prancipal();
	public GWDFFEN_VA_ET_VIEN mWD_FEN_VA_ET_VIEN = new GWDFFEN_VA_ET_VIEN();
	public GWDFFEN_double_allumage mWD_FEN_double_allumage = new GWDFFEN_double_allumage();
	public GWDFFEN_VAFN mWD_FEN_VAFN = new GWDFFEN_VAFN();
	public GWDFFEN_TELERIPTEUR mWD_FEN_TELERIPTEUR = new GWDFFEN_TELERIPTEUR();
	public GWDFFEN_DMR_DIRECT mWD_FEN_DMR_DIRECT = new GWDFFEN_DMR_DIRECT();
	public GWDFFEN_MINUTRE mWD_FEN_MINUTRE = new GWDFFEN_MINUTRE();
	public GWDFFEN_DEM_Y_T_COM mWD_FEN_DEM_Y_T_COM = new GWDFFEN_DEM_Y_T_COM();
	public GWDFFEN_AV_AR_PUISSANCE mWD_FEN_AV_AR_PUISSANCE = new GWDFFEN_AV_AR_PUISSANCE();
	public GWDFFEN_VA_VIEN_3 mWD_FEN_VA_VIEN_3 = new GWDFFEN_VA_VIEN_3();
	public GWDFFEN_resistance_statorique mWD_FEN_resistance_statorique = new GWDFFEN_resistance_statorique();
	public GWDFFEN_2_VITESS mWD_FEN_2_VITESS = new GWDFFEN_2_VITESS();
	public GWDFFEN_SONORI mWD_FEN_SONORI = new GWDFFEN_SONORI();
	public GWDFFEN_RESISTANC_2_TEMP mWD_FEN_RESISTANC_2_TEMP = new GWDFFEN_RESISTANC_2_TEMP();

	// Constructeur
	public GWDPelectricete()
	{
		// Cr\u00E9ation de la collection des fenetres
		ajouterFenetre("FEN_simpl_alumage",mWD_FEN_simpl_alumage);
		// The name strings are the keys each window is registered under. run() starts the window
		// by the string "FEN_prancipal", so that entry and the one in run() must stay identical.
		ajouterFenetre("FEN_prancipal",mWD_FEN_prancipal);
		ajouterFenetre("FEN_VA_ET_VIEN",mWD_FEN_VA_ET_VIEN);
		ajouterFenetre("FEN_double_allumage",mWD_FEN_double_allumage);
		ajouterFenetre("FEN_VAFN",mWD_FEN_VAFN);
		ajouterFenetre("FEN_TELERIPTEUR",mWD_FEN_TELERIPTEUR);
		ajouterFenetre("FEN_DMR_DIRECT",mWD_FEN_DMR_DIRECT);
		ajouterFenetre("FEN_MINUTRE",mWD_FEN_MINUTRE);
		ajouterFenetre("FEN_DEM_Y_T_COM",mWD_FEN_DEM_Y_T_COM);
		ajouterFenetre("FEN_AV_AR_PUISSANCE",mWD_FEN_AV_AR_PUISSANCE);
		ajouterFenetre("FEN_VA_VIEN_3",mWD_FEN_VA_VIEN_3);
		ajouterFenetre("FEN_resistance_statorique",mWD_FEN_resistance_statorique);
		ajouterFenetre("FEN_2_VITESS",mWD_FEN_2_VITESS);
		ajouterFenetre("FEN_SONORI",mWD_FEN_SONORI);
		ajouterFenetre("FEN_RESISTANC_2_TEMP",mWD_FEN_RESISTANC_2_TEMP);

		
	}

	// Description des fenetres du projet
	public GWDFFEN_simpl_alumage getFEN_simpl_alumage()
	{
		// verifierOuverte is run on the window before it is returned. The returned object is the
		// one created with the project. The other fourteen getters follow the same two-step
		// pattern for their own window.
		mWD_FEN_simpl_alumage.verifierOuverte();
		return mWD_FEN_simpl_alumage;
	}

	public GWDFFEN_prancipal getFEN_prancipal()
	{
		mWD_FEN_prancipal.verifierOuverte();
		return mWD_FEN_prancipal;
	}

	public GWDFFEN_VA_ET_VIEN getFEN_VA_ET_VIEN()
	{
		mWD_FEN_VA_ET_VIEN.verifierOuverte();
		return mWD_FEN_VA_ET_VIEN;
	}

	public GWDFFEN_double_allumage getFEN_double_allumage()
	{
		mWD_FEN_double_allumage.verifierOuverte();
		return mWD_FEN_double_allumage;
	}

	public GWDFFEN_VAFN getFEN_VAFN()
	{
		mWD_FEN_VAFN.verifierOuverte();
		return mWD_FEN_VAFN;
	}

	public GWDFFEN_TELERIPTEUR getFEN_TELERIPTEUR()
	{
		mWD_FEN_TELERIPTEUR.verifierOuverte();
		return mWD_FEN_TELERIPTEUR;
	}

	public GWDFFEN_DMR_DIRECT getFEN_DMR_DIRECT()
	{
		mWD_FEN_DMR_DIRECT.verifierOuverte();
		return mWD_FEN_DMR_DIRECT;
	}

	public GWDFFEN_MINUTRE getFEN_MINUTRE()
	{
		mWD_FEN_MINUTRE.verifierOuverte();
		return mWD_FEN_MINUTRE;
	}

	public GWDFFEN_DEM_Y_T_COM getFEN_DEM_Y_T_COM()
	{
		mWD_FEN_DEM_Y_T_COM.verifierOuverte();
		return mWD_FEN_DEM_Y_T_COM;
	}

	public GWDFFEN_AV_AR_PUISSANCE getFEN_AV_AR_PUISSANCE()
	{
		mWD_FEN_AV_AR_PUISSANCE.verifierOuverte();
		return mWD_FEN_AV_AR_PUISSANCE;
	}

	public GWDFFEN_VA_VIEN_3 getFEN_VA_VIEN_3()
	{
		mWD_FEN_VA_VIEN_3.verifierOuverte();
		return mWD_FEN_VA_VIEN_3;
	}

	public GWDFFEN_resistance_statorique getFEN_resistance_statorique()
	{
		mWD_FEN_resistance_statorique.verifierOuverte();
		return mWD_FEN_resistance_statorique;
	}

	public GWDFFEN_2_VITESS getFEN_2_VITESS()
	{
		mWD_FEN_2_VITESS.verifierOuverte();
		return mWD_FEN_2_VITESS;
	}

	public GWDFFEN_SONORI getFEN_SONORI()
	{
		mWD_FEN_SONORI.verifierOuverte();
		return mWD_FEN_SONORI;
	}

	public GWDFFEN_RESISTANC_2_TEMP getFEN_RESISTANC_2_TEMP()
	{
		mWD_FEN_RESISTANC_2_TEMP.verifierOuverte();
		return mWD_FEN_RESISTANC_2_TEMP;
	}


	// Lanceur du projet
	public static class WDLanceur extends WDAbstractLanceur
	{
		@Override
		public void init()
		{
			// Calling a static method of the outer class forces its initialization first, so the
			// static block has already set ms_Project by the time the helper dereferences it.
			// Passing null means initialiserProjet receives no command-line parameter array on
			// this path.
			GWDPelectricete.GWDPelectricete_InitProjet(null);
		}

		@Override
		public void run()
		{
			// Dereferences ms_Project. If run is called after GWDPelectricete_TermineProjet has
			// cleared the field, it throws NullPointerException.
			GWDPelectricete.ms_Project.lancerProjet("FEN_prancipal");
		}
	}

	// Initialisations globales au projet
	static
	{
		// Runs once, when the class is first initialized, for example when the launcher's init
		// calls the static helper. Creating the project here also constructs and registers all
		// fifteen windows through the field initializers and constructor.
		ms_Project = new GWDPelectricete();
		// Language settings are passed as two one-element arrays plus a separate value; 31 appears
		// both in the first array and as the third argument.
		ms_Project.setLangueProjet(new int[] {31}, new int[] {178}, 31);
		// An empty array is passed, so no procedure collection names are declared for this
		// project.
		ms_Project.setNomCollectionProcedure(new String[0]);
	}
	
	// Version du projet et de l'application
	public String getVersionApplication()
	{
		return "1.0.0.0";
	}
	

	
	// Nom du projet
	public String getNomAPK()
	{
		// Returns a constant made only of underscores and spaces. The display name, by contrast,
		// comes from the app_name string resource in getIdNomApplication.
		return "______ _______ __________";
	}

	// Description du projet
	public int getIdNomApplication()
	{
		return R.string.app_name;
	}


	
	// Indique si la compatibilit\u00E9 ansi est demand\u00E9e
	public boolean isModeAnsi()
	{
		// Returns a fixed false. Like the other boolean settings in this class, it is a constant
		// that does not depend on any project state.
		return false;
	}
	

	
	
	// Mode d'affectation des tableaux
	public boolean isAffectationTableauParCopie()
	{
		return true;
	}

	// Mode d'assistance automatique
	public boolean isAssistanceAutoHFActive()
	{
		return true;
	}


	public String getPackageRacine()
	{
		// Same root package that this file's package and the imported R class sit under.
		return "com.prironor.schemaselectric_Ar";
	}
	
	
	
	// Icone de l'application
	public int getIdIconeApplication()
	{
		// Resource identifier from the generated R class. Renaming the drawable changes this
		// constant and must be mirrored here.
		return R.drawable.i_c_o_n_e________0;
	}
	
	public String getIdentifiantAdMob()
	{
		return "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX";
	}
	
	
	
	// Informations sur la plateforme
	public int getInfoPlateforme(EWDInfoPlateforme nInfo)
	{
		// Starts at 0, so any enum constant without a case falls through the empty default branch
		// and yields 0. For example, DPI_ECRAN returns 240, LARGEUR_ECRAN 320 and HAUTEUR_ECRAN
		// 533, while HAUTEUR_BARRE_BAS returns 0 explicitly.
		int	info = 0;
		
		// A null nInfo makes this switch throw NullPointerException, because switching on an enum
		// dereferences it.
		switch (nInfo)
		{
		// Title bar and system bar heights share the value 25.
		case HAUTEUR_BARRE_TITRE:
			info = 25;
			break;
		case HAUTEUR_BARRE_SYSTEME:
			info = 25;
			break;
		case HAUTEUR_BARRE_BAS:
			info = 0;
			break;
		case DPI_ECRAN:
			info = 240;
			break;
		case LARGEUR_ECRAN:
			info = 320;
			break;
		case HAUTEUR_ECRAN:
			info = 533;
			break;
		case HAUTEUR_ACTION_BAR:
			info = 48;
			break;
		default:
			break;
		}
		return info;
	}
	
	
	
	// Indication si le th\u00E8me Material Design Look est actif
	public boolean isActiveThemeMaterialDesign()
	{
		return false;
	}
	

	// D\u00E9claration des fichiers associ\u00E9s
	protected void declarerRessources()
	{
		// Each call maps a file name, sometimes a full path and sometimes a bare name, to a
		// generated R identifier, with an empty third argument every time. Names carrying a suffix
		// after a question mark are the ones mapped to identifiers ending in _selector, and the NP
		// part of the suffix reappears as np1 or np3 in the identifier.
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\ELECTRICETE\\VST12410B_32_1.PNG", R.drawable.vst12410b_32_1_100, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\ELECTRICETE\\SANS TITRE-1 COPIE.PNG", R.drawable.sans_titre_1_copie_99, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\ELECTRICETE\\ELECTRIC_32_1.PNG", R.drawable.electric_32_1_98, "");
		// The suffix E2_Tabs_1NP corresponds to the identifier ending np1_selector, unlike the
		// plain tab images on the following lines.
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\ELECTRICETE\\ACTIVANDROID 5_TAB_TOP.PNG?E2_Tabs_1NP", R.drawable.activandroid_5_tab_top_97_np1_selector, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\ELECTRICETE\\ACTIVANDROID 5_TAB_RIGHT.PNG", R.drawable.activandroid_5_tab_right_96, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\ELECTRICETE\\ACTIVANDROID 5_TAB_LEFT.PNG", R.drawable.activandroid_5_tab_left_95, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\ELECTRICETE\\ACTIVANDROID 5_TAB_BOTTOM.PNG", R.drawable.activandroid_5_tab_bottom_94, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\ELECTRICETE\\ACTIVANDROID 5_TABSLIDE_TOP.PNG", R.drawable.activandroid_5_tabslide_top_93, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\ELECTRICETE\\ACTIVANDROID 5_TABSLIDE_BOTTOM.PNG", R.drawable.activandroid_5_tabslide_bottom_92, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\ELECTRICETE\\VST01341.PNG", R.drawable.vst01341_91, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\ELECTRICETE\\VST01342_48_1.PNG", R.drawable.vst01342_48_1_90, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\ELECTRICETE\\VST18820.PNG?E5", R.drawable.vst18820_89_selector, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\ELECTRICETE\\VST18820.PNG?E5", R.drawable.vst18820_89_selector, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\ELECTRICETE\\VST01641_48_5.PNG?E5", R.drawable.vst01641_48_5_88_selector, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\ELECTRICETE\\VST01641_48_5.PNG?E5", R.drawable.vst01641_48_5_88_selector, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\ELECTRICETE\\VST01641_48_5.PNG?E5", R.drawable.vst01641_48_5_88_selector, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\ELECTRICETE\\VST01641_48_5.PNG?E5", R.drawable.vst01641_48_5_88_selector, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\ELECTRICETE\\VST01641_48_5.PNG?E5", R.drawable.vst01641_48_5_88_selector, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\ELECTRICETE\\VST01641_48_5.PNG?E5", R.drawable.vst01641_48_5_88_selector, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\ELECTRICETE\\VST01641B_48_5.PNG?E5", R.drawable.vst01641b_48_5_87_selector, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\ELECTRICETE\\VST01641B_48_5.PNG?E5", R.drawable.vst01641b_48_5_87_selector, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\ELECTRICETE\\VST01641B_48_5.PNG?E5", R.drawable.vst01641b_48_5_87_selector, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\ELECTRICETE\\VST01641B_48_5.PNG?E5", R.drawable.vst01641b_48_5_87_selector, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\ELECTRICETE\\VST01641B_48_5.PNG?E5", R.drawable.vst01641b_48_5_87_selector, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\ELECTRICETE\\VST01641B_48_5.PNG?E5", R.drawable.vst01641b_48_5_87_selector, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\ELECTRICETE\\VST01641B_48_5.PNG?E5", R.drawable.vst01641b_48_5_87_selector, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\ELECTRICETE\\VST01641B_48_5.PNG?E5", R.drawable.vst01641b_48_5_87_selector, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\ELECTRICETE\\VST01620_32_5.PNG?E5", R.drawable.vst01620_32_5_86_selector, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\ELECTRICETE\\VST01620_32_5.PNG?E5", R.drawable.vst01620_32_5_86_selector, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\ELECTRICETE\\VST01620_32_5.PNG?E5", R.drawable.vst01620_32_5_86_selector, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\ELECTRICETE\\VST01620_32_5.PNG?E5", R.drawable.vst01620_32_5_86_selector, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\ELECTRICETE\\VST01620_32_5.PNG?E5", R.drawable.vst01620_32_5_86_selector, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\ELECTRICETE\\VST01620_32_5.PNG?E5", R.drawable.vst01620_32_5_86_selector, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\ELECTRICETE\\VST01620_32_5.PNG?E5", R.drawable.vst01620_32_5_86_selector, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\ELECTRICETE\\VST01620_32_5.PNG?E5", R.drawable.vst01620_32_5_86_selector, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\ELECTRICETE\\VST01620_32_5.PNG?E5", R.drawable.vst01620_32_5_86_selector, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\ELECTRICETE\\VST01620_32_5.PNG?E5", R.drawable.vst01620_32_5_86_selector, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\ELECTRICETE\\VST01620_32_5.PNG?E5", R.drawable.vst01620_32_5_86_selector, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\ELECTRICETE\\VST01620_32_5.PNG?E5", R.drawable.vst01620_32_5_86_selector, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\ELECTRICETE\\VST01620_32_5.PNG?E5", R.drawable.vst01620_32_5_86_selector, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\ELECTRICETE\\VST01620_32_5.PNG?E5", R.drawable.vst01620_32_5_86_selector, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\ELECTRICETE\\VST01620_32_5.PNG?E5", R.drawable.vst01620_32_5_86_selector, "");
		// The suffix after E5, 3NP_8_8_10_10, is carried into the identifier as
		// np3_8_8_10_10_selector.
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\ELECTRICETE\\ACTIVANDROID 5_BTN_STD.PNG?E5_3NP_8_8_10_10", R.drawable.activandroid_5_btn_std_85_np3_8_8_10_10_selector, "");
		// From here the entries use bare file names. Several are registered a second time under a
		// full path with the same R identifier, for example 1_2.png and D_0_0.png.
		super.ajouterFichierAssocie("MIN_ON.png", R.drawable.min_on_84, "");
		super.ajouterFichierAssocie("VA_3_R_F_F.png", R.drawable.va_3_r_f_f_83, "");
		// Names starting with a digit map to identifiers beginning with a_ that drop the first
		// digit. For example, 2_2.png becomes a_2_82 and 1_2.png becomes a_2_78, so only the
		// trailing number tells them apart.
		super.ajouterFichierAssocie("2_2.png", R.drawable.a_2_82, "");
		super.ajouterFichierAssocie("D_0_1.png", R.drawable.d_0_1_81, "");
		super.ajouterFichierAssocie("D_1_1.png", R.drawable.d_1_1_80, "");
		super.ajouterFichierAssocie("VA_3_F_R_F.png", R.drawable.va_3_f_r_f_79, "");
		super.ajouterFichierAssocie("1_2.png", R.drawable.a_2_78, "");
		super.ajouterFichierAssocie("C:\\Mes Projets Mobile\\electricete\\1_2.png", R.drawable.a_2_78, "");
		super.ajouterFichierAssocie("2_1.png", R.drawable.a_1_77, "");
		super.ajouterFichierAssocie("D_0_0.png", R.drawable.d_0_0_76, "");
		super.ajouterFichierAssocie("C:\\Mes Projets Mobile\\electricete\\D_0_0.png", R.drawable.d_0_0_76, "");
		super.ajouterFichierAssocie("D_1_0.png", R.drawable.d_1_0_75, "");
		super.ajouterFichierAssocie("DEM_AR.png", R.drawable.dem_ar_74, "");
		super.ajouterFichierAssocie("SXP12429i_64_1.png", R.drawable.sxp12429i_64_1_73, "");
		super.ajouterFichierAssocie("1_1.png", R.drawable.a_1_72, "");
		super.ajouterFichierAssocie("DEMYCOMND_T.png", R.drawable.demycomnd_t_71, "");
		super.ajouterFichierAssocie("DEM_AR_POUSS_MAR_AV.png", R.drawable.dem_ar_pouss_mar_av_70, "");
		super.ajouterFichierAssocie("DEM_AV_AR_POUSS.png", R.drawable.dem_av_ar_pouss_69, "");
		super.ajouterFichierAssocie("DEM_0.png", R.drawable.dem_0_68, "");
		super.ajouterFichierAssocie("C:\\Mes Projets Mobile\\electricete\\DEM_0.png", R.drawable.dem_0_68, "");
		super.ajouterFichierAssocie("DEM_ART.png", R.drawable.dem_art_67, "");
		super.ajouterFichierAssocie("RES_ARRET.png", R.drawable.res_arret_66, "");
		super.ajouterFichierAssocie("DEM2V_PV.png", R.drawable.dem2v_pv_65, "");
		super.ajouterFichierAssocie("DEM_AV_AR_COM_AR_AV_0.png", R.drawable.dem_av_ar_com_ar_av_0_64, "");
		super.ajouterFichierAssocie("SONORI_1.png", R.drawable.sonori_1_63, "");
		super.ajouterFichierAssocie("RES_MAR_2_POUSS.png", R.drawable.res_mar_2_pouss_62, "");
		// Spaces in a file name become underscores in the identifier, as in statoric 2 temp_0.png
		// mapping to statoric_2_temp_0_61.
		super.ajouterFichierAssocie("statoric 2 temp_0.png", R.drawable.statoric_2_temp_0_61, "");
		super.ajouterFichierAssocie("C:\\Mes Projets Mobile\\electricete\\statoric 2 temp_0.png", R.drawable.statoric_2_temp_0_61, "");
		super.ajouterFichierAssocie("VA_NF.png", R.drawable.va_nf_60, "");
		super.ajouterFichierAssocie("DEM_LACH_BT_MAR.png", R.drawable.dem_lach_bt_mar_59, "");
		super.ajouterFichierAssocie("DEMYCOMND_0.png", R.drawable.demycomnd_0_58, "");
		super.ajouterFichierAssocie("C:\\Mes Projets Mobile\\electricete\\DEMYCOMND_0.png", R.drawable.demycomnd_0_58, "");
		super.ajouterFichierAssocie("RES_MAR_2.png", R.drawable.res_mar_2_57, "");
		super.ajouterFichierAssocie("VA_3_R_F_R.png", R.drawable.va_3_r_f_r_56, "");
		super.ajouterFichierAssocie("SONORI_0.png", R.drawable.sonori_0_55, "");
		super.ajouterFichierAssocie("C:\\Mes Projets Mobile\\electricete\\SONORI_0.png", R.drawable.sonori_0_55, "");
		super.ajouterFichierAssocie("statoric 2 temp_Q.png", R.drawable.statoric_2_temp_q_54, "");
		super.ajouterFichierAssocie("VA_FN.png", R.drawable.va_fn_53, "");
		super.ajouterFichierAssocie("DEM_AV_AR_COM_AV_RELACH.png", R.drawable.dem_av_ar_com_av_relach_52, "");
		super.ajouterFichierAssocie("DEM2V_0.png", R.drawable.dem2v_0_51, "");
		super.ajouterFichierAssocie("C:\\Mes Projets Mobile\\electricete\\DEM2V_0.png", R.drawable.dem2v_0_51, "");
		super.ajouterFichierAssocie("VA_3_F_R_R.png", R.drawable.va_3_f_r_r_50, "");
		super.ajouterFichierAssocie("statoric 2 temp_MAR.png", R.drawable.statoric_2_temp_mar_49, "");
		super.ajouterFichierAssocie("DEM2V_Q.png", R.drawable.dem2v_q_48, "");
		// Sound files map to R.raw rather than R.drawable; the later mp3 entries, SONORI_1 and
		// SONORI_2, follow the same rule.
		super.ajouterFichierAssocie("interipteur.mp3", R.raw.interipteur_47, "");
		super.ajouterFichierAssocie("AA.png", R.drawable.aa_46, "");
		super.ajouterFichierAssocie("C:\\Mes Projets Mobile\\electricete\\AA.png", R.drawable.aa_46, "");
		super.ajouterFichierAssocie("BB.png", R.drawable.bb_45, "");
		super.ajouterFichierAssocie("MIN_2.png", R.drawable.min_2_44, "");
		super.ajouterFichierAssocie("DEM_AV_AR_COM_AR_RELACH.png", R.drawable.dem_av_ar_com_ar_relach_43, "");
		super.ajouterFichierAssocie("VA_3_R_R_F.png", R.drawable.va_3_r_r_f_42, "");
		super.ajouterFichierAssocie("statoric 2 temp_ARRET_POUSS.png", R.drawable.statoric_2_temp_arret_pouss_41, "");
		super.ajouterFichierAssocie("MIN_1.png", R.drawable.min_1_40, "");
		super.ajouterFichierAssocie("DEM_ENMARCH.png", R.drawable.dem_enmarch_39, "");
		super.ajouterFichierAssocie("DEMYCOMND_ARRET_POUSS.png", R.drawable.demycomnd_arret_pouss_38, "");
		super.ajouterFichierAssocie("RES_MAR_RELACH.png", R.drawable.res_mar_relach_37, "");
		super.ajouterFichierAssocie("VA_3_F_F_F.png", R.drawable.va_3_f_f_f_36, "");
		super.ajouterFichierAssocie("SONORI_2.mp3", R.raw.sonori_2_35, "");
		super.ajouterFichierAssocie("SXP12429k_64_1.png", R.drawable.sxp12429k_64_1_34, "");
		super.ajouterFichierAssocie("SONORI_1.mp3", R.raw.sonori_1_33, "");
		super.ajouterFichierAssocie("statoric 2 temp_MAR_2_TEMP_MAR_POUSS.png", R.drawable.statoric_2_temp_mar_2_temp_mar_pouss_32, "");
		super.ajouterFichierAssocie("DEMYCOMND_Y_MAR_RELACHE.png", R.drawable.demycomnd_y_mar_relache_31, "");
		super.ajouterFichierAssocie("DEM_AV_AR_0.png", R.drawable.dem_av_ar_0_30, "");
		super.ajouterFichierAssocie("C:\\Mes Projets Mobile\\electricete\\DEM_AV_AR_0.png", R.drawable.dem_av_ar_0_30, "");
		super.ajouterFichierAssocie("RES_MAR.png", R.drawable.res_mar_29, "");
		super.ajouterFichierAssocie("DEM_AVENT.png", R.drawable.dem_avent_28, "");
		super.ajouterFichierAssocie("statoric 2 temp_MAR_2_TEMP.png", R.drawable.statoric_2_temp_mar_2_temp_27, "");
		super.ajouterFichierAssocie("TEL_OFFTOUCH.png", R.drawable.tel_offtouch_26, "");
		super.ajouterFichierAssocie("MIN_OFF.png", R.drawable.min_off_25, "");
		super.ajouterFichierAssocie("C:\\Mes Projets Mobile\\electricete\\MIN_OFF.png", R.drawable.min_off_25, "");
		super.ajouterFichierAssocie("DEM_AV_AR_Q.png", R.drawable.dem_av_ar_q_24, "");
		super.ajouterFichierAssocie("DEM2V_ARRET.png", R.drawable.dem2v_arret_23, "");
		super.ajouterFichierAssocie("DEM2V_GV.png", R.drawable.dem2v_gv_22, "");
		super.ajouterFichierAssocie("TEL_OFF.png", R.drawable.tel_off_21, "");
		super.ajouterFichierAssocie("C:\\Mes Projets Mobile\\electricete\\TEL_OFF.png", R.drawable.tel_off_21, "");
		super.ajouterFichierAssocie("DEMYCOMND_QON.png", R.drawable.demycomnd_qon_20, "");
		super.ajouterFichierAssocie("VA_3_R_R_R.png", R.drawable.va_3_r_r_r_19, "");
		super.ajouterFichierAssocie("C:\\Mes Projets Mobile\\electricete\\VA_3_R_R_R.png", R.drawable.va_3_r_r_r_19, "");
		super.ajouterFichierAssocie("VA_FF.png", R.drawable.va_ff_18, "");
		super.ajouterFichierAssocie("VA_NN.png", R.drawable.va_nn_17, "");
		super.ajouterFichierAssocie("C:\\Mes Projets Mobile\\electricete\\VA_NN.png", R.drawable.va_nn_17, "");
		super.ajouterFichierAssocie("RES_0.png", R.drawable.res_0_16, "");
		super.ajouterFichierAssocie("C:\\Mes Projets Mobile\\electricete\\RES_0.png", R.drawable.res_0_16, "");
		super.ajouterFichierAssocie("VA_3_F_F_R.png", R.drawable.va_3_f_f_r_15, "");
		super.ajouterFichierAssocie("TEL_ON.png", R.drawable.tel_on_14, "");
		super.ajouterFichierAssocie("DEM_Q1FERME.png", R.drawable.dem_q1ferme_13, "");
		super.ajouterFichierAssocie("DEMYCOMND_Y.png", R.drawable.demycomnd_y_12, "");
		super.ajouterFichierAssocie("DEM_AV.png", R.drawable.dem_av_11, "");
		super.ajouterFichierAssocie("DEM_AV_AR_COM_AR.png", R.drawable.dem_av_ar_com_ar_10, "");
		super.ajouterFichierAssocie("RES_Q.png", R.drawable.res_q_9, "");
		super.ajouterFichierAssocie("statoric 2 temp_MAR_RELACH.png", R.drawable.statoric_2_temp_mar_relach_8, "");
		super.ajouterFichierAssocie("DEM2V_GV_LACH.png", R.drawable.dem2v_gv_lach_7, "");
		super.ajouterFichierAssocie("DEM2V_PV_MAR.png", R.drawable.dem2v_pv_mar_6, "");
		super.ajouterFichierAssocie("DEM2V_GV_MAR_NO.png", R.drawable.dem2v_gv_mar_no_5, "");
		super.ajouterFichierAssocie("DEM2V_PV_MAR_NO.png", R.drawable.dem2v_pv_mar_no_4, "");
		super.ajouterFichierAssocie("statoric 2 temp_MAR_1_TEMP.png", R.drawable.statoric_2_temp_mar_1_temp_3, "");
	}
	
	// Gestion des message box
	public WDObjet afficherDialogue(int nIDModele, String... tabTexteLibres)
	{
		// Starts as null, and each branch below assigns it. Whatever the chosen branch returns is
		// passed back unchanged.
		WDObjet wdResult = null;
		switch(nIDModele)
		{
			// Model 0 builds its dialog here with a fixed escaped message, two button captions and
			// the return values 1 and 2 in the same order as the captions. The caller's free texts
			// are forwarded as the last argument.
			case 0:
				wdResult = WDAPIDialogue.dialogue("\u0647\u0644 \u062A\u0631\u064A\u062F \u0645\u063A\u0627\u062F\u0631\u0629 \u0627\u0644\u062A\u0637\u0628\u064A\u0642\u061F", new String[]{"\u0646\u0639\u0645","\u0644\u0627"}, new int[]{1,2}, 0, 1, 1, "", 1, tabTexteLibres);
				break;
			default:
				// Any model id other than 0 falls back to the base class, with the same free
				// texts.
				wdResult = super.afficherDialogue(nIDModele,tabTexteLibres);
				break;
		}
		return wdResult;
	}
	
	// Gestion des bo\u00EEtes de saisie
	public WDObjet afficherSaisie(int nIDModele, WDObjet valeurInitiale, String... tabTexteLibres)
	{
		WDObjet wdResult = null;
		switch(nIDModele)
		{
			case 0:
				// Uses the same message, captions and values 1 and 2 as model 0 in
				// afficherDialogue, with valeurInitiale inserted before the free texts. Editing
				// one of the two calls without the other makes them diverge.
				wdResult = WDAPIDialogue.saisie("\u0647\u0644 \u062A\u0631\u064A\u062F \u0645\u063A\u0627\u062F\u0631\u0629 \u0627\u0644\u062A\u0637\u0628\u064A\u0642\u061F", new String[]{"\u0646\u0639\u0645","\u0644\u0627"}, new int[]{1,2}, 0, 1, 1, "", 1, valeurInitiale, tabTexteLibres);
				break;
			default:
				// Other model ids are delegated to the base class, passing the initial value and
				// free texts through.
				wdResult = super.afficherSaisie(nIDModele,valeurInitiale,tabTexteLibres);
				break;
		}
		return wdResult;
	}
	
	
	
	/**
	 * Package-private, so only code in this package, such as the nested launcher, can call it. It
	 * assumes the static block has already assigned ms_Project.
	 */
	static void GWDPelectricete_InitProjet(String[] tabParametreLigneCommande)
	{
		// Passes the project name and a type label together with the parameter array, which may be
		// null, as the launcher's init shows.
		ms_Project.initialiserProjet("electricete","Application Android",tabParametreLigneCommande);
	}

	protected static void GWDPelectricete_TermineProjet()
	{
		// The static block does not run again for an already initialized class. After this,
		// ms_Project stays null, and run or the init helper would throw NullPointerException.
		ms_Project = null;
	}
	
}

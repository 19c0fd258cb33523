package com.prironor.schemaselectric_Ar.wdgen;

import com.prironor.schemaselectric_Ar.R;

import fr.pcsoft.wdjava.core.application.IWDSplashScreen;
import fr.pcsoft.wdjava.ui.style.degrade.IWDDegrade;

/**
* Décris la "Splash Screen" de l'application.
*/

public class WDSplashScreenGen  implements IWDSplashScreen 
{


	/**
	* Retourne l'identifiant de l'image de fond 
	*/

	public int getIdImageFond()
	{
		return R.drawable.s_p_l_a_s_c_r_e_e_n________2 ;
	}





	/**
	* Retourne le mode d'affichage de l'image de fond
	*/

	public int getModeAffichageImageFond()
	{
		// Display mode code for the background image, passed as is to the splash screen.
		return 8 ;
	}





	/**
	* Retourne l'identifiant du texte contenant le nom de l'application
	*/

	public int getIdNomApplication()
	{
		return R.string.splashscreen_title ;
	}




	/**
	* Retourne l'identifiant du texte contenant le numéro de version de l'application
	*/

	public int getIdInfoVersion()
	{
		return R.string.splashscreen_version ;
	}




	/**
	* indique le logo a afficher
	*/

	public int getIdLogo()
	{
		return R.drawable.icon_1 ;
	}




	/**
	* indique si l'image de chargement doit être animée
	*/

	public boolean isAvecAnimationChargement()
	{
		return true ;
	}




	/**
	* indique le message de chargement a afficher
	*/

	public int getIdMessageChargement()
	{
		return R.string.splashscreen_message ;
	}




	/**
	* indique la couleur du message de chargement
	*/

	public int getCouleurLibelle()
	{
		// 16777215 is 0xFFFFFF, every colour channel at its maximum, so white; the same value is
		// used for the background.
		return 16777215 ;
	}




	/**
	* indique le dégradé de fond
	*/

	public IWDDegrade getFondDegrade()
	{
		// No gradient is supplied; the plain background colour from getCouleurFond is used
		// instead.
		return null ;
	}




	/**
	* indique la couleur de fond
	*/

	public int getCouleurFond()
	{
		// Same 0xFFFFFF value as the message colour, so the loading text gets no contrast from the
		// background unless the image supplies it.
		return 16777215 ;
	}
}

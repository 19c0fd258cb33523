// Stand-in for the fr.pcsoft.wdjava runtime, which can't be had here: only what this app calls.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;

/** Window functions. */
public class WDAPIFenetre
{
	/** Closes the current window; closing the start window ends the app. */
	public static void ferme()
	{
		WDContexte.getFenetreCourante().fermer();
	}

	public static void ouvre(String nomFenetre)
	{
		WDProjet.getInstance().getFenetre(nomFenetre).lancer();
	}
}

// Stand-in for the fr.pcsoft.wdjava runtime, which can't be had here: only what this app calls.
package fr.pcsoft.wdjava.core.context;

import android.content.Context;

import fr.pcsoft.wdjava.ui.champs.WDChamp;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/**
 * Execution context: the application, and while a handler runs, the control that runs it
 * (MoiMeme) and that control's window, the current window.
 */
public class WDContexte
{
	private static Context ms_contexte;
	private static WDChamp ms_moiMeme;
	private static WDFenetre ms_fenetreCourante;

	public static WDChamp getMoiMeme()
	{
		return ms_moiMeme;
	}

	public static WDFenetre getFenetreCourante()
	{
		return ms_fenetreCourante;
	}

	public static void setContexteExecution(WDChamp moiMeme, WDFenetre fenetre)
	{
		ms_moiMeme = moiMeme;
		ms_fenetreCourante = fenetre;
	}

	public static Context getContexte()
	{
		return ms_contexte;
	}

	public static void setContexte(Context contexte)
	{
		ms_contexte = contexte;
	}
}

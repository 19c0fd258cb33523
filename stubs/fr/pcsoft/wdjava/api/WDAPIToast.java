// Stand-in for the fr.pcsoft.wdjava runtime, which can't be had here: only what this app calls.
package fr.pcsoft.wdjava.api;

import android.widget.Toast;

import fr.pcsoft.wdjava.core.context.WDContexte;

/** Toast functions. */
public class WDAPIToast
{
	public static void toastAffiche(String message, int duree, int cadrageVertical, int cadrageHorizontal)
	{
		Toast.makeText(WDContexte.getContexte(), message, duree == 0 ? Toast.LENGTH_SHORT : Toast.LENGTH_LONG).show();
	}
}

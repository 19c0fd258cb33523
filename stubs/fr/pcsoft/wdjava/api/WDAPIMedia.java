// Stand-in for the fr.pcsoft.wdjava runtime, which can't be had here: only what this app calls.
package fr.pcsoft.wdjava.api;

import android.media.MediaPlayer;

import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;

/** Sound functions. */
public class WDAPIMedia
{
	/** Plays the sound the file name resolves to; a name that resolves to nothing plays nothing. */
	public static void son(String fichier)
	{
		int idSon = WDProjet.getInstance().getIdFichier(fichier);
		if (idSon == 0)
		{
			return;
		}
		MediaPlayer lecteur = MediaPlayer.create(WDContexte.getContexte(), idSon);
		if (lecteur != null)
		{
			lecteur.setOnCompletionListener(MediaPlayer::release);
			lecteur.start();
		}
	}
}

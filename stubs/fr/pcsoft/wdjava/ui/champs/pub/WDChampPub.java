// Stand-in for the fr.pcsoft.wdjava runtime, which can't be had here: only what this app calls.
package fr.pcsoft.wdjava.ui.champs.pub;

import fr.pcsoft.wdjava.ui.champs.WDChamp;

/** An ad banner. The ad service is not rebuilt: the banner is an empty view of its size. */
public class WDChampPub extends WDChamp
{
	public int getTailleBanniere()
	{
		return 0;
	}

	protected int calculerTailleBanniere(int largeur, int hauteur)
	{
		return largeur << 16 | hauteur;
	}
}

// Stand-in for the fr.pcsoft.wdjava runtime, which can't be had here: only what this app calls.
package fr.pcsoft.wdjava.core.types;

import fr.pcsoft.wdjava.core.WDObjet;

/** A string value. */
public class WDChaineU extends WDObjet
{
	public WDChaineU(String valeur)
	{
		super(valeur);
	}
}

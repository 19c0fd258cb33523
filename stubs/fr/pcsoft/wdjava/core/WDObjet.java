// Stand-in for the fr.pcsoft.wdjava runtime, which can't be had here: only what this app calls.
package fr.pcsoft.wdjava.core;

/**
 * A runtime value: a control's value, a button's pressed state or a dialogue's answer, compared
 * exactly by the opEgal overloads.
 */
public class WDObjet
{
	protected Object mValeur;

	public WDObjet()
	{
	}

	public WDObjet(Object valeur)
	{
		mValeur = valeur;
	}

	public boolean opEgal(String valeur)
	{
		return valeur.equals(mValeur);
	}

	public boolean opEgal(boolean valeur)
	{
		return Boolean.valueOf(valeur).equals(mValeur);
	}

	public boolean opEgal(int valeur)
	{
		return Integer.valueOf(valeur).equals(mValeur);
	}

	@Override
	public String toString()
	{
		return String.valueOf(mValeur);
	}
}

// Stand-in for the fr.pcsoft.wdjava runtime, which can't be had here: only what this app calls.
package fr.pcsoft.wdjava.core.application;

import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/** The project: its windows by name and the resources behind its file names. */
public abstract class WDProjet
{
	private static WDProjet ms_projet;
	private final Map<String, WDFenetre> mFenetres = new HashMap<>();
	private final Map<String, Integer> mFichiers = new HashMap<>();

	public WDProjet()
	{
		ms_projet = this;
	}

	public static WDProjet getInstance()
	{
		return ms_projet;
	}

	public void ajouterFenetre(String nom, WDFenetre fenetre)
	{
		mFenetres.put(nom, fenetre);
	}

	public WDFenetre getFenetre(String nom)
	{
		return mFenetres.get(nom);
	}

	public void setLangueProjet(int[] langues, int[] pays, int langueDefaut)
	{
	}

	public void setNomCollectionProcedure(String[] noms)
	{
	}

	public void initialiserProjet(String nom, String type, String[] parametres)
	{
		declarerRessources();
	}

	protected abstract void declarerRessources();

	public abstract String getPackageRacine();

	/** Keys are kept as written, any "?" suffix included, but compared without regard to case. */
	protected void ajouterFichierAssocie(String cle, int idRessource, String options)
	{
		mFichiers.put(cle.toLowerCase(Locale.ROOT), idRessource);
	}

	/** The resource id a file name resolves to, or 0. */
	public int getIdFichier(String nom)
	{
		Integer id = mFichiers.get(nom.toLowerCase(Locale.ROOT));
		return id == null ? 0 : id;
	}

	public void lancerProjet(String nomFenetre)
	{
		getFenetre(nomFenetre).lancer();
	}

	/** Dialogue models are the project's own: the base knows none. */
	public WDObjet afficherDialogue(int idModele, String... textesLibres)
	{
		return null;
	}

	public WDObjet afficherSaisie(int idModele, WDObjet valeurInitiale, String... textesLibres)
	{
		return null;
	}
}

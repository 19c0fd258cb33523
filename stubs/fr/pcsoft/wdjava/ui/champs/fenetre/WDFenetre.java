// Stand-in for the fr.pcsoft.wdjava runtime, which can't be had here: only what this app calls.
package fr.pcsoft.wdjava.ui.champs.fenetre;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.widget.FrameLayout;

import java.util.ArrayList;
import java.util.List;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.ui.champs.WDChamp;

/** A window: its controls, shown by its activity, the nested class WDActiviteFenetre. */
public abstract class WDFenetre extends WDChamp
{
	private final List<WDChamp> mChamps = new ArrayList<>();
	private Activity mActivite;

	protected abstract void creerChamps();

	public abstract int getModeActionBar();

	public abstract boolean isMaximisee();

	public abstract boolean isAvecBarreDeTitre();

	public abstract int getModeBarreSysteme();

	public abstract boolean isAvecAscenseurAuto();

	public abstract boolean isThemeDark();

	public abstract String getNomGabarit();

	public void declarerGlobale(WDObjet[] parametres)
	{
	}

	public void ajouter(String nom, WDChamp champ)
	{
		mChamps.add(champ);
	}

	public WDFenetre getWDFenetreThis()
	{
		return this;
	}

	public Activity getActivite()
	{
		return mActivite;
	}

	public void verifierOuverte()
	{
		if (mActivite == null)
		{
			throw new IllegalStateException("La fenêtre " + mNom + " n'est pas ouverte.");
		}
	}

	/** Starts this window's activity, from the current window or else from the application. */
	public void lancer()
	{
		WDFenetre courante = WDContexte.getFenetreCourante();
		Context contexte = courante != null && courante.mActivite != null ? courante.mActivite : WDContexte.getContexte();
		Intent intent;
		try
		{
			intent = new Intent(contexte, Class.forName(getClass().getName() + "$WDActiviteFenetre"));
		}
		catch (ClassNotFoundException e)
		{
			throw new IllegalStateException(e);
		}
		if (!(contexte instanceof Activity))
		{
			intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
		}
		contexte.startActivity(intent);
	}

	/** Called by the window's activity on create: makes the controls afresh and shows them. */
	public void ouvrir(Activity activite)
	{
		mActivite = activite;
		mChamps.clear();
		creerChamps();
		initialiserObjet();
		declarerGlobale(null);
		for (WDChamp champ : mChamps)
		{
			champ.init();
		}
		FrameLayout cadre = new FrameLayout(activite);
		cadre.setTag(mNom);
		for (WDChamp champ : mChamps)
		{
			champ.afficherDans(cadre);
		}
		activite.setContentView(cadre);
	}

	public void fermer()
	{
		if (mActivite != null)
		{
			mActivite.finish();
		}
	}

	/** Called by the window's activity when it is destroyed. */
	public void detacher(Activity activite)
	{
		if (mActivite == activite)
		{
			mActivite = null;
		}
	}

	public void ajouterAgencement(int type, int largeur, int hauteur, int a, int b, int c, int d) {}
	public void setAgencementEnEdition(int indice) {}
	public int getIndexAgencement()
	{
		return 0;
	}
	public void setCouleur(int couleur) {}
	public void setCouleurFond(int couleur) {}
	public void setTitre(String titre) {}
	public void setPersistant(boolean persistant) {}
	public void setGFI(boolean gfi) {}
	public void setAnimationFenetre(int animation) {}
}

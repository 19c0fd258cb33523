// Stand-in for the fr.pcsoft.wdjava runtime, which can't be had here: only what this app calls.
package fr.pcsoft.wdjava.ui.champs;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/**
 * What windows and controls share: name, label, place and size, and the Android view that shows
 * the control. Style and behaviour setters that change nothing a user sees or a handler reads
 * keep nothing.
 */
public class WDChamp extends WDObjet
{
	protected String mNom = "";
	protected String mLibelle = "";
	protected WDFenetre mFenetre;
	protected boolean mEnfonce;
	protected View mVue;
	private int mX, mY, mLargeur, mHauteur;

	public void initialiserObjet()
	{
	}

	public void terminerInitialisation()
	{
	}

	public void activerEcoute()
	{
	}

	public void init()
	{
	}

	public void appliquerAgencement(int indice)
	{
	}

	public void setFenetre(WDFenetre fenetre)
	{
		mFenetre = fenetre;
	}

	public void setNom(String nom)
	{
		mNom = nom;
	}

	public void setLibelle(String libelle)
	{
		mLibelle = libelle;
	}

	public void setPositionInitiale(int x, int y)
	{
		mX = x;
		mY = y;
	}

	public void setTailleInitiale(int largeur, int hauteur)
	{
		mLargeur = largeur;
		mHauteur = hauteur;
	}

	public WDObjet getEnfonce()
	{
		return new WDObjet(mEnfonce);
	}

	/** Runs a handler of this control, with this control as MoiMeme and its window as current. */
	protected void executer(Runnable traitement)
	{
		WDChamp moiMemePrecedent = WDContexte.getMoiMeme();
		WDFenetre fenetrePrecedente = WDContexte.getFenetreCourante();
		WDContexte.setContexteExecution(this, mFenetre);
		try
		{
			traitement.run();
		}
		finally
		{
			WDContexte.setContexteExecution(moiMemePrecedent, fenetrePrecedente);
		}
	}

	/** Adds this control's view, tagged with its name, at its place and size. */
	public void afficherDans(FrameLayout cadre)
	{
		float densite = cadre.getResources().getDisplayMetrics().density;
		FrameLayout.LayoutParams parametres = new FrameLayout.LayoutParams(Math.round(mLargeur * densite), Math.round(mHauteur * densite));
		parametres.leftMargin = Math.round(mX * densite);
		parametres.topMargin = Math.round(mY * densite);
		mVue = creerVue(cadre.getContext());
		mVue.setTag(mNom);
		cadre.addView(mVue, parametres);
	}

	protected View creerVue(Context contexte)
	{
		return new View(contexte);
	}

	protected Object creerPolice(String nom, double taille, int style)
	{
		return null;
	}

	public void setQuid(long quid) {}
	public void setChecksum(String checksum) {}
	public void setType(int type) {}
	public void setNote(String note) {}
	public void setMenuContextuelSysteme() {}
	public void setEtatInitial(int etat) {}
	public void setNavigable(boolean navigable) {}
	public void setTailleMin(int largeur, int hauteur) {}
	public void setTailleMax(int largeur, int hauteur) {}
	public void setVisibleInitial(boolean visible) {}
	public void setPlan(int plan) {}
	public void setAltitude(int altitude) {}
	public void setAncrageInitial(int ancrage, int a, int b, int c, int d) {}
	public void setPresenceLibelle(boolean presence) {}
	public void setCadreExterieur(int type, int a, int b, int c, int d, int e) {}
	public void setImageFond(String image, int a, int b, int c) {}
	public void setImageFond(String image, int a, int b, int c, int d) {}
	public void setStyleLibelle(int couleur, Object police, int a) {}
	public void setStyleLibelle(int couleur, int fond, Object police, int a) {}
}

// Stand-in for the fr.pcsoft.wdjava runtime, which can't be had here: only what this app calls.
package fr.pcsoft.wdjava.ui.champs.bouton;

import android.content.Context;
import android.graphics.Color;
import android.view.MotionEvent;
import android.view.View;
import android.widget.Button;

import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.ui.champs.WDChamp;

/** A button: touch down, touch up and click run its handlers; an on/off button keeps its state. */
public class WDBouton extends WDChamp
{
	private boolean mBoutonOnOff;
	private boolean mEcouteClic;
	private String mImage = "";

	public void setBoutonOnOff(boolean onOff)
	{
		mBoutonOnOff = onOff;
	}

	public void setImage(String image, int a, int b)
	{
		mImage = image;
	}

	public void activerEcouteurClic()
	{
		mEcouteClic = true;
	}

	/** An on/off button changes state first, so the handler that overrides this reads the new one. */
	public void clicSurBoutonGauche()
	{
		if (mBoutonOnOff)
		{
			mEnfonce = !mEnfonce;
		}
	}

	public void appuiSurBoutonGauche()
	{
	}

	public void relacheBoutonGauche()
	{
	}

	@Override
	protected View creerVue(Context contexte)
	{
		Button bouton = new Button(contexte);
		bouton.setText(mLibelle);
		int idImage = WDProjet.getInstance().getIdFichier(mImage);
		if (idImage != 0)
		{
			bouton.setBackgroundResource(idImage);
		}
		else if (mImage.isEmpty())
		{
			bouton.setBackgroundColor(Color.TRANSPARENT);
		}
		if (mEcouteClic)
		{
			bouton.setOnTouchListener((vue, evenement) -> {
				if (evenement.getActionMasked() == MotionEvent.ACTION_DOWN)
				{
					executer(this::appuiSurBoutonGauche);
				}
				else if (evenement.getActionMasked() == MotionEvent.ACTION_UP)
				{
					executer(this::relacheBoutonGauche);
				}
				return false;
			});
			bouton.setOnClickListener(vue -> executer(this::clicSurBoutonGauche));
		}
		return bouton;
	}

	public void setImageEtat(int etat) {}
	public void setImageFondEtat(int etat) {}
	public void setNumTab(int numero) {}
	public void setLettreAppel(int lettre) {}
	public void setTypeBouton(int type) {}
	public void setTypeActionPredefinie(int type) {}
	public void setLibelleVAlign(int cadrage) {}
	public void setLibelleHAlign(int cadrage) {}
	public void setStyleLibelleRepos(int couleur, Object police) {}
	public void setStyleLibelleSurvol(int couleur, Object police) {}
	public void setStyleLibelleEnfonce(int couleur, Object police) {}
	public void setStyleCadreRepos(int type, int a, int b, int c, int d, int e) {}
	public void setStyleCadreSurvol(int type, int a, int b, int c, int d, int e) {}
	public void setStyleCadreEnfonce(int type, int a, int b, int c, int d, int e) {}
	public void setImageFond9Images(int[] modes, int a, int b, int c, int d) {}
	public void setImageFondTroisImage() {}
}

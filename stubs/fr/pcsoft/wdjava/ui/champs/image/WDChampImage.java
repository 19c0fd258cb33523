// Stand-in for the fr.pcsoft.wdjava runtime, which can't be had here: only what this app calls.
package fr.pcsoft.wdjava.ui.champs.image;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;

import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.ui.champs.WDChamp;

/** An image field: its value is a file name, shown as the drawable that name resolves to. */
public class WDChampImage extends WDChamp
{
	public void setValeurInitiale(String valeur)
	{
		setValeur(valeur);
	}

	public void setValeur(String valeur)
	{
		mValeur = valeur;
		if (mVue != null)
		{
			((ImageView) mVue).setImageResource(WDProjet.getInstance().getIdFichier(valeur));
		}
	}

	@Override
	protected View creerVue(Context contexte)
	{
		ImageView image = new ImageView(contexte);
		image.setImageResource(WDProjet.getInstance().getIdFichier(String.valueOf(mValeur)));
		return image;
	}

	public void setTransparence(int transparence) {}
	public void setParamImage(int mode, int a, boolean b, int c) {}
	public void setSymetrie(int symetrie) {}
	public void setZoneClicage(boolean zone) {}
	public void setPCodeMultitouch(boolean multitouch) {}
	public void setChargementEnTacheDeFond(boolean fond) {}
	public void setOrientationExif(boolean exif) {}
	public void setParamAnimation(boolean a, int duree, boolean b, boolean c) {}
	public void setAnimationInitiale(boolean animation) {}
}

// Stand-in for the fr.pcsoft.wdjava runtime, which can't be had here: only what this app calls.
package fr.pcsoft.wdjava.ui.activite;

import android.app.Activity;
import android.os.Bundle;
import android.view.Window;

import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/** The activity that shows one window. */
public abstract class WDActivite extends Activity
{
	private WDFenetre mFenetre;

	protected abstract WDFenetre getFenetre();

	@Override
	protected void onCreate(Bundle etat)
	{
		super.onCreate(etat);
		mFenetre = getFenetre();
		if (!mFenetre.isAvecBarreDeTitre())
		{
			requestWindowFeature(Window.FEATURE_NO_TITLE);
		}
		mFenetre.ouvrir(this);
	}

	@Override
	protected void onDestroy()
	{
		mFenetre.detacher(this);
		super.onDestroy();
	}
}

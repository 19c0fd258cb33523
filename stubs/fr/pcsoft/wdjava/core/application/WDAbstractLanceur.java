// Stand-in for the fr.pcsoft.wdjava runtime, which can't be had here: only what this app calls.
package fr.pcsoft.wdjava.core.application;

import android.app.Activity;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import fr.pcsoft.wdjava.core.context.WDContexte;

/**
 * The launcher activity: shows the project's splash screen, then initialises and runs the project
 * (which opens the start window) and finishes.
 */
public abstract class WDAbstractLanceur extends Activity
{
	public abstract void init();

	public abstract void run();

	@Override
	protected void onCreate(Bundle etat)
	{
		super.onCreate(etat);
		WDContexte.setContexte(getApplicationContext());
		try
		{
			afficherSplash();
		}
		catch (ReflectiveOperationException e)
		{
			throw new IllegalStateException(e);
		}
		new Handler(Looper.getMainLooper()).post(() -> {
			init();
			run();
			finish();
		});
	}

	private void afficherSplash() throws ReflectiveOperationException
	{
		// The launcher is declared inside the project class: loading that class builds the project.
		Class.forName(getClass().getDeclaringClass().getName());
		IWDSplashScreen splash = (IWDSplashScreen) Class.forName(WDProjet.getInstance().getPackageRacine() + ".wdgen.WDSplashScreenGen").getDeclaredConstructor().newInstance();
		FrameLayout cadre = new FrameLayout(this);
		cadre.setBackgroundColor(0xFF000000 | splash.getCouleurFond());
		ImageView fond = new ImageView(this);
		fond.setScaleType(ImageView.ScaleType.FIT_XY);
		fond.setImageResource(splash.getIdImageFond());
		cadre.addView(fond);
		LinearLayout colonne = new LinearLayout(this);
		colonne.setOrientation(LinearLayout.VERTICAL);
		colonne.setGravity(Gravity.CENTER);
		ImageView logo = new ImageView(this);
		logo.setImageResource(splash.getIdLogo());
		colonne.addView(logo);
		for (int idTexte : new int[] {splash.getIdNomApplication(), splash.getIdInfoVersion(), splash.getIdMessageChargement()})
		{
			TextView texte = new TextView(this);
			texte.setText(idTexte);
			texte.setTextColor(0xFF000000 | splash.getCouleurLibelle());
			colonne.addView(texte);
		}
		cadre.addView(colonne);
		setContentView(cadre);
	}
}

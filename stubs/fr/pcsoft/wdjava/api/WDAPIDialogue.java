// Stand-in for the fr.pcsoft.wdjava runtime, which can't be had here: only what this app calls.
package fr.pcsoft.wdjava.api;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.view.View;
import android.widget.EditText;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.context.WDContexte;

/** Modal questions: one button per label; the answer is the chosen button's value. */
public class WDAPIDialogue
{
	private static final int[] BOUTONS = {DialogInterface.BUTTON_POSITIVE, DialogInterface.BUTTON_NEGATIVE, DialogInterface.BUTTON_NEUTRAL};

	public static WDObjet dialogue(String message, String[] libelles, int[] valeurs, int a, int b, int c, String d, int e, String... textesLibres)
	{
		return demander(message, libelles, valeurs, null);
	}

	public static WDObjet saisie(String message, String[] libelles, int[] valeurs, int a, int b, int c, String d, int e, WDObjet valeurInitiale, String... textesLibres)
	{
		Activity activite = WDContexte.getFenetreCourante().getActivite();
		EditText champ = new EditText(activite);
		champ.setText(String.valueOf(valeurInitiale));
		return demander(message, libelles, valeurs, champ);
	}

	/** Shows the question and waits, still delivering UI events, until the user answers. */
	private static WDObjet demander(String message, String[] libelles, int[] valeurs, View champ)
	{
		Integer[] choix = {null};
		AlertDialog question = new AlertDialog.Builder(WDContexte.getFenetreCourante().getActivite())
			.setMessage(message)
			.setView(champ)
			.setCancelable(false)
			.create();
		for (int i = 0; i < libelles.length; i++)
		{
			int valeur = valeurs[i];
			question.setButton(BOUTONS[i], libelles[i], (dialogue, bouton) -> choix[0] = valeur);
		}
		question.show();
		WDAPIVM.attendre(() -> choix[0] != null);
		return new WDObjet(choix[0]);
	}
}

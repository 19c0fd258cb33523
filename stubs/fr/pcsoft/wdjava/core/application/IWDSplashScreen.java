// Stand-in for the fr.pcsoft.wdjava runtime, which can't be had here: only what this app calls.
package fr.pcsoft.wdjava.core.application;

/** What the launcher shows while the project starts. */
public interface IWDSplashScreen
{
	int getIdImageFond();

	int getIdNomApplication();

	int getIdInfoVersion();

	int getIdLogo();

	int getIdMessageChargement();

	int getCouleurLibelle();

	int getCouleurFond();
}

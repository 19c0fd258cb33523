/*
 * Builds a single screen with a picture, three on/off buttons, an ad banner and a plain button,
 * and swaps the picture to match the three buttons' pressed states. creerChamps must run before
 * initialiserObjet, which configures each control, registers it with the window under its name and
 * then finishes window setup. Each on/off button's click handler plays the same sound, reads the
 * pressed state of all three buttons and picks one of eight image files. The three handlers share
 * the image control and the other two buttons through the outer window's fields. The plain
 * button's click only calls WDAPIFenetre.ferme().
 */
package com.prironor.schemaselectric_Ar.wdgen;

import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIMedia;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.pub.WDChampPub;

/**
 * Window whose controls are inner classes, so every control's handler can reach its sibling
 * controls through the mWD_ fields below.
 */
public class GWDFFEN_VA_VIEN_3 extends WDFenetre
{

 /**
  * Activity tied to this window; it does not create a window of its own.
  */
 public static class WDActiviteFenetre extends WDActivite
 {
  @Override
  protected WDFenetre getFenetre()
  {
   // Returns the window held in a project-wide field, so this activity and the rest of the project
   // work on one shared instance.
   return GWDPelectricete.ms_Project.mWD_FEN_VA_VIEN_3;
  }

 }
 /**
  * Image control that shows the current switch combination; its value is replaced by the on/off
  * buttons' click handlers.
  */
 class GWDIMG_SansNom1 extends WDChampImage
 {
  /**
   * Left empty, so the image registers no click listener even though setZoneClicage(true) is set
   * below.
   */
  @Override
  public void activerEcoute()
  {
  }

  @Override
  public void initialiserObjet()
  {
   // The base initialisation runs first; every setter after it configures the control, and
   // terminerInitialisation closes the sequence.
   super.initialiserObjet();
   super.setFenetre(GWDFFEN_VA_VIEN_3.this.getWDFenetreThis());
   super.setQuid(3098575392324518437l);
   super.setChecksum("742746700");
   super.setNom("IMG_SansNom1");
   super.setType(30001);
   super.setLibelle("");
   super.setMenuContextuelSysteme();
   super.setNote("");
   super.setNavigable(false);
   super.setEtatInitial(0);
   super.setPositionInitiale(4, 18);
   super.setTailleInitiale(520, 299);
   // The starting image is the same VA_3_R_R_R.png that the handlers choose when all three buttons
   // read not pressed, so the screen starts on that combination.
   super.setValeurInitiale("C:\\Mes Projets Mobile\\electricete\\VA_3_R_R_R.png");
   super.setPlan(0);
   super.setTailleMin(0, 0);
   // Both limits are Integer.MAX_VALUE, so this call sets no practical maximum size.
   super.setTailleMax(2147483647, 2147483647);
   super.setVisibleInitial(true);
   super.setAltitude(1);
   super.setAncrageInitial(10, 1000, 1000, 500, 1000);
   super.setTransparence(1);
   super.setParamImage(3, 0, true, 100);
   super.setSymetrie(0);
   super.setZoneClicage(true);
   super.setPCodeMultitouch(false);
   super.setChargementEnTacheDeFond(false);
   super.setOrientationExif(false);
   super.setParamAnimation(false, 300, true, false);
   super.setAnimationInitiale(false);
   super.setPresenceLibelle(false);
   super.setStyleLibelle(3355443, creerPolice("Roboto", -9.0, 0), -1);
   super.setCadreExterieur(1, -1, 15132390, 6710886, 4, 4);
   // Listeners are hooked before terminerInitialisation, matching the order used by every control
   // in this window.
   activerEcoute();
   super.terminerInitialisation();
  }

 }
 /**
  * First of three on/off buttons; its pressed state decides the first letter after VA_3_ in the
  * image name.
  */
 class GWDBTN_ON_OFF extends WDBouton
 {
  @Override
  public void activerEcoute()
  {
   // Without this click listener clicSurBoutonGauche would never be invoked for this button.
   super.activerEcouteurClic();
  }

  @Override
  public void clicSurBoutonGauche()
  {
   // The base handler runs before the states are read, so any state change it makes is visible to
   // the checks below.
   super.clicSurBoutonGauche();
   // The sound plays on every click, whichever image is chosen.
   WDAPIMedia.son("interipteur.mp3");
   // The eight checks cover every true/false mix of the three buttons once each, so at most one of
   // them matches. In the file name, pressed gives F and not pressed gives R, in button order
   // ON_OFF, ON_OFF1, ON_OFF2. Example: this button pressed, ON_OFF1 not pressed, ON_OFF2 pressed
   // gives F, R, F, which is VA_3_F_R_F.png.
   if (((getEnfonce()).opEgal(true) && (mWD_BTN_ON_OFF1.getEnfonce()).opEgal(false) && (mWD_BTN_ON_OFF2.
                                                                                        getEnfonce()).
           opEgal(true)))
   {
    // Handlers pass a bare file name, while the initial value in IMG_SansNom1 uses a full path.
    mWD_IMG_SansNom1.setValeur("VA_3_F_R_F.png");
   }
   if (((getEnfonce()).opEgal(false) && (mWD_BTN_ON_OFF1.getEnfonce()).opEgal(false) && (mWD_BTN_ON_OFF2.
                                                                                         getEnfonce()).
           opEgal(true)))
   {
    mWD_IMG_SansNom1.setValeur("VA_3_R_R_F.png");
   }
   if (((getEnfonce()).opEgal(false) && (mWD_BTN_ON_OFF1.getEnfonce()).opEgal(true) && (mWD_BTN_ON_OFF2.
                                                                                        getEnfonce()).
           opEgal(true)))
   {
    mWD_IMG_SansNom1.setValeur("VA_3_R_F_F.png");
   }
   if (((getEnfonce()).opEgal(true) && (mWD_BTN_ON_OFF1.getEnfonce()).opEgal(true) && (mWD_BTN_ON_OFF2.
                                                                                        getEnfonce()).
           opEgal(true)))
   {
    mWD_IMG_SansNom1.setValeur("VA_3_F_F_F.png");
   }
   if (((getEnfonce()).opEgal(true) && (mWD_BTN_ON_OFF1.getEnfonce()).opEgal(false) && (mWD_BTN_ON_OFF2.
                                                                                         getEnfonce()).
           opEgal(false)))
   {
    mWD_IMG_SansNom1.setValeur("VA_3_F_R_R.png");
   }
   if (((getEnfonce()).opEgal(false) && (mWD_BTN_ON_OFF1.getEnfonce()).opEgal(true) && (mWD_BTN_ON_OFF2.
                                                                                         getEnfonce()).
           opEgal(false)))
   {
    mWD_IMG_SansNom1.setValeur("VA_3_R_F_R.png");
   }
   if (((getEnfonce()).opEgal(false) && (mWD_BTN_ON_OFF1.getEnfonce()).opEgal(false) && (mWD_BTN_ON_OFF2.
                                                                                         getEnfonce()).
           opEgal(false)))
   {
    // All three buttons not pressed brings back the starting image.
    mWD_IMG_SansNom1.setValeur("VA_3_R_R_R.png");
   }
   if (((getEnfonce()).opEgal(true) && (mWD_BTN_ON_OFF1.getEnfonce()).opEgal(true) && (mWD_BTN_ON_OFF2.
                                                                                        getEnfonce()).
           opEgal(false)))
   {
    mWD_IMG_SansNom1.setValeur("VA_3_F_F_R.png");
   }
  }

  /**
   * Same setup sequence as the image control, with on/off behaviour enabled further down.
   */
  @Override
  public void initialiserObjet()
  {
   super.initialiserObjet();
   super.setFenetre(GWDFFEN_VA_VIEN_3.this.getWDFenetreThis());
   super.setQuid(3098576616391268650l);
   super.setChecksum("743816014");
   super.setNom("BTN_ON_OFF");
   super.setType(4);
   super.setLibelle("");
   super.setMenuContextuelSysteme();
   super.setNote("");
   super.setNavigable(true);
   super.setEtatInitial(0);
   super.setPositionInitiale(120, 251);
   super.setTailleInitiale(43, 41);
   super.setPlan(0);
   super.setImageEtat(1);
   super.setImageFondEtat(1);
   super.setTailleMin(0, 0);
   super.setTailleMax(134217727, 134217727);
   super.setVisibleInitial(true);
   super.setAltitude(2);
   super.setAncrageInitial(15, 70, 120, 240, 790);
   super.setNumTab(2);
   super.setLettreAppel(65535);
   super.setTypeBouton(4);
   super.setTypeActionPredefinie(0);
   // Marks this as an on/off button, which is what gives getEnfonce a state that persists between
   // clicks.
   super.setBoutonOnOff(true);
   super.setLibelleVAlign(1);
   super.setLibelleHAlign(1);
   super.setPresenceLibelle(true);
   super.setImage("", 0, 1);
   super.
    setStyleLibelleRepos( -201326592,
                         creerPolice("MS Shell Dlg",
                                     -11.0,
                                     0));
   super.
    setStyleLibelleSurvol( -201326592,
                          creerPolice("MS Shell Dlg",
                                      -11.0,
                                      0));
   super.
    setStyleLibelleEnfonce( -201326592,
                           creerPolice("MS Shell Dlg",
                                       -11.0,
                                       0));
   super.
    setStyleCadreRepos(1,
                       -1,
                       -234881024,
                       -218103808,
                       4,
                       4);
   super.
    setStyleCadreSurvol(1,
                        -1,
                        -234881024,
                        -218103808,
                        4,
                        4);
   super.
    setStyleCadreEnfonce(1,
                         -1,
                         -234881024,
                         -218103808,
                         4,
                         4);
   super.setImageFondTroisImage();
   super.setImageFond("",
                      1,
                      0,
                      2,
                      1);
   // Installs the click listener defined above before the control is finalised.
   activerEcoute();
   super.terminerInitialisation();
  }

 }
 /**
  * Second on/off button; its state decides the middle letter of the image name.
  */
 class GWDBTN_ON_OFF1 extends WDBouton
 {
  @Override
  public void activerEcoute()
  {
   super.activerEcouteurClic();
  }

  @Override
  public void clicSurBoutonGauche()
  {
   // The base handler again runs before any state is read.
   super.clicSurBoutonGauche();
   WDAPIMedia.son("interipteur.mp3");
   // The same eight-case table as in GWDBTN_ON_OFF, except that getEnfonce() now reads this
   // button. Any change to the file names must be made in all three handlers, or the image will
   // depend on which button was clicked last. Example: ON_OFF not pressed, this button pressed,
   // ON_OFF2 not pressed gives R, F, R, which is VA_3_R_F_R.png.
   if (((mWD_BTN_ON_OFF.getEnfonce()).opEgal(true) && (getEnfonce()).opEgal(false) && (mWD_BTN_ON_OFF2.
                                                                                        getEnfonce()).
           opEgal(true)))
   {
    mWD_IMG_SansNom1.setValeur("VA_3_F_R_F.png");
   }
   if (((mWD_BTN_ON_OFF.getEnfonce()).opEgal(false) && (getEnfonce()).opEgal(false) && (mWD_BTN_ON_OFF2.
                                                                                         getEnfonce()).
           opEgal(true)))
   {
    mWD_IMG_SansNom1.setValeur("VA_3_R_R_F.png");
   }
   if (((mWD_BTN_ON_OFF.getEnfonce()).opEgal(false) && (getEnfonce()).opEgal(true) && (mWD_BTN_ON_OFF2.
                                                                                        getEnfonce()).
           opEgal(true)))
   {
    mWD_IMG_SansNom1.setValeur("VA_3_R_F_F.png");
   }
   if (((mWD_BTN_ON_OFF.getEnfonce()).opEgal(true) && (getEnfonce()).opEgal(true) && (mWD_BTN_ON_OFF2.
                                                                                      getEnfonce()).
           opEgal(true)))
   {
    mWD_IMG_SansNom1.setValeur("VA_3_F_F_F.png");
   }
   if (((mWD_BTN_ON_OFF.getEnfonce()).opEgal(true) && (getEnfonce()).opEgal(false) && (mWD_BTN_ON_OFF2.
                                                                                        getEnfonce()).
           opEgal(false)))
   {
    mWD_IMG_SansNom1.setValeur("VA_3_F_R_R.png");
   }
   if (((mWD_BTN_ON_OFF.getEnfonce()).opEgal(false) && (getEnfonce()).opEgal(true) && (mWD_BTN_ON_OFF2.
                                                                                       getEnfonce()).
           opEgal(false)))
   {
    mWD_IMG_SansNom1.setValeur("VA_3_R_F_R.png");
   }
   if (((mWD_BTN_ON_OFF.getEnfonce()).opEgal(false) && (getEnfonce()).opEgal(false) && (mWD_BTN_ON_OFF2.
                                                                                        getEnfonce()).
           opEgal(false)))
   {
    mWD_IMG_SansNom1.setValeur("VA_3_R_R_R.png");
   }
   if (((mWD_BTN_ON_OFF.getEnfonce()).opEgal(true) && (getEnfonce()).opEgal(true) && (mWD_BTN_ON_OFF2.
                                                                                       getEnfonce()).
           opEgal(false)))
   {
    mWD_IMG_SansNom1.setValeur("VA_3_F_F_R.png");
   }
  }

  @Override
  public void initialiserObjet()
  {
   super.initialiserObjet();
   super.setFenetre(GWDFFEN_VA_VIEN_3.this.getWDFenetreThis());
   super.setQuid(3098576616391399722l);
   super.setChecksum("743947086");
   super.setNom("BTN_ON_OFF1");
   super.setType(4);
   super.setLibelle("");
   super.setMenuContextuelSysteme();
   super.setNote("");
   super.setNavigable(true);
   super.setEtatInitial(0);
   super.setPositionInitiale(274, 271);
   super.setTailleInitiale(43, 41);
   super.setPlan(0);
   super.setImageEtat(1);
   super.setImageFondEtat(1);
   super.setTailleMin(0, 0);
   super.setTailleMax(134217727, 134217727);
   super.setVisibleInitial(true);
   super.setAltitude(3);
   super.setAncrageInitial(15, 70, 120, 520, 850);
   // The tab order gives this button 4 and ON_OFF2 3, so keyboard focus reaches ON_OFF2 before
   // this button even though it is declared later.
   super.setNumTab(4);
   super.setLettreAppel(65535);
   super.setTypeBouton(4);
   super.setTypeActionPredefinie(0);
   super.setBoutonOnOff(true);
   super.setLibelleVAlign(1);
   super.setLibelleHAlign(1);
   super.setPresenceLibelle(true);
   super.setImage("", 0, 1);
   super.
    setStyleLibelleRepos( -201326592,
                         creerPolice("MS Shell Dlg",
                                     -11.0,
                                     0));
   super.
    setStyleLibelleSurvol( -201326592,
                          creerPolice("MS Shell Dlg",
                                      -11.0,
                                      0));
   super.
    setStyleLibelleEnfonce( -201326592,
                           creerPolice("MS Shell Dlg",
                                       -11.0,
                                       0));
   super.
    setStyleCadreRepos(1,
                       -1,
                       -234881024,
                       -218103808,
                       4,
                       4);
   super.
    setStyleCadreSurvol(1,
                        -1,
                        -234881024,
                        -218103808,
                        4,
                        4);
   super.
    setStyleCadreEnfonce(1,
                         -1,
                         -234881024,
                         -218103808,
                         4,
                         4);
   super.setImageFondTroisImage();
   super.setImageFond("",
                      1,
                      0,
                      2,
                      1);
   activerEcoute();
   super.terminerInitialisation();
  }

 }
 /**
  * Third on/off button; its state decides the last letter of the image name.
  */
 class GWDBTN_ON_OFF2 extends WDBouton
 {
  @Override
  public void activerEcoute()
  {
   super.activerEcouteurClic();
  }

  @Override
  public void clicSurBoutonGauche()
  {
   super.clicSurBoutonGauche();
   WDAPIMedia.son("interipteur.mp3");
   // The same eight-case table, with getEnfonce() now reading this button. Example: ON_OFF
   // pressed, ON_OFF1 pressed, this button not pressed gives F, F, R, which is VA_3_F_F_R.png.
   if (((mWD_BTN_ON_OFF.getEnfonce()).opEgal(true) && (mWD_BTN_ON_OFF1.getEnfonce()).opEgal(false) && (getEnfonce()).opEgal(true)))
   {
    mWD_IMG_SansNom1.setValeur("VA_3_F_R_F.png");
   }
   if (((mWD_BTN_ON_OFF.getEnfonce()).opEgal(false) && (mWD_BTN_ON_OFF1.getEnfonce()).opEgal(false) && (getEnfonce()).opEgal(true)))
   {
    mWD_IMG_SansNom1.setValeur("VA_3_R_R_F.png");
   }
   if (((mWD_BTN_ON_OFF.getEnfonce()).opEgal(false) && (mWD_BTN_ON_OFF1.getEnfonce()).opEgal(true) && (getEnfonce()).opEgal(true)))
   {
    mWD_IMG_SansNom1.setValeur("VA_3_R_F_F.png");
   }
   if (((mWD_BTN_ON_OFF.getEnfonce()).opEgal(true) && (mWD_BTN_ON_OFF1.getEnfonce()).opEgal(true) && (getEnfonce()).opEgal(true)))
   {
    mWD_IMG_SansNom1.setValeur("VA_3_F_F_F.png");
   }
   if (((mWD_BTN_ON_OFF.getEnfonce()).opEgal(true) && (mWD_BTN_ON_OFF1.getEnfonce()).opEgal(false) && (getEnfonce()).opEgal(false)))
   {
    mWD_IMG_SansNom1.setValeur("VA_3_F_R_R.png");
   }
   if (((mWD_BTN_ON_OFF.getEnfonce()).opEgal(false) && (mWD_BTN_ON_OFF1.getEnfonce()).opEgal(true) && (getEnfonce()).opEgal(false)))
   {
    mWD_IMG_SansNom1.setValeur("VA_3_R_F_R.png");
   }
   if (((mWD_BTN_ON_OFF.getEnfonce()).opEgal(false) && (mWD_BTN_ON_OFF1.getEnfonce()).opEgal(false) && (getEnfonce()).opEgal(false)))
   {
    mWD_IMG_SansNom1.setValeur("VA_3_R_R_R.png");
   }
   if (((mWD_BTN_ON_OFF.getEnfonce()).opEgal(true) && (mWD_BTN_ON_OFF1.getEnfonce()).opEgal(true) && (getEnfonce()).opEgal(false)))
   {
    mWD_IMG_SansNom1.setValeur("VA_3_F_F_R.png");
   }
  }

  @Override
  public void initialiserObjet()
  {
   super.initialiserObjet();
   super.setFenetre(GWDFFEN_VA_VIEN_3.this.getWDFenetreThis());
   super.setQuid(3098576685111023489l);
   super.setChecksum("744094133");
   super.setNom("BTN_ON_OFF2");
   super.setType(4);
   super.setLibelle("");
   super.setMenuContextuelSysteme();
   super.setNote("");
   super.setNavigable(true);
   super.setEtatInitial(0);
   super.setPositionInitiale(430, 253);
   super.setTailleInitiale(43, 41);
   super.setPlan(0);
   super.setImageEtat(1);
   super.setImageFondEtat(1);
   super.setTailleMin(0, 0);
   super.setTailleMax(134217727, 134217727);
   super.setVisibleInitial(true);
   super.setAltitude(4);
   super.setAncrageInitial(15, 60, 110, 840, 810);
   super.setNumTab(3);
   super.setLettreAppel(65535);
   super.setTypeBouton(4);
   super.setTypeActionPredefinie(0);
   super.setBoutonOnOff(true);
   super.setLibelleVAlign(1);
   super.setLibelleHAlign(1);
   super.setPresenceLibelle(true);
   super.setImage("", 0, 1);
   super.
    setStyleLibelleRepos( -201326592,
                         creerPolice("MS Shell Dlg",
                                     -11.0,
                                     0));
   super.
    setStyleLibelleSurvol( -201326592,
                          creerPolice("MS Shell Dlg",
                                      -11.0,
                                      0));
   super.
    setStyleLibelleEnfonce( -201326592,
                           creerPolice("MS Shell Dlg",
                                       -11.0,
                                       0));
   super.
    setStyleCadreRepos(1,
                       -1,
                       -234881024,
                       -218103808,
                       4,
                       4);
   super.
    setStyleCadreSurvol(1,
                        -1,
                        -234881024,
                        -218103808,
                        4,
                        4);
   super.
    setStyleCadreEnfonce(1,
                         -1,
                         -234881024,
                         -218103808,
                         4,
                         4);
   super.setImageFondTroisImage();
   super.setImageFond("",
                      1,
                      0,
                      2,
                      1);
   activerEcoute();
   super.terminerInitialisation();
  }

 }
 /**
  * Ad banner control; like the image, it has no click listener.
  */
 class GWDPUB_SansNom1 extends WDChampPub
 {
  @Override
  public void activerEcoute()
  {
  }

  /**
   * The banner size is computed from 320 by 50, the same dimensions passed to setTailleInitiale
   * below.
   */
  @Override
  public int getTailleBanniere()
  {
   return calculerTailleBanniere(320,
                                 50);
  }

  @Override
  public void initialiserObjet()
  {
   super.initialiserObjet();
   super.setFenetre(GWDFFEN_VA_VIEN_3.this.getWDFenetreThis());
   super.setQuid(3100234366425394699l);
   super.setChecksum("776295022");
   super.setNom("PUB_SansNom1");
   super.setType(93);
   super.setNote("");
   super.setEtatInitial(0);
   // A vertical position of -1 places the banner one unit above the window's top edge.
   super.setPositionInitiale(133, -1);
   super.setTailleInitiale(320, 50);
   super.setTailleMin(0, 0);
   super.setTailleMax(2147483647, 2147483647);
   super.setVisibleInitial(true);
   super.setPlan(0);
   super.setAltitude(5);
   super.setAncrageInitial(4, 1000, 1000, 500, 1000);
   super.
    setCadreExterieur(1,
                      -1,
                      -251658240,
                      -218103808,
                      4,
                      4);
   activerEcoute();
   super.terminerInitialisation();
  }

 }
 /**
  * Ordinary button at the top-left corner, first in tab order. Its click does not touch the image
  * or the switches.
  */
 class GWDBTN_SansNom1 extends WDBouton
 {
  @Override
  public void activerEcoute()
  {
   super.activerEcouteurClic();
  }

  @Override
  public void clicSurBoutonGauche()
  {
   super.clicSurBoutonGauche();
   // Closes the window through the API call; no state is saved first.
   WDAPIFenetre.ferme();
  }

  @Override
  public void initialiserObjet()
  {
   super.initialiserObjet();
   super.setFenetre(GWDFFEN_VA_VIEN_3.this.getWDFenetreThis());
   super.setQuid(3102442108488662850l);
   super.setChecksum("800873739");
   super.setNom("BTN_SansNom1");
   super.setType(4);
   super.setLibelle("");
   super.setMenuContextuelSysteme();
   super.setNote("");
   super.setNavigable(true);
   super.setEtatInitial(0);
   super.setPositionInitiale(2, 2);
   super.setTailleInitiale(33, 34);
   super.setPlan(0);
   super.setImageEtat(5);
   super.setImageFondEtat(5);
   super.setTailleMin(0, 0);
   super.setTailleMax(2147483647, 2147483647);
   super.setVisibleInitial(true);
   super.setAltitude(6);
   super.setAncrageInitial(0, 1000, 1000, 1000, 1000);
   super.setNumTab(1);
   super.setLettreAppel(65535);
   // Button type 0 and setBoutonOnOff(false) make this a plain push button, unlike the three
   // type-4 toggles.
   super.setTypeBouton(0);
   super.setTypeActionPredefinie(0);
   super.setBoutonOnOff(false);
   super.setLibelleVAlign(1);
   super.setLibelleHAlign(1);
   super.setPresenceLibelle(true);
   super.setImage("C:\\Mes Projets Mobile\\electricete\\VST01620_32_5.png?E5",
                  0,
                  2);
   super.
    setStyleLibelleRepos(3355443,
                         creerPolice("Roboto",
                                     -9.0,
                                     0));
   super.
    setStyleLibelleSurvol(3355443,
                          creerPolice("Roboto",
                                      -9.0,
                                      0));
   super.
    setStyleLibelleEnfonce(3355443,
                           creerPolice("Roboto",
                                       -9.0,
                                       0));
   super.
    setStyleCadreRepos(2,
                       13941760,
                       -1,
                       12566463,
                       4,
                       4);
   super.
    setStyleCadreSurvol(2,
                        13941760,
                        -1,
                        12566463,
                        4,
                        4);
   super.
    setStyleCadreEnfonce(2,
                         13941760,
                         -1,
                         12566463,
                         4,
                         4);
   // The nine values, with the 10, 10, 8, 8 margins, describe a nine-part background, which
   // matches the _8_8_10_10 suffix in the image name below.
   super.setImageFond9Images(new int[]{1,
             4,
             1,
             2,
             2,
             2,
             1,
             4,
             1},
                             10,
                             10,
                             8,
                             8);
   super.setImageFond("C:\\Mes Projets Mobile\\electricete\\ActivAndroid 5_Btn_Std.png?E5_3NP_8_8_10_10",
                      1,
                      0,
                      1,
                      1);
   activerEcoute();
   super.terminerInitialisation();
  }

 }

 /**
  * Filled in creerChamps. Each remains null until then, so no control or handler may use these
  * fields before creerChamps has run.
  */
 public GWDBTN_SansNom1 mWD_BTN_SansNom1;
 public GWDBTN_ON_OFF mWD_BTN_ON_OFF;
 public GWDBTN_ON_OFF1 mWD_BTN_ON_OFF1;
 public GWDBTN_ON_OFF2 mWD_BTN_ON_OFF2;
 public GWDIMG_SansNom1 mWD_IMG_SansNom1;
 public GWDPUB_SansNom1 mWD_PUB_SansNom1;

 /**
  * The window itself listens for nothing; all event handling lives in the controls.
  */
 @Override
 public void activerEcoute()
 {
 }

 /**
  * Constructs each control object but configures none. initialiserObjet dereferences every field
  * set here, so this method must run before it.
  */
 @Override
 protected void creerChamps()
 {
  mWD_IMG_SansNom1 = new GWDIMG_SansNom1();
  mWD_BTN_ON_OFF = new GWDBTN_ON_OFF();
  mWD_BTN_ON_OFF1 = new GWDBTN_ON_OFF1();
  mWD_BTN_ON_OFF2 = new GWDBTN_ON_OFF2();
  mWD_PUB_SansNom1 = new GWDPUB_SansNom1();
  mWD_BTN_SansNom1 = new GWDBTN_SansNom1();
 }

 @Override
 public void declarerGlobale(WDObjet[] parametres)
 {
  // Only forwards the parameters to the base class; the window declares no globals of its own.
  super.declarerGlobale(parametres);
 }

 @Override
 public int getModeActionBar()
 {
  // This group of overrides fixes the window's appearance: action bar and system bar modes 0,
  // maximised, no title bar, light theme, automatic scrollbars.
  return 0;
 }

 @Override
 public boolean isMaximisee()
 {
  return true;
 }

 @Override
 public String getNomGabarit()
 {
  // Names the template whose button background image is referenced in BTN_SansNom1.
  return "200 ActivAndroid 5";
 }

 @Override
 public int getModeBarreSysteme()
 {
  return 0;
 }

 @Override
 public boolean isAvecBarreDeTitre()
 {
  return false;
 }

 @Override
 public boolean isThemeDark()
 {
  return false;
 }

 @Override
 public boolean isAvecAscenseurAuto()
 {
  return true;
 }

 /**
  * Configures the window, then initialises each control and registers it with ajouter under the
  * name that control gave itself in setNom. Keep the two names in step when renaming a control.
  */
 @Override
 public void initialiserObjet()
 {
  super.setQuid(3098575379438957944l);
  super.setChecksum("745817453");
  super.setNom("FEN_VA_VIEN_3");
  super.setType(1);
  super.setMenuContextuelSysteme();
  super.setNote("");
  super.setCouleur(0);
  super.setCouleurFond(16777215);
  super.setPositionInitiale(0, 0);
  super.setTailleInitiale(533, 320);
  super.setTitre("");
  super.setTailleMin(-1, -1);
  super.setTailleMax(20000, 20000);
  super.setVisibleInitial(true);
  // Marked persistent, together with the GFI flag on the next line. These settings are applied
  // before any control is added.
  super.setPersistant(true);
  super.setGFI(true);
  super.setAnimationFenetre(0);
  super.setImageFond("", 4, 0, 1);
  activerEcoute();
  // Each control is fully initialised before it is added. The image comes first and has the lowest
  // altitude (1), while the close button comes last with altitude 6.
  mWD_IMG_SansNom1.initialiserObjet();
  super.ajouter("IMG_SansNom1", mWD_IMG_SansNom1);
  mWD_BTN_ON_OFF.initialiserObjet();
  super.ajouter("BTN_ON_OFF", mWD_BTN_ON_OFF);
  mWD_BTN_ON_OFF1.initialiserObjet();
  super.ajouter("BTN_ON_OFF1", mWD_BTN_ON_OFF1);
  mWD_BTN_ON_OFF2.initialiserObjet();
  super.ajouter("BTN_ON_OFF2", mWD_BTN_ON_OFF2);
  mWD_PUB_SansNom1.initialiserObjet();
  super.ajouter("PUB_SansNom1", mWD_PUB_SansNom1);
  mWD_BTN_SansNom1.initialiserObjet();
  super.ajouter("BTN_SansNom1", mWD_BTN_SansNom1);
  // Runs only after all six controls are added, so the window completes setup with all of them in
  // place.
  super.terminerInitialisation();
 }
}

/*
 * Builds one window that holds a picture, two on/off buttons, an ad banner and a close button, and
 * keeps the picture in step with the two buttons. creerChamps instantiates every control.
 * initialiserObjet then sets the window's own properties, initialises each control and registers
 * it under its name, and finishes last. Each on/off button's click handler plays a sound and reads
 * the pressed state of both buttons, so both buttons share one four-way choice of image file
 * whichever one was clicked. The close button's click closes the window, and the static activity
 * class returns the window instance stored on the project object.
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

public class GWDFFEN_VA_ET_VIEN
  extends WDFenetre
{
  /**
   * Liste des membres/champs implicites de la fenêtre.
   * <br>
   */
  public GWDBTN_ON_OFF mWD_BTN_ON_OFF;
  /**
   * The click handlers reach these fields through GWDFFEN_VA_ET_VIEN.this, so each button can read
   * its sibling's state and change the picture.
   */
  public GWDBTN_ON_OFF1 mWD_BTN_ON_OFF1;
  public GWDBTN_SansNom1 mWD_BTN_SansNom1;
  public GWDIMG_SansNom1 mWD_IMG_SansNom1;
  public GWDPUB_SansNom1 mWD_PUB_SansNom1;
  /**
   * Adds nothing to the base declaration step and passes the parameters straight through.
   */
  public void declarerGlobale(WDObjet[] parametres)
  {
    super.declarerGlobale(parametres);
  }
  /**
   * Must run before initialiserObjet, which dereferences every field below. A field still null at
   * that point would throw a NullPointerException.
   */
  protected void creerChamps()
  {
    mWD_IMG_SansNom1 = new GWDIMG_SansNom1();
    mWD_BTN_ON_OFF = new GWDBTN_ON_OFF();
    mWD_BTN_ON_OFF1 = new GWDBTN_ON_OFF1();
    mWD_PUB_SansNom1 = new GWDPUB_SansNom1();
    mWD_BTN_SansNom1 = new GWDBTN_SansNom1();
  }
  /**
   * Fixed values handed to the WDFenetre base. They are constants, not state, so the window is set
   * up the same way on every run.
   */
  public int getModeActionBar() {return 0;}
  public boolean isThemeDark() {return false;}
  public boolean isAvecAscenseurAuto() {return true;}
  public boolean isAvecBarreDeTitre() {return false;}
  public int getModeBarreSysteme() {return 0;}
  public boolean isMaximisee() {return true;}
  public String getNomGabarit()
  {
    return "200 ActivAndroid 5";
  }
  public void initialiserObjet()
  {
    // Window-level settings are applied before any child control is initialised or added.
    super.setQuid(3094747859211843513L);
    super.setChecksum("753184402");
    super.setNom("FEN_VA_ET_VIEN");
    super.setType(1);
    super.setMenuContextuelSysteme();
    super.setNote("");
    super.setCouleur(0x000000);
    super.setCouleurFond(0xffffff);
    super.setPositionInitiale(0, 0);
    super.setTailleInitiale(533, 320);
    super.setTitre("");
    super.setTailleMin(-1, -1);
    super.setTailleMax(20000, 20000);
    super.setVisibleInitial(true);
    super.setPersistant(true);
    super.setGFI(true);
    super.setAnimationFenetre(0);
    super.setImageFond(
    "",4,0,0x01);
    // The window's own activerEcoute is empty, so this call registers no handler at window level.
    activerEcoute();
    // Each control is first initialised, then added under the same name string it gives itself in
    // setNom. Adding happens in the same order as creation in creerChamps.
    mWD_IMG_SansNom1.initialiserObjet();
    super.ajouter("IMG_SansNom1", mWD_IMG_SansNom1);
    mWD_BTN_ON_OFF.initialiserObjet();
    super.ajouter("BTN_ON_OFF", mWD_BTN_ON_OFF);
    mWD_BTN_ON_OFF1.initialiserObjet();
    super.ajouter("BTN_ON_OFF1", mWD_BTN_ON_OFF1);
    mWD_PUB_SansNom1.initialiserObjet();
    super.ajouter("PUB_SansNom1", mWD_PUB_SansNom1);
    mWD_BTN_SansNom1.initialiserObjet();
    super.ajouter("BTN_SansNom1", mWD_BTN_SansNom1);
    // Runs only after all five controls have been added, so it sees the full set of children.
    super.terminerInitialisation();
  }
  public void activerEcoute()
  {
  }
  /**
   * Banner control with no event handling, since its activerEcoute is empty.
   */
  class GWDPUB_SansNom1
    extends WDChampPub
  {
    public void initialiserObjet()
    {
      super.initialiserObjet();
      // Ties the banner to the enclosing window instance. Being an inner class, it can only be
      // built from a live window.
      super.setFenetre(GWDFFEN_VA_ET_VIEN.this.getWDFenetreThis());
      super.setQuid(3095708836688816772L);
      super.setChecksum("769047285");
      super.setNom("PUB_SansNom1");
      super.setType(93);
      super.setNote("");
      super.setEtatInitial(0);
      super.setPositionInitiale(182, 2);
      super.setTailleInitiale(320, 50);
      super.setTailleMin(0, 0);
      super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
      super.setVisibleInitial(true);
      super.setPlan(0);
      super.setAltitude(4);
      super.setAncrageInitial(0x04, 100, 100, 500, 1000);
      super.setCadreExterieur(
      0x01,0xffffffff,0xf1000000,0xf3000000,0x04,0x04);
      activerEcoute();
      super.terminerInitialisation();
    }
    /**
     * Uses the same 320 by 50 dimensions that setTailleInitiale gives the control.
     */
    public int getTailleBanniere()
    {
      return calculerTailleBanniere(320, 50);
    }
    public void activerEcoute()
    {
    }
  }
  /**
   * Plain button whose only job is to close the window when clicked.
   */
  class GWDBTN_SansNom1
    extends WDBouton
  {
    public void initialiserObjet()
    {
      super.initialiserObjet();
      super.setFenetre(GWDFFEN_VA_ET_VIEN.this.getWDFenetreThis());
      super.setQuid(3102442065538848553L);
      super.setChecksum("800732392");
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
      super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
      super.setVisibleInitial(true);
      super.setAltitude(5);
      super.setAncrageInitial(0x0000, 1000, 1000, 1000, 1000);
      super.setNumTab(1);
      super.setLettreAppel(65535);
      super.setTypeBouton(0);
      super.setTypeActionPredefinie(0);
      // This button passes false, while the two on/off buttons pass true. The on/off handlers are
      // the ones that read getEnfonce.
      super.setBoutonOnOff(false);
      super.setLibelleVAlign(1);
      super.setLibelleHAlign(1);
      super.setPresenceLibelle(true);
      super.setImage(
      "C:\\Mes Projets Mobile\\electricete\\VST01620_32_5.png?E5",0,2);
      super.setStyleLibelleRepos(0x333333,
      creerPolice("Roboto", -9.0 ,0));
      super.setStyleLibelleSurvol(0x333333,
      
      creerPolice("Roboto", -9.0 ,0));
      super.setStyleLibelleEnfonce(0x333333,
      
      creerPolice("Roboto", -9.0 ,0));
      super.setStyleCadreRepos(2,0xd4bc00,0xffffffff,0xbfbfbf,0x04,0x04);
      super.setStyleCadreSurvol(2,0xd4bc00,0xffffffff,0xbfbfbf,0x04,0x04);
      super.setStyleCadreEnfonce(2,0xd4bc00,0xffffffff,0xbfbfbf,0x04,0x04);
      super.setImageFond9Images(
        new int[]{0x01,0x04,0x01,0x02,0x02,0x02,0x01,0x04,0x01},10,10,8,8);
      super.setImageFond(
      "C:\\Mes Projets Mobile\\electricete\\ActivAndroid 5_Btn_Std.png?E5_3NP_8_8_10_10",0x0001,0,0x01,0x01);
      activerEcoute();
      super.terminerInitialisation();
    }
    public void activerEcoute()
    {
      // Only the three buttons enable click listening; the image and the banner leave
      // activerEcoute empty, so clicks on them run no handler here.
      super.activerEcouteurClic();
    }
    /**
     * Lets the base class handle the click first, then closes the window through
     * WDAPIFenetre.ferme.
     */
    public void clicSurBoutonGauche()
    {
      super.clicSurBoutonGauche();
      WDAPIFenetre.ferme();
    }
  }
  /**
   * Second on/off button. Its click handler applies the same state-to-image table as BTN_ON_OFF.
   */
  class GWDBTN_ON_OFF1
    extends WDBouton
  {
    public void initialiserObjet()
    {
      super.initialiserObjet();
      super.setFenetre(GWDFFEN_VA_ET_VIEN.this.getWDFenetreThis());
      super.setQuid(3094749444059404645L);
      super.setChecksum("754082494");
      super.setNom("BTN_ON_OFF1");
      super.setType(4);
      super.setLibelle("");
      super.setMenuContextuelSysteme();
      super.setNote("");
      super.setNavigable(true);
      super.setEtatInitial(0);
      // Sits at the same vertical position and size as BTN_ON_OFF, offset to the right.
      super.setPositionInitiale(325, 267);
      super.setTailleInitiale(43, 41);
      super.setPlan(0);
      super.setImageEtat(1);
      super.setImageFondEtat(1);
      super.setTailleMin(0, 0);
      super.setTailleMax(134217727, 134217727);
      super.setVisibleInitial(true);
      super.setAltitude(3);
      super.setAncrageInitial(0x000f, 60, 90, 640, 880);
      super.setNumTab(3);
      super.setLettreAppel(65535);
      super.setTypeBouton(4);
      super.setTypeActionPredefinie(0);
      // Declares the button as a toggle, which gives it the pressed state that getEnfonce reads
      // below.
      super.setBoutonOnOff(true);
      super.setLibelleVAlign(1);
      super.setLibelleHAlign(1);
      super.setPresenceLibelle(true);
      super.setImage(
      "",0,1);
      super.setStyleLibelleRepos(0xf4000000,
      creerPolice("MS Shell Dlg", -11.0 ,0x00000000));
      super.setStyleLibelleSurvol(0xf4000000,
      
      creerPolice("MS Shell Dlg", -11.0 ,0x00000000));
      super.setStyleLibelleEnfonce(0xf4000000,
      
      creerPolice("MS Shell Dlg", -11.0 ,0x00000000));
      super.setStyleCadreRepos(1,0xffffffff,0xf2000000,0xf3000000,0x04,0x04);
      super.setStyleCadreSurvol(1,0xffffffff,0xf2000000,0xf3000000,0x04,0x04);
      super.setStyleCadreEnfonce(1,0xffffffff,0xf2000000,0xf3000000,0x04,0x04);
      super.setImageFondTroisImage();
      super.setImageFond(
      "",0x0001,0,0x02,0x01);
      activerEcoute();
      super.terminerInitialisation();
    }
    public void activerEcoute()
    {
      super.activerEcouteurClic();
    }
    /**
     * Runs the base click handling first, plays the sound, then compares both buttons' pressed
     * states.
     */
    public void clicSurBoutonGauche()
    {
      super.clicSurBoutonGauche();
      WDAPIMedia.son(
      "interipteur.mp3");
      // Four tests, one per combination of (BTN_ON_OFF, this button): true/false gives 2_2.png,
      // false/false gives 1_2.png, false/true gives 1_1.png, true/true gives 2_1.png. With boolean
      // answers only one test can match. Example: BTN_ON_OFF pressed and this one released sets
      // 2_2.png.
      if ( GWDFFEN_VA_ET_VIEN.this.mWD_BTN_ON_OFF.getEnfonce().opEgal(true) && 
        getEnfonce().opEgal(false))
      {
        GWDFFEN_VA_ET_VIEN.this.mWD_IMG_SansNom1.setValeur(
        "2_2.png");
      }
      if ( GWDFFEN_VA_ET_VIEN.this.mWD_BTN_ON_OFF.getEnfonce().opEgal(false) && 
        getEnfonce().opEgal(false))
      {
        GWDFFEN_VA_ET_VIEN.this.mWD_IMG_SansNom1.setValeur(
        "1_2.png");
      }
      if ( GWDFFEN_VA_ET_VIEN.this.mWD_BTN_ON_OFF.getEnfonce().opEgal(false) && 
        getEnfonce().opEgal(true))
      {
        GWDFFEN_VA_ET_VIEN.this.mWD_IMG_SansNom1.setValeur(
        "1_1.png");
      }
      if ( GWDFFEN_VA_ET_VIEN.this.mWD_BTN_ON_OFF.getEnfonce().opEgal(true) && 
        getEnfonce().opEgal(true))
      {
        GWDFFEN_VA_ET_VIEN.this.mWD_IMG_SansNom1.setValeur(
        "2_1.png");
      }
    }
  }
  /**
   * First on/off button. Its handler mirrors BTN_ON_OFF1, with its own state as the first operand.
   */
  class GWDBTN_ON_OFF
    extends WDBouton
  {
    public void initialiserObjet()
    {
      super.initialiserObjet();
      super.setFenetre(GWDFFEN_VA_ET_VIEN.this.getWDFenetreThis());
      super.setQuid(3094748829878938716L);
      super.setChecksum("753939750");
      super.setNom("BTN_ON_OFF");
      super.setType(4);
      super.setLibelle("");
      super.setMenuContextuelSysteme();
      super.setNote("");
      super.setNavigable(true);
      super.setEtatInitial(0);
      super.setPositionInitiale(143, 267);
      super.setTailleInitiale(43, 41);
      super.setPlan(0);
      super.setImageEtat(1);
      super.setImageFondEtat(1);
      super.setTailleMin(0, 0);
      super.setTailleMax(134217727, 134217727);
      super.setVisibleInitial(true);
      super.setAltitude(2);
      super.setAncrageInitial(0x000f, 60, 90, 260, 880);
      super.setNumTab(2);
      super.setLettreAppel(65535);
      super.setTypeBouton(4);
      super.setTypeActionPredefinie(0);
      super.setBoutonOnOff(true);
      super.setLibelleVAlign(1);
      super.setLibelleHAlign(1);
      super.setPresenceLibelle(true);
      super.setImage(
      "",0,1);
      super.setStyleLibelleRepos(0xf4000000,
      creerPolice("MS Shell Dlg", -11.0 ,0x00000000));
      super.setStyleLibelleSurvol(0xf4000000,
      
      creerPolice("MS Shell Dlg", -11.0 ,0x00000000));
      super.setStyleLibelleEnfonce(0xf4000000,
      
      creerPolice("MS Shell Dlg", -11.0 ,0x00000000));
      super.setStyleCadreRepos(1,0xffffffff,0xf2000000,0xf3000000,0x04,0x04);
      super.setStyleCadreSurvol(1,0xffffffff,0xf2000000,0xf3000000,0x04,0x04);
      super.setStyleCadreEnfonce(1,0xffffffff,0xf2000000,0xf3000000,0x04,0x04);
      super.setImageFondTroisImage();
      super.setImageFond(
      "",0x0001,0,0x02,0x01);
      activerEcoute();
      super.terminerInitialisation();
    }
    public void activerEcoute()
    {
      super.activerEcouteurClic();
    }
    /**
     * Same sequence as BTN_ON_OFF1: base handling, sound, then the image choice.
     */
    public void clicSurBoutonGauche()
    {
      super.clicSurBoutonGauche();
      WDAPIMedia.son(
      "interipteur.mp3");
      // Same table as BTN_ON_OFF1 with the operands in the same roles, this button first and
      // BTN_ON_OFF1 second. So clicking either button gives the same image for the same pair of
      // states. Example: both pressed selects 2_1.png.
      if ( getEnfonce().opEgal(true) && 
        GWDFFEN_VA_ET_VIEN.this.mWD_BTN_ON_OFF1.getEnfonce().opEgal(false))
      {
        GWDFFEN_VA_ET_VIEN.this.mWD_IMG_SansNom1.setValeur(
        "2_2.png");
      }
      if ( getEnfonce().opEgal(false) && 
        GWDFFEN_VA_ET_VIEN.this.mWD_BTN_ON_OFF1.getEnfonce().opEgal(false))
      {
        GWDFFEN_VA_ET_VIEN.this.mWD_IMG_SansNom1.setValeur(
        "1_2.png");
      }
      if ( getEnfonce().opEgal(false) && 
        GWDFFEN_VA_ET_VIEN.this.mWD_BTN_ON_OFF1.getEnfonce().opEgal(true))
      {
        GWDFFEN_VA_ET_VIEN.this.mWD_IMG_SansNom1.setValeur(
        "1_1.png");
      }
      if ( getEnfonce().opEgal(true) && 
        GWDFFEN_VA_ET_VIEN.this.mWD_BTN_ON_OFF1.getEnfonce().opEgal(true))
      {
        GWDFFEN_VA_ET_VIEN.this.mWD_IMG_SansNom1.setValeur(
        "2_1.png");
      }
    }
  }
  /**
   * Picture control whose displayed file the two on/off handlers replace through setValeur.
   */
  class GWDIMG_SansNom1
    extends WDChampImage
  {
    public void initialiserObjet()
    {
      super.initialiserObjet();
      super.setFenetre(GWDFFEN_VA_ET_VIEN.this.getWDFenetreThis());
      super.setQuid(3094747859211909049L);
      super.setChecksum("749520577");
      super.setNom("IMG_SansNom1");
      super.setType(30001);
      super.setLibelle("");
      super.setMenuContextuelSysteme();
      super.setNote("");
      super.setNavigable(false);
      super.setEtatInitial(0);
      super.setPositionInitiale(25, 44);
      super.setTailleInitiale(478, 265);
      // Starts on 1_2.png, the same file the handlers pick when both buttons read released.
      super.setValeurInitiale(
        "C:\\Mes Projets Mobile\\electricete\\1_2.png");
      super.setPlan(0);
      super.setTailleMin(0, 0);
      super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
      super.setVisibleInitial(true);
      super.setAltitude(1);
      super.setAncrageInitial(0x000a, 1000, 1000, 1000, 1000);
      super.setTransparence(0x0001);
      super.setParamImage(0x03,0x00,true,100);
      super.setSymetrie(0x00);
      // Although a click zone is enabled, activerEcoute is empty, so this class defines no click
      // reaction.
      super.setZoneClicage(true);
      super.setPCodeMultitouch(false);
      super.setChargementEnTacheDeFond(false);
      super.setOrientationExif(false);
      super.setParamAnimation(false,300,true,false);
      super.setAnimationInitiale(false);
      super.setPresenceLibelle(false);
      super.setStyleLibelle(0x333333,
      
      creerPolice("Roboto", -9.0 ,0),
      0xffffffff);
      super.setCadreExterieur(
      0x01,0xffffffff,0xe6e6e6,0x666666,0x04,0x04);
      activerEcoute();
      super.terminerInitialisation();
    }
    public void activerEcoute()
    {
    }
  }
  /**
   * Static, so it cannot use GWDFFEN_VA_ET_VIEN.this. It gets the window from a static field of
   * the project object instead.
   */
  public static class WDActiviteFenetre
    extends WDActivite
  {
    /**
     * Returns whatever instance is currently stored on GWDPelectricete.ms_Project. It does not
     * create a window itself, so that field must be set before the activity asks for it.
     */
    protected WDFenetre getFenetre()
    {
      return GWDPelectricete.ms_Project.mWD_FEN_VA_ET_VIEN;
    }
  }
}

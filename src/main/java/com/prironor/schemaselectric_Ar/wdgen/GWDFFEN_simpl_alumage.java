/*
 * Builds one window holding a full-size image, an on/off button that swaps that image, a button
 * that closes the window, and two banner ad fields. creerChamps only instantiates the five
 * controls. initialiserObjet then configures the window, initialises each control and registers it
 * under its name. The on/off button's click handler writes to the image field of the same window
 * instance. The nested activity class reaches this window through the project object rather than
 * through a reference of its own.
 */
package com.prironor.schemaselectric_Ar.wdgen;

import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIMedia;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.pub.WDChampPub;

public class GWDFFEN_simpl_alumage extends WDFenetre
 {

/**
 * Left null until creerChamps runs; initialiserObjet and the on/off click handler dereference
 * these fields without a null check.
 */
public GWDBTN_ON_OFF mWD_BTN_ON_OFF ;
public GWDBTN_SansNom1 mWD_BTN_SansNom1 ;
public GWDIMG_SansNom1 mWD_IMG_SansNom1 ;
public GWDPUB_SansNom1 mWD_PUB_SansNom1 ;
public GWDPUB_SansNom2 mWD_PUB_SansNom2 ;


/**
 * Adds nothing of its own to the inherited handling of the window parameters.
 */
@Override
public void declarerGlobale(WDObjet[] parametres)
{
    super.declarerGlobale(parametres) ;
}




/**
 * The window itself registers no listeners; only the two buttons override their own activerEcoute
 * to listen for clicks.
 */
@Override
public void activerEcoute() 
{
}

/**
 * Each control is a non-static inner class, so `new` binds it to this window instance, and each
 * later calls setFenetre through GWDFFEN_simpl_alumage.this.
 */
@Override
protected void creerChamps()
{
    mWD_IMG_SansNom1 = new GWDIMG_SansNom1();
    mWD_BTN_ON_OFF = new GWDBTN_ON_OFF();
    mWD_PUB_SansNom1 = new GWDPUB_SansNom1();
    mWD_PUB_SansNom2 = new GWDPUB_SansNom2();
    mWD_BTN_SansNom1 = new GWDBTN_SansNom1();
}

/**
 * Must run after creerChamps, because every mWD_ field is dereferenced here and would throw
 * NullPointerException if still null.
 */
@Override
public void initialiserObjet()
{
  super.setQuid(3093619116164082091L) ;
  super.setChecksum("880352750") ;
  super.setNom("FEN_simpl_alumage") ;
  super.setType(1) ;
  super.setMenuContextuelSysteme() ;
  super.setNote("") ;
  super.setCouleur(0) ;
  super.setCouleurFond(16777215) ;
  super.setPositionInitiale(0,0) ;
  super.setTailleInitiale(533,320) ;
  super.setTitre("") ;
  super.setTailleMin(-1,-1) ;
  super.setTailleMax(20000,20000) ;
  super.setVisibleInitial(true) ;
  super.setPersistant(true) ;
  super.setGFI(true) ;
  super.setAnimationFenetre(0) ;
  super.setImageFond("",4,0,1) ;
  activerEcoute() ;
  // For each control, initialiserObjet (which ends with the control's own terminerInitialisation)
  // runs before ajouter registers it by name; the order matches creerChamps and the ascending
  // setAltitude values 1 to 5 given inside each control.
  mWD_IMG_SansNom1.initialiserObjet() ;
  super.ajouter("IMG_SansNom1", mWD_IMG_SansNom1);
  mWD_BTN_ON_OFF.initialiserObjet() ;
  super.ajouter("BTN_ON_OFF", mWD_BTN_ON_OFF);
  mWD_PUB_SansNom1.initialiserObjet() ;
  super.ajouter("PUB_SansNom1", mWD_PUB_SansNom1);
  mWD_PUB_SansNom2.initialiserObjet() ;
  super.ajouter("PUB_SansNom2", mWD_PUB_SansNom2);
  mWD_BTN_SansNom1.initialiserObjet() ;
  super.ajouter("BTN_SansNom1", mWD_BTN_SansNom1);
  // Called only after all five controls have been added, so the window finishes initialising with
  // its full set of children.
  super.terminerInitialisation() ;
}


/**
 * This and the following getters return fixed constants with no state, so the window's display
 * options cannot vary at runtime.
 */
public int getModeActionBar()
{
  return 0 ;
}


public boolean isMaximisee()
{
  return true ;
}

public boolean isAvecBarreDeTitre()
{
  return false ;
}

public int getModeBarreSysteme()
{
  return 0 ;
}


public boolean isAvecAscenseurAuto()
{
  return true ;
}


public boolean isThemeDark()
{
  return false ;
}


public String getNomGabarit()
{
  return "200 ActivAndroid 5" ;
}


/**
 * Static nested class, so it has no enclosing window; it looks the window up through the project's
 * static ms_Project field on each call.
 */
public static class WDActiviteFenetre extends WDActivite
{
    protected WDFenetre getFenetre()
    {
       return (GWDPelectricete.ms_Project.mWD_FEN_simpl_alumage) ;
    }
}


/**
 * Plain push button (setBoutonOnOff(false)) whose click closes the window.
 */
class GWDBTN_SansNom1 extends WDBouton
{

  @Override
  public void initialiserObjet()
  {
    super.initialiserObjet() ;
    super.setFenetre(GWDFFEN_simpl_alumage.this.getWDFenetreThis()) ;
    super.setQuid(3102441928099535420L) ;
    super.setChecksum("800372699") ;
    super.setNom("BTN_SansNom1") ;
    super.setType(4) ;
    super.setLibelle("") ;
    super.setMenuContextuelSysteme() ;
    super.setNote("") ;
    super.setNavigable(true) ;
    super.setEtatInitial(0) ;
    super.setPositionInitiale(2,2) ;
    super.setTailleInitiale(33,34) ;
    super.setPlan(0) ;
    super.setImageEtat(5) ;
    super.setImageFondEtat(5) ;
    super.setTailleMin(0,0) ;
    super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE) ;
    super.setVisibleInitial(true) ;
    super.setAltitude(5) ;
    super.setAncrageInitial(0x0,0x3e8,0x3e8,0x3e8,0x3e8) ;
    super.setNumTab(1) ;
    super.setLettreAppel(0xffff) ;
    super.setTypeBouton(0) ;
    super.setTypeActionPredefinie(0) ;
    super.setBoutonOnOff(false) ;
    super.setLibelleVAlign(1) ;
    super.setLibelleHAlign(1) ;
    super.setPresenceLibelle(true) ;
    super.setImage("C:\\Mes Projets Mobile\\electricete\\VST01620_32_5.png?E5",0,2) ;
    super.setStyleLibelleRepos(3355443, creerPolice("Roboto", -9, 0)) ;
    super.setStyleLibelleSurvol(3355443, creerPolice("Roboto", -9, 0)) ;
    super.setStyleLibelleEnfonce(3355443, creerPolice("Roboto", -9, 0)) ;
    super.setStyleCadreRepos(2, 13941760, -1, 12566463, 4, 4) ;
    super.setStyleCadreSurvol(2, 13941760, -1, 12566463, 4, 4) ;
    super.setStyleCadreEnfonce(2, 13941760, -1, 12566463, 4, 4) ;
    super.setImageFond9Images(new int[] {1,4,1,2,2,2,1,4,1}, 10,10,8,8) ;
    super.setImageFond("C:\\Mes Projets Mobile\\electricete\\ActivAndroid 5_Btn_Std.png?E5_3NP_8_8_10_10",1,0,1,1) ;
    activerEcoute() ;
    super.terminerInitialisation() ;
  }

  @Override
  public void activerEcoute()
  {
    // Without this registration clicSurBoutonGauche would have no click listener behind it.
    super.activerEcouteurClic() ;
  }

  @Override
  public void clicSurBoutonGauche()
  {
    // The inherited click handling runs first, then the window is closed.
    super.clicSurBoutonGauche() ;
    WDAPIFenetre.ferme();
  }





}


/**
 * Banner ad field with no listeners; it differs from PUB_SansNom1 only in identity, position,
 * altitude and the first anchoring value.
 */
class GWDPUB_SansNom2 extends WDChampPub
{

  @Override
  public void initialiserObjet()
  {
    super.initialiserObjet() ;
    super.setFenetre(GWDFFEN_simpl_alumage.this.getWDFenetreThis()) ;
    super.setQuid(3100243235543052030L) ;
    super.setChecksum("786488178") ;
    super.setNom("PUB_SansNom2") ;
    super.setType(93) ;
    super.setNote("") ;
    super.setEtatInitial(0) ;
    super.setPositionInitiale(671,545) ;
    super.setTailleInitiale(320,50) ;
    super.setTailleMin(0,0) ;
    super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE) ;
    super.setVisibleInitial(true) ;
    super.setPlan(0) ;
    super.setAltitude(4) ;
    super.setAncrageInitial(0x0,0x3e8,0x3e8,0x3e8,0x3e8) ;
    super.setCadreExterieur(1, -1, -251658240, -218103808, 4, 4) ;
    activerEcoute() ;
    super.terminerInitialisation() ;
  }

  /**
   * Reports the same 320 by 50 size that setTailleInitiale gives this field.
   */
  @Override
  public int getTailleBanniere()
  {
    return calculerTailleBanniere(320, 50) ;
  }

  @Override
  public void activerEcoute()
  {
  }





}


/**
 * Second banner ad field, placed at (163,2) in window coordinates.
 */
class GWDPUB_SansNom1 extends WDChampPub
{

  @Override
  public void initialiserObjet()
  {
    super.initialiserObjet() ;
    super.setFenetre(GWDFFEN_simpl_alumage.this.getWDFenetreThis()) ;
    super.setQuid(3095952374188811738L) ;
    super.setChecksum("738513866") ;
    super.setNom("PUB_SansNom1") ;
    super.setType(93) ;
    super.setNote("") ;
    super.setEtatInitial(0) ;
    super.setPositionInitiale(163,2) ;
    super.setTailleInitiale(320,50) ;
    super.setTailleMin(0,0) ;
    super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE) ;
    super.setVisibleInitial(true) ;
    super.setPlan(0) ;
    super.setAltitude(3) ;
    super.setAncrageInitial(0x4,0x3e8,0x3e8,0x3e8,0x3e8) ;
    super.setCadreExterieur(1, -1, -251658240, -218103808, 4, 4) ;
    activerEcoute() ;
    super.terminerInitialisation() ;
  }

  /**
   * Returns the same 320 by 50 size that setTailleInitiale gives this field.
   */
  @Override
  public int getTailleBanniere()
  {
    return calculerTailleBanniere(320, 50) ;
  }

  @Override
  public void activerEcoute()
  {
  }





}


/**
 * Two-state button whose pressed state decides which image the window shows.
 */
class GWDBTN_ON_OFF extends WDBouton
{

  @Override
  public void initialiserObjet()
  {
    super.initialiserObjet() ;
    super.setFenetre(GWDFFEN_simpl_alumage.this.getWDFenetreThis()) ;
    super.setQuid(3094716974089322618L) ;
    super.setChecksum("736750667") ;
    super.setNom("BTN_ON_OFF") ;
    super.setType(4) ;
    super.setLibelle("") ;
    super.setMenuContextuelSysteme() ;
    super.setNote("") ;
    super.setNavigable(true) ;
    super.setEtatInitial(0) ;
    super.setPositionInitiale(145,254) ;
    super.setTailleInitiale(51,42) ;
    super.setPlan(0) ;
    super.setImageEtat(1) ;
    super.setImageFondEtat(1) ;
    super.setTailleMin(0,0) ;
    super.setTailleMax(134217727,134217727) ;
    super.setVisibleInitial(true) ;
    super.setAltitude(2) ;
    super.setAncrageInitial(0xf,0x3c,0x78,0x118,0x35c) ;
    super.setNumTab(2) ;
    super.setLettreAppel(0xffff) ;
    super.setTypeBouton(4) ;
    super.setTypeActionPredefinie(0) ;
    // Unlike BTN_SansNom1, this enables on/off behaviour, so the button keeps a pressed state that
    // the click handler reads back.
    super.setBoutonOnOff(true) ;
    super.setLibelleVAlign(1) ;
    super.setLibelleHAlign(1) ;
    super.setPresenceLibelle(false) ;
    super.setImage("",0,1) ;
    super.setStyleLibelleRepos(-201326592, creerPolice("MS Shell Dlg", -11, 0)) ;
    super.setStyleLibelleSurvol(-201326592, creerPolice("MS Shell Dlg", -11, 0)) ;
    super.setStyleLibelleEnfonce(-201326592, creerPolice("MS Shell Dlg", -11, 0)) ;
    super.setStyleCadreRepos(1, -1, -192937984, 12566463, 4, 4) ;
    super.setStyleCadreSurvol(1, -1, -192937984, 12566463, 4, 4) ;
    super.setStyleCadreEnfonce(1, -1, -192937984, 12566463, 4, 4) ;
    super.setImageFondTroisImage() ;
    super.setImageFond("",1,0,2,1) ;
    activerEcoute() ;
    super.terminerInitialisation() ;
  }

  @Override
  public void activerEcoute()
  {
    // Registers the click listener that triggers clicSurBoutonGauche below.
    super.activerEcouteurClic() ;
  }

  /**
   * Plays interipteur.mp3 first, then shows BB.png if the button now reports itself pressed and
   * AA.png otherwise; for example, a first click from the released start state gives BB.png and a
   * second click gives AA.png again.
   */
  @Override
  public void clicSurBoutonGauche()
  {
    super.clicSurBoutonGauche() ;
    WDAPIMedia.son("interipteur.mp3");
    // getMoiMeme returns the control whose event is running, here this button, so getEnfonce reads
    // its own on/off state.
    if(WDContexte.getMoiMeme().getEnfonce().opEgal(true)) {
        mWD_IMG_SansNom1.setValeur("BB.png");
    }
    else {
        mWD_IMG_SansNom1.setValeur("AA.png");
    }



  }





}


/**
 * Image field covering most of the window; the on/off button changes its value.
 */
class GWDIMG_SansNom1 extends WDChampImage
{

  @Override
  public void initialiserObjet()
  {
    super.initialiserObjet() ;
    super.setFenetre(GWDFFEN_simpl_alumage.this.getWDFenetreThis()) ;
    super.setQuid(3093998855552084986L) ;
    super.setChecksum("731238859") ;
    super.setNom("IMG_SansNom1") ;
    super.setType(30001) ;
    super.setLibelle("") ;
    super.setMenuContextuelSysteme() ;
    super.setNote("") ;
    super.setNavigable(false) ;
    super.setEtatInitial(0) ;
    super.setPositionInitiale(13,30) ;
    super.setTailleInitiale(508,273) ;
    // setValeurInitiale gives one starting value here, and init below sets AA.png again, the same
    // file the on/off handler uses for the released state.
    super.setValeurInitiale("C:\\Mes Projets Mobile\\electricete\\AA.png") ;
    super.setPlan(0) ;
    super.setTailleMin(0,0) ;
    super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE) ;
    super.setVisibleInitial(true) ;
    super.setAltitude(1) ;
    super.setAncrageInitial(0xa,0x3e8,0x3e8,0x3e8,0x3e8) ;
    super.setTransparence(1) ;
    super.setParamImage(3, 0, true, 100) ;
    super.setSymetrie(0) ;
    super.setZoneClicage(true) ;
    super.setPCodeMultitouch(false) ;
    super.setChargementEnTacheDeFond(false) ;
    super.setOrientationExif(false) ;
    super.setParamAnimation(false, 300, true, false) ;
    super.setAnimationInitiale(false) ;
    super.setPresenceLibelle(false) ;
    super.setStyleLibelle(3355443, creerPolice("Roboto", -9, 0), -1) ;
    super.setCadreExterieur(1, -1, 15132390, 6710886, 4, 4) ;
    activerEcoute() ;
    super.terminerInitialisation() ;
  }

  /**
   * After the inherited init, the value is forced to AA.png, so the image shows the released state
   * whatever value it held before.
   */
  @Override
  public void init()
  {
    super.init() ;
    setValeur("AA.png") ;
  }
  
  @Override
  public void activerEcoute()
  {
  }






}



}

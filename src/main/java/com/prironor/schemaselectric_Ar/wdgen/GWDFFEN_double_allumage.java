/*
 * Builds a window with two on/off switches that together choose which of four pictures an image
 * control shows, plus a close button and two ad banners. creerChamps constructs the controls, and
 * initialiserObjet then registers two layouts, sizes the window, and initialises and adds each
 * control in turn. Each control configures itself, and the layout-dependent ones pick their
 * position through their own appliquerAgencement. Both switch click handlers read the pressed
 * state of both switches, so a click on either one recomputes the picture from the pair. The
 * nested activity class hands the framework the window instance kept in a project-level field.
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

public class GWDFFEN_double_allumage extends WDFenetre {
  /**
   * Activity wrapper that builds no window of its own; it relies on a window instance held
   * elsewhere in the project.
   */
  public static class WDActiviteFenetre extends WDActivite {

          /**
           * {@inheritDoc}
           */
          @Override
          protected WDFenetre getFenetre() {
            // Returns whatever the shared project field holds at call time, so the activity and
            // the rest of the project work on the same window object.
            return GWDPelectricete.ms_Project.mWD_FEN_double_allumage;
          }
        }


      @Override
      public void declarerGlobale(WDObjet[] parametres) {
        // Passes the parameters straight to the base class, because the window declares no globals
        // of its own.
        super.declarerGlobale(parametres);
      }


      /**
       * Left empty because the window registers no listeners itself; each control sets up its own
       * click handling.
       */
      @Override
      public void activerEcoute() {
      }



       

     /**
      * Small button at position (2, 2), 33 by 34, whose click closes the window.
      */
     class GWDBTN_SansNom1 extends WDBouton
     {
        @Override
        public void initialiserObjet()
        {
          super.initialiserObjet();
          // Attaches the control to the enclosing window instance, which is why these control
          // classes are inner classes and not static ones.
          super.setFenetre(GWDFFEN_double_allumage.this.getWDFenetreThis());
          super.setQuid(3102441739120603052l);
          super.setChecksum("800001311");
          super.setNom("BTN_SansNom1");
          super.setType(4);
          super.setLibelle("");
          super.setMenuContextuelSysteme();
          super.setNote("" + "");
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
          super.setAltitude(6);
          super.setAncrageInitial(0, 1000, 1000, 1000, 1000);
          super.setNumTab(1);
          super.setLettreAppel(65535);
          super.setTypeBouton(0);
          super.setTypeActionPredefinie(0);
          super.setBoutonOnOff(false);
          super.setLibelleVAlign(1);
          super.setLibelleHAlign(1);
          super.setPresenceLibelle(true);
          super.setImage("C:\\Mes Projets Mobile\\electricete\\VST01620_32_5.png?E5", 0, 2);
          
          
          super.setStyleLibelleRepos(3355443, creerPolice("Roboto", -9.0, 0));
          super.setStyleLibelleSurvol(3355443, creerPolice("Roboto", -9.0, 0));
          super.setStyleLibelleEnfonce(3355443, creerPolice("Roboto", -9.0, 0));
          super.setStyleCadreRepos(2, 13941760, -1, 12566463, 4, 4);
          super.setStyleCadreSurvol(2, 13941760, -1, 12566463, 4, 4);
          super.setStyleCadreEnfonce(2, 13941760, -1, 12566463, 4, 4);
          super.setImageFond9Images(new int[] {1, 4, 1, 2, 2, 2, 1, 4, 1}, 10, 10, 8, 8);
          super.setImageFond("C:\\Mes Projets Mobile\\electricete\\ActivAndroid 5_Btn_Std.png?E5_3NP_8_8_10_10", 1, 0, 1, 1);
          // Runs the override below, which registers the click listener, before initialisation
          // finishes; this is what lets clicSurBoutonGauche respond to clicks.
          activerEcoute();
          super.terminerInitialisation();
        }




       @Override
       public void clicSurBoutonGauche() {
           // The base click handling runs before the window is closed.
           super.clicSurBoutonGauche();
           // Ferme la fenêtre courante
        
               WDAPIFenetre.ferme();
            
       }

       
       @Override
       public void activerEcoute()
       {
          super.activerEcouteurClic();
       }
        
     }
     /**
      * Ad banner at a fixed position (211, 268) with no layout switch, so it sits at the same
      * place in both layouts.
      */
     class GWDPUB_SansNom2 extends WDChampPub
     {
        @Override
        public void initialiserObjet()
        {
          super.initialiserObjet();
          super.setFenetre(GWDFFEN_double_allumage.this.getWDFenetreThis());
          super.setQuid(3100242990729728816l);
          super.setChecksum("786300779");
          super.setNom("PUB_SansNom2");
          super.setType(93);
          super.setNote("" + "");
          super.setEtatInitial(0);
          super.setPositionInitiale(211, 268);
          super.setTailleInitiale(320, 50);
          super.setTailleMin(0, 0);
          super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
          super.setVisibleInitial(true);
          super.setPlan(0);
          super.setAltitude(5);
          super.setAncrageInitial(5, 1000, 1000, 1000, 1000);
          super.setCadreExterieur(1, -1, -251658240, -218103808, 4, 4);
           activerEcoute();
         super.terminerInitialisation();
        }



     @Override
     public void activerEcoute()
     {

     }
        

        @Override
        public int getTailleBanniere()
        {
              // Computes the banner size from 320 by 50, the same dimensions this control passes
              // to setTailleInitiale.
              return calculerTailleBanniere(320, 50);
        }
     }
     /**
      * Ad banner along the top edge whose x position depends on the layout: 183 in layout 0 and
      * 201 in layout 1.
      */
     class GWDPUB_SansNom1 extends WDChampPub
     {
        @Override
        public void initialiserObjet()
        {
          super.initialiserObjet();
          super.setFenetre(GWDFFEN_double_allumage.this.getWDFenetreThis());
          super.setQuid(3095709107271885074l);
          super.setChecksum("769176002");
          super.setNom("PUB_SansNom1");
          super.setType(93);
          super.setNote("" + "");
          super.setEtatInitial(0);
          // The position comes from the window's current layout index, through the override below,
          // and not from a fixed call.
          appliquerAgencement(GWDFFEN_double_allumage.this.getIndexAgencement());
          super.setTailleInitiale(320, 50);
          super.setTailleMin(0, 0);
          super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
          super.setVisibleInitial(true);
          super.setPlan(0);
          super.setAltitude(4);
          super.setAncrageInitial(4, 1000, 1000, 500, 500);
          super.setCadreExterieur(1, -1, -251658240, -218103808, 4, 4);
           activerEcoute();
         super.terminerInitialisation();
        }



           @Override
           public void appliquerAgencement(int agencement)
           {
             super.appliquerAgencement(agencement);
             // Only indexes 0 and 1 are handled, matching the two layouts the window registers;
             // any other index leaves the position unset by this switch.
             switch(agencement)
             {
               case 0 :
                 super.setPositionInitiale(183, 2);
                 break;
               case 1 :
                 super.setPositionInitiale(201, 2);
                 break;
             }
           }

     @Override
     public void activerEcoute()
     {

     }
        

        @Override
        public int getTailleBanniere()
        {
              return calculerTailleBanniere(320, 50);
        }
     }
     /**
      * Second toggle switch (setBoutonOnOff(true)), placed to the right of BTN_ON_OFF (x 162
      * against 121); its pressed state gives the second digit of the picture name.
      */
     class GWDBTN_ON_OFF1 extends WDBouton
     {
        @Override
        public void initialiserObjet()
        {
          super.initialiserObjet();
          super.setFenetre(GWDFFEN_double_allumage.this.getWDFenetreThis());
          super.setQuid(3095137700501342576l);
          super.setChecksum("742487015");
          super.setNom("BTN_ON_OFF1");
          super.setType(4);
          super.setLibelle("");
          super.setMenuContextuelSysteme();
          super.setNote("" + "");
          super.setNavigable(true);
          super.setEtatInitial(0);
          appliquerAgencement(GWDFFEN_double_allumage.this.getIndexAgencement());
          super.setTailleInitiale(34, 36);
          super.setPlan(0);
          super.setImageEtat(1);
          super.setImageFondEtat(1);
          super.setTailleMin(0, 0);
          super.setTailleMax(134217727, 134217727);
          super.setVisibleInitial(true);
          super.setAltitude(3);
          super.setAncrageInitial(15, 70, 120, 290, 870);
          super.setNumTab(3);
          super.setLettreAppel(65535);
          super.setTypeBouton(4);
          super.setTypeActionPredefinie(0);
          super.setBoutonOnOff(true);
          super.setLibelleVAlign(1);
          super.setLibelleHAlign(1);
          super.setPresenceLibelle(true);
          super.setImage("", 0, 1);
          
          super.setStyleLibelleRepos(-201326592, creerPolice("MS Shell Dlg", -11.0, 0));
          super.setStyleLibelleSurvol(-201326592, creerPolice("MS Shell Dlg", -11.0, 0));
          super.setStyleLibelleEnfonce(-201326592, creerPolice("MS Shell Dlg", -11.0, 0));
          super.setStyleCadreRepos(1, -1, -234881024, -218103808, 4, 4);
          super.setStyleCadreSurvol(1, -1, -234881024, -218103808, 4, 4);
          super.setStyleCadreEnfonce(1, -1, -234881024, -218103808, 4, 4);
        
         super.setImageFondTroisImage();
         super.setImageFond("", 1, 0, 2, 1);
           activerEcoute();
         super.terminerInitialisation();
        }



           @Override
           public void appliquerAgencement(int agencement)
           {
             super.appliquerAgencement(agencement);
             switch(agencement)
             {
               case 0 :
                 // Layout 0 puts the switch at y 256 and layout 1 at y 259, so it stays level with
                 // BTN_ON_OFF, which uses 256 and 258.
                 super.setPositionInitiale(162, 256);
                 break;
               case 1 :
                 super.setPositionInitiale(162, 259);
                 break;
             }
           }


       @Override
       public void clicSurBoutonGauche() {
           super.clicSurBoutonGauche();

               // Plays the switch sound on every click, before the picture is updated.
               WDAPIMedia.son("interipteur.mp3");              
               // The picture name is D_, then BTN_ON_OFF's state, then this button's state, with 1
               // for pressed and 0 for released. For example, BTN_ON_OFF pressed and this one
               // released gives D_1_0.png. The four separate ifs cover the four pressed/released
               // pairs. This button's state is read after the base click handling has run.
               if(((mWD_BTN_ON_OFF.getEnfonce()).opEgal(true)) && ((getEnfonce()).opEgal(false))){
                   mWD_IMG_SansNom1.setValeur("D_1_0.png");
                   
               }
               
               if(((mWD_BTN_ON_OFF.getEnfonce()).opEgal(false)) && ((getEnfonce()).opEgal(false))){
                   mWD_IMG_SansNom1.setValeur("D_0_0.png");
                                           
               }
               
               if(((mWD_BTN_ON_OFF.getEnfonce()).opEgal(false)) && ((getEnfonce()).opEgal(true))){
                     mWD_IMG_SansNom1.setValeur("D_0_1.png");                    
               }
               
               
               if(((mWD_BTN_ON_OFF.getEnfonce()).opEgal(true)) && ((getEnfonce()).opEgal(true))){
                   mWD_IMG_SansNom1.setValeur("D_1_1.png");
                                          
                    }  

               
       }

       @Override
       public void activerEcoute()
       {
          super.activerEcouteurClic();
       }
        
     }
     /**
      * First toggle switch; its pressed state gives the first digit of the picture name shown by
      * IMG_SansNom1.
      */
     class GWDBTN_ON_OFF extends WDBouton
     {
        @Override
        public void initialiserObjet()
        {
          super.initialiserObjet();
          super.setFenetre(GWDFFEN_double_allumage.this.getWDFenetreThis());
          super.setQuid(3095137236644766358l);
          super.setChecksum("742378657");
          super.setNom("BTN_ON_OFF");
          super.setType(4);
          super.setLibelle("");
          super.setMenuContextuelSysteme();
          super.setNote("" + "");
          super.setNavigable(true);
          super.setEtatInitial(0);
          appliquerAgencement(GWDFFEN_double_allumage.this.getIndexAgencement());
          super.setTailleInitiale(37, 37);
          super.setPlan(0);
          super.setImageEtat(1);
          super.setImageFondEtat(1);
          super.setTailleMin(0, 0);
          super.setTailleMax(134217727, 134217727);
          super.setVisibleInitial(true);
          super.setAltitude(2);
          super.setAncrageInitial(15, 70, 120, 210, 870);
          super.setNumTab(2);
          super.setLettreAppel(65535);
          super.setTypeBouton(4);
          super.setTypeActionPredefinie(0);
          super.setBoutonOnOff(true);
          super.setLibelleVAlign(1);
          super.setLibelleHAlign(1);
          super.setPresenceLibelle(true);
          super.setImage("", 0, 1);
          super.setStyleLibelleRepos(-201326592, creerPolice("MS Shell Dlg", -11.0, 0));
          super.setStyleLibelleSurvol(-201326592, creerPolice("MS Shell Dlg", -11.0, 0));
          super.setStyleLibelleEnfonce(-201326592, creerPolice("MS Shell Dlg", -11.0, 0));
          super.setStyleCadreRepos(1, -1, -234881024, -218103808, 4, 4);
          super.setStyleCadreSurvol(1, -1, -234881024, -218103808, 4, 4);
          super.setStyleCadreEnfonce(1, -1, -234881024, -218103808, 4, 4);
          super.setImageFondTroisImage();
          super.setImageFond("", 1, 0, 2, 1);
           activerEcoute();
          super.terminerInitialisation();
        }



           @Override
           public void appliquerAgencement(int agencement)
           {
             super.appliquerAgencement(agencement);
             switch(agencement)
             {
               case 0 :
                 super.setPositionInitiale(121, 256);
                 break;
               case 1 :
                 super.setPositionInitiale(121, 258);
                 break;
             }
           }



       @Override
       public void clicSurBoutonGauche() {
           super.clicSurBoutonGauche();

               WDAPIMedia.son("interipteur.mp3");              
               // Same mapping as in BTN_ON_OFF1 with the roles swapped: this button gives the
               // first digit and BTN_ON_OFF1 the second. For example, this one released and
               // BTN_ON_OFF1 pressed gives D_0_1.png. Both handlers must build the same name for
               // the same pair, or the picture would depend on which switch was clicked.
               if(((getEnfonce()).opEgal(true)) && ((mWD_BTN_ON_OFF1.getEnfonce()).opEgal(false))){
                 mWD_IMG_SansNom1.setValeur("D_1_0.png");
                 
               }
               
               if(((getEnfonce()).opEgal(false)) && ((mWD_BTN_ON_OFF1.getEnfonce()).opEgal(false))){
                    mWD_IMG_SansNom1.setValeur("D_0_0.png");
                                 
               }
               
               if(((getEnfonce()).opEgal(false)) && ((mWD_BTN_ON_OFF1.getEnfonce()).opEgal(true))){
                    mWD_IMG_SansNom1.setValeur("D_0_1.png");              
               }

               if(((getEnfonce()).opEgal(true)) && ((mWD_BTN_ON_OFF1.getEnfonce()).opEgal(true))){
                  mWD_IMG_SansNom1.setValeur("D_1_1.png");
                                    
               }  


           
        
       }

       @Override
       public void activerEcoute()
       {
          // Registers the click listener so that the handler above runs when this switch is
          // clicked.
          super.activerEcouteurClic();
       }
        
     }
     /**
      * Large picture, 507 by 287, that shows the current switch combination; only the two switch
      * click handlers change its value.
      */
     class GWDIMG_SansNom1 extends WDChampImage
     {
        @Override
        public void initialiserObjet()
        {
          super.initialiserObjet();
          super.setFenetre(GWDFFEN_double_allumage.this.getWDFenetreThis());
          super.setQuid(3095132452046807967l);
          super.setChecksum("737988720");
          super.setNom("IMG_SansNom1");
          super.setType(30001);
          super.setLibelle("");
          super.setMenuContextuelSysteme();
          super.setNote("" + "");
          super.setNavigable(false);
          super.setEtatInitial(0);
          appliquerAgencement(GWDFFEN_double_allumage.this.getIndexAgencement());
          super.setTailleInitiale(507, 287);
          // Starts on the D_0_0 picture, the name the handlers choose when both switches are
          // released.
          super.setValeurInitiale("C:\\Mes Projets Mobile\\electricete\\D_0_0.png");
          super.setPlan(0);
          super.setTailleMin(0, 0);
          super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
          super.setVisibleInitial(true);
          super.setAltitude(1);
          super.setAncrageInitial(10, 1000, 1000, 1000, 1000);
          super.setTransparence(1);
          super.setParamImage(6, 0, true, 100);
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
          activerEcoute();
          super.terminerInitialisation();
        }



           @Override
           public void appliquerAgencement(int agencement)
           {
             super.appliquerAgencement(agencement);
             switch(agencement)
             {
               case 0 :
                 // The image moves down by 2 in layout 1 (y 10 against 8), keeping its x position
                 // of 14.
                 super.setPositionInitiale(14, 8);
                 break;
               case 1 :
                 super.setPositionInitiale(14, 10);
                 break;
             }
           }

       /**
        * Empty, so the image registers no click handling of its own even though setZoneClicage is
        * enabled above.
        */
       @Override
       public void activerEcoute()
       {

       }
        
     }

  /**
   * Control instances that the nested classes share. The switch handlers reach the image and the
   * other switch through these fields, so all of them must be set before any click.
   */
  public GWDIMG_SansNom1 mWD_IMG_SansNom1;
  public GWDBTN_ON_OFF mWD_BTN_ON_OFF;
  public GWDBTN_ON_OFF1 mWD_BTN_ON_OFF1;
  public GWDPUB_SansNom1 mWD_PUB_SansNom1;
  public GWDPUB_SansNom2 mWD_PUB_SansNom2;
  public GWDBTN_SansNom1 mWD_BTN_SansNom1;

  /**
   * Only constructs the controls; their configuration happens in initialiserObjet, which calls a
   * method on every field, so this must run first or that call throws NullPointerException.
   */
  @Override
  protected void creerChamps()
  {
    mWD_IMG_SansNom1 = new GWDIMG_SansNom1();     
    mWD_BTN_ON_OFF = new GWDBTN_ON_OFF();     
    mWD_BTN_ON_OFF1 = new GWDBTN_ON_OFF1();     
    mWD_PUB_SansNom1 = new GWDPUB_SansNom1();     
    mWD_PUB_SansNom2 = new GWDPUB_SansNom2();     
    mWD_BTN_SansNom1 = new GWDBTN_SansNom1();
 }

  @Override
  public void initialiserObjet()
  {
    // Registers two layouts; every appliquerAgencement switch in this class handles the indexes 0
    // and 1.
    ajouterAgencement(2, 533, 320, 600, 1024, 160, 1);
    ajouterAgencement(2, 533, 320, 480, 800, 240, 1);
    super.setQuid(3095132426273328232l);
    super.setChecksum("738042116");
    super.setNom("FEN_double_allumage");
    super.setType(1);
    super.setMenuContextuelSysteme();
    super.setNote("" + "");
    super.setCouleur(0);
    super.setCouleurFond(16777215);
    super.setPositionInitiale(0, 0);
    setAgencementEnEdition(0);
    // Applies the current layout to the window before any control is initialised; each control
    // later reads the same getIndexAgencement value during its own initialisation.
    appliquerAgencement(getIndexAgencement());
    super.setTitre("");
    super.setTailleMin(-1, -1);
    super.setTailleMax(20000, 20000);
    super.setVisibleInitial(true);
    super.setPersistant(true);
    super.setGFI(true);
    super.setAnimationFenetre(0);
    super.setImageFond("", 4, 0, 1);
 // Calls the empty window-level override, so no window listener is registered here.
 activerEcoute();
    // Each control is initialised before it is added. The name given to ajouter matches the setNom
    // value inside that control, and the image is initialised first of all.
    mWD_IMG_SansNom1.initialiserObjet();
    super.ajouter("IMG_SansNom1", mWD_IMG_SansNom1);  
    mWD_BTN_ON_OFF.initialiserObjet();
    super.ajouter("BTN_ON_OFF", mWD_BTN_ON_OFF);  
    mWD_BTN_ON_OFF1.initialiserObjet();
    super.ajouter("BTN_ON_OFF1", mWD_BTN_ON_OFF1);  
    mWD_PUB_SansNom1.initialiserObjet();
    super.ajouter("PUB_SansNom1", mWD_PUB_SansNom1);  
    mWD_PUB_SansNom2.initialiserObjet();
    super.ajouter("PUB_SansNom2", mWD_PUB_SansNom2);  
    mWD_BTN_SansNom1.initialiserObjet();
    super.ajouter("BTN_SansNom1", mWD_BTN_SansNom1);  
    // Called only after every control has been added, so initialisation of the window ends last.
    super.terminerInitialisation();
  }

  @Override
  public void appliquerAgencement(int agencement)
  {
    super.appliquerAgencement(agencement);
    // Both layouts give the window the same 533 by 320 size, so the layouts differ only in where
    // the controls sit.
    switch(agencement)
    {
      case 0 :
        super.setTailleInitiale(533, 320);
        break;
      case 1 :
        super.setTailleInitiale(533, 320);
        break;
    }
  }

  @Override
  public int getModeActionBar()
  {
        return 0;
  }

  /**
   * The window has no title bar, and isMaximisee below returns true, so the controls fill a
   * maximised window with no title above them.
   */
  @Override
  public boolean isAvecBarreDeTitre()
  {
    return false;
  }

  @Override
  public int getModeBarreSysteme()
  {
        return 0;
  }

  /**
   * Automatic scrollbars are off, so content outside the 533 by 320 area is not reachable by
   * scrolling.
   */
  @Override
  public boolean isAvecAscenseurAuto()
  {
    return false;
  }

  @Override
  public boolean isMaximisee()
  {
        return true;
  }

  @Override
  public boolean isThemeDark()
  {
        return false;
  }

  @Override
  public String getNomGabarit() {
        return "200 ActivAndroid 5";
  }
}

/*
 * Keeps one shared interstitial and one banner in static state. Each public entry point sets the
 * activity and the flags, then builds a throwaway instance whose constructor creates and loads
 * whichever ads are switched on. updateAd reloads the interstitial without showing it, and closing
 * an interstitial calls updateAd again, so a new one starts loading after each close. updateAdView
 * places a smart banner in the given layout and starts a timer that requests a new banner every 15
 * seconds until cancelAdView stops it. getAd returns null until updateAd has run at least once.
 */
package com.solredor.apps.bubbleshooter;

import android.app.Activity;
import android.widget.RelativeLayout;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

import java.util.Timer;
import java.util.TimerTask;

public class AdmobInterstitial {
   
    private static InterstitialAd sInterstitialAd;
    /**
     * Set true only by updateAd and updateAdView and never cleared here; the constructor reads
     * them to decide what to build.
     */
    private static boolean interstitialOn,bannerOn;
    private static AdView adView;
    private static RelativeLayout relativeLayout;
    private static int activityHeight;
    private static TimerTask timerTask;
    private static Timer timer;
    
    private AdmobInterstitial() {
    	if(interstitialOn){
	 		sInterstitialAd = newInterstitialAd();
	 		loadInterstitial();
	 	}

 		if(bannerOn){
 			// The banner is reused only while it is still attached to the current layout; a
 			// different layout gets a new AdView.
 			if(adView==null||adView.getParent()!=relativeLayout) adView = newAdView();
 			loadAdView();
 		}
              
    }
    
    
    public static InterstitialAd getAd(){
    	// While an ad is still loading, isLoaded is false, so each call here starts a new load
    	// that replaces the pending ad.
    	if(sInterstitialAd==null||(!sInterstitialAd.isLoaded())){
    		new AdmobInterstitial();
    	}
    	return sInterstitialAd;
    }
    
    /**
     * sIsUpdate marks the pending load as started by updateAd, and the next onAdLoaded clears it.
     */
    private static boolean sShowOnLoad=false, sIsUpdate=false;
    
    public static void updateAd(Activity ac){    	
    	activity=ac;
    	sIsUpdate=true;
    	interstitialOn=true;
    	new AdmobInterstitial();
       
    }
    
    private InterstitialAd newInterstitialAd() {
        final InterstitialAd interstitialAd = new InterstitialAd(activity);
        interstitialAd.setAdUnitId("YOUR_INTERSTITIAL_AD_UNIT_ID");
        interstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
            	// a reload triggered by updateAd is not shown right away
            	if(sShowOnLoad){
            		// Example: with setShowOnLoad(true), a load started by getAd has sIsUpdate
            		// false, so the ad shows as soon as it loads.
            		if(!sIsUpdate) showInterstitial();
            	}
            	sIsUpdate=false;
            }

            @Override
            public void onAdFailedToLoad(int errorCode) {
            }

            @Override
            public void onAdClosed() {
                // This reload sets sIsUpdate, so the next ad waits for an explicit show.
                updateAd(activity);
            }
        });
        return interstitialAd;
    }
    
    private static void loadInterstitial() {
       
        AdRequest adRequest = new AdRequest.Builder().build();
        sInterstitialAd.loadAd(adRequest);  
    }


    public static void showInterstitial() {
	    	// If no ad is loaded yet, this does nothing.
	    	if (sInterstitialAd != null && sInterstitialAd.isLoaded()) {
	            sInterstitialAd.show();
	            
	    	}
     
    }
    
    public static void setShowOnLoad(boolean showOnLoad){
    	sShowOnLoad=showOnLoad;
    }
    
    private static Activity activity;
    
    /**
     * activity and relativeLayout must be set before construction, because newAdView uses both.
     */
    public static void updateAdView(Activity ac,RelativeLayout rl, int height){
    	activity=ac;
    	relativeLayout=rl;
    	activityHeight=height;
    	bannerOn=true;
    	new AdmobInterstitial();
    
    }
    
    private AdView newAdView() {
    	AdView adView = new AdView(activity);
        adView.setAdUnitId("YOUR_BANNER_AD_UNIT_ID");
        // Pins the banner to the top-left corner of the layout.
        adView.setAdSize(AdSize.SMART_BANNER);
        adView.setY(0);
        adView.setX(0);
        if(adView.getParent()!=null){       
            ((RelativeLayout)adView.getParent()).removeView(adView);
        }  
        relativeLayout.addView(adView);
        System.out.println("adView add to view");
        return adView;
    }
   
	    private static void loadAdView() {
	        // Only the first call after a start or cancelAdView starts the timer. Each run reads
	        // adView, so later banners are refreshed by the same task.
	        if(timerTask==null){
		    	timerTask = new TimerTask() {
		            @Override
		            public void run() {
		            	
		            	activity.runOnUiThread(new Runnable(){

	        				@Override
	        				public void run() {
	        		            AdRequest adRequest = new AdRequest.Builder().build();
	        		            adView.loadAd(adRequest);	
	        					
	        				}    		            	
		            	});
		            }
		        };
		        
		        // The first run is immediate and later runs follow every 15000 ms. Runs happen on
		        // the Timer thread, which is why the load is posted with runOnUiThread.
		        timer = new Timer();
		        //Set the schedule function and rate
		        timer.scheduleAtFixedRate(timerTask,0,15000);
          }
	    }

	    /**
	     * Stops the banner timer when the activity is destroyed; the next updateAdView starts it again.
	     */
	    public static void cancelAdView() {
	        if(timer!=null){
	            timer.cancel();
	            timer=null;
	            // A cancelled Timer cannot be scheduled again, so both are cleared and the next
	            // loadAdView builds new ones.
	            timerTask=null;
	        }
	    }
}
